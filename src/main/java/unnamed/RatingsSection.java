/*
 * Renders a media details card with Jetpack Compose. The card holds a line of year, runtime,
 * certification and a standalone rating, then per-source ratings, genre and cast lines, and an
 * overview that can expand. A fixed list of rating sources is built once in the static
 * initializer; RatingRow pairs each entry of a ratings list with its source, keeping only known
 * ids and following the list's order. MediaCard drives the layout and calls SourceIcon, ImdbLogo
 * and LabeledValue. Each of these composables opens a restart group and may skip its body when the
 * composer reports its inputs unchanged. formatRating is a plain helper that rounds a number to
 * one decimal.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class RatingsSection {

   /**
    * Ordered list of RatingSourceInfo. RatingRow shows a rating only when its source string equals
    * the id of one of these entries, and it shows them in this list's order, so a source must be
    * added here for its ratings to appear.
    */
   public static final List sources;
   /**
    * Used as the fill of the logo surface in ImdbLogo and as the color of the standalone rating
    * number in MediaCard; the same literal is also the color argument of the first source.
    */
   public static final long subtitleColor = ColorUtils.shiftToAlpha(4294296856L);
   public static final long blackColor = ColorUtils.shiftToAlpha(4278190080L);

   static {
      // Each source is built from an id, a display name, a tint read from its holder, a float (30
      // for this source, 16 for every other), a color and a formatter singleton. The tint variable
      // is reused for each source in turn.
      RatingTint tint = (RatingTint)RatingSourceTints.imdb.getValue();
      RatingSourceInfo imdb = new RatingSourceInfo("imdb", "IMDb", tint, 30.0F, ColorUtils.shiftToAlpha(4294296856L), ImdbSource.INSTANCE);
      tint = (RatingTint)RatingSourceTints.tmdb.getValue();
      RatingSourceInfo tmdb = new RatingSourceInfo("tmdb", "TMDB", tint, 16.0F, ColorUtils.shiftToAlpha(4278301924L), TmdbSource.INSTANCE);
      tint = (RatingTint)RatingSourceTints.trakt.getValue();
      RatingSourceInfo trakt = new RatingSourceInfo("trakt", "Trakt", tint, 16.0F, ColorUtils.shiftToAlpha(4293729316L), TraktSource.INSTANCE);
      tint = (RatingTint)RatingSourceTints.letterboxd.getValue();
      RatingSourceInfo letterboxd = new RatingSourceInfo("letterboxd", "Letterboxd", tint, 16.0F, ColorUtils.shiftToAlpha(4278247508L), LetterboxdSource.INSTANCE);
      tint = (RatingTint)RatingSourceTints.mal.getValue();
      RatingSourceInfo mal = new RatingSourceInfo("mal", "MyAnimeList", tint, 16.0F, ColorUtils.shiftToAlpha(4281225634L), MalSource.INSTANCE);
      tint = (RatingTint)RatingSourceTints.tomatoes.getValue();
      RatingSourceInfo tomatoes = new RatingSourceInfo("tomatoes", "Rotten Tomatoes", tint, 16.0F, ColorUtils.shiftToAlpha(4294586890L), TomatoesSource.INSTANCE);
      // The audience label is resolved once, blocking, while the class initializes.
      String audienceLabel = (String)BuildersKt2.runBlocking(EmptyCoroutineContext.INSTANCE, new DefaultArgs(2, 16, null));
      tint = (RatingTint)RatingSourceTints.audience.getValue();
      // Unlike the other sources, this display name is not a literal but the string returned by
      // the blocking call above. Its color argument is the same as that of the "tomatoes" source.
      RatingSourceInfo audience = new RatingSourceInfo("audience", audienceLabel, tint, 16.0F, ColorUtils.shiftToAlpha(4294586890L), AudienceSource.INSTANCE);
      // The order of this list, from "imdb" to "metacritic", is the order in which RatingRow lays
      // out matched ratings.
      sources = ListFactory.listOf(imdb, tmdb, trakt, letterboxd, mal, tomatoes, audience, new RatingSourceInfo("metacritic", "Metacritic", (RatingTint)RatingSourceTints.metacritic.getValue(), 16.0F, ColorUtils.shiftToAlpha(4294954035L), MetacriticSource.INSTANCE));
   }

   /**
    * Draws text inside a centered box with a rounded border of width 1, colored like the text at
    * 55% alpha. The color argument is kept only when bit 1 of changedFlags is set and the
    * composer's defaults are still valid. Otherwise it is replaced by the theme's muted text
    * color, so MediaCard's call with 0L still gets a visible color.
    */
   public static final void SourceIcon(String text, long color, ComposeContext context, int changedFlags) {
      ComposerImpl composer = (ComposerImpl)context;
      composer.startRestartGroup(-547947681);
      // Bit 4 marks a changed text and bit 2 an unchanged one, while 16 is always set for color.
      // For example, with changedFlags 0 and the same text, dirty = 2 | 16 = 18, so dirty & 19 ==
      // 18 and shouldExecute gets false as its second argument.
      int dirty = changedFlags | (composer.changed(text) ? 4 : 2) | 16;
      if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
         composer.startDefaults();
         int textFlags;
         if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            // -113 clears bits 16, 32 and 64 and keeps the text bits. For example, 18 & -113 = 2;
            // only the bits under mask 14 are later passed to the text call.
            textFlags = dirty & -113;
         } else {
            color = ((AppTheme)composer.consume(ThemeLocals.theme)).colors.mutedText;
            textFlags = dirty & -113;
         }

         composer.endDefaults();
         BorderValues border = BorderFactory.border(LongValue.withAlpha(color, 0.55F), 1.0F);
         // The corners are rounded by 6, and the text is padded by 8 and 4 inside the border.
         RoundedShape shape = DpFactory.rounded(6.0F);
         float borderWidth = border.width;
         BorderBrush brush = border.brush;
         UiModifier modifier = ModifierExtensions.padding(new BorderSpec(borderWidth, brush, shape), 8.0F, 4.0F);
         BoxPolicy policy = BoxLayouts.boxPolicy(Alignments.center, false);
         // A node is created when the composer is inserting and reused otherwise. Its measure
         // policy, composition locals, key hash and modifier are then written in that order, and
         // end(true) closes it; the later nodes in this class repeat the same steps.
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalValuesMap locals = composer.currentLocalMap();
         UiModifier materialized = StateFactory.materialize(composer, modifier);
         ComposeNodeCompanion.instance.getClass();
         ComposeSetter constructor = ComposeNodeConstants.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposerHelpers.set(composer, ComposeNodeConstants.setMeasurePolicy, policy);
         ComposerHelpers.set(composer, ComposeNodeConstants.setLocalMap, locals);
         Integer keyHashValue = keyHash;
         ComposerHelpers.set(composer, ComposeNodeConstants.setKeyHash, keyHashValue);
         ComposerHelpers.applyCheck(composer, ComposeNodeConstants.reuseCheck);
         ComposerHelpers.set(composer, ComposeNodeConstants.setModifier, materialized);
         // Uses the theme's caption style. Only the text bits of textFlags are forwarded with it.
         TextComposables.text(text, null, color, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, ((AppTheme)composer.consume(ThemeLocals.theme)).typography.caption, composer, textFlags & 14, 24960, 110586);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      // When a scope is returned, it receives a block built from the original changedFlags, not
      // dirty, together with the possibly replaced color and the text.
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ShadowedTextRetainer(changedFlags, 0, color, text);
      }

   }

   /**
    * Lays out a column with 12 between children and an animated content size. Its children are an
    * optional meta row, the ratings animated in and out, genre and cast lines, and the overview
    * with a show more/less toggle. Bits 4 and 2 track details by instance, 48 is always set, and
    * bits 256 and 128 track horizontalPadding.
    */
   public static final void MediaCard(MediaDetails details, UiModifier modifier, float horizontalPadding, ComposeContext context, int changedFlags) {
      HorizontalAlign start = Alignments.start;
      String overview = details.overview;
      // cast, genres and ratings are later cast to Collection and checked with isEmpty, so they
      // must not be null. overview, by contrast, is null-checked before use.
      List cast = details.cast;
      List genres = details.genres;
      List ratings = details.ratings;
      ComposerImpl composer = (ComposerImpl)context;
      composer.startRestartGroup(971670224);
      int dirty = changedFlags | (composer.changedInstance(details) ? 4 : 2) | 48 | (composer.changedFloat(horizontalPadding) ? 256 : 128);
      UiModifier resultModifier;
      // Worked case: with changedFlags 0 and nothing changed, dirty = 2 | 48 | 128 = 178, and 178
      // & 147 = 146, so the second argument is false.
      if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
         // The empty modifier is the base for every child modifier built below.
         ModifierCompanion empty = ModifierCompanion.EMPTY;
         UiModifier columnModifier = ColorUtils.animateContentSize(androidx.compose.foundation.layout.b.c(empty, 1.0F), null, 3);
         ListStateHolder columnPolicy = RowDefaults.columnPolicy(new PaddingSpec(12.0F, true, new ShapeParams(26)), start, composer, 6);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalValuesMap locals = composer.currentLocalMap();
         UiModifier materialized = StateFactory.materialize(composer, columnModifier);
         ComposeNodeCompanion.instance.getClass();
         ComposeSetter constructor = ComposeNodeConstants.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposerHelpers.set(composer, ComposeNodeConstants.setMeasurePolicy, columnPolicy);
         ComposerHelpers.set(composer, ComposeNodeConstants.setLocalMap, locals);
         Integer keyHashValue = keyHash;
         ComposerHelpers.set(composer, ComposeNodeConstants.setKeyHash, keyHashValue);
         ComposerHelpers.applyCheck(composer, ComposeNodeConstants.reuseCheck);
         ComposerHelpers.set(composer, ComposeNodeConstants.setModifier, materialized);
         // Year rules: a missing or blank releaseYear gives null. For types that are not series,
         // the trimmed text must parse as an int, so "02010" becomes "2010" and "TBA" is dropped.
         String status = details.status;
         String releaseYear = details.releaseYear;
         String yearText;
         if (releaseYear != null) {
            yearText = StringUtilsKt.trim(releaseYear).toString();
            if (yearText != null) {
               if (yearText.length() <= 0) {
                  yearText = null;
               }

               if (yearText != null) {
                  // type is trimmed and lowercased with Locale.ROOT, so " TV " and "Series" both
                  // count as series whatever the device locale.
                  String mediaType = StringUtilsKt.trim(details.type).toString().toLowerCase(Locale.ROOT);
                  boolean isSeries = mediaType.equals("series") || mediaType.equals("tvshow") || mediaType.equals("tv") || mediaType.equals("show");
                  if (!isSeries) {
                     Integer year = IntParsers.toIntOrNull(yearText);
                     if (year == null) {
                        yearText = null;
                     } else {
                        yearText = String.valueOf(year.intValue());
                     }
                  } else {
                     // Series show a year range; a running series ends with a dash.
                     Integer year = IntParsers.toIntOrNull(yearText);
                     // If a series' start year does not parse, yearText keeps the trimmed original
                     // text as it was.
                     if (year != null) {
                        int startYear = year;
                        String endYearText = details.endYear;
                        Integer endYear;
                        if (endYearText != null) {
                           endYear = IntParsers.toIntOrNull(endYearText);
                        } else {
                           endYear = null;
                        }

                        // For a finished series with a parseable endYear, the text is "2010" when
                        // the end year equals the start, and "2010 - 2015" otherwise. Without a
                        // parseable end year it is just the start year, and an unfinished series
                        // gets " -" appended.
                        if (ResultsKt.isFinished(status) && endYear != null) {
                           if (endYear.intValue() == startYear) {
                              yearText = String.valueOf(startYear);
                           } else {
                              yearText = startYear + " - " + endYear;
                           }
                        } else if (ResultsKt.isFinished(status)) {
                           yearText = String.valueOf(startYear);
                        } else {
                           yearText = HashUtils.withSuffix(startYear, " -");
                        }
                     }
                  }
               } else {
                  yearText = null;
               }
            } else {
               yearText = null;
            }
         } else {
            yearText = null;
         }

         // A null result leaves the runtime slot empty in the meta row.
         String runtimeText = RuntimeText.format(details.runtime);
         String certificationRaw = details.certification;
         String certification;
         // The certification is trimmed and dropped when blank, so "  " shows no badge.
         if (certificationRaw == null || (certification = StringUtilsKt.trim(certificationRaw).toString()) == null || StringUtilsKt.isBlank(certification)) {
            certification = null;
         }

         Iterable ratingIterable = (Iterable)ratings;
         boolean hasImdbRating = false;
         // An empty Collection is skipped without iterating. The scan stops at the first entry
         // whose source equals "imdb".
         if (!(ratingIterable instanceof Collection) || !((Collection)ratingIterable).isEmpty()) {
            Iterator iterator = ratingIterable.iterator();
            while(iterator.hasNext()) {
               if (EqualityUtils.areEqual(((RatingEntry)iterator.next()).source, "imdb")) {
                  hasImdbRating = true;
                  break;
               }
            }
         }

         String imdbRating = details.imdbRating;
         Number ratingNumber;
         // The top-level rating string is kept only if it parses as a double above zero: "7.4"
         // stays, while "0", "-1" and "N/A" become null. The original string, not the parsed
         // number, is what gets displayed.
         if (imdbRating == null || (ratingNumber = NumberParsers.toDoubleOrNull(imdbRating)) == null || !(ratingNumber.doubleValue() > 0.0)) {
            imdbRating = null;
         }

         // The meta row is omitted when it would be empty: no year, no runtime, no certification,
         // and no standalone rating, either because it is missing or because ratings already has
         // an "imdb" entry.
         if (yearText == null && runtimeText == null && certification == null && (imdbRating == null || hasImdbRating)) {
            // Every branch opens a replace group with its own key, even when it emits nothing, so
            // the composer can tell which branch was composed last time and keep their slots
            // apart.
            composer.startReplaceGroup(571939464);
            composer.end(false);
            resultModifier = empty;
         } else {
            composer.startReplaceGroup(570116137);
            VerticalAlign centerVertically = Alignments.centerVertically;
            // Row items are 14 apart and vertically centered.
            LayoutPolicy rowPolicy = ColumnLayouts.rowPolicy(new PaddingSpec(14.0F, true, new ShapeParams(26)), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap rowLocals = composer.currentLocalMap();
            UiModifier rowModifier = StateFactory.materialize(composer, empty);
            ComposeNodeCompanion.instance.getClass();
            ComposeSetter rowConstructor = ComposeNodeConstants.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(rowConstructor);
            } else {
               composer.useNode();
            }

            NodeSetter setMeasurePolicy = ComposeNodeConstants.setMeasurePolicy;
            ComposerHelpers.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = ComposeNodeConstants.setLocalMap;
            ComposerHelpers.set(composer, setLocalMap, rowLocals);
            Integer rowKeyHashValue = rowKeyHash;
            NodeSetter setKeyHash = ComposeNodeConstants.setKeyHash;
            ComposerHelpers.set(composer, setKeyHash, rowKeyHashValue);
            NodeCheck reuseCheck = ComposeNodeConstants.reuseCheck;
            ComposerHelpers.applyCheck(composer, reuseCheck);
            NodeSetter setModifier = ComposeNodeConstants.setModifier;
            ComposerHelpers.set(composer, setModifier, rowModifier);
            if (yearText == null) {
               composer.startReplaceGroup(610179214);
               composer.end(false);
               // Every executed path sets resultModifier to the empty modifier; only the skipped
               // path keeps the caller's modifier, and the restart block receives whichever was
               // set.
               resultModifier = empty;
            } else {
               composer.startReplaceGroup(610179215);
               ProvidableCompositionLocal themeKey = ThemeLocals.theme;
               TextStyleSpec yearStyle = ((AppTheme)composer.consume(themeKey)).typography.subtitle;
               long yearColor = ((AppTheme)composer.consume(themeKey)).colors.metaText;
               FontWeights bold = FontWeights.bold;
               resultModifier = empty;
               TextComposables.text(yearText, null, yearColor, 0L, bold, 0L, null, 0L, 0, false, 0, 0, null, yearStyle, composer, 1572864, 0, 131002);
               composer.end(false);
            }

            if (runtimeText == null) {
               composer.startReplaceGroup(610518354);
               composer.end(false);
            } else {
               composer.startReplaceGroup(610518355);
               ProvidableCompositionLocal themeKey = ThemeLocals.theme;
               TextStyleSpec runtimeStyle = ((AppTheme)composer.consume(themeKey)).typography.subtitle;
               TextComposables.text(runtimeText, null, ((AppTheme)composer.consume(themeKey)).colors.metaText, 0L, FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, null, runtimeStyle, composer, 1572864, 0, 131002);
               composer.end(false);
            }

            if (certification == null) {
               composer.startReplaceGroup(610843792);
               composer.end(false);
            } else {
               composer.startReplaceGroup(610843793);
               // Passing 0L and flags 0 makes SourceIcon recompute its defaults, so the badge uses
               // the theme's muted text color.
               SourceIcon(certification, 0L, composer, 0);
               composer.end(false);
            }

            // The rating is shown here only when the ratings list has no "imdb" entry of its own.
            if (imdbRating != null && !hasImdbRating) {
               composer.startReplaceGroup(611019563);
               ProvidableCompositionLocal themeKey = ThemeLocals.theme;
               // A bold copy of the subtitle style, shared by the logo and the number.
               TextStyleSpec ratingStyle = TextStyleSpec.copyWith(((AppTheme)composer.consume(themeKey)).typography.subtitle, 0L, 0L, FontWeights.bold, null, null, FontWeightValues.sp(0), null, null, 0L, null, 16777083);
               LayoutPolicy ratingPolicy = ColumnLayouts.rowPolicy(Arrangements.start, centerVertically, composer, 48);
               int ratingKeyHash = Long.hashCode(composer.compoundKeyHash);
               LocalValuesMap ratingLocals = composer.currentLocalMap();
               UiModifier ratingModifier = StateFactory.materialize(composer, resultModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(rowConstructor);
               } else {
                  composer.useNode();
               }

               ComposerHelpers.set(composer, setMeasurePolicy, ratingPolicy);
               ComposerHelpers.set(composer, setLocalMap, ratingLocals);
               HashUtils.setKeyHash(ratingKeyHash, composer, setKeyHash, composer, reuseCheck);
               ComposerHelpers.set(composer, setModifier, ratingModifier);
               // The logo is drawn in the muted text color, a 5 spacer follows it, and the number
               // uses the fixed subtitleColor instead of a theme color.
               ImdbLogo(ratingStyle, ((AppTheme)composer.consume(themeKey)).colors.mutedText, composer, 0);
               SpacerComposables.spacer(composer, androidx.compose.foundation.layout.b.o(resultModifier, 5.0F));
               TextComposables.text(imdbRating, null, subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ratingStyle, composer, 384, 0, 131066);
               // end(true) closes the inner rating node and end(false) closes its replace group.
               // The pair after this branch closes the row node and the meta row's replace group.
               composer.end(true);
               composer.end(false);
            } else {
               composer.startReplaceGroup(611846023);
               composer.end(false);
            }

            composer.end(true);
            composer.end(false);
         }

         // Ratings visibility depends only on whether the list is empty. They fade and expand in,
         // and fade and shrink out.
         boolean hasRatings = !((Collection)ratings).isEmpty();
         androidx.compose.animation.EnterTransition enter = Transitions.fadeIn(null, 3).plus(Transitions.expandVertically(null, 15));
         androidx.compose.animation.ExitTransition exit = Transitions.fadeOut(null, 3).plus(Transitions.shrinkVertically(null, 15));
         // The animated content is built from details and horizontalPadding.
         ComposableLambda ratingsContent = ComposableLambdas.create(-332507198, new RatingRowContent(details, horizontalPadding, 1), composer);
         VisibilityAnimations.animatedVisibility(ColumnScopeHolder.INSTANCE, hasRatings, null, enter, exit, null, ratingsContent, composer, 1600518, 18);
         // Genres and cast each become one LabeledValue, with their items joined by ", ". An empty
         // list emits only an empty replace group.
         if (!((Collection)genres).isEmpty()) {
            composer.startReplaceGroup(572352849);
            LabeledValue(0, composer, Repository.getString((TextResource)StringResources.genresLabel.getValue(), composer, 0), CollectionUtils.joinToString((Iterable)genres, ", ", null, null, null, 62));
            composer.end(false);
         } else {
            composer.startReplaceGroup(572528712);
            composer.end(false);
         }

         if (!((Collection)cast).isEmpty()) {
            composer.startReplaceGroup(572573941);
            LabeledValue(0, composer, Repository.getString((TextResource)StringResources.castLabel.getValue(), composer, 0), CollectionUtils.joinToString((Iterable)cast, ", ", null, null, null, 62));
            composer.end(false);
         } else {
            composer.startReplaceGroup(572745960);
            composer.end(false);
         }

         // The overview block runs only for non-null, non-blank text.
         if (overview != null && !StringUtilsKt.isBlank(overview)) {
            composer.startReplaceGroup(572840448);
            // expanded is remembered once and starts false. It is not reset when the overview text
            // changes.
            Object expandedValue = composer.rememberedValue();
            SentinelValue emptySentinel = ComposerSentinel.EMPTY;
            if (expandedValue == emptySentinel) {
               expandedValue = ActionButton.mutableState(Boolean.FALSE);
               composer.updateRememberedValue(expandedValue);
            }

            MutableState expanded = (MutableState)expandedValue;
            // overflowing is recreated as false whenever the overview text changes, so a new text
            // starts with the toggle hidden.
            boolean overviewChanged = composer.changed(overview);
            Object overflowValue = composer.rememberedValue();
            if (overviewChanged || overflowValue == emptySentinel) {
               overflowValue = ActionButton.mutableState(Boolean.FALSE);
               composer.updateRememberedValue(overflowValue);
            }

            MutableState overflowing = (MutableState)overflowValue;
            // The column animates its size as the text switches between three lines and full
            // length.
            UiModifier overviewModifier = ColorUtils.animateContentSize(resultModifier, null, 3);
            ListStateHolder overviewPolicy = RowDefaults.columnPolicy(Arrangements.top, start, composer, 0);
            int overviewKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap overviewLocals = composer.currentLocalMap();
            UiModifier overviewMaterialized = StateFactory.materialize(composer, overviewModifier);
            ComposeNodeCompanion.instance.getClass();
            ComposeSetter overviewConstructor = ComposeNodeConstants.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(overviewConstructor);
            } else {
               composer.useNode();
            }

            ComposerHelpers.set(composer, ComposeNodeConstants.setMeasurePolicy, overviewPolicy);
            ComposerHelpers.set(composer, ComposeNodeConstants.setLocalMap, overviewLocals);
            Integer overviewKeyHashValue = overviewKeyHash;
            ComposerHelpers.set(composer, ComposeNodeConstants.setKeyHash, overviewKeyHashValue);
            ComposerHelpers.applyCheck(composer, ComposeNodeConstants.reuseCheck);
            ComposerHelpers.set(composer, ComposeNodeConstants.setModifier, overviewMaterialized);
            String overviewText = details.overview;
            ProvidableCompositionLocal themeKey = ThemeLocals.theme;
            TextStyleSpec bodyStyle = ((AppTheme)composer.consume(themeKey)).typography.body;
            long bodyColor = ((AppTheme)composer.consume(themeKey)).colors.bodyText;
            // Collapsed overviews are limited to three lines.
            int maxLines = ((Boolean)expanded.getValue()).booleanValue() ? Integer.MAX_VALUE : 3;
            long lineHeight = FontWeightValues.sp(22);
            // The text callback is built from both states and rebuilt when the overflowing state
            // object changes, which happens with each new overview. It is passed into the text
            // call along with maxLines.
            boolean overflowChanged = composer.changed(overflowing);
            Object layoutHandler = composer.rememberedValue();
            if (overflowChanged || layoutHandler == emptySentinel) {
               layoutHandler = new ActionHandler(expanded, overflowing, 5);
               composer.updateRememberedValue(layoutHandler);
            }

            TextComposables.text(overviewText, null, bodyColor, 0L, null, 0L, null, lineHeight, 2, false, maxLines, 0, (ContentRenderer)layoutHandler, bodyStyle, composer, 0, 432, 43002);
            // The toggle appears only while overflowing is true. It sits 4 below the text and
            // reads the show-less string when expanded, the show-more string otherwise.
            if ((Boolean)overflowing.getValue()) {
               LayoutHelpers.groupWithSpacer(composer, 2040546164, empty, 4.0F, composer);
               String toggleText;
               if ((Boolean)expanded.getValue()) {
                  composer.startReplaceGroup(2040663406);
                  toggleText = Repository.getString((TextResource)StringResources.showLess.getValue(), composer, 0);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(2040768558);
                  toggleText = Repository.getString((TextResource)StringResources.showMore.getValue(), composer, 0);
                  composer.end(false);
               }

               TextStyleSpec toggleStyle = ((AppTheme)composer.consume(themeKey)).typography.body;
               long toggleColor = ((AppTheme)composer.consume(themeKey)).colors.mutedText;
               // The click handler is remembered once with the expanded state and is attached to
               // the toggle text through clickable.
               Object clickValue = composer.rememberedValue();
               if (clickValue == emptySentinel) {
                  clickValue = new ClickHandler(expanded, 26);
                  composer.updateRememberedValue(clickValue);
               }

               TextComposables.text(toggleText, ComposableHelpers.clickable(resultModifier, false, null, null, (ResourceProvider)clickValue, 15), toggleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, toggleStyle, composer, 0, 0, 131064);
               composer.end(false);
            } else {
               composer.startReplaceGroup(2041128530);
               composer.end(false);
            }

            // end(true) closes the overview column node and end(false) its replace group.
            composer.end(true);
            composer.end(false);
         } else {
            composer.startReplaceGroup(574262728);
            composer.end(false);
         }

         // Closes the outer column node opened at the top.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
         // Skipped path: nothing is emitted, and the caller's modifier is kept for the restart
         // block.
         resultModifier = modifier;
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The block receives details, resultModifier, horizontalPadding and the original
         // changedFlags.
         scope.block = new DetailsSectionRetainer(details, resultModifier, horizontalPadding, changedFlags);
      }

   }

   /**
    * Shows one item per rating whose source id is in sources, ordered as sources, in a
    * horizontally scrollable row with 14 between items. It emits no node when nothing matches.
    */
   public static final void RatingRow(List ratings, float horizontalPadding, ComposeContext context, int changedFlags) {
      VerticalAlign centerVertically = Alignments.centerVertically;
      ComposerImpl composer = (ComposerImpl)context;
      composer.startRestartGroup(-198088279);
      // Bits 4 and 2 track ratings and bits 32 and 16 track horizontalPadding. With changedFlags 0
      // and neither changed, dirty = 18 and dirty & 19 == 18.
      int dirty = (composer.changedInstance(ratings) ? 4 : 2) | changedFlags;
      boolean paddingChanged = composer.changedFloat(horizontalPadding);
      dirty = dirty | (paddingChanged ? 32 : 16);
      RestartScope scope;
      if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
         boolean ratingsChanged = composer.changed(ratings);
         Object cached = composer.rememberedValue();
         // The matched list is rebuilt only on first composition or when ratings changes;
         // otherwise the remembered list is reused.
         if (ratingsChanged || cached == ComposerSentinel.EMPTY) {
            // Match the rating entries against the known sources, in the sources' order.
            Iterable ratingIterable = (Iterable)ratings;
            // The map capacity is derived from the list size, using 10 when the size is unknown,
            // and is never below 16.
            int capacity = MapUtils.mapCapacity(CollectionHelpers.sizeOrDefault(ratingIterable, 10));
            int initialCapacity = capacity >= 16 ? capacity : 16;
            LinkedHashMap bySource = new LinkedHashMap<>(initialCapacity);
            for (Object entry : ratingIterable) {
               // When two entries share a source, the later one replaces the earlier, so only the
               // last rating per source is shown.
               bySource.put(((RatingEntry)entry).source, entry);
            }

            Iterable allSources = (Iterable)sources;
            ArrayList matched = new ArrayList<>();
            // Example: ratings [tmdb, imdb, foo] gives [(imdb info, imdb entry), (tmdb info, tmdb
            // entry)]. "foo" is dropped because no source has that id.
            for (RatingSourceInfo source : (Iterable<RatingSourceInfo>)allSources) {
               RatingEntry entry = (RatingEntry)bySource.get(source.id);
               Pair pair;
               if (entry != null) {
                  pair = new Pair(source, entry);
               } else {
                  pair = null;
               }

               if (pair != null) {
                  matched.add(pair);
               }
            }

            // Stores the pairs in the slot read above, so a later recomposition with the same list
            // skips the matching.
            composer.updateRememberedValue(matched);
            cached = matched;
         }

         List visible = (List)cached;
         // With no matches, the restart group is ended and the method returns before creating any
         // node. The scope block is set here too, with a last argument of 0 instead of the 1 used
         // at the normal exit.
         if (visible.isEmpty()) {
            scope = composer.endRestartGroup();
            if (scope != null) {
               scope.block = new RatingRowRetainer(ratings, horizontalPadding, changedFlags, 0);
               return;
            }
            return;
         }

         // The row is made horizontally scrollable with a remembered scroll state and is padded by
         // horizontalPadding.
         UiModifier rowModifier = ModifierExtensions.paddingWithDefaults(DensityHelpers.horizontalScroll(androidx.compose.foundation.layout.b.c(EdgePadding.bleed(horizontalPadding), 1.0F), DensityHelpers.rememberScroll(composer), false), horizontalPadding, 0.0F, 2);
         LayoutPolicy rowPolicy = ColumnLayouts.rowPolicy(new PaddingSpec(14.0F, true, new ShapeParams(26)), centerVertically, composer, 54);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalValuesMap locals = composer.currentLocalMap();
         UiModifier materialized = StateFactory.materialize(composer, rowModifier);
         ComposeNodeCompanion.instance.getClass();
         ComposeSetter constructor = ComposeNodeConstants.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposerHelpers.set(composer, ComposeNodeConstants.setMeasurePolicy, rowPolicy);
         ComposerHelpers.set(composer, ComposeNodeConstants.setLocalMap, locals);
         Integer keyHashValue = keyHash;
         ComposerHelpers.set(composer, ComposeNodeConstants.setKeyHash, keyHashValue);
         ComposerHelpers.applyCheck(composer, ComposeNodeConstants.reuseCheck);
         ComposerHelpers.set(composer, ComposeNodeConstants.setModifier, materialized);
         // One replace group wraps the whole loop.
         composer.startReplaceGroup(-87208394);
         for (Pair pair : (List<Pair>)visible) {
            RatingSourceInfo source = (RatingSourceInfo)pair.getFirst();
            RatingEntry entry = (RatingEntry)pair.getSecond();
            // A bold copy of the theme's ratingText style, used for both the logo text and the
            // value.
            TextStyleSpec valueStyle = TextStyleSpec.copyWith(((AppTheme)composer.consume(ThemeLocals.theme)).typography.ratingText, 0L, 0L, FontWeights.bold, null, null, FontWeightValues.sp(0), null, null, 0L, null, 16777083);
            LayoutPolicy itemPolicy = ColumnLayouts.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int itemKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap itemLocals = composer.currentLocalMap();
            ModifierCompanion empty = ModifierCompanion.EMPTY;
            UiModifier itemModifier = StateFactory.materialize(composer, empty);
            ComposeNodeCompanion.instance.getClass();
            ComposeSetter itemConstructor = ComposeNodeConstants.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(itemConstructor);
            } else {
               composer.useNode();
            }

            ComposerHelpers.set(composer, ComposeNodeConstants.setMeasurePolicy, itemPolicy);
            ComposerHelpers.set(composer, ComposeNodeConstants.setLocalMap, itemLocals);
            Integer itemKeyHashValue = itemKeyHash;
            ComposerHelpers.set(composer, ComposeNodeConstants.setKeyHash, itemKeyHashValue);
            ComposerHelpers.applyCheck(composer, ComposeNodeConstants.reuseCheck);
            ComposerHelpers.set(composer, ComposeNodeConstants.setModifier, itemModifier);
            // The "imdb" source is drawn by ImdbLogo in the source color while useLogoSurface is
            // off. Every other case, including "imdb" with the flag on, draws an image painted
            // from source.icon, with source.name as its description.
            if (source.id.equals("imdb") && !FeatureFlags.useLogoSurface) {
               composer.startReplaceGroup(-97619097);
               ImdbLogo(valueStyle, source.color, composer, 0);
               composer.end(false);
            } else {
               composer.startReplaceGroup(-97409010);
               ComposableHelpers.image(ImageLoaders.painter(source.icon, composer, 0), source.name, androidx.compose.foundation.layout.b.l(empty, source.iconWidth, 16.0F), null, null, 0.0F, null, composer, 8, 120);
               composer.end(false);
            }

            // A 4 spacer separates the icon from the value.
            SpacerComposables.spacer(composer, androidx.compose.foundation.layout.b.o(empty, 4.0F));
            // The value text is the source's formatter applied to entry.value, drawn in the
            // source's color.
            TextComposables.text((String)source.formatter.invoke(entry.value), null, source.color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 0, 0, 131066);
            composer.end(true);
         }

         // end(false) closes the loop's replace group and end(true) closes the row node.
         composer.end(false);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      scope = composer.endRestartGroup();
      if (scope == null) {
         return;
      }
      scope.block = new RatingRowRetainer(ratings, horizontalPadding, changedFlags, 1);
   }

   /**
    * Shows the label in one of two ways: a surface with corners of 4, filled with subtitleColor
    * and holding LogoContents.imdbLogo, or text in the given style and color.
    * FeatureFlags.useLogoSurface picks the branch at each composition. Bits 4 and 2 track style,
    * and bits 32 and 16 track color.
    */
   public static final void ImdbLogo(TextStyleSpec style, long color, ComposeContext context, int changedFlags) {
      ComposerImpl composer = (ComposerImpl)context;
      composer.startRestartGroup(290260403);
      int dirty = changedFlags | (composer.changed(style) ? 4 : 2) | (composer.changedLong(color) ? 32 : 16);
      if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
         if (FeatureFlags.useLogoSurface) {
            composer.startReplaceGroup(1378651943);
            RoundedShape shape = DpFactory.rounded(4.0F);
            ComposableLambda content = LogoContents.imdbLogo;
            Surfaces.surface(null, shape, subtitleColor, 0L, 0.0F, 0.0F, null, content, composer, 12583296, 121);
            composer.end(false);
         } else {
            composer.startReplaceGroup(1379203619);
            // The dirty bits are moved into the text call's flag words. dirty << 3 & 896 turns
            // color bits 16 and 32 into 128 and 256, and dirty << 21 turns style bits 2 and 4 into
            // bits that fit under 29360128.
            TextComposables.text(Repository.getString((TextResource)AppStrings.imdbLabel.getValue(), composer, 0), null, color, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, style, composer, dirty << 3 & 896, dirty << 21 & 29360128 | 24576, 114682);
            composer.end(false);
         }
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ImdbLogoRetainer(style, changedFlags, 0, color);
      }

   }

   /**
    * The flags come first and the composer second, so callers pass (0, composer, label, value).
    * Both strings are tracked: bits 4 and 2 for label, 32 and 16 for value.
    */
   public static final void LabeledValue(int changedFlags, ComposeContext context, String label, String value) {
      ComposerImpl composer = (ComposerImpl)context;
      composer.startRestartGroup(125680898);
      int dirty = changedFlags | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16);
      if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
         // The row aligns its children to the top, so a wrapped value starts level with the label.
         LayoutPolicy rowPolicy = ColumnLayouts.rowPolicy(Arrangements.start, Alignments.top, composer, 0);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalValuesMap locals = composer.currentLocalMap();
         UiModifier materialized = StateFactory.materialize(composer, ModifierCompanion.EMPTY);
         ComposeNodeCompanion.instance.getClass();
         ComposeSetter constructor = ComposeNodeConstants.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposerHelpers.set(composer, ComposeNodeConstants.setMeasurePolicy, rowPolicy);
         ComposerHelpers.set(composer, ComposeNodeConstants.setLocalMap, locals);
         Integer keyHashValue = keyHash;
         ComposerHelpers.set(composer, ComposeNodeConstants.setKeyHash, keyHashValue);
         ComposerHelpers.applyCheck(composer, ComposeNodeConstants.reuseCheck);
         ComposerHelpers.set(composer, ComposeNodeConstants.setModifier, materialized);
         // The label gets a colon and two spaces, so "X" becomes "X:  ". It is drawn in medium
         // weight with the muted color.
         String labelText = label + ":  ";
         ProvidableCompositionLocal themeKey = ThemeLocals.theme;
         TextStyleSpec labelStyle = ((AppTheme)composer.consume(themeKey)).typography.body;
         TextComposables.text(labelText, null, ((AppTheme)composer.consume(themeKey)).colors.mutedText, 0L, FontWeights.medium, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 1572864, 0, 131002);
         TextStyleSpec valueStyle = ((AppTheme)composer.consume(themeKey)).typography.body;
         // dirty >> 3 & 14 moves value bits 32 and 16 to 4 and 2 for the text call.
         TextComposables.text(value, null, ((AppTheme)composer.consume(themeKey)).colors.bodyText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, valueStyle, composer, dirty >> 3 & 14, 0, 131066);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The block receives label, value and the original changedFlags.
         scope.block = new LabeledValueRetainer(label, value, changedFlags, 1);
      }

   }

   /**
    * Rounds to one decimal by rounding value × 10 to an int, then splitting it with integer
    * division and remainder. For example, 7.46 → 74.6 → 75 → "7.5", and 8 → 80 → "8.0". roundToInt
    * throws for NaN and clamps values beyond the Int range.
    */
   public static final String formatRating(double value) {
      int tenths = kotlin.math.MathKt.roundToInt(value * 10.0);
      return tenths / 10 + "." + Math.abs(tenths % 10);
   }
}
