/*
 * Builds fifteen read-only text styles once, at construction, each by one call to ds8.a on the
 * shared base aw9.a with five token values read from static fields of uu9. The constructor is the
 * only writer. For each style it loads the locals fontFamily, fontWeight, fontSize and lineHeight,
 * passes them with one more uu9 field, stores the result in a field, then reloads the locals for
 * the next style. The uu9 fields are read in fixed runs of five, so each style's tokens sit next
 * to each other in uu9.
 */
package unnamed;

public final class AppTypography {
   /**
    * Fifteen styles in five groups (display, headline, title, body, label), each in large, medium
    * and small. Being final, each is set once by the constructor and only read afterwards.
    */
   public final ds8 displayLarge;
   public final ds8 displayMedium;
   public final ds8 displaySmall;
   public final ds8 headlineLarge;
   public final ds8 headlineMedium;
   public final ds8 headlineSmall;
   public final ds8 titleLarge;
   public final ds8 titleMedium;
   public final ds8 titleSmall;
   public final ds8 bodyLarge;
   public final ds8 bodyMedium;
   public final ds8 bodySmall;
   public final ds8 labelLarge;
   public final ds8 labelMedium;
   public final ds8 labelSmall;

   // Every style is derived from the same base style; only the token values differ.
   public AppTypography() {
      // Shared first argument of every ds8.a call below, so a change to aw9.a reaches every style
      // at once.
      ds8 base = aw9.a;
      // The four locals are scratch slots reused for every style. Each block overwrites all four
      // before its ds8.a call, so dropping one assignment would carry the previous style's value
      // into the next style without any error.
      kx2 fontFamily = uu9.a;
      cs2 fontWeight = uu9.e;
      long fontSize = uu9.c;
      long lineHeight = uu9.b;
      // Each style draws a run of five consecutive uu9 fields in a fixed order: family,
      // lineHeight, fontSize, the seventh argument, then weight. Here that run is a, b, c, d, e;
      // displayMedium uses f, g, h, i, j. The seventh argument is read from uu9 directly rather
      // than through a local.
      this.displayLarge = ds8.a(base, 0L, fontSize, fontWeight, null, fontFamily, uu9.d, null, null, lineHeight, null, 16645977);
      fontFamily = uu9.f;
      fontWeight = uu9.j;
      fontSize = uu9.h;
      lineHeight = uu9.g;
      this.displayMedium = ds8.a(base, 0L, fontSize, fontWeight, null, fontFamily, uu9.i, null, null, lineHeight, null, 16645977);
      fontFamily = uu9.k;
      fontWeight = uu9.o;
      fontSize = uu9.m;
      lineHeight = uu9.l;
      this.displaySmall = ds8.a(base, 0L, fontSize, fontWeight, null, fontFamily, uu9.n, null, null, lineHeight, null, 16645977);
      fontFamily = uu9.p;
      fontWeight = uu9.t;
      fontSize = uu9.r;
      lineHeight = uu9.q;
      this.headlineLarge = ds8.a(base, 0L, fontSize, fontWeight, null, fontFamily, uu9.s, null, null, lineHeight, null, 16645977);
      fontFamily = uu9.u;
      fontWeight = uu9.y;
      fontSize = uu9.w;
      lineHeight = uu9.v;
      this.headlineMedium = ds8.a(base, 0L, fontSize, fontWeight, null, fontFamily, uu9.x, null, null, lineHeight, null, 16645977);
      fontFamily = uu9.z;
      fontWeight = uu9.D;
      fontSize = uu9.B;
      lineHeight = uu9.A;
      // Past z the run continues with capitals, so headlineSmall takes z, A, B, C, D, and
      // titleLarge starts at E.
      this.headlineSmall = ds8.a(base, 0L, fontSize, fontWeight, null, fontFamily, uu9.C, null, null, lineHeight, null, 16645977);
      fontFamily = uu9.E;
      fontWeight = uu9.I;
      fontSize = uu9.G;
      lineHeight = uu9.F;
      this.titleLarge = ds8.a(base, 0L, fontSize, fontWeight, null, fontFamily, uu9.H, null, null, lineHeight, null, 16645977);
      fontFamily = uu9.J;
      fontWeight = uu9.N;
      fontSize = uu9.L;
      lineHeight = uu9.K;
      this.titleMedium = ds8.a(base, 0L, fontSize, fontWeight, null, fontFamily, uu9.M, null, null, lineHeight, null, 16645977);
      fontFamily = uu9.O;
      fontWeight = uu9.S;
      fontSize = uu9.Q;
      lineHeight = uu9.P;
      this.titleSmall = ds8.a(base, 0L, fontSize, fontWeight, null, fontFamily, uu9.R, null, null, lineHeight, null, 16645977);
      fontFamily = uu9.T;
      fontWeight = uu9.X;
      fontSize = uu9.V;
      lineHeight = uu9.U;
      this.bodyLarge = ds8.a(base, 0L, fontSize, fontWeight, null, fontFamily, uu9.W, null, null, lineHeight, null, 16645977);
      fontFamily = uu9.Y;
      fontWeight = uu9.c0;
      fontSize = uu9.a0;
      lineHeight = uu9.Z;
      // After X the names go on as Y, Z and then a0, b0, c0. So bodyMedium's family is Y,
      // lineHeight Z, size a0, seventh argument b0 and weight c0.
      this.bodyMedium = ds8.a(base, 0L, fontSize, fontWeight, null, fontFamily, uu9.b0, null, null, lineHeight, null, 16645977);
      fontFamily = uu9.d0;
      fontWeight = uu9.h0;
      fontSize = uu9.f0;
      lineHeight = uu9.e0;
      this.bodySmall = ds8.a(base, 0L, fontSize, fontWeight, null, fontFamily, uu9.g0, null, null, lineHeight, null, 16645977);
      fontFamily = uu9.i0;
      fontWeight = uu9.m0;
      fontSize = uu9.k0;
      lineHeight = uu9.j0;
      this.labelLarge = ds8.a(base, 0L, fontSize, fontWeight, null, fontFamily, uu9.l0, null, null, lineHeight, null, 16645977);
      fontFamily = uu9.n0;
      fontWeight = uu9.r0;
      fontSize = uu9.p0;
      lineHeight = uu9.o0;
      this.labelMedium = ds8.a(base, 0L, fontSize, fontWeight, null, fontFamily, uu9.q0, null, null, lineHeight, null, 16645977);
      fontFamily = uu9.s0;
      fontWeight = uu9.w0;
      fontSize = uu9.u0;
      lineHeight = uu9.t0;
      // labelSmall closes the stored styles with the run s0 to w0. Another stored style would need
      // its own field and its own run of five uu9 fields in the same order.
      this.labelSmall = ds8.a(base, 0L, fontSize, fontWeight, null, fontFamily, uu9.v0, null, null, lineHeight, null, 16645977);
      // The remaining styles are built but not kept.
      fontFamily = uu9.x0;
      fontWeight = uu9.B0;
      fontSize = uu9.z0;
      lineHeight = uu9.y0;
      ds8.a(base, 0L, fontSize, fontWeight, null, fontFamily, uu9.A0, null, null, lineHeight, null, 16645977);
      fontFamily = uu9.C0;
      fontWeight = uu9.G0;
      fontSize = uu9.E0;
      lineHeight = uu9.D0;
      ds8.a(base, 0L, fontSize, fontWeight, null, fontFamily, uu9.F0, null, null, lineHeight, null, 16645977);
      fontFamily = uu9.H0;
      fontWeight = uu9.L0;
      fontSize = uu9.J0;
      lineHeight = uu9.I0;
      ds8.a(base, 0L, fontSize, fontWeight, null, fontFamily, uu9.K0, null, null, lineHeight, null, 16645977);
      fontFamily = uu9.M0;
      fontWeight = uu9.Q0;
      fontSize = uu9.O0;
      lineHeight = uu9.N0;
      ds8.a(base, 0L, fontSize, fontWeight, null, fontFamily, uu9.P0, null, null, lineHeight, null, 16645977);
      fontFamily = uu9.R0;
      fontWeight = uu9.V0;
      fontSize = uu9.T0;
      lineHeight = uu9.S0;
      ds8.a(base, 0L, fontSize, fontWeight, null, fontFamily, uu9.U0, null, null, lineHeight, null, 16645977);
      fontFamily = uu9.W0;
      fontWeight = uu9.a1;
      fontSize = uu9.Y0;
      lineHeight = uu9.X0;
      ds8.a(base, 0L, fontSize, fontWeight, null, fontFamily, uu9.Z0, null, null, lineHeight, null, 16645977);
      fontFamily = uu9.b1;
      fontWeight = uu9.f1;
      fontSize = uu9.d1;
      lineHeight = uu9.c1;
      ds8.a(base, 0L, fontSize, fontWeight, null, fontFamily, uu9.e1, null, null, lineHeight, null, 16645977);
      fontFamily = uu9.g1;
      fontWeight = uu9.k1;
      fontSize = uu9.i1;
      lineHeight = uu9.h1;
      ds8.a(base, 0L, fontSize, fontWeight, null, fontFamily, uu9.j1, null, null, lineHeight, null, 16645977);
      fontFamily = uu9.l1;
      fontWeight = uu9.p1;
      fontSize = uu9.n1;
      lineHeight = uu9.m1;
      ds8.a(base, 0L, fontSize, fontWeight, null, fontFamily, uu9.o1, null, null, lineHeight, null, 16645977);
      fontFamily = uu9.q1;
      fontWeight = uu9.u1;
      fontSize = uu9.s1;
      lineHeight = uu9.r1;
      ds8.a(base, 0L, fontSize, fontWeight, null, fontFamily, uu9.t1, null, null, lineHeight, null, 16645977);
      fontFamily = uu9.v1;
      fontWeight = uu9.z1;
      fontSize = uu9.x1;
      lineHeight = uu9.w1;
      ds8.a(base, 0L, fontSize, fontWeight, null, fontFamily, uu9.y1, null, null, lineHeight, null, 16645977);
      fontFamily = uu9.A1;
      fontWeight = uu9.E1;
      fontSize = uu9.C1;
      lineHeight = uu9.B1;
      ds8.a(base, 0L, fontSize, fontWeight, null, fontFamily, uu9.D1, null, null, lineHeight, null, 16645977);
      fontFamily = uu9.F1;
      fontWeight = uu9.J1;
      fontSize = uu9.H1;
      lineHeight = uu9.G1;
      ds8.a(base, 0L, fontSize, fontWeight, null, fontFamily, uu9.I1, null, null, lineHeight, null, 16645977);
      fontFamily = uu9.K1;
      fontWeight = uu9.O1;
      fontSize = uu9.M1;
      lineHeight = uu9.L1;
      ds8.a(base, 0L, fontSize, fontWeight, null, fontFamily, uu9.N1, null, null, lineHeight, null, 16645977);
      // Last run of the sequence: P1 family, Q1 lineHeight, R1 size, S1 seventh argument, T1
      // weight.
      fontFamily = uu9.P1;
      fontWeight = uu9.T1;
      fontSize = uu9.R1;
      lineHeight = uu9.Q1;
      ds8.a(base, 0L, fontSize, fontWeight, null, fontFamily, uu9.S1, null, null, lineHeight, null, 16645977);
   }
}
