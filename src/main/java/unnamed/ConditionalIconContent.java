/*
 * Draws a 20-unit tinted icon only while the observed state's value equals targetValue, and draws
 * nothing for any other value. The caller passes a scope, a composer and an integer of change
 * flags. The flags and the composer's W check decide between drawing and calling Z, and both paths
 * return the same unit value.
 */
package unnamed;

import kotlin.Unit;

public final class ConditionalIconContent implements cv2 {
   public final IconState state;
   public final String targetValue;
   public final BrandColors brandColors;

   public ConditionalIconContent(IconState state, String targetValue, BrandColors brandColors) {
      this.state = state;
      this.targetValue = targetValue;
      this.brandColors = brandColors;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      LayoutScope scope = (LayoutScope)scopeArg;
      ComposeScope composer = (ComposeScope)composerArg;
      int changed = ((Number)changedArg).intValue();
      scope.getClass();
      boolean shouldRun;
      // shouldRun is false only when bit 16 is set and bit 1 is clear. For example, changed=16
      // gives 16&17=16, so false; changed=17 gives 17, so true; changed=0 gives 0, so true.
      if ((changed & 17) == 16) {
         shouldRun = false;
      } else {
         shouldRun = true;
      }

      ComposerImpl composerImpl = (ComposerImpl)composer;
      Unit result;
      if (composerImpl.W(changed & 1, shouldRun)) {
         // the icon is shown only for the currently selected value
         if (DetailUtils.isEqual(this.state.value, this.targetValue)) {
            // Each branch passes its own fixed key to f0 and then calls r(false), so both outcomes
            // go through the same f0/r pairing.
            composerImpl.f0(848285811);
            qb3 icon = ComposableLambdas.rememberPainter();
            long tint = this.brandColors.palette.tint;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The icon comes from rememberPainter, the size modifier is 20 and the tint is read
            // from the brand palette on every run.
            y93.a(icon, null, androidx.compose.foundation.layout.b.k(modifier, 20.0F), tint, composerImpl, 48, 0);
            composerImpl.r(false);
         } else {
            composerImpl.f0(848620208);
            composerImpl.r(false);
         }

         result = nx9.a;
      } else {
         composerImpl.Z();
         result = nx9.a;
      }

      return result;
   }
}
