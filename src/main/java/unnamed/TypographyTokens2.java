/*
 * Maps a TypographyRole to a TextStyle taken from the typography of the theme read through
 * ThemeLocals.localTheme on the given composer. The choice is made by the role's ordinal across 30
 * cases, 0 to 29, so reordering or inserting TypographyRole constants changes which style each
 * role gets. Static initialization also creates an AppTypography held in typography, which
 * styleFor does not read.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class TypographyTokens2 {
    public static final AppTypography typography;

    static {
        // Runs before the typography field is created, and its return value is discarded.
        Repository.H(new DefaultLambda(23));
        typography = new AppTypography();
    }

    public static final TextStyle styleFor(TypographyRole role, ComposeScope composer) {
        ProvidableCompositionLocal key = ThemeLocals.localTheme;
        Typography typography = ((AppTheme)((ComposerImpl)composer).k(key)).typography;
        // Case order does not follow field order: ordinal 0 gives j, 3 gives a and 12 gives g.
        switch (role.ordinal()) {
            case 0:
                return typography.j;
            case 1:
                return typography.k;
            case 2:
                return typography.l;
            case 3:
                return typography.a;
            case 4:
                return typography.b;
            case 5:
                return typography.c;
            case 6:
                return typography.d;
            case 7:
                return typography.e;
            case 8:
                return typography.f;
            case 9:
                return typography.m;
            case 10:
                return typography.n;
            case 11:
                return typography.o;
            case 12:
                return typography.g;
            case 13:
                return typography.h;
            case 14:
                return typography.i;
            case 15:
                return typography.y;
            case 16:
                return typography.z;
            case 17:
                return typography.A;
            case 18:
                return typography.p;
            case 19:
                return typography.q;
            case 20:
                return typography.r;
            case 21:
                return typography.s;
            case 22:
                return typography.t;
            case 23:
                return typography.u;
            case 24:
                return typography.B;
            case 25:
                return typography.C;
            case 26:
                return typography.D;
            case 27:
                return typography.v;
            case 28:
                return typography.w;
            case 29:
                return typography.x;
            // An ordinal outside 0 to 29 calls Preconditions2.p and then returns null.
            default:
                Preconditions2.p();
                return null;
        }
    }
}
