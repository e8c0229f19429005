/*
 * Is one function object whose behaviour is picked by variant, and each variant expects its own
 * argument type. Most cases run the stored action after some work and return unit. The
 * player-setting cases follow a fixed order: ensureLoaded, change fields, publishState, persist,
 * then invoke the action. Other cases derive transforms for a layer from the action's number, add
 * items to a lazy list, or set progress-bar semantics. Variants not handled explicitly fall to the
 * default branch.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

import androidx.compose.ui.semantics.ProgressBarRangeInfo;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.reflect.KProperty;
import kotlin.Unit;
import androidx.compose.runtime.State;
import androidx.compose.ui.geometry.Offset;

import java.util.List;

public final class SettingsUpdateLambda implements ContentRenderer {
   public final int variant;
   public final ResourceProvider action;

   public SettingsUpdateLambda(int variant, ResourceProvider action) {
      this.variant = variant;
      this.action = action;
   }

   @Override
   public final Object invoke(Object arg) {
      int variant = this.variant;
      HdrMode customMode = HdrMode.Custom;
      Object result = null;
      Unit unit = nx9.a;
      ResourceProvider action = this.action;
      switch(variant) {
      // Cases 0, 2, 4 and 20 cast the argument only to check its type and nullness before running
      // the action. Cases 7, 19 and 22 cast without calling getClass, so a null argument passes.
      case 0:
         ((State)arg).getClass();
         action.invoke();
         return unit;
      case 2:
         ((State)arg).getClass();
         action.invoke();
         return unit;
      case 4:
         ((Boolean)arg).booleanValue();
         action.invoke();
         return unit;
      case 6: {
         // Passes half of the action's float to y and the fixed factor 1.08 to l and m. For
         // example, a value of 40 gives y(20).
         iv6 layer = (iv6)arg;
         layer.getClass();
         float value = ((Number)action.invoke()).floatValue();
         float translation = value * 0.5F;
         layer.y(translation);
         layer.l(1.08F);
         layer.m(1.08F);
         return unit;
      }
      case 7: {
         Listener listener = (Listener)arg;
         action.invoke();
         return unit;
      }
      case 8: {
         // Scale is one plus the non-negative value divided by a height of at least 1. For
         // example, value 50 and height 200 give 1.25; value -10 gives 1.0; a height of 0.5 is
         // raised to 1, so value 50 gives 51.
         iv6 layer = (iv6)arg;
         layer.getClass();
         float value = ((Number)action.invoke()).floatValue();
         float clamped;
         if (value < 0.0F) {
            clamped = 0.0F;
         } else {
            clamped = value;
         }

         long size = layer.A;
         // lower 32 bits of the packed size hold the height
         float height = Float.intBitsToFloat((int)(size & 4294967295L));
         if (height < 1.0F) {
            height = 1.0F;
         }

         float scale = clamped / height + 1.0F;
         layer.v(qk3.g(0.5F, 0.0F));
         layer.l(scale);
         layer.m(scale);
         return unit;
      }
      case 9: {
         // Choosing a tone-mapping mode also forces hdrMode to Custom before the state is
         // published and saved.
         IosToneMappingMode toneMappingMode = (IosToneMappingMode)arg;
         toneMappingMode.getClass();
         PlayerSettings settings = PlayerSettings.INSTANCE;
         PlayerSettings.ensureLoaded();
         PlayerSettings.hdrMode = customMode;
         PlayerSettings.iosToneMappingMode = toneMappingMode;
         PlayerSettings.publishState();
         PlayerSettings.save();
         action.invoke();
         return unit;
      }
      case 10: {
         // Cases 10 and 11 persist only their own key through SettingsStore rather than calling
         // save().
         boolean enabled = ((Boolean)arg).booleanValue();
         PlayerSettings settings = PlayerSettings.INSTANCE;
         PlayerSettings.ensureLoaded();
         PlayerSettings.iosDebandEnabled = enabled;
         PlayerSettings.publishState();
         SettingsStore.putBoolean("ios_deband_enabled", enabled);
         action.invoke();
         return unit;
      }
      case 11: {
         boolean enabled = ((Boolean)arg).booleanValue();
         PlayerSettings settings = PlayerSettings.INSTANCE;
         PlayerSettings.ensureLoaded();
         PlayerSettings.iosInterpolationEnabled = enabled;
         PlayerSettings.publishState();
         SettingsStore.putBoolean("ios_interpolation_enabled", enabled);
         action.invoke();
         return unit;
      }
      case 12: {
         // Cases 12 to 15 pass the level with bounds -50 and 50 to UrlBuilder.clamp. They persist
         // the value read back from PlayerSettings, so the stored value matches the published one.
         int level = ((Integer)arg).intValue();
         PlayerSettings settings = PlayerSettings.INSTANCE;
         PlayerSettings.ensureLoaded();
         PlayerSettings.iosBrightness = UrlBuilder.clamp(level, -50, 50);
         PlayerSettings.publishState();
         List keys = SettingsStore.keys;
         SettingsStore.putInt(PlayerSettings.iosBrightness, "ios_brightness");
         action.invoke();
         return unit;
      }
      case 13: {
         int level = ((Integer)arg).intValue();
         PlayerSettings settings = PlayerSettings.INSTANCE;
         PlayerSettings.ensureLoaded();
         PlayerSettings.iosContrast = UrlBuilder.clamp(level, -50, 50);
         PlayerSettings.publishState();
         List keys = SettingsStore.keys;
         SettingsStore.putInt(PlayerSettings.iosContrast, "ios_contrast");
         action.invoke();
         return unit;
      }
      case 14: {
         int level = ((Integer)arg).intValue();
         PlayerSettings settings = PlayerSettings.INSTANCE;
         PlayerSettings.ensureLoaded();
         PlayerSettings.iosSaturation = UrlBuilder.clamp(level, -50, 50);
         PlayerSettings.publishState();
         List keys = SettingsStore.keys;
         SettingsStore.putInt(PlayerSettings.iosSaturation, "ios_saturation");
         action.invoke();
         return unit;
      }
      case 15: {
         int level = ((Integer)arg).intValue();
         PlayerSettings settings = PlayerSettings.INSTANCE;
         PlayerSettings.ensureLoaded();
         PlayerSettings.iosGamma = UrlBuilder.clamp(level, -50, 50);
         PlayerSettings.publishState();
         List keys = SettingsStore.keys;
         SettingsStore.putInt(PlayerSettings.iosGamma, "ios_gamma");
         action.invoke();
         return unit;
      }
      case 16: {
         // Ordinal 0 enables all three flags with Auto targets. Ordinal 1 enables only
         // compute-peak, with Bt2390, Bt709 and Srgb. Ordinal 2 enables only the colorspace hint,
         // with Auto targets. Ordinal 3 leaves the detailed fields unchanged. Any other ordinal
         // calls Preconditions2.fail and returns null without publishing or saving.
         HdrMode mode = (HdrMode)arg;
         mode.getClass();
         PlayerSettings settings = PlayerSettings.INSTANCE;
         PlayerSettings.ensureLoaded();
         PlayerSettings.hdrMode = mode;
         int ordinal = mode.ordinal();
         IosToneMappingMode autoToneMapping = IosToneMappingMode.Auto;
         IosTargetPrimaries autoPrimaries = IosTargetPrimaries.Auto;
         IosTargetTransfer autoTransfer = IosTargetTransfer.Auto;
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  if (ordinal != 3) {
                     Preconditions2.fail();
                     return result;
                  }
               } else {
                  PlayerSettings.iosExtendedDynamicRangeEnabled = false;
                  PlayerSettings.iosTargetColorspaceHintEnabled = true;
                  PlayerSettings.iosHdrComputePeakEnabled = false;
                  PlayerSettings.iosToneMappingMode = autoToneMapping;
                  PlayerSettings.iosTargetPrimaries = autoPrimaries;
                  PlayerSettings.iosTargetTransfer = autoTransfer;
               }
            } else {
               PlayerSettings.iosExtendedDynamicRangeEnabled = false;
               PlayerSettings.iosTargetColorspaceHintEnabled = false;
               PlayerSettings.iosHdrComputePeakEnabled = true;
               PlayerSettings.iosToneMappingMode = IosToneMappingMode.Bt2390;
               PlayerSettings.iosTargetPrimaries = IosTargetPrimaries.Bt709;
               PlayerSettings.iosTargetTransfer = IosTargetTransfer.Srgb;
            }
         } else {
            PlayerSettings.iosExtendedDynamicRangeEnabled = true;
            PlayerSettings.iosTargetColorspaceHintEnabled = true;
            PlayerSettings.iosHdrComputePeakEnabled = true;
            PlayerSettings.iosToneMappingMode = autoToneMapping;
            PlayerSettings.iosTargetPrimaries = autoPrimaries;
            PlayerSettings.iosTargetTransfer = autoTransfer;
         }

         PlayerSettings.publishState();
         PlayerSettings.save();
         action.invoke();
         result = unit;
         return result;
      }
      case 17: {
         // Toggling compute-peak also switches hdrMode to Custom.
         boolean enabled = ((Boolean)arg).booleanValue();
         PlayerSettings settings = PlayerSettings.INSTANCE;
         PlayerSettings.ensureLoaded();
         PlayerSettings.hdrMode = customMode;
         PlayerSettings.iosHdrComputePeakEnabled = enabled;
         PlayerSettings.publishState();
         PlayerSettings.save();
         action.invoke();
         return unit;
      }
      case 18: {
         // Cases 18, 24, 25 and 26 each add one j41-wrapped ActionButtonContent with their own
         // kind and key, then a different second call on the scope.
         LazyListScope scope = (LazyListScope) arg;
         scope.getClass();
         ActionButtonContent content = new ActionButtonContent(2, action);
         uc4.c(scope, new j41(1922681380, true, content), 3);
         ScopeHelpers.setVisible(scope, false);
         return unit;
      }
      case 19: {
         Throwable error = (Throwable)arg;
         action.invoke();
         return unit;
      }
      case 20:
         ((String)arg).getClass();
         action.invoke();
         return unit;
      case 21: {
         SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver)arg;
         // A NaN progress is treated as 0 in the fixed 0 to 1 range. For example, 0.4 stays 0.4,
         // and NaN gives 0.
         Object value = action.invoke();
         if (!Float.isNaN(((Number)value).floatValue())) {
            result = value;
         }

         Float progress = (Float)result;
         float current;
         if (progress != null) {
            current = progress.floatValue();
         } else {
            current = 0.0F;
         }

         qu0 range = new qu0(0.0F, 1.0F);
         ProgressBarRangeInfo rangeInfo = new ProgressBarRangeInfo(current, range, 0);
         KProperty[] properties = zb7.a;
         SemanticsPropertyKey key = SemanticsProperties.INSTANCE.getProgressBarRangeInfo();
         KProperty property = zb7.a[1];
         receiver.set(key, rangeInfo);
         return unit;
      }
      case 22: {
         Offset value = (Offset)arg;
         action.invoke();
         return unit;
      }
      case 23:
         // Unlike the other cases, this one returns the action's own result instead of unit.
         arg.getClass();
         return action.invoke();
      case 24: {
         LazyListScope scope = (LazyListScope) arg;
         scope.getClass();
         ActionButtonContent content;
         content = new ActionButtonContent(7, action);
         uc4.c(scope, new j41(1082574562, true, content), 3);
         uc4.b(scope, null, AuthScreen.DEFAULT, 3);
         return unit;
      }
      case 25: {
         LazyListScope scope = (LazyListScope) arg;
         scope.getClass();
         ActionButtonContent content;
         content = new ActionButtonContent(5, action);
         uc4.c(scope, new j41(1442522415, true, content), 3);
         uc4.b(scope, null, ContentTypes.ITEM, 3);
         return unit;
      }
      case 26: {
         LazyListScope scope = (LazyListScope) arg;
         scope.getClass();
         ActionButtonContent content;
         content = new ActionButtonContent(4, action);
         uc4.c(scope, new j41(-1445642174, true, content), 3);
         ContentTypes.addSection(scope, false);
         return unit;
      }
      // Every variant not listed above lands here, including 1, 3 and 5. The result is the
      // action's value cast to Offset.
      default: {
         Event event = (Event)arg;
         return (Offset)action.invoke();
      }
      }
   }
}
