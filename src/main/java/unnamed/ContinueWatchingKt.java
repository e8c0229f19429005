/*
 * Renders watch-history items as cards and lays them out in horizontal rows, along with skeleton
 * placeholders chosen by list kind. ContentRowSection resolves default arguments and returns early
 * on an empty list. Otherwise it hands the items to ContentRow, which maps them by RowMode and
 * feeds each one to a lazy card row through a RowItemContent lambda holding the mapper, kind,
 * flags and CardDimensions. Each card picks its artwork with firstNonBlank over the item's URLs
 * and builds a status or progress label from progress, position, duration, the finished and
 * watched flags and the air date. Every composable follows the same runtime protocol: compute
 * change bits, skip when nothing changed, open groups and layout nodes in strict nested order, and
 * register a restart block that carries its own arguments. dimensionsForWidth and the CardSizes
 * table turn a window width or base unit into stepped size sets.
 */
package unnamed;


import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.ContentScale;

/**
 * Holds only static members: shared colors and shapes, the card, row and placeholder composables,
 * and the image and size helpers at the end.
 */
public abstract class ContinueWatchingKt {
   // String resources the UI reads under this name (see the string holders).
   public static final kotlin.Lazy catalogItemCount = StringHolder.defaultString("catalog_item_count", 158120, 50);


   /**
    * Corner shape of the status badge in ContinueWatchingCard.
    */
   public static final Shape smallCornerSize;
   /**
    * Badge color in ContinueWatchingCard for items that are finished but not watched.
    */
   public static final long accentTextColor;
   public static final float defaultCornerRadius;
   /**
    * Badge color in ContinueWatchingCard for watched items, whether or not they are finished.
    */
   public static final long lightGrayColor;

   static {
      smallCornerSize = CornerShapes.rounded(4.0F);
      accentTextColor = ArgbColors.fromArgb(4280110808L);
      lightGrayColor = ArgbColors.fromArgb(4290007817L);
      defaultCornerRadius = 12.0F;
   }

   // Artwork box of the given width; the image is blurred when requested.
   public static final void CardThumbnail(String imageUrl, float width, boolean blurred, ContentScale style, androidx.compose.ui.Modifier modifier, ComposerHandle composer, int changed) {
      ComposerImpl c = (ComposerImpl)composer;
      c.startRestartGroup(915742774);
      // Each parameter owns a 3-bit slot starting at bit 1. The comparison adds 4, 32, 256 or 2048
      // when the value differs from the last pass, and 2, 16, 128 or 1024 when it is the same. The
      // modifier slot (bits 13-15) is left as the caller reported it in changed.
      int dirty = changed | (c.changedObject(imageUrl) ? 4 : 2) | (c.changedFloat(width) ? 32 : 16) | (c.changedBoolean(blurred) ? 256 : 128) | (c.changedObject(style) ? 2048 : 1024);
      // The body is skipped only when force bit 0 is clear and every masked slot reads same. With
      // all four checks same the low bits are 0x492, so the caller must add 0x2000 for the
      // modifier to reach 0x2492 (9362); ExpandedItemCard passes 24576 (0x6000), which supplies
      // that bit.
      if (c.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
         // The box is filled with the theme's cardBackground, so a thumbnail with no URL still
         // shows a filled box.
         Modifier2 boxModifier = ModifierUtils.background(androidx.compose.foundation.layout.b.o(modifier, width), ((AppTheme)c.consume(ThemeLocals.localTheme)).colors.cardBackground, ShapeDefaults.fillShape);
         BoxPolicy policy = BoxLayouts.measurePolicy(Alignments.center, false);
         // Layout-node protocol used throughout: capture the compound hash, the current locals and
         // the materialized modifier before startNode, then create a node while inserting or reuse
         // the existing one. After that, measure policy, locals, hash, init action and modifier
         // are applied in that order, and the matching endGroup(true) closes the node.
         int hash = Long.hashCode(c.compoundKeyHash);
         LocalMap locals = c.currentLocalMap();
         Modifier2 materialized = Materializers.materialize(c, boxModifier);
         NodeConstructor constructor = NodeSetters.constructor;
         c.startNode();
         if (c.inserting) {
            c.createNode(constructor);
         } else {
            c.useNode();
         }
         ComposerHelpers.set(c, NodeSetters.setMeasurePolicy, policy);
         ComposerHelpers.set(c, NodeSetters.setLocalMap, locals);
         Integer hashValue = hash;
         ComposerHelpers.set(c, NodeSetters.setCompoundHash, hashValue);
         ComposerHelpers.apply(c, NodeSetters.nodeInit);
         ComposerHelpers.set(c, NodeSetters.setModifier, materialized);
         // A null URL still opens and closes a group under its own key, so both branches leave a
         // keyed group and a switch between them is seen as a replacement.
         if (imageUrl != null) {
            c.startReplaceGroup(-1721184555);
            String url = CardRows.prepareImageUrl(imageUrl);
            androidx.compose.ui.Modifier fill = androidx.compose.foundation.layout.b.c;
            Modifier2 emptyModifier = ModifierRoot.empty;
            // A blur of 18 is chained after the fill modifier only when blurred is true. The style
            // slot's change bits are shifted up by nine, from bits 10-12 to bits 19-21, and passed
            // along with 0x30.
            UiResources.remoteImage(url, null, fill.then(blurred ? ImageEffects.blur(emptyModifier, 18.0F) : emptyModifier), null, style, c, dirty << 9 & 0x380000 | 0x30, 1976);
            c.endGroup(false);
         } else {
            c.startReplaceGroup(-1720849166);
            c.endGroup(false);
         }

         c.endGroup(true);
      } else {
         c.skipToGroupEnd();
      }

      // endRestartGroup returns a scope only when the body can be recomposed on its own. The block
      // rebuilds the call with the same arguments and changed flags so this thumbnail can rerun
      // alone.
      RestartScope scope = c.endRestartGroup();
      if (scope != null) {
         scope.block = new CardThumbnailUpdate(imageUrl, width, blurred, style, modifier, changed);
      }

   }

   /**
    * Static skeleton of a continue-watching card: a filled rounded box with a darkening gradient,
    * a small tag shape at top start, two bars at bottom start and a progress bar fixed at 0.55,
    * all colored from the theme or fixed colors.
    */
   public static final void SkeletonCard(ComposerHandle composer, int changed) {
      ComposerImpl c = (ComposerImpl)composer;
      c.startRestartGroup(-1113950966);
      // With no parameters, skipping is decided from changed alone: a nonzero value runs the body,
      // and zero lets the composer skip when nothing else forces it.
      if (c.shouldExecute(changed & 1, changed != 0)) {
         ModifierRoot emptyModifier = ModifierRoot.empty;
         Modifier2 clipped = Clipping.clip(androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.b.o(emptyModifier, 100.0F),
               56.0F), CornerShapes.rounded(6.0F));
         CompositionLocal themeKey = ThemeLocals.localTheme;
         // The fill is skeletonFill at 65 percent alpha. The same theme key is read again below
         // for the gradient and tag colors, so a theme change recolors every layer.
         long fillColor = ColorValue.withAlpha(((AppTheme)c.consume(themeKey)).colors.skeletonFill, 0.65F);
         Shape fillShape = ShapeDefaults.fillShape;
         Modifier2 boxModifier = ModifierUtils.background(clipped, fillColor, fillShape);
         BoxPolicy policy = BoxLayouts.measurePolicy(Alignments.center, false);
         int hash = Long.hashCode(c.compoundKeyHash);
         LocalMap locals = c.currentLocalMap();
         Modifier2 materialized = Materializers.materialize(c, boxModifier);
         NodeConstructor constructor = NodeSetters.constructor;
         c.startNode();
         if (c.inserting) {
            c.createNode(constructor);
         } else {
            c.useNode();
         }
         NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
         ComposerHelpers.set(c, setMeasurePolicy, policy);
         NodeSetter setLocalMap = NodeSetters.setLocalMap;
         ComposerHelpers.set(c, setLocalMap, locals);
         Integer hashValue = hash;
         NodeSetter setCompoundHash = NodeSetters.setCompoundHash;
         ComposerHelpers.set(c, setCompoundHash, hashValue);
         NodeAction nodeInit = NodeSetters.nodeInit;
         ComposerHelpers.apply(c, nodeInit);
         NodeSetter setModifier = NodeSetters.setModifier;
         ComposerHelpers.set(c, setModifier, materialized);
         androidx.compose.ui.Modifier fillMax = androidx.compose.foundation.layout.b.c;
         // Gradient from transparent to the scrim color towards the bottom
         StopPair[] stops = new StopPair[3];
         Float firstStop = 0.0F;
         long transparent = ColorValue.transparent;
         ColorValue transparentColor = new ColorValue(transparent);
         stops[0] = new StopPair(firstStop, transparentColor);
         Float middleStop = 0.6F;
         // Stops at 0, 0.6 and 1 ramp from transparent to scrimBase at 45 percent, then to 90
         // percent, so the lowest part is darkest.
         long middleColorValue = ColorValue.withAlpha(((AppTheme)c.consume(themeKey)).colors.scrimBase, 0.45F);
         ColorValue middleColor = new ColorValue(middleColorValue);
         stops[1] = new StopPair(middleStop, middleColor);
         Float lastStop = 1.0F;
         long lastColorValue = ColorValue.withAlpha(((AppTheme)c.consume(themeKey)).colors.scrimBase, 0.9F);
         ColorValue lastColor = new ColorValue(lastColorValue);
         stops[2] = new StopPair(lastStop, lastColor);
         // This child box is placed first, so the tag, the bars and the progress bar added after
         // it draw on top of the gradient.
         BoxLayouts.box(ModifierUtils.backgroundBrush(fillMax, UiObjects.gradient(stops, 0.0F, 0.0F, 14), null, 6), c, 0);
         BoxAlignment topStart = Alignments.topStart;
         BoxScoping boxScope = BoxScoping.instance;
         // Top-start tag placeholder: padded 5 from the corner, corners rounded 2, filled with
         // scrimBase at 80 percent.
         BoxLayouts.box(ModifierUtils.background(Clipping.clip(androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.b.o(ModifierExtensions.padding(boxScope.align(emptyModifier,
               topStart), 5.0F), 26.0F), 9.0F), CornerShapes.rounded(2.0F)), ColorValue.withAlpha(((AppTheme)c.consume(themeKey)).colors.scrimBase, 0.8F), fillShape), c, 0);
         BoxAlignment bottomStart = Alignments.bottomStart;
         Modifier2 columnModifier = ModifierExtensions.padding(boxScope.align(emptyModifier, bottomStart), 7.0F);
         // Column with 3 spacing for the two text bars. It is its own node, so its endGroup(true)
         // must come before the progress bar is added to the outer box.
         ColumnPolicy columnPolicy = Columns.measurePolicy(new SpacedArrangement(3.0F, true, new AlignLambda(26)), Alignments.start, c, 6);
         int columnHash = Long.hashCode(c.compoundKeyHash);
         LocalMap columnLocals = c.currentLocalMap();
         Modifier2 columnMaterialized = Materializers.materialize(c, columnModifier);
         c.startNode();
         if (c.inserting) {
            c.createNode(constructor);
         } else {
            c.useNode();
         }
         ComposerHelpers.set(c, setMeasurePolicy, columnPolicy);
         ComposerHelpers.set(c, setLocalMap, columnLocals);
         // applyCompoundHash takes the hash, setter and init action that the outer box applied one
         // by one above.
         InlineHelpers.applyCompoundHash(columnHash, c, setCompoundHash, c, nodeInit);
         ComposerHelpers.set(c, setModifier, columnMaterialized);
         Modifier2 firstBar = Clipping.clip(androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.b.o(emptyModifier, 28.0F),
               5.0F), CornerShapes.rounded(2.0F));
         long highlight = ColorValue.highlight;
         // The bars use the fixed highlight color at 55 and 75 percent alpha rather than a theme
         // color, so they look the same in every theme.
         BoxLayouts.box(ModifierUtils.background(firstBar, ColorValue.withAlpha(highlight, 0.55F), fillShape), c, 0);
         BoxLayouts.box(ModifierUtils.background(Clipping.clip(androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.b.o(emptyModifier, 58.0F),
               7.0F), CornerShapes.rounded(2.0F)), ColorValue.withAlpha(highlight, 0.75F), fillShape), c, 0);
         c.endGroup(true);
         // Progress is fixed at 0.55 on a track of ColorValue.shade at 30 percent, aligned bottom
         // start with 5 and 3 padding, and added after the text column.
         ProgressBars.linear(0.55F, androidx.compose.foundation.layout.b.c(ModifierExtensions.paddingXY(boxScope.align(emptyModifier, bottomStart), 5.0F, 3.0F), 1.0F), 3.0F,
               ColorValue.withAlpha(ColorValue.shade, 0.3F), 0L, c, 3462, 16);
         // Closes the outer box node opened before the gradient.
         c.endGroup(true);
      } else {
         c.skipToGroupEnd();
      }

      RestartScope scope = c.endRestartGroup();
      if (scope != null) {
         // Each of the three placeholder composables passes changed to IndexedRestart with its own
         // number (22, 23 or 24).
         scope.block = new IndexedRestart(changed, 22);
      }

   }

   /**
    * Full-size card at a 1.77 aspect ratio: artwork with a scrim overlay, then episode label,
    * title and subtitle at bottom start, a status badge at top start, and a progress track when
    * progress is positive. Sizes come from a CardSizes table remembered per window metrics.
    */
   public static final void ContinueWatchingCard(WatchItem item, boolean preferEpisodeImage, boolean blurSpoilers, ClickAction onClick, ClickAction onLongClick, ComposerHandle composer, int changed) {
      ComposerImpl c = (ComposerImpl)composer;
      c.startRestartGroup(1719143396);
      // item is compared with changedObject and both click actions with changedInstance, which
      // compares by identity. A fresh lambda instance on each parent pass therefore defeats
      // skipping unless the caller remembers it.
      int dirty = changed | (c.changedObject(item) ? 4 : 2) | (c.changedBoolean(preferEpisodeImage) ? 32 : 16) | (c.changedBoolean(blurSpoilers) ? 256 : 128) | (c.changedInstance(onClick) ? 2048 : 1024)
            | (c.changedInstance(onLongClick) ? 16384 : 8192);
      // The mask covers force bit 0 and the first five slots; skipping needs dirty & 0x2493 to
      // equal 0x2492.
      if (c.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
         WindowMetrics metrics = WindowSizes.remember(c);
         int baseUnit = metrics.baseUnit;
         int cornerUnit = metrics.cornerUnit;
         // Both changedInt calls must run on every pass, which is why | is used instead of ||.
         // Each call reads and updates its own slot, and short-circuiting would leave the second
         // slot untouched whenever the first changed.
         boolean metricsChanged = c.changedInt(baseUnit) | c.changedInt(cornerUnit);
         Object remembered = c.rememberedValue();
         UiObjects sentinel = RememberSentinel.empty;
         // The size table is rebuilt on first composition (the sentinel) or when either unit
         // changes, and is otherwise reused.
         if (metricsChanged || remembered == sentinel) {
            int unit = metrics.baseUnit;
            // Card width scales the base unit by 1.6363636 and then 1.2; a base unit of 100 gives
            // about 196.4.
            float scaledWidth = unit * 1.6363636F * 1.2F;
            // Sizes grow in steps with the base unit
            if (unit <= 108) {
               // Tiers are inclusive at the top: 108 still picks this smallest table, 109 through
               // 120 pick the middle one, and anything above 120 picks the largest.
               remembered = new CardSizes(scaledWidth, cornerUnit, 8.0F, 1.0F, 6.0F, 6.0F, 2.0F, 8.0F, 3.0F, TextUnits.sp(12), TextUnits.sp(9), TextUnits.sp(8));
            } else if (unit <= 120) {
               remembered = new CardSizes(scaledWidth, cornerUnit, 9.0F, 1.0F, 6.0F, 7.0F, 3.0F, 8.0F, 3.0F, TextUnits.sp(13), TextUnits.sp(10), TextUnits.sp(9));
            } else {
               remembered = new CardSizes(scaledWidth, cornerUnit, 10.0F, 2.0F, 7.0F, 7.0F, 3.0F, 9.0F, 4.0F, TextUnits.sp(14), TextUnits.sp(10), TextUnits.sp(10));
            }

            c.updateRememberedValue(remembered);
         }

         CardSizes sizes = (CardSizes)remembered;
         // Today's date is taken as an ISO year-month-day string on each pass, so the air-date
         // label only reflects a new day after the card recomposes.
         String todayIso = LocalDate.now().toString();
         float progress = item.progress;
         boolean isWatched = item.isWatched;
         boolean isContinuable = item.isContinuable;
         boolean isFinished = item.isFinished;
         Integer episodeNumber = item.episodeNumber;
         Integer seasonNumber = item.seasonNumber;
         String subtitle = null;
         String airLabel;
         // The air-date label is looked up only for episodes (season and episode both set) with no
         // progress. Otherwise it stays null, and the empty group keeps the branch structure.
         if (progress <= 0.0F && seasonNumber != null && episodeNumber != null) {
            c.startReplaceGroup(1811552378);
            airLabel = AirDateLabels.label(item.airDate, todayIso, c);
            c.endGroup(false);
         } else {
            c.startReplaceGroup(1811624298);
            c.endGroup(false);
            airLabel = null;
         }

         // Upcoming means continuable, with an air label, and not finished. Such items use the
         // thumbnail-first order even when preferEpisodeImage is set.
         boolean isScheduledUpcoming = isContinuable && airLabel != null && !isFinished;
         String posterUrl = item.posterUrl;
         String stillUrl = item.stillUrl;
         String backdropUrl = item.backdropUrl;
         String thumbnailUrl = item.thumbnailUrl;
         String imageUrl;
         // Example: with stillUrl "s" and thumbnailUrl "t", a continuable item that prefers
         // episode art shows "s", but an upcoming one shows "t".
         if (isContinuable && isScheduledUpcoming) {
            imageUrl = firstNonBlank(thumbnailUrl, backdropUrl, stillUrl, posterUrl);
         } else if (isContinuable && preferEpisodeImage) {
            imageUrl = firstNonBlank(stillUrl, thumbnailUrl, backdropUrl, posterUrl);
         } else if (isContinuable) {
            imageUrl = firstNonBlank(thumbnailUrl, backdropUrl, stillUrl, posterUrl);
         } else if (preferEpisodeImage) {
            imageUrl = firstNonBlank(stillUrl, thumbnailUrl, backdropUrl, posterUrl);
         } else {
            imageUrl = firstNonBlank(thumbnailUrl, backdropUrl, stillUrl, posterUrl);
         }

         // Blurring depends only on the two flags and isContinuable, not on which URL won the
         // lookup above.
         boolean blurImage = blurSpoilers && preferEpisodeImage && isContinuable;
         String episodeLabel;
         // The season/episode label needs both numbers; if either is missing, no label is shown.
         if (seasonNumber != null && episodeNumber != null) {
            c.startReplaceGroup(1812076247);
            episodeLabel = UiResources.formattedString((StringKey)EpisodeStrings.seasonEpisode.getValue(), new Object[]{seasonNumber, episodeNumber}, c);
            c.endGroup(false);
         } else {
            c.startReplaceGroup(1812181802);
            c.endGroup(false);
            episodeLabel = null;
         }

         // Subtitle text, falling back to the air date label
         String rawSubtitle = item.subtitle;
         // A subtitle that is non-blank after trimming wins. A null or blank one, for example "
         // ", falls back to airLabel, which may itself be null.
         if (rawSubtitle != null) {
            String trimmed = StringUtilsKt.trim(rawSubtitle).toString();
            if (trimmed != null) {
               if (!StringUtilsKt.isBlank(trimmed)) {
                  subtitle = trimmed;
               }

               if (subtitle == null) {
                  subtitle = airLabel;
               }
            } else {
               subtitle = airLabel;
            }
         } else {
            subtitle = airLabel;
         }

         // This outer group stays open for the whole progress-label computation. Every path below
         // must end it exactly once, which is why the percentage branch ends three groups in a
         // row.
         c.startReplaceGroup(-490890390);
         long durationMs = item.durationMs;
         String progressLabel;
         if (progress > 0.0F) {
            c.startReplaceGroup(248202567);
            // A positive progress with zero or negative duration shows a percentage instead of the
            // time left.
            if (durationMs <= 0L) {
               c.startReplaceGroup(248217075);
               // The percent is rounded, then clamped to 1..99, so a progress of 0.004 passes "1%"
               // and 0.999 passes "99%" rather than 0% or 100%.
               progressLabel = UiResources.formattedString((StringKey)ProgressStrings.percentWatched.getValue(), new Object[]{InlineHelpers.concat(Clamps.clampInt(UiExtensions.roundToInt(100.0F * progress), 1, 99), "%")}, c);
               c.endGroup(false);
               c.endGroup(false);
               c.endGroup(false);
            } else {
               c.startReplaceGroup(248406392);
               c.endGroup(false);
               long positionMs = item.positionMs;
               // Remaining time uses the stored position; when that is zero or negative, the
               // position is estimated from progress clamped to 0..1. Example: duration 3,000,000
               // ms, position 0 and progress 0.5 leave 1,500,000 ms.
               long remainingMs = durationMs - (positionMs <= 0L ? (long)(Clamps.clampFloat(progress, 0.0F, 1.0F) * durationMs) : positionMs);
               // A negative remainder, which occurs when the position passes the duration, is
               // floored at 0 before division. Division truncates, so 1,500,000 ms becomes 25
               // minutes and 59,999 ms becomes 0.
               long minutes = (remainingMs < 0L ? 0L : remainingMs) / 60000L;
               // Anything under a minute is shown as one minute left, never zero.
               if (minutes < 1L) {
                  minutes = 1L;
               }

               // Example: 90 minutes splits into 1 hour and 30 minutes. 60 minutes gives 1 and 0,
               // which still uses the hours-and-minutes string.
               long hours = minutes / 60L;
               long remainderMinutes = minutes % 60L;
               if (hours > 0L) {
                  c.startReplaceGroup(248861100);
                  progressLabel = UiResources.formattedString((StringKey)ProgressStrings.hoursMinutesLeft.getValue(), new Object[]{hours, remainderMinutes}, c);
                  c.endGroup(false);
               } else {
                  c.startReplaceGroup(248974064);
                  progressLabel = UiResources.formattedString((StringKey)ProgressStrings.minutesLeft.getValue(), new Object[]{minutes}, c);
                  c.endGroup(false);
               }

               // Closes the positive-progress group and then the outer group opened before it.
               c.endGroup(false);
               c.endGroup(false);
            }
         } else {
            c.startReplaceGroup(249079960);
            c.endGroup(false);
            // With no progress, the order is: finished and watched, then finished alone, then the
            // air label, then the plain resume string.
            if (isFinished && isWatched) {
               c.startReplaceGroup(700774034);
               progressLabel = UiResources.string((StringKey)StatusStrings.finishedWatched.getValue(), c, 0);
               c.endGroup(false);
            } else if (isFinished) {
               c.startReplaceGroup(700776339);
               progressLabel = UiResources.string((StringKey)StatusStrings.finished.getValue(), c, 0);
               c.endGroup(false);
            } else if (airLabel != null) {
               c.startReplaceGroup(700778645);
               c.endGroup(false);
               progressLabel = airLabel;
            } else {
               c.startReplaceGroup(700779587);
               progressLabel = UiResources.string((StringKey)ProgressStrings.resume.getValue(), c, 0);
               c.endGroup(false);
            }

            // Ends the outer group for the no-progress path.
            c.endGroup(false);
         }

         // The scrim color comes from the current theme state and also keys the remembered overlay
         // below.
         long scrimColor = ThemeAccess.currentThemeState(c).scrimBase;
         // Watched is checked first, so a watched item gets lightGrayColor even when it is
         // finished. A finished but unwatched item gets accentTextColor; any other item gets the
         // scrim at 80 percent.
         long badgeColor = isWatched ? lightGrayColor : isFinished ? accentTextColor : ColorValue.withAlpha(scrimColor, 0.8F);
         float cardWidth = sizes.width;
         float cornerRadius = sizes.cornerRadius;
         ModifierRoot emptyModifier = ModifierRoot.empty;
         // The card is clipped to a rounded shape of sizes.cornerRadius, so the image, scrim,
         // badge and track are all cut to the same corners.
         Modifier2 cardShape = Clipping.clip(LayoutKit.aspectRatio(androidx.compose.foundation.layout.b.o(emptyModifier, cardWidth), 1.77F), CornerShapes.rounded(cornerRadius));
         long cardBackground = ThemeAccess.currentThemeState(c).cardBackground;
         Shape fillShape = ShapeDefaults.fillShape;
         // Shimmer and click handling wrap the background. dirty >> 6 & 0x3f0 moves the onClick
         // and onLongClick slots from bits 10-15 down to bits 4-9, which are the slots of
         // cardInteraction's second and third parameters.
         Modifier2 cardModifier = CardRows.cardInteraction(ModifierExtensions.shimmer(ModifierUtils.background(cardShape, cardBackground, fillShape), CornerShapes.rounded(cornerRadius), ShimmerKind.ContinueWatching, c, 4), onClick, onLongClick, imageUrl, sizes.cornerRadius, c,
               dirty >> 6 & 0x3f0, 0);
         BoxAlignment center = Alignments.center;
         BoxPolicy boxPolicy = BoxLayouts.measurePolicy(center, false);
         int boxHash = Long.hashCode(c.compoundKeyHash);
         LocalMap boxLocals = c.currentLocalMap();
         Modifier2 boxMaterialized = Materializers.materialize(c, cardModifier);
         NodeConstructor constructor = NodeSetters.constructor;
         c.startNode();
         if (c.inserting) {
            c.createNode(constructor);
         } else {
            c.useNode();
         }

         NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
         ComposerHelpers.set(c, setMeasurePolicy, boxPolicy);
         NodeSetter setLocalMap = NodeSetters.setLocalMap;
         ComposerHelpers.set(c, setLocalMap, boxLocals);
         Integer boxHashValue = boxHash;
         NodeSetter setCompoundHash = NodeSetters.setCompoundHash;
         ComposerHelpers.set(c, setCompoundHash, boxHashValue);
         NodeAction nodeInit = NodeSetters.nodeInit;
         ComposerHelpers.apply(c, nodeInit);
         NodeSetter setModifier = NodeSetters.setModifier;
         ComposerHelpers.set(c, setModifier, boxMaterialized);
         // Without a URL, only the shimmering background sits under the text.
         if (imageUrl != null) {
            c.startReplaceGroup(-834333681);
            String url = CardRows.prepareImageUrl(imageUrl);
            // The item title doubles as the image's content description.
            String contentDescription = item.title;
            androidx.compose.ui.Modifier fill = androidx.compose.foundation.layout.b.c;
            Modifier2 effect;
            if (blurImage) {
               effect = ImageEffects.blur(emptyModifier, 18.0F);
            } else {
               effect = emptyModifier;
            }

            androidx.compose.ui.Modifier imageModifier = fill.then(effect);
            // The ScrimDrawer is rebuilt only on first use or when scrimColor changes, so an
            // unchanged theme keeps the same callback instance across passes.
            boolean scrimChanged = c.changedLong(scrimColor);
            Object overlay = c.rememberedValue();
            if (scrimChanged || overlay == sentinel) {
               overlay = new ScrimDrawer(scrimColor, 4);
               c.updateRememberedValue(overlay);
            }

            // The image is the first child of the box, so the text column, badge and track added
            // after it draw over the artwork.
            UiResources.remoteImage(url, contentDescription, UiExtensions.drawWithOverlay(imageModifier, (Callback)overlay), null, ArtworkStyles.standard, c, 1572864, 1976);
            c.endGroup(false);
         } else {
            c.startReplaceGroup(-833125704);
            c.endGroup(false);
         }

         BoxAlignment bottomStart = Alignments.bottomStart;
         BoxScoping boxScope = BoxScoping.instance;
         // Text column at bottom start, padded by sizes.contentPadding, with sizes.lineSpacing
         // between lines.
         Modifier2 columnModifier = ModifierExtensions.padding(boxScope.align(emptyModifier, bottomStart), sizes.contentPadding);
         float lineSpacing = sizes.lineSpacing;
         ColumnPolicy columnPolicy = Columns.measurePolicy(new SpacedArrangement(lineSpacing, true, new AlignLambda(26)), Alignments.start, c, 0);
         int columnHash = Long.hashCode(c.compoundKeyHash);
         LocalMap columnLocals = c.currentLocalMap();
         Modifier2 columnMaterialized = Materializers.materialize(c, columnModifier);
         c.startNode();
         if (c.inserting) {
            c.createNode(constructor);
         } else {
            c.useNode();
         }

         ComposerHelpers.set(c, setMeasurePolicy, columnPolicy);
         ComposerHelpers.set(c, setLocalMap, columnLocals);
         InlineHelpers.applyCompoundHash(columnHash, c, setCompoundHash, c, nodeInit);
         ComposerHelpers.set(c, setModifier, columnMaterialized);
         if (episodeLabel != null) {
            c.startReplaceGroup(1560562514);
            // The episode label and the title use the onImage color at full strength; the subtitle
            // below drops to 72 percent alpha.
            TextStyleSpec episodeStyle = TextStyleSpec.copy(ThemeAccess.currentTypography(c).labelStyle, 0L, sizes.subtitleSize, FontWeightSpec.semiBold, null, null, 0L, null, null, 0L, null, 16777209);
            TextViews.text(episodeLabel, null, ThemeAccess.currentThemeState(c).onImage, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, episodeStyle, c, 0, 24960, 110586);
            c.endGroup(false);
         } else {
            c.startReplaceGroup(1560991554);
            c.endGroup(false);
         }

         String title = item.title;
         TextStyleSpec titleBase = ThemeAccess.currentTypography(c).titleStyle;
         long titleSize = sizes.titleSize;
         FontWeightSpec semiBold = FontWeightSpec.semiBold;
         TextStyleSpec titleStyle = TextStyleSpec.copy(titleBase, 0L, titleSize, semiBold, null, null, 0L, null, null, 0L, null, 16777209);
         TextViews.text(title, null, ThemeAccess.currentThemeState(c).onImage, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, c, 0, 24960, 110586);
         if (subtitle != null) {
            c.startReplaceGroup(1561466753);
            TextStyleSpec subtitleStyle = TextStyleSpec.copy(ThemeAccess.currentTypography(c).captionStyle, 0L, sizes.subtitleSize, FontWeightSpec.medium, null, null, 0L, null, null, 0L, null, 16777209);
            TextViews.text(subtitle, null, ColorValue.withAlpha(ThemeAccess.currentThemeState(c).onImage, 0.72F), 0L, null, 0L, null, 0L, 2, false, 1, 0, null, subtitleStyle, c, 0,
                  24960, 110586);
            c.endGroup(false);
         } else {
            c.startReplaceGroup(1561912130);
            c.endGroup(false);
         }

         // Closes the text column. The badge that follows is a sibling in the outer box, aligned
         // top start.
         c.endGroup(true);
         // Badge: inset from the corner by badgePadding, clipped to smallCornerSize, filled with
         // badgeColor, then padded by badgePaddingX and badgePaddingY around the label.
         Modifier2 badgeModifier = ModifierExtensions.paddingXY(ModifierUtils.background(Clipping.clip(ModifierExtensions.padding(boxScope.align(emptyModifier, Alignments.topStart), sizes.badgePadding), smallCornerSize), badgeColor, fillShape), sizes.badgePaddingX, sizes.badgePaddingY);
         BoxPolicy badgePolicy = BoxLayouts.measurePolicy(center, false);
         int badgeHash = Long.hashCode(c.compoundKeyHash);
         LocalMap badgeLocals = c.currentLocalMap();
         Modifier2 badgeMaterialized = Materializers.materialize(c, badgeModifier);
         c.startNode();
         if (c.inserting) {
            c.createNode(constructor);
         } else {
            c.useNode();
         }

         ComposerHelpers.set(c, setMeasurePolicy, badgePolicy);
         ComposerHelpers.set(c, setLocalMap, badgeLocals);
         InlineHelpers.applyCompoundHash(badgeHash, c, setCompoundHash, c, nodeInit);
         ComposerHelpers.set(c, setModifier, badgeMaterialized);
         TextStyleSpec badgeStyle = TextStyleSpec.copy(ThemeAccess.currentTypography(c).smallLabelStyle, 0L, sizes.badgeTextSize, semiBold, null, null, 0L, null, null, 0L, null, 16777209);
         // Every branch above assigns progressLabel, so the badge always has text.
         TextViews.text(progressLabel, null, ThemeAccess.currentThemeState(c).onImage, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, badgeStyle, c, 0, 24576, 114682);
         c.endGroup(true);
         // The track appears only for positive progress, the same condition that selects the
         // time-left and percent labels.
         if (progress > 0.0F) {
            c.startReplaceGroup(-830606458);
            // Track: a strip rounded by 999, filled with shade at 30 percent, aligned bottom start
            // and inset by progressPaddingX and progressPaddingY.
            Modifier2 trackModifier = ModifierUtils.background(androidx.compose.foundation.layout.b.e(Clipping.clip(androidx.compose.foundation.layout.b.c(ModifierExtensions.paddingXY(boxScope.align(emptyModifier,
                  bottomStart), sizes.progressPaddingX, sizes.progressPaddingY), 1.0F), CornerShapes.rounded(999.0F)), 3.0F), ColorValue.withAlpha(ColorValue.shade, 0.3F), fillShape);
            BoxPolicy trackPolicy = BoxLayouts.measurePolicy(center, false);
            int trackHash = Long.hashCode(c.compoundKeyHash);
            LocalMap trackLocals = c.currentLocalMap();
            Modifier2 trackMaterialized = Materializers.materialize(c, trackModifier);
            c.startNode();
            if (c.inserting) {
               c.createNode(constructor);
            } else {
               c.useNode();
            }

            ComposerHelpers.set(c, setMeasurePolicy, trackPolicy);
            ComposerHelpers.set(c, setLocalMap, trackLocals);
            InlineHelpers.applyCompoundHash(trackHash, c, setCompoundHash, c, nodeInit);
            ComposerHelpers.set(c, setModifier, trackMaterialized);
            // The filled part uses progress clamped to 0..1, so a value of 1.3 acts as 1; it takes
            // the theme accent color.
            BoxLayouts.box(ModifierUtils.background(Clipping.clip(androidx.compose.foundation.layout.b.c(emptyModifier, Clamps.clampFloat(progress, 0.0F, 1.0F))
                  .then(androidx.compose.foundation.layout.b.b), CornerShapes.rounded(999.0F)), ThemeAccess.currentThemeState(c).accent, fillShape), c, 0);
            c.endGroup(true);
            c.endGroup(false);
         } else {
            c.startReplaceGroup(-829758856);
            c.endGroup(false);
         }

         // Closes the outer card box.
         c.endGroup(true);
      } else {
         c.skipToGroupEnd();
      }

      RestartScope scope = c.endRestartGroup();
      if (scope != null) {
         // The restart block keeps the caller's changed flags, not dirty, so a rerun redoes the
         // comparisons.
         scope.block = new ContinueWatchingCardUpdate(item, preferEpisodeImage, blurSpoilers, onClick, onLongClick, changed);
      }

   }

   /**
    * Compact vertical card: an image box with badge and progress overlays, followed by a title row
    * with an optional season/episode label. Widths and sizes come from CardDimensions.
    */
   public static final void ItemCardContent(WatchItem item, CardDimensions dimensions, boolean preferEpisodeImage, boolean blurSpoilers, ClickAction onClick, ClickAction onLongClick, ComposerHandle composer, int changed) {
      float cardWidth = dimensions.compactWidth;
      ComposerImpl c = (ComposerImpl)composer;
      c.startRestartGroup(-774008313);
      // Six parameter slots. The mask 0x12493 adds slot 5 (bits 16-18) to the first five, and
      // 74898 (0x12492) is the value when all of them read same.
      int dirty = changed | (c.changedObject(item) ? 4 : 2) | (c.changedObject(dimensions) ? 32 : 16) | (c.changedBoolean(preferEpisodeImage) ? 256 : 128) | (c.changedBoolean(blurSpoilers) ? 2048 : 1024)
            | (c.changedInstance(onClick) ? 16384 : 8192) | (c.changedInstance(onLongClick) ? 131072 : 65536);
      if (c.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
         Integer seasonNumber = item.seasonNumber;
         float progress = item.progress;
         String stillUrl = item.stillUrl;
         Integer episodeNumber = item.episodeNumber;
         String posterUrl = item.posterUrl;
         String imageUrl;
         // For episodes the order is backdrop, thumbnail, poster, the still only when it is
         // preferred, and finally the raw poster.
         if (seasonNumber != null && episodeNumber != null) {
            String trimmedStill;
            // Trimmed still, or null when it is absent or blank; it is used only for the
            // comparison with the poster.
            if (stillUrl == null || (trimmedStill = StringUtilsKt.trim(stillUrl).toString()) == null || StringUtilsKt.isBlank(trimmedStill)) {
               trimmedStill = null;
            }

            // The poster only counts when it differs from the episode still
            String trimmedPoster;
            if (posterUrl == null || (trimmedPoster = StringUtilsKt.trim(posterUrl).toString()) == null || StringUtilsKt.isBlank(trimmedPoster) || trimmedPoster.equals(trimmedStill)) {
               trimmedPoster = null;
            }

            // Example: no backdrop or thumbnail, poster " p " and still "p". With
            // preferEpisodeImage true, the trimmed poster equals the still and is dropped from the
            // third slot, so the still wins as "p". With it false, the raw poster in the last slot
            // still yields "p".
            imageUrl = firstNonBlank(item.backdropUrl, item.thumbnailUrl, trimmedPoster, preferEpisodeImage ? stillUrl : null, posterUrl);
         } else {
            // Non-episodes use pickImageUrl's order.
            imageUrl = pickImageUrl(item, preferEpisodeImage);
         }

         float cornerRadius = dimensions.cornerRadius;
         ModifierRoot emptyModifier = ModifierRoot.empty;
         Modifier2 columnModifier = androidx.compose.foundation.layout.b.o(emptyModifier, cardWidth);
         ColumnPolicy columnPolicy = Columns.measurePolicy(new SpacedArrangement(8.0F, true, new AlignLambda(26)), Alignments.start, c, 6);
         int hash = Long.hashCode(c.compoundKeyHash);
         LocalMap locals = c.currentLocalMap();
         Modifier2 columnMaterialized = Materializers.materialize(c, columnModifier);
         NodeConstructor constructor = NodeSetters.constructor;
         c.startNode();
         if (c.inserting) {
            c.createNode(constructor);
         } else {
            c.useNode();
         }

         NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
         ComposerHelpers.set(c, setMeasurePolicy, columnPolicy);
         NodeSetter setLocalMap = NodeSetters.setLocalMap;
         ComposerHelpers.set(c, setLocalMap, locals);
         Integer hashValue = hash;
         NodeSetter setCompoundHash = NodeSetters.setCompoundHash;
         ComposerHelpers.set(c, setCompoundHash, hashValue);
         NodeAction nodeInit = NodeSetters.nodeInit;
         ComposerHelpers.apply(c, nodeInit);
         NodeSetter setModifier = NodeSetters.setModifier;
         ComposerHelpers.set(c, setModifier, columnMaterialized);
         Modifier2 imageArea = Clipping.clip(androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.b.c(emptyModifier, 1.0F),
               dimensions.compactImageHeight), CornerShapes.rounded(cornerRadius));
         long cardBackground = ThemeAccess.currentThemeState(c).cardBackground;
         Shape fillShape = ShapeDefaults.fillShape;
         // dirty >> 9 & 0x3f0 moves onClick (bits 13-15) and onLongClick (bits 16-18) down to bits
         // 4-9 for cardInteraction.
         Modifier2 boxModifier = CardRows.cardInteraction(ModifierExtensions.shimmer(ModifierUtils.background(imageArea, cardBackground, fillShape), CornerShapes.rounded(cornerRadius), ShimmerKind.ContinueWatching, c, 4), onClick, onLongClick, imageUrl, dimensions.cornerRadius, c,
               dirty >> 9 & 0x3f0, 0);
         BoxAlignment center = Alignments.center;
         BoxPolicy boxPolicy = BoxLayouts.measurePolicy(center, false);
         int boxHash = Long.hashCode(c.compoundKeyHash);
         LocalMap boxLocals = c.currentLocalMap();
         Modifier2 boxMaterialized = Materializers.materialize(c, boxModifier);
         c.startNode();
         if (c.inserting) {
            c.createNode(constructor);
         } else {
            c.useNode();
         }

         ComposerHelpers.set(c, setMeasurePolicy, boxPolicy);
         ComposerHelpers.set(c, setLocalMap, boxLocals);
         InlineHelpers.applyCompoundHash(boxHash, c, setCompoundHash, c, nodeInit);
         ComposerHelpers.set(c, setModifier, boxMaterialized);
         // Blur only when the shown image is the episode still
         boolean blurImage = blurSpoilers && preferEpisodeImage && item.isContinuable && Equality.areEqual(imageUrl, firstNonBlank(stillUrl));
         if (imageUrl != null) {
            c.startReplaceGroup(-987136596);
            UiResources.remoteImage(CardRows.prepareImageUrl(imageUrl), item.title, androidx.compose.foundation.layout.b.c.then(blurImage ? ImageEffects.blur(emptyModifier, 18.0F) : emptyModifier), null,
                  StringCompare.equalsText(item.source, "cloud", true) ? ArtworkStyles.cloud : ArtworkStyles.standard, c, 0, 1976);
            c.endGroup(false);
         } else {
            c.startReplaceGroup(-986695497);
            c.endGroup(false);
         }

         BoxScoping boxScope = BoxScoping.instance;
         // The badge appears only for episodes without progress. An episode with progress gets the
         // progress pill instead.
         if (progress <= 0.0F && seasonNumber != null && episodeNumber != null) {
            c.startReplaceGroup(-986562538);
            Modifier2 badgeModifier = ModifierExtensions.padding(boxScope.align(emptyModifier, Alignments.topStart), 8.0F);
            BoxPolicy badgePolicy = BoxLayouts.measurePolicy(center, false);
            int badgeHash = Long.hashCode(c.compoundKeyHash);
            LocalMap badgeLocals = c.currentLocalMap();
            Modifier2 badgeMaterialized = Materializers.materialize(c, badgeModifier);
            c.startNode();
            if (c.inserting) {
               c.createNode(constructor);
            } else {
               c.useNode();
            }

            ComposerHelpers.set(c, setMeasurePolicy, badgePolicy);
            ComposerHelpers.set(c, setLocalMap, badgeLocals);
            InlineHelpers.applyCompoundHash(badgeHash, c, setCompoundHash, c, nodeInit);
            ComposerHelpers.set(c, setModifier, badgeMaterialized);
            // Today's ISO date is taken on each pass that shows the badge.
            String todayIso = LocalDate.now().toString();
            String badgeLabel;
            // Finished items skip the air-date lookup. Other items use the air label, or the
            // resume string when there is none.
            if (item.isFinished) {
               c.startReplaceGroup(2077389927);
               if (item.isWatched) {
                  c.startReplaceGroup(898298299);
                  badgeLabel = UiResources.string((StringKey)StatusStrings.finishedWatched.getValue(), c, 0);
                  c.endGroup(false);
               } else {
                  c.startReplaceGroup(898300668);
                  badgeLabel = UiResources.string((StringKey)StatusStrings.finished.getValue(), c, 0);
                  c.endGroup(false);
               }

               c.endGroup(false);
            } else {
               c.startReplaceGroup(2077649118);
               badgeLabel = AirDateLabels.label(item.airDate, todayIso, c);
               // Each branch opens a group under its own key, and the endGroup after the if closes
               // whichever one ran.
               if (badgeLabel == null) {
                  c.startReplaceGroup(898307660);
                  badgeLabel = UiResources.string((StringKey)ProgressStrings.resume.getValue(), c, 0);
               } else {
                  c.startReplaceGroup(898304932);
               }

               c.endGroup(false);
               c.endGroup(false);
            }

            // compact is always true here, whereas ExpandedItemCard decides it from the card
            // width.
            ShortLabelText(badgeLabel, true, dimensions.compactBadgeSize, c, 48);
            c.endGroup(true);
            c.endGroup(false);
         } else {
            c.startReplaceGroup(-985669769);
            c.endGroup(false);
         }

         // The progress pill sits at top end on a fully rounded, surface-colored background padded
         // by 6.
         if (progress > 0.0F) {
            c.startReplaceGroup(-985600577);
            Modifier2 ringModifier = ModifierExtensions.paddingXY(ModifierUtils.background(Clipping.clip(ModifierExtensions.paddingXY(boxScope.align(emptyModifier, Alignments.topEnd), 10.0F, 10.0F), CornerShapes.rounded(999.0F)), ThemeAccess.currentThemeState(c).surface, fillShape),
                  6.0F, 6.0F);
            BoxPolicy ringPolicy = BoxLayouts.measurePolicy(center, false);
            int ringHash = Long.hashCode(c.compoundKeyHash);
            LocalMap ringLocals = c.currentLocalMap();
            Modifier2 ringMaterialized = Materializers.materialize(c, ringModifier);
            c.startNode();
            if (c.inserting) {
               c.createNode(constructor);
            } else {
               c.useNode();
            }

            ComposerHelpers.set(c, setMeasurePolicy, ringPolicy);
            ComposerHelpers.set(c, setLocalMap, ringLocals);
            InlineHelpers.applyCompoundHash(ringHash, c, setCompoundHash, c, nodeInit);
            ComposerHelpers.set(c, setModifier, ringMaterialized);
            // Progress is passed as stored, without the 0..1 clamp that ContinueWatchingCard
            // applies to its track.
            ProgressBars.linear(item.progress, androidx.compose.foundation.layout.b.o(emptyModifier, cardWidth - 32.0F), dimensions.progressThickness, ColorValue.withAlpha(ThemeAccess.currentThemeState(c).trackBase, 0.16F), 0L,
                  c, 0, 16);
            c.endGroup(true);
            c.endGroup(false);
         } else {
            c.startReplaceGroup(-984839465);
            c.endGroup(false);
         }

         // Closes the image box; the title row that follows is the next child of the outer column,
         // placed 8 apart.
         c.endGroup(true);
         Modifier2 rowModifier = ModifierExtensions.paddingHorizontalVertical(androidx.compose.foundation.layout.b.c(emptyModifier, 1.0F), 4.0F, 0.0F, 2);
         VerticalAlignment centerVertically = Alignments.centerVertically;
         RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.spaceBetween, centerVertically, c, 54);
         int rowHash = Long.hashCode(c.compoundKeyHash);
         LocalMap rowLocals = c.currentLocalMap();
         Modifier2 rowMaterialized = Materializers.materialize(c, rowModifier);
         c.startNode();
         if (c.inserting) {
            c.createNode(constructor);
         } else {
            c.useNode();
         }

         ComposerHelpers.set(c, setMeasurePolicy, rowPolicy);
         ComposerHelpers.set(c, setLocalMap, rowLocals);
         InlineHelpers.applyCompoundHash(rowHash, c, setCompoundHash, c, nodeInit);
         // The modifier returned with weight 1.0 is the base of the title box, so the title box
         // shares the row with the episode label.
         Modifier2 titleBoxModifier = androidx.compose.foundation.layout.b.e(WeightHelpers.setModifierAndWeight(c, rowMaterialized, setModifier, 1.0F, true), dimensions.titleRowHeight);
         BoxPolicy titlePolicy = BoxLayouts.measurePolicy(center, false);
         int titleHash = Long.hashCode(c.compoundKeyHash);
         LocalMap titleLocals = c.currentLocalMap();
         Modifier2 titleMaterialized = Materializers.materialize(c, titleBoxModifier);
         c.startNode();
         if (c.inserting) {
            c.createNode(constructor);
         } else {
            c.useNode();
         }

         ComposerHelpers.set(c, setMeasurePolicy, titlePolicy);
         ComposerHelpers.set(c, setLocalMap, titleLocals);
         InlineHelpers.applyCompoundHash(titleHash, c, setCompoundHash, c, nodeInit);
         ComposerHelpers.set(c, setModifier, titleMaterialized);
         String title = item.title;
         Modifier2 titleModifier = androidx.compose.foundation.layout.b.c(emptyModifier, 1.0F);
         TextStyleSpec bodyBase = ThemeAccess.currentTypography(c).bodyStyle;
         long titleSize = dimensions.compactTitleSize;
         FontWeightSpec semiBold = FontWeightSpec.semiBold;
         TextStyleSpec titleStyle = TextStyleSpec.copy(bodyBase, 0L, titleSize, semiBold, null, null, 0L, null, null, TextUnits.sp(18), null, 16646137);
         TextViews.text(title, titleModifier, ThemeAccess.currentThemeState(c).onSurface, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, titleStyle, c, 48, 24960, 110584);
         c.endGroup(true);
         // The season/episode label follows the title box in the same row, in the secondaryText
         // color.
         if (seasonNumber != null && episodeNumber != null) {
            c.startReplaceGroup(40181299);
            String episodeLabel = UiResources.formattedString((StringKey)EpisodeStrings.seasonEpisode.getValue(), new Object[]{seasonNumber, episodeNumber}, c);
            Modifier2 labelModifier = ModifierExtensions.paddingEdges(emptyModifier, 6.0F, 0.0F, 0.0F, 0.0F, 14);
            TextStyleSpec labelStyle = TextStyleSpec.copy(ThemeAccess.currentTypography(c).smallLabelStyle, 0L, dimensions.episodeSize, semiBold, null, null, 0L, null, null, 0L, null, 16777209);
            TextViews.text(episodeLabel, labelModifier, ThemeAccess.currentThemeState(c).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, c, 48, 0, 131064);
            c.endGroup(false);
         } else {
            c.startReplaceGroup(40750645);
            c.endGroup(false);
         }

         // Closes the title row, then the outer column.
         c.endGroup(true);
         c.endGroup(true);
      } else {
         c.skipToGroupEnd();
      }

      RestartScope scope = c.endRestartGroup();
      if (scope != null) {
         // ExpandedItemCard builds the same update type with 1 in the last position; this one
         // passes 0.
         scope.block = new ItemCardContentUpdate(item, dimensions, preferEpisodeImage, blurSpoilers, onClick, onLongClick, changed, 0);
      }

   }

   /**
    * Shows one placeholder chosen by kind, inside a rounded, padded column whose background
    * depends on selected.
    */
   public static final void StatusIndicator(ListKind kind, Modifier2 modifier, boolean selected, ComposerHandle composer, int changed) {
      ComposerImpl c = (ComposerImpl)composer;
      c.startRestartGroup(1267695335);
      // 0x30 marks the modifier slot as fixed without comparing it, which supplies bit 4 of the
      // 0x93 skip mask. With kind and selected unchanged, the masked value is 0x92 (146).
      int dirty = changed | (c.changedInt(kind.ordinal()) ? 4 : 2) | 0x30 | (c.changedBoolean(selected) ? 256 : 128);
      Modifier2 usedModifier;
      if (c.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         long backgroundColor;
         // Selected uses the accent at 10 percent alpha; unselected uses the plain surface color.
         if (selected) {
            c.startReplaceGroup(264480886);
            backgroundColor = ColorValue.withAlpha(((AppTheme)c.consume(ThemeLocals.localTheme)).colors.accent, 0.1F);
            c.endGroup(false);
         } else {
            c.startReplaceGroup(264554666);
            backgroundColor = ((AppTheme)c.consume(ThemeLocals.localTheme)).colors.surface;
            c.endGroup(false);
         }

         Shape shape = CornerShapes.rounded(12.0F);
         ModifierRoot emptyModifier = ModifierRoot.empty;
         // Column rounded by 12 and padded 12 by 16, centering the placeholder both ways.
         Modifier2 columnModifier = ModifierExtensions.paddingXY(ModifierUtils.background(Clipping.clip(emptyModifier, shape), backgroundColor, ShapeDefaults.fillShape), 12.0F, 16.0F);
         HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
         ColumnPolicy policy = Columns.measurePolicy(Arrangements.center, centerHorizontally, c, 54);
         int hash = Long.hashCode(c.compoundKeyHash);
         LocalMap locals = c.currentLocalMap();
         Modifier2 materialized = Materializers.materialize(c, columnModifier);
         NodeConstructor constructor = NodeSetters.constructor;
         c.startNode();
         if (c.inserting) {
            c.createNode(constructor);
         } else {
            c.useNode();
         }

         ComposerHelpers.set(c, NodeSetters.setMeasurePolicy, policy);
         ComposerHelpers.set(c, NodeSetters.setLocalMap, locals);
         Integer hashValue = hash;
         ComposerHelpers.set(c, NodeSetters.setCompoundHash, hashValue);
         ComposerHelpers.apply(c, NodeSetters.nodeInit);
         ComposerHelpers.set(c, NodeSetters.setModifier, materialized);
         // Ordinal 0 shows SkeletonCard, 1 shows PlaceholderRow and 2 shows PlaceholderTile; any
         // other ordinal throws from ComposeErrors.unexpectedBranch in the middle of composition.
         int ordinal = kind.ordinal();
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  throw ComposeErrors.unexpectedBranch(c, 2123703319, false);
               }

               c.startReplaceGroup(2123709540);
               PlaceholderTile(c, 0);
               c.endGroup(false);
            } else {
               c.startReplaceGroup(2123707330);
               PlaceholderRow(c, 0);
               c.endGroup(false);
            }
         } else {
            c.startReplaceGroup(2123705155);
            SkeletonCard(c, 0);
            c.endGroup(false);
         }

         c.endGroup(true);
         usedModifier = emptyModifier;
      } else {
         c.skipToGroupEnd();
         usedModifier = modifier;
      }

      RestartScope scope = c.endRestartGroup();
      if (scope != null) {
         scope.block = new StatusIndicatorUpdate(kind, usedModifier, selected, changed, 3);
      }
   }

   /**
    * Wide horizontal card: a CardThumbnail on the left and a weighted column on the right. Because
    * the column uses spaceBetween, title, badge and metadata sit at the top and, for positive
    * progress, a bar with a percent label sits at the bottom.
    */
   public static final void ExpandedItemCard(WatchItem item, CardDimensions dims, boolean preferEpisodeImage, boolean blurSpoilers, ClickAction onCardClick, ClickAction onLongClick, ComposerHandle composer, int changed) {
      float cardWidth = dims.expandedWidth;
      ComposerImpl c = (ComposerImpl)composer;
      c.startRestartGroup(-904095859);
      int dirty = changed | (c.changedObject(item) ? 4 : 2) | (c.changedObject(dims) ? 32 : 16) | (c.changedBoolean(preferEpisodeImage) ? 256 : 128) | (c.changedBoolean(blurSpoilers) ? 2048 : 1024)
            | (c.changedInstance(onCardClick) ? 16384 : 8192) | (c.changedInstance(onLongClick) ? 131072 : 65536);
      if (c.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
         float cornerRadius = dims.cornerRadius;
         ModifierRoot emptyModifier = ModifierRoot.empty;
         // Surface at 92 percent alpha, rounded by cornerRadius, with a 1.5 border of the
         // highlight color at 15 percent in the same shape.
         Modifier2 cardBackground = ModifierUtils.background(Clipping.clip(androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.b.o(emptyModifier, cardWidth),
               dims.expandedHeight), CornerShapes.rounded(cornerRadius)), ColorValue.withAlpha(ThemeAccess.currentThemeState(c).surface, 0.92F), ShapeDefaults.fillShape);
         long highlight = ColorValue.highlight;
         Modifier2 bordered = Borders.border(cardBackground, 1.5F, ColorValue.withAlpha(highlight, 0.15F), CornerShapes.rounded(cornerRadius));
         boolean clickEnabled;
         // Clicks are disabled only when both handlers are null; a long-press handler alone still
         // enables the card.
         if (onCardClick == null && onLongClick == null) {
            clickEnabled = false;
         } else {
            clickEnabled = true;
         }

         // 0xe000 is onCardClick's slot, and 16384 means the comparison found a new instance, so
         // the forwarder is rebuilt then or on first use. A slot the caller marked fixed (0x6000)
         // does not match, so the old forwarder stays.
         boolean clickChanged = (dirty & 0xe000) == 16384;
         Object clickHandler = c.rememberedValue();
         if (clickChanged || clickHandler == RememberSentinel.empty) {
            clickHandler = new ClickForwarder(9, onCardClick);
            c.updateRememberedValue(clickHandler);
         }

         // The remembered forwarder is passed as the click action, and onLongClick is passed
         // directly.
         Modifier2 rowModifier = Clickables.combinedClickable(bordered, clickEnabled, null, onLongClick, (ClickAction)clickHandler, 238);
         VerticalAlignment centerVertically = Alignments.centerVertically;
         RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.start, centerVertically, c, 0);
         int hash = Long.hashCode(c.compoundKeyHash);
         LocalMap locals = c.currentLocalMap();
         Modifier2 rowMaterialized = Materializers.materialize(c, rowModifier);
         NodeConstructor constructor = NodeSetters.constructor;
         c.startNode();
         if (c.inserting) {
            c.createNode(constructor);
         } else {
            c.useNode();
         }

         NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
         ComposerHelpers.set(c, setMeasurePolicy, rowPolicy);
         NodeSetter setLocalMap = NodeSetters.setLocalMap;
         ComposerHelpers.set(c, setLocalMap, locals);
         Integer hashValue = hash;
         NodeSetter setCompoundHash = NodeSetters.setCompoundHash;
         ComposerHelpers.set(c, setCompoundHash, hashValue);
         NodeAction nodeInit = NodeSetters.nodeInit;
         ComposerHelpers.apply(c, nodeInit);
         NodeSetter setModifier = NodeSetters.setModifier;
         ComposerHelpers.set(c, setModifier, rowMaterialized);
         boolean blurImage;
         // Same blur rule as ContinueWatchingCard: both flags and isContinuable, regardless of
         // which URL pickImageUrl returns.
         if (blurSpoilers && preferEpisodeImage && item.isContinuable) {
            blurImage = true;
         } else {
            blurImage = false;
         }

         String imageUrl = pickImageUrl(item, preferEpisodeImage);
         Integer episodeNumber = item.episodeNumber;
         String source = item.source;
         float progress = item.progress;
         Integer seasonNumber = item.seasonNumber;
         float thumbnailWidth = dims.thumbnailWidth;
         // The source-based style is used only by the thumbnail.
         ContentScale style = StringCompare.equalsText(source, "cloud", true) ? ArtworkStyles.cloud : ArtworkStyles.standard;
         androidx.compose.ui.Modifier fillHeight = androidx.compose.foundation.layout.b.b;
         // 24576 (0x6000) marks CardThumbnail's modifier slot as fixed, so the thumbnail can skip
         // whenever its URL, width, blur flag and style are unchanged.
         CardThumbnail(imageUrl, thumbnailWidth, blurImage, style, fillHeight, c, 24576);
         if (!(1.0F > 0.0)) {
            ArgumentErrors.raise("invalid weight; must be greater than zero");
         }

         // The detail column takes weight 1 in the row, so it gets the width left after the
         // thumbnail, padded by detailPadding.
         Modifier2 detailModifier = ModifierExtensions.padding(fillHeight.then(new RowWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true)), dims.detailPadding);
         HorizontalAlignment start = Alignments.start;
         UiObjects spaceBetween = Arrangements.spaceBetween;
         ColumnPolicy detailPolicy = Columns.measurePolicy(spaceBetween, start, c, 6);
         int detailHash = Long.hashCode(c.compoundKeyHash);
         LocalMap detailLocals = c.currentLocalMap();
         Modifier2 detailMaterialized = Materializers.materialize(c, detailModifier);
         c.startNode();
         if (c.inserting) {
            c.createNode(constructor);
         } else {
            c.useNode();
         }

         ComposerHelpers.set(c, setMeasurePolicy, detailPolicy);
         ComposerHelpers.set(c, setLocalMap, detailLocals);
         InlineHelpers.applyCompoundHash(detailHash, c, setCompoundHash, c, nodeInit);
         ComposerHelpers.set(c, setModifier, detailMaterialized);
         // Narrow cards use the compact badge
         boolean compact = Dp.a(cardWidth, 350.0F) < 0;
         String sourceLabel;
         // Meta line: the short season/episode form for episodes; otherwise a cloud or library
         // label chosen from source.
         if (seasonNumber != null && episodeNumber != null) {
            c.startReplaceGroup(-2006335711);
            StringKey key = (StringKey)CardStrings.episodeShort.getValue();
            Object[] args = new Object[2];
            args[0] = seasonNumber;
            args[1] = episodeNumber;
            sourceLabel = UiResources.formattedString(key, args, c);
            c.endGroup(false);
         } else if (StringCompare.equalsText(source, "cloud", true)) {
            c.startReplaceGroup(-2006331026);
            sourceLabel = UiResources.string((StringKey)SourceStrings.cloud.getValue(), c, 0);
            c.endGroup(false);
         } else {
            c.startReplaceGroup(-2006328603);
            sourceLabel = UiResources.string((StringKey)SourceStrings.library.getValue(), c, 0);
            c.endGroup(false);
         }

         String rawSubtitle = item.subtitle;
         String subtitle;
         // A blank or missing subtitle becomes null and is not rendered.
         if (rawSubtitle == null || (subtitle = StringUtilsKt.trim(rawSubtitle).toString()) == null || StringUtilsKt.isBlank(subtitle)) {
            subtitle = null;
         }

         // Column with 6 spacing for the header row, the meta line and the subtitle.
         ColumnPolicy textPolicy = Columns.measurePolicy(new SpacedArrangement(6.0F, true, new AlignLambda(26)), start, c, 6);
         int textHash = Long.hashCode(c.compoundKeyHash);
         LocalMap textLocals = c.currentLocalMap();
         Modifier2 textMaterialized = Materializers.materialize(c, emptyModifier);
         c.startNode();
         if (c.inserting) {
            c.createNode(constructor);
         } else {
            c.useNode();
         }

         ComposerHelpers.set(c, setMeasurePolicy, textPolicy);
         ComposerHelpers.set(c, setLocalMap, textLocals);
         InlineHelpers.applyCompoundHash(textHash, c, setCompoundHash, c, nodeInit);
         ComposerHelpers.set(c, setModifier, textMaterialized);
         Modifier2 headerModifier = androidx.compose.foundation.layout.b.c(emptyModifier, 1.0F);
         RowPolicy headerPolicy = Rows.measurePolicy(spaceBetween, centerVertically, c, 54);
         int headerHash = Long.hashCode(c.compoundKeyHash);
         LocalMap headerLocals = c.currentLocalMap();
         Modifier2 headerMaterialized = Materializers.materialize(c, headerModifier);
         c.startNode();
         if (c.inserting) {
            c.createNode(constructor);
         } else {
            c.useNode();
         }

         ComposerHelpers.set(c, setMeasurePolicy, headerPolicy);
         ComposerHelpers.set(c, setLocalMap, headerLocals);
         InlineHelpers.applyCompoundHash(headerHash, c, setCompoundHash, c, nodeInit);
         ComposerHelpers.set(c, setModifier, headerMaterialized);
         String title = item.title;
         if (!(1.0F > 0.0)) {
            ArgumentErrors.raise("invalid weight; must be greater than zero");
         }

         RowWeight titleWeight = new RowWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
         TextStyleSpec titleStyle = TextStyleSpec.copy(ThemeAccess.currentTypography(c).largeTitleStyle, 0L, dims.titleSize, FontWeightSpec.bold, null, null, 0L, null, null, 0L, null, 16777209);
         TextViews.text(title, titleWeight, ThemeAccess.currentThemeState(c).onSurface, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, c, 0, 24960, 110584);
         // Status badge only for episodes without progress, using the same label rules as
         // ItemCardContent.
         if (progress <= 0.0F && seasonNumber != null && episodeNumber != null) {
            c.startReplaceGroup(1718853897);
            String todayIso = LocalDate.now().toString();
            String badgeLabel;
            if (item.isFinished) {
               c.startReplaceGroup(1719012245);
               if (item.isWatched) {
                  c.startReplaceGroup(1302379841);
                  badgeLabel = UiResources.string((StringKey)StatusStrings.finishedWatched.getValue(), c, 0);
                  c.endGroup(false);
               } else {
                  c.startReplaceGroup(1302382338);
                  badgeLabel = UiResources.string((StringKey)StatusStrings.finished.getValue(), c, 0);
                  c.endGroup(false);
               }

               c.endGroup(false);
            } else {
               c.startReplaceGroup(1719291028);
               badgeLabel = AirDateLabels.label(item.airDate, todayIso, c);
               if (badgeLabel == null) {
                  c.startReplaceGroup(1302389842);
                  badgeLabel = UiResources.string((StringKey)ProgressStrings.resume.getValue(), c, 0);
               } else {
                  c.startReplaceGroup(1302386990);
               }

               c.endGroup(false);
               c.endGroup(false);
            }

            // compact selects corner 4 and padding 6 by 3 in ShortLabelText instead of corner 12
            // and padding 8 by 4.
            ShortLabelText(badgeLabel, compact, dims.badgeSize, c, 0);
            c.endGroup(false);
         } else {
            c.startReplaceGroup(1719622697);
            c.endGroup(false);
         }

         c.endGroup(true);
         TextStyleSpec captionBase = ThemeAccess.currentTypography(c).captionStyle;
         long metaSize = dims.metaSize;
         FontWeightSpec medium = FontWeightSpec.medium;
         TextStyleSpec metaStyle = TextStyleSpec.copy(captionBase, 0L, metaSize, medium, null, null, 0L, null, null, 0L, null, 16777209);
         // The meta line and the subtitle share captionStyle at metaSize in the secondaryText
         // color.
         TextViews.text(sourceLabel, null, ThemeAccess.currentThemeState(c).secondaryText, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, metaStyle, c, 0, 24960, 110586);
         if (subtitle != null) {
            c.startReplaceGroup(1728407093);
            TextStyleSpec subtitleStyle = TextStyleSpec.copy(ThemeAccess.currentTypography(c).captionStyle, 0L, dims.metaSize, medium, null, null, 0L, null, null, 0L, null, 16777209);
            TextViews.text(subtitle, null, ThemeAccess.currentThemeState(c).secondaryText, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, subtitleStyle, c, 0, 24960, 110586);
            c.endGroup(false);
         } else {
            c.startReplaceGroup(1728870853);
            c.endGroup(false);
         }

         c.endGroup(true);
         // Because the detail column uses spaceBetween, this section sits at the bottom, below the
         // text column.
         if (progress > 0.0F) {
            c.startReplaceGroup(1715548906);
            ColumnPolicy progressPolicy = Columns.measurePolicy(new SpacedArrangement(4.0F, true, new AlignLambda(26)), start, c, 6);
            int progressHash = Long.hashCode(c.compoundKeyHash);
            LocalMap progressLocals = c.currentLocalMap();
            Modifier2 progressMaterialized = Materializers.materialize(c, emptyModifier);
            c.startNode();
            if (c.inserting) {
               c.createNode(constructor);
            } else {
               c.useNode();
            }

            ComposerHelpers.set(c, setMeasurePolicy, progressPolicy);
            ComposerHelpers.set(c, setLocalMap, progressLocals);
            InlineHelpers.applyCompoundHash(progressHash, c, setCompoundHash, c, nodeInit);
            ComposerHelpers.set(c, setModifier, progressMaterialized);
            // The bar track is the fixed highlight color at 10 percent alpha, and progress is
            // passed as stored.
            ProgressBars.linear(item.progress, androidx.compose.foundation.layout.b.c(emptyModifier, 1.0F), dims.progressThickness, ColorValue.withAlpha(highlight, 0.1F), 0L, c, 3120, 16);
            // Same 1..99 clamp as ContinueWatchingCard: 0.5 shows 50%, and 0.996 rounds to 100 and
            // shows 99%.
            String percentLabel = UiResources.formattedString((StringKey)ProgressStrings.percentWatched.getValue(), new Object[]{InlineHelpers.concat(Clamps.clampInt(UiExtensions.roundToInt(progress * 100.0F), 1, 99), "%")},
                  c);
            TextStyleSpec percentStyle = TextStyleSpec.copy(ThemeAccess.currentTypography(c).smallLabelStyle, 0L, dims.percentSize, medium, null, null, 0L, null, null, 0L, null, 16777209);
            TextViews.text(percentLabel, null, ThemeAccess.currentThemeState(c).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, percentStyle, c, 0, 0, 131066);
            c.endGroup(true);
            c.endGroup(false);
         } else {
            c.startReplaceGroup(1716507023);
            c.endGroup(false);
         }

         c.endGroup(true);
         c.endGroup(true);
      } else {
         c.skipToGroupEnd();
      }

      RestartScope scope = c.endRestartGroup();
      if (scope != null) {
         scope.block = new ItemCardContentUpdate(item, dims, preferEpisodeImage, blurSpoilers, onCardClick, onLongClick, changed, 1);
      }
   }


   /**
    * Resolves defaults for title, padding, dimensions and scroll state, and draws nothing for an
    * empty list. Otherwise it renders ContentRow directly, or, when padding or dimensions are
    * missing, through a constrained box holding RowSectionContent.
    */
   public static final void ContentRowSection(List items, ListKind kind, RowMode mode, boolean preferEpisodeImage, boolean blurSpoilers, Modifier2 modifier, String title, Dp contentPadding, CardDimensions dims,
         androidx.compose.foundation.lazy.LazyListState state, Callback onItemClick, Callback onItemLongClick, ComposerHandle composer, int changed, int defaults) {
      ComposerImpl c = (ComposerImpl)composer;
      c.startRestartGroup(1272904099);
      // items is compared with changedInstance, so a new list object counts as a change even when
      // its contents are equal.
      int dirty = changed | (c.changedInstance(items) ? 4 : 2);
      boolean kindChanged = c.changedInt(kind.ordinal());
      dirty = dirty | (kindChanged ? 32 : 16) | (c.changedInt(mode.ordinal()) ? 256 : 128) | (c.changedBoolean(preferEpisodeImage) ? 2048 : 1024)
            | (c.changedBoolean(blurSpoilers) ? 16384 : 8192);
      // Bits of the defaults mask: 0x40 title, 0x80 padding, 0x100 dimensions, 0x200 scroll state
      int titleDefault = defaults & 0x40;
      String usedTitle;
      if (titleDefault != 0) {
         // A defaulted parameter's slot gets both bits (0x180000 for title), so it reads as fixed
         // and never forces a rerun on its own.
         dirty |= 0x180000;
         usedTitle = title;
      } else {
         usedTitle = title;
         dirty |= c.changedObject(title) ? 1048576 : 524288;
      }

      int paddingDefault = defaults & 0x80;
      if (paddingDefault != 0) {
         dirty |= 0xc00000;
      } else {
         dirty |= c.changedObject(contentPadding) ? 8388608 : 4194304;
      }

      int dimsDefault = defaults & 0x100;
      dirty = dimsDefault != 0 ? dirty | 0x6000000 : dirty | (c.changedObject(dims) ? 67108864 : 33554432);
      int stateBits;
      androidx.compose.foundation.lazy.LazyListState usedState;
      // The scroll-state slot (bits 28-30) is compared only when the caller supplies a state; a
      // defaulted one is recorded as same (bit 28).
      if ((defaults & 0x200) == 0) {
         usedState = state;
         if (c.changedObject(state)) {
            stateBits = 536870912;
         } else {
            stateBits = 268435456;
         }
      } else {
         usedState = state;
         stateBits = 268435456;
      }

      dirty |= stateBits;
      int dirtyLambdas = (c.changedInstance(onItemClick) ? 4 : 2) | (c.changedInstance(onItemLongClick) ? 32 : 16);
      CardDimensions usedDims;
      Dp usedPadding;
      // Skipping needs all ten parameter slots (mask 0x12492493 against 306783378) and both lambda
      // slots (mask 0x13 against 18) to read same.
      if (c.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirtyLambdas & 0x13) != 18)) {
         c.startDefaults();
         // When the caller forces a rerun and the defaults are still valid, default computation is
         // skipped and the passed values are kept.
         if ((changed & 1) != 0 && !c.defaultsInvalid()) {
            c.skipToGroupEnd();
            if ((defaults & 0x200) != 0) {
               dirty &= 0x8fffffff;
               usedPadding = contentPadding;
               usedDims = dims;
            } else {
               usedPadding = contentPadding;
               usedDims = dims;
            }
         } else {
            // Fresh defaults: a defaulted title becomes null, which ContentRow later replaces with
            // the row-title string. Padding becomes null when it is defaulted, and dims stay null
            // unless supplied.
            usedDims = null;
            if (titleDefault != 0) {
               usedTitle = null;
            }

            usedPadding = paddingDefault != 0 ? null : contentPadding;
            if (dimsDefault == 0) {
               usedDims = dims;
            }

            // A defaulted scroll state comes from RowScrollStates.remember, and 0x8fffffff clears
            // its dirty slot so ContentRow compares the new state itself.
            if ((defaults & 0x200) != 0) {
               usedState = RowScrollStates.remember(c);
               dirty &= 0x8fffffff;
            }
         }

         c.endDefaults();
         // An empty list returns before any row or title is drawn. The restart block is still set,
         // with 0 as the last argument, so the section can recompose when its inputs change.
         if (items.isEmpty()) {
            RestartScope scope = c.endRestartGroup();
            if (scope != null) {
               scope.block = new RowSectionUpdate(items, kind, mode, preferEpisodeImage, blurSpoilers, modifier, usedTitle, usedPadding, usedDims, usedState, onItemClick, onItemLongClick, changed, defaults, 0);
               return;
            }

            return;
         }

         // With both padding and dims known, ContentRow is called directly; its parameter list
         // puts mode before kind.
         if (usedPadding != null && usedDims != null) {
            c.startReplaceGroup(820399061);
            // The repacked bits swap the kind and mode slots to match ContentRow: dirty >> 3 &
            // 0x70 moves mode from bits 7-9 to bits 4-6, and dirty << 3 & 0x380 moves kind the
            // other way. The modifier slot is left out, so ContentRow compares the new fill
            // modifier itself.
            ContentRow(items, mode, kind, preferEpisodeImage, blurSpoilers, androidx.compose.foundation.layout.b.c(modifier, 1.0F), usedTitle, usedPadding.k, usedDims, usedState, onItemClick, onItemLongClick,
                  c,
                  dirty & 0xe | dirty >> 3 & 0x70 | dirty << 3 & 0x380 | dirty & 0x1c00 | 0xe000 & dirty | 0x380000 & dirty
                  | 0x1c00000 & dirty | 0xe000000 & dirty | dirty & 0x70000000, dirtyLambdas & 0x7e);
            c.endGroup(false);
         } else {
            // When padding or dims are missing, the section is composed inside a constrained box,
            // and RowSectionContent receives everything except padding and dims.
            c.startReplaceGroup(820929316);
            Modifier2 fillWidth = androidx.compose.foundation.layout.b.c(modifier, 1.0F);
            RowSectionContent content = new RowSectionContent(items, mode, kind, preferEpisodeImage, blurSpoilers, usedTitle, usedState, onItemClick, onItemLongClick);
            LayoutKit.constrainedBox(fillWidth, null, Lambdas.composable(-1666856364, content, c), c, 3072, 6);
            c.endGroup(false);
         }
      } else {
         c.skipToGroupEnd();
         usedPadding = contentPadding;
         usedDims = dims;
      }

      RestartScope scope = c.endRestartGroup();
      if (scope != null) {
         scope.block = new RowSectionUpdate(items, kind, mode, preferEpisodeImage, blurSpoilers, modifier, usedTitle, usedPadding, usedDims, usedState, onItemClick, onItemLongClick, changed, defaults, 1);
      }

   }

   /**
    * Maps the items for the row mode, resolves the title, and hands both to CardRows.lazyCardRow
    * with a per-item RowItemContent lambda.
    */
   public static final void ContentRow(List items, RowMode mode, ListKind kind, boolean preferEpisodeImage, boolean blurSpoilers, Modifier2 modifier, String title, float contentPadding, CardDimensions dims,
         androidx.compose.foundation.lazy.LazyListState state, Callback onItemClick, Callback onItemLongClick, ComposerHandle composer, int changed, int changed1) {
      String rowTitle = title;
      ComposerImpl c = (ComposerImpl)composer;
      c.startRestartGroup(-936068918);
      int dirty;
      // Each slot is compared only when the caller left both of its bits zero; bits supplied by
      // ContentRowSection are used as given.
      if ((changed & 6) == 0) {
         dirty = (c.changedInstance(items) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= c.changedInt(mode.ordinal()) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= c.changedInt(kind.ordinal()) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= c.changedBoolean(preferEpisodeImage) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= c.changedBoolean(blurSpoilers) ? 16384 : 8192;
      }

      if ((0x30000 & changed) == 0) {
         dirty |= c.changedObject(modifier) ? 131072 : 65536;
      }

      if ((0x180000 & changed) == 0) {
         dirty |= c.changedObject(title) ? 1048576 : 524288;
      }

      if ((0xc00000 & changed) == 0) {
         dirty |= c.changedFloat(contentPadding) ? 8388608 : 4194304;
      }

      if ((0x6000000 & changed) == 0) {
         dirty |= c.changedObject(dims) ? 67108864 : 33554432;
      }

      if ((changed & 0x30000000) == 0) {
         dirty |= c.changedObject(state) ? 536870912 : 268435456;
      }

      int dirtyLambdas;
      if ((changed1 & 6) == 0) {
         dirtyLambdas = changed1 | (c.changedInstance(onItemClick) ? 4 : 2);
      } else {
         dirtyLambdas = changed1;
      }

      dirtyLambdas = (changed1 & 0x30) == 0 ? dirtyLambdas | (c.changedInstance(onItemLongClick) ? 32 : 16) : dirtyLambdas;
      // Same skip rule as ContentRowSection: ten parameter slots and two lambda slots must all
      // read same.
      if (c.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyLambdas & 0x13) != 18)) {
         // The movable group is keyed by mode, so the remembered mapper and callback below belong
         // to one mode and are created afresh when the mode changes.
         c.startMovableGroup(-1914047692, mode);
         Object mapperValue = c.rememberedValue();
         UiObjects sentinel = RememberSentinel.empty;
         // Created once per group, with no inputs; the mapping itself runs on every pass through
         // map(mode, items).
         if (mapperValue == sentinel) {
            mapperValue = new ItemMapper(new RowItemMapper(16));
            c.updateRememberedValue(mapperValue);
         }

         ItemMapper mapper = (ItemMapper)mapperValue;
         ArrayList rowItems = mapper.map(mode, items);
         // A null title falls back to the CardStrings.rowTitle string.
         if (title == null) {
            c.startReplaceGroup(-1914033076);
            rowTitle = UiResources.string((StringKey)CardStrings.rowTitle.getValue(), c, 0);
            c.endGroup(false);
         } else {
            c.startReplaceGroup(-1914033355);
            c.endGroup(false);
         }

         // contentPadding is passed to lazyCardRow both raw and wrapped by paddingValues.
         ContentPaddings padding = ModifierExtensions.paddingValues(contentPadding, 0.0F, 2);
         float spacing = dims.itemSpacing;
         Object keyValue = c.rememberedValue();
         if (keyValue == sentinel) {
            keyValue = new RowItemMapper(17);
            c.updateRememberedValue(keyValue);
         }

         // dirty >> 9 & 0x380 and dirty >> 12 & 0x1c00 move the modifier and padding slots into
         // lazyCardRow's third and fourth slots. dirty >> 24 & 0x70 moves the state slot into slot
         // 1 of the second word, which is its twelfth parameter.
         CardRows.lazyCardRow(rowTitle, rowItems, modifier, contentPadding, padding, null, spacing, null, null, (Callback)keyValue, true, state,
               Lambdas.composable(786045730, new RowItemContent(onItemClick, onItemLongClick, mapper, kind, preferEpisodeImage, blurSpoilers, dims), c), c,
               dirty >> 9 & 0x380 | 0x30000000 | dirty >> 12 & 0x1c00, dirty >> 24 & 0x70 | 0x186, 416);
         c.endGroup(false);
      } else {
         c.skipToGroupEnd();
      }

      RestartScope scope = c.endRestartGroup();
      if (scope != null) {
         scope.block = new ContentRowUpdate(items, mode, kind, preferEpisodeImage, blurSpoilers, modifier, title, contentPadding, dims, state, onItemClick, onItemLongClick, changed, changed1);
      }

   }

   /**
    * Skeleton of a tile: a rounded image area with a surface pill at top end holding a progress
    * bar fixed at 0.45, then a row with two shaded lines and a small trailing block.
    */
   public static final void PlaceholderTile(ComposerHandle composer, int changed) {
      ComposerImpl c = (ComposerImpl)composer;
      c.startRestartGroup(-17110366);
      if (c.shouldExecute(changed & 1, changed != 0)) {
         ModifierRoot emptyModifier = ModifierRoot.empty;
         Modifier2 columnModifier = androidx.compose.foundation.layout.b.o(emptyModifier, 60.0F);
         SpacedArrangement spacing = new SpacedArrangement(6.0F, true, new AlignLambda(26));
         HorizontalAlignment start = Alignments.start;
         ColumnPolicy columnPolicy = Columns.measurePolicy(spacing, start, c, 6);
         int hash = Long.hashCode(c.compoundKeyHash);
         LocalMap locals = c.currentLocalMap();
         Modifier2 columnMaterialized = Materializers.materialize(c, columnModifier);
         NodeConstructor constructor = NodeSetters.constructor;
         c.startNode();
         if (c.inserting) {
            c.createNode(constructor);
         } else {
            c.useNode();
         }

         NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
         ComposerHelpers.set(c, setMeasurePolicy, columnPolicy);
         NodeSetter setLocalMap = NodeSetters.setLocalMap;
         ComposerHelpers.set(c, setLocalMap, locals);
         Integer hashValue = hash;
         NodeSetter setCompoundHash = NodeSetters.setCompoundHash;
         ComposerHelpers.set(c, setCompoundHash, hashValue);
         NodeAction nodeInit = NodeSetters.nodeInit;
         ComposerHelpers.apply(c, nodeInit);
         NodeSetter setModifier = NodeSetters.setModifier;
         ComposerHelpers.set(c, setModifier, columnMaterialized);
         Modifier2 tileShape = Clipping.clip(androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.b.c(emptyModifier, 1.0F),
               90.0F), CornerShapes.rounded(8.0F));
         // The image area uses skeletonFill at 65 percent, the same fill as SkeletonCard.
         long tileColor = ColorValue.withAlpha(ThemeAccess.currentThemeState(c).skeletonFill, 0.65F);
         Shape fillShape = ShapeDefaults.fillShape;
         Modifier2 tileModifier = ModifierUtils.background(tileShape, tileColor, fillShape);
         BoxAlignment center = Alignments.center;
         BoxPolicy tilePolicy = BoxLayouts.measurePolicy(center, false);
         int tileHash = Long.hashCode(c.compoundKeyHash);
         LocalMap tileLocals = c.currentLocalMap();
         Modifier2 tileMaterialized = Materializers.materialize(c, tileModifier);
         c.startNode();
         if (c.inserting) {
            c.createNode(constructor);
         } else {
            c.useNode();
         }

         ComposerHelpers.set(c, setMeasurePolicy, tilePolicy);
         ComposerHelpers.set(c, setLocalMap, tileLocals);
         InlineHelpers.applyCompoundHash(tileHash, c, setCompoundHash, c, nodeInit);
         ComposerHelpers.set(c, setModifier, tileMaterialized);
         // Fully rounded surface pill at top end, inset 6 and padded 4, that carries the
         // placeholder progress bar.
         Modifier2 ringModifier = ModifierExtensions.paddingXY(ModifierUtils.background(Clipping.clip(ModifierExtensions.paddingXY(BoxScoping.instance.align(emptyModifier, Alignments.topEnd), 6.0F, 6.0F), CornerShapes.rounded(999.0F)), ThemeAccess.currentThemeState(c).surface, fillShape), 4.0F,
               4.0F);
         BoxPolicy ringPolicy = BoxLayouts.measurePolicy(center, false);
         int ringHash = Long.hashCode(c.compoundKeyHash);
         LocalMap ringLocals = c.currentLocalMap();
         Modifier2 ringMaterialized = Materializers.materialize(c, ringModifier);
         c.startNode();
         if (c.inserting) {
            c.createNode(constructor);
         } else {
            c.useNode();
         }

         ComposerHelpers.set(c, setMeasurePolicy, ringPolicy);
         ComposerHelpers.set(c, setLocalMap, ringLocals);
         InlineHelpers.applyCompoundHash(ringHash, c, setCompoundHash, c, nodeInit);
         ComposerHelpers.set(c, setModifier, ringMaterialized);
         ProgressBars.linear(0.45F, androidx.compose.foundation.layout.b.o(emptyModifier, 40.0F), 4.0F, ColorValue.withAlpha(ThemeAccess.currentThemeState(c).trackBase, 0.16F), 0L, c,
               438, 16);
         c.endGroup(true);
         c.endGroup(true);
         Modifier2 rowModifier = androidx.compose.foundation.layout.b.c(emptyModifier, 1.0F);
         VerticalAlignment centerVertically = Alignments.centerVertically;
         RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.spaceBetween, centerVertically, c, 54);
         int rowHash = Long.hashCode(c.compoundKeyHash);
         LocalMap rowLocals = c.currentLocalMap();
         Modifier2 rowMaterialized = Materializers.materialize(c, rowModifier);
         c.startNode();
         if (c.inserting) {
            c.createNode(constructor);
         } else {
            c.useNode();
         }

         ComposerHelpers.set(c, setMeasurePolicy, rowPolicy);
         ComposerHelpers.set(c, setLocalMap, rowLocals);
         InlineHelpers.applyCompoundHash(rowHash, c, setCompoundHash, c, nodeInit);
         // The lines column is built on the modifier returned with weight 1.0, so it shares the
         // row with the trailing block.
         RowWeight weighted = WeightHelpers.setModifierAndWeight(c, rowMaterialized, setModifier, 1.0F, true);
         ColumnPolicy linesPolicy = Columns.measurePolicy(new SpacedArrangement(3.0F, true, new AlignLambda(26)), start, c, 6);
         int linesHash = Long.hashCode(c.compoundKeyHash);
         LocalMap linesLocals = c.currentLocalMap();
         Modifier2 linesMaterialized = Materializers.materialize(c, weighted);
         c.startNode();
         if (c.inserting) {
            c.createNode(constructor);
         } else {
            c.useNode();
         }

         ComposerHelpers.set(c, setMeasurePolicy, linesPolicy);
         ComposerHelpers.set(c, setLocalMap, linesLocals);
         InlineHelpers.applyCompoundHash(linesHash, c, setCompoundHash, c, nodeInit);
         ComposerHelpers.set(c, setModifier, linesMaterialized);
         BoxLayouts.box(ModifierUtils.background(Clipping.clip(androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.b.c(emptyModifier, 0.85F),
               7.0F), CornerShapes.rounded(2.0F)), ColorValue.withAlpha(ThemeAccess.currentThemeState(c).onSurface, 0.18F), fillShape), c, 0);
         BoxLayouts.box(ModifierUtils.background(Clipping.clip(androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.b.c(emptyModifier, 0.55F),
               6.0F), CornerShapes.rounded(2.0F)), ColorValue.withAlpha(ThemeAccess.currentThemeState(c).onSurface, 0.12F), fillShape), c, 0);
         c.endGroup(true);
         // Trailing block in onSurface at 16 percent alpha, between the 18 and 12 percent used for
         // the two lines.
         BoxLayouts.box(ModifierUtils.background(Clipping.clip(androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.b.o(ModifierExtensions.paddingEdges(emptyModifier,
               6.0F, 1.0F, 0.0F, 0.0F, 12), 16.0F), 7.0F), CornerShapes.rounded(2.0F)), ColorValue.withAlpha(ThemeAccess.currentThemeState(c).onSurface, 0.16F), fillShape), c, 0);
         c.endGroup(true);
         c.endGroup(true);
      } else {
         c.skipToGroupEnd();
      }

      RestartScope scope = c.endRestartGroup();
      if (scope != null) {
         scope.block = new IndexedRestart(changed, 23);
      }

   }

   /**
    * Accent-colored pill with bold text; compact shrinks both the corner and the padding.
    */
   public static final void ShortLabelText(String text, boolean compact, long fontSize, ComposerHandle composer, int changed) {
      ComposerImpl c = (ComposerImpl)composer;
      c.startRestartGroup(336057126);
      int dirty = changed | (c.changedObject(text) ? 4 : 2);
      // The compact slot is compared only when the caller left it uncertain. ItemCardContent
      // passes 48 (0x30), which marks it fixed, while ExpandedItemCard passes 0.
      dirty = ((changed & 0x30) == 0 ? dirty | (c.changedBoolean(compact) ? 32 : 16) : dirty) | (c.changedLong(fontSize) ? 256 : 128);
      if (c.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         CompositionLocal themeKey = ThemeLocals.localTheme;
         long badgeColor = ((AppTheme)c.consume(themeKey)).colors.accent;
         // The text color is picked by contentColorFor against the accent, so it follows whatever
         // the theme pairs with that color.
         long textColor = ContentColors.contentColorFor(badgeColor, c);
         // compact: corner 4 and padding 6 by 3; otherwise corner 12 and padding 8 by 4.
         Shape shape = CornerShapes.rounded(compact ? 4.0F : 12.0F);
         Modifier2 badgeModifier = ModifierExtensions.paddingXY(ModifierUtils.background(Clipping.clip(ModifierRoot.empty, shape), badgeColor, ShapeDefaults.fillShape), compact ? 6.0F : 8.0F, compact ? 3.0F : 4.0F);
         BoxPolicy policy = BoxLayouts.measurePolicy(Alignments.center, false);
         int hash = Long.hashCode(c.compoundKeyHash);
         LocalMap locals = c.currentLocalMap();
         Modifier2 materialized = Materializers.materialize(c, badgeModifier);
         NodeConstructor constructor = NodeSetters.constructor;
         c.startNode();
         if (c.inserting) {
            c.createNode(constructor);
         } else {
            c.useNode();
         }

         ComposerHelpers.set(c, NodeSetters.setMeasurePolicy, policy);
         ComposerHelpers.set(c, NodeSetters.setLocalMap, locals);
         Integer hashValue = hash;
         ComposerHelpers.set(c, NodeSetters.setCompoundHash, hashValue);
         ComposerHelpers.apply(c, NodeSetters.nodeInit);
         ComposerHelpers.set(c, NodeSetters.setModifier, materialized);
         // dirty & 0xe forwards only the text slot, since text is also the first parameter of
         // TextViews.text.
         TextViews.text(text, null, textColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, null,
               TextStyleSpec.copy(((AppTheme)c.consume(themeKey)).typography.smallLabelStyle, 0L, fontSize, FontWeightSpec.bold, null, null, 0L, null, null, 0L, null, 16777209), c,
               dirty & 0xe, 24576, 114682);
         c.endGroup(true);
      } else {
         c.skipToGroupEnd();
      }

      RestartScope scope = c.endRestartGroup();
      if (scope != null) {
         scope.block = new ShortLabelTextUpdate(text, compact, fontSize, changed);
      }

   }

   /**
    * Skeleton of a list row: a card-colored rounded row with a thumbnail block on the left and a
    * weighted column holding two lines and a progress bar fixed at 0.6.
    */
   public static final void PlaceholderRow(ComposerHandle composer, int changed) {
      ComposerImpl c = (ComposerImpl)composer;
      c.startRestartGroup(1132070824);
      if (c.shouldExecute(changed & 1, changed != 0)) {
         ModifierRoot emptyModifier = ModifierRoot.empty;
         Modifier2 rowShape = Clipping.clip(androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.b.o(emptyModifier, 100.0F),
               60.0F), CornerShapes.rounded(6.0F));
         CompositionLocal themeKey = ThemeLocals.localTheme;
         long rowColor = ColorValue.withAlpha(((AppTheme)c.consume(themeKey)).colors.cardBackground, 0.8F);
         Shape fillShape = ShapeDefaults.fillShape;
         Modifier2 rowModifier = ModifierUtils.background(rowShape, rowColor, fillShape);
         RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.start, Alignments.centerVertically, c, 0);
         int hash = Long.hashCode(c.compoundKeyHash);
         LocalMap locals = c.currentLocalMap();
         Modifier2 rowMaterialized = Materializers.materialize(c, rowModifier);
         NodeConstructor constructor = NodeSetters.constructor;
         c.startNode();
         if (c.inserting) {
            c.createNode(constructor);
         } else {
            c.useNode();
         }

         NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
         ComposerHelpers.set(c, setMeasurePolicy, rowPolicy);
         NodeSetter setLocalMap = NodeSetters.setLocalMap;
         ComposerHelpers.set(c, setLocalMap, locals);
         Integer hashValue = hash;
         NodeSetter setCompoundHash = NodeSetters.setCompoundHash;
         ComposerHelpers.set(c, setCompoundHash, hashValue);
         NodeAction nodeInit = NodeSetters.nodeInit;
         ComposerHelpers.apply(c, nodeInit);
         NodeSetter setModifier = NodeSetters.setModifier;
         ComposerHelpers.set(c, setModifier, rowMaterialized);
         Modifier2 thumbnailModifier = androidx.compose.foundation.layout.b.o(emptyModifier, 40.0F);
         androidx.compose.ui.Modifier fillHeight = androidx.compose.foundation.layout.b.b;
         // The thumbnail block is skeletonFill at 65 percent alpha.
         BoxLayouts.box(ModifierUtils.background(thumbnailModifier.then(fillHeight), ColorValue.withAlpha(((AppTheme)c.consume(themeKey)).colors.skeletonFill, 0.65F), fillShape), c, 0);
         // The lines column takes weight 1 after the thumbnail, spreads its children with
         // spaceBetween, and is padded by 4.
         Modifier2 linesModifier = ModifierExtensions.padding(fillHeight.then(new RowWeight(1.0F, true)), 4.0F);
         ColumnPolicy linesPolicy = Columns.measurePolicy(Arrangements.spaceBetween, Alignments.start, c, 6);
         int linesHash = Long.hashCode(c.compoundKeyHash);
         LocalMap linesLocals = c.currentLocalMap();
         Modifier2 linesMaterialized = Materializers.materialize(c, linesModifier);
         c.startNode();
         if (c.inserting) {
            c.createNode(constructor);
         } else {
            c.useNode();
         }

         ComposerHelpers.set(c, setMeasurePolicy, linesPolicy);
         ComposerHelpers.set(c, setLocalMap, linesLocals);
         InlineHelpers.applyCompoundHash(linesHash, c, setCompoundHash, c, nodeInit);
         ComposerHelpers.set(c, setModifier, linesMaterialized);
         BoxLayouts.box(ModifierUtils.background(Clipping.clip(androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.b.c(emptyModifier, 0.7F),
               8.0F), CornerShapes.rounded(2.0F)), ColorValue.withAlpha(((AppTheme)c.consume(themeKey)).colors.onSurface, 0.2F), fillShape), c, 0);
         BoxLayouts.box(ModifierUtils.background(Clipping.clip(androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.b.c(emptyModifier, 0.5F),
               6.0F), CornerShapes.rounded(2.0F)), ColorValue.withAlpha(((AppTheme)c.consume(themeKey)).colors.onSurface, 0.14F), fillShape), c, 0);
         ProgressBars.linear(0.6F, androidx.compose.foundation.layout.b.c(emptyModifier, 1.0F), 4.0F, ColorValue.withAlpha(((AppTheme)c.consume(themeKey)).colors.trackBase, 0.16F), 0L,
               c, 438, 16);
         c.endGroup(true);
         c.endGroup(true);
      } else {
         c.skipToGroupEnd();
      }

      RestartScope scope = c.endRestartGroup();
      if (scope != null) {
         scope.block = new IndexedRestart(changed, 24);
      }

   }

   /**
    * For either value of isContinuable, the order is still, backdrop, thumbnail, poster when
    * episode art is preferred, and backdrop, thumbnail, still, poster otherwise. null is returned
    * when all four are null or blank.
    */
   public static final String pickImageUrl(WatchItem item, boolean preferEpisodeImage) {
      return item.isContinuable ? (preferEpisodeImage ? firstNonBlank(item.stillUrl, item.backdropUrl, item.thumbnailUrl, item.posterUrl)
            : firstNonBlank(item.backdropUrl, item.thumbnailUrl, item.stillUrl, item.posterUrl))
            : (preferEpisodeImage ? firstNonBlank(item.stillUrl, item.backdropUrl, item.thumbnailUrl, item.posterUrl)
            : firstNonBlank(item.backdropUrl, item.thumbnailUrl, item.stillUrl, item.posterUrl));

   }

   // Returns the first value that is neither null nor blank, trimmed; null when there is none.
   public static final String firstNonBlank(String... values) {
      String str = null;
      for (String value : values) {
         String candidate = value;
         // Blankness is tested before trimming, and only the winner is trimmed. Example: (null, "
         // ", " a.jpg ", "b.jpg") skips null and the blank string and returns "a.jpg". No
         // arguments, or all blank, returns null.
         if (candidate != null && StringUtilsKt.isBlank(candidate)) {
            candidate = null;
         }

         if (candidate != null) {
            str = StringUtilsKt.trim(candidate).toString();
            break;
         }
      }

      return str;
   }

   /**
    * Breakpoints are inclusive lower bounds: 1440 and up, 1024 up to 1440, and 768 up to 1024.
    * Everything else, including zero, negative or NaN widths, gets the smallest table. Example:
    * 1200 picks the 1024 table, and exactly 768 picks the third one.
    */
   public static final CardDimensions dimensionsForWidth(float width) {
      if (width >= 1440.0F) {
         return new CardDimensions(20.0F, 400.0F, 160.0F, 100.0F, 16.0F, 180.0F, 270.0F, 18.0F, 6.0F, TextUnits.sp(20), TextUnits.sp(16), TextUnits.sp(16), 40.0F, TextUnits.sp(14), TextUnits.sp(14), TextUnits.sp(14), TextUnits.sp(12));
      } else if (width >= 1024.0F) {
         return new CardDimensions(18.0F, 350.0F, 140.0F, 90.0F, 14.0F, 160.0F, 240.0F, 16.0F, 5.0F, TextUnits.sp(18), TextUnits.sp(15), TextUnits.sp(15), 40.0F, TextUnits.sp(13), TextUnits.sp(13), TextUnits.sp(13), TextUnits.sp(10));
      } else if (width >= 768.0F) {
         return new CardDimensions(16.0F, 320.0F, 130.0F, 85.0F, 12.0F, 140.0F, 210.0F, 16.0F, 4.0F, TextUnits.sp(17), TextUnits.sp(14), TextUnits.sp(14), 38.0F, TextUnits.sp(12), TextUnits.sp(12), TextUnits.sp(12), TextUnits.sp(10));
      } else {
         return new CardDimensions(16.0F, 280.0F, 120.0F, 80.0F, 12.0F, 120.0F, 180.0F, 16.0F, 4.0F, TextUnits.sp(16), TextUnits.sp(13), TextUnits.sp(14), 38.0F, TextUnits.sp(12), TextUnits.sp(11), TextUnits.sp(12), TextUnits.sp(10));
      }
   }
}
