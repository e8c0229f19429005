/*
 * Renders a media detail screen inside a box scope. It measures the available width to choose a
 * wide or narrow layout, and it can derive a dominant backdrop colour from the backdrop or poster
 * image. That colour, animated, is drawn behind a lazy list whose items come from a remembered
 * DetailContent renderer. Above the list it adds a scroll-dependent gradient tint, the detail
 * header and a stack of overlays driven by the mutable states passed to the constructor. The
 * legend and footer sheets are always emitted with their current state values; the other overlays
 * appear only when a state holds a non-null value or hasDetail is set. Their callbacks are
 * remembered lambdas that capture those same states and are rebuilt when a captured value changes.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlinx.coroutines.Dispatchers;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * Callable with three untyped arguments: a box scope, a composer and change flags. Every
 * constructor value is kept in a final field and only read during invoke, so one instance renders
 * the same references on each invocation.
 */
public final class DetailChartContent implements SuspendFunction3 {
   public final MediaDetails model;
   /**
    * Read as a DetailUiState; its backdropStyle picks the backdrop branch, gates dominant colour
    * extraction and gates the gradient tint.
    */
   public final State styleState;
   /**
    * Boolean state. When false, no blurred image, dominant fill or gradient tint is drawn, and
    * dominant colouring is off.
    */
   public final MutableState showImages;
   public final AnimationController dimens;
   public final LazyListState backdropModifier;
   public final MutableState selectedKey;
   public final State keyState;
   public final ResourceProvider onSelect;
   /**
    * Only its first visible item index is read here; any value above 0 enables the gradient tint
    * overlay.
    */
   public final LazyListState seriesList;
   public final String titleText;
   public final String subtitleText;
   public final MutableState highlightFlag;
   public final State detailState;
   public final MutableState colorState;
   public final String footnote;
   public final boolean isLoading;
   public final boolean isExpanded;
   public final ResourceProvider onLeft;
   public final ResourceProvider onRight;
   public final ResourceProvider onTop;
   public final ResourceProvider onBottom;
   public final ResourceProvider onCenter;
   public final boolean animated;
   public final SeasonInfo chartStyle;
   public final boolean showLegend;
   public final boolean showGrid;
   public final boolean showTicks;
   public final boolean showLabels;
   public final boolean showTooltip;
   public final boolean showMarkers;
   public final boolean showAxis;
   /**
    * Holds the List of Episode that is scanned to find the focused episode's position for the
    * episode dialog.
    */
   public final MutableState startState;
   public final MutableState endState;
   public final MutableState itemsState;
   public final rn5 rows;
   public final rn5 columns;
   public final MutableState hoverState;
   public final MutableState pressState;
   public final CoroutineScope formatter;
   /**
    * Holds the Episode shown in the episode dialog; null means the dialog is not emitted.
    */
   public final MutableState focusState;
   public final ContentRenderer onClick;
   public final Map labelMap;
   public final MutableState zoomState;
   public final ContentRenderer onZoom;
   /**
    * Read as an OverlayRequest. While it is non-null, the season card is suppressed even when
    * markerState holds a season.
    */
   public final MutableState tooltipState;
   /**
    * Holds the Season for the season card, subject to the tooltipState check above.
    */
   public final MutableState markerState;
   /**
    * Integer season number that drives the season footer; 0 selects the specials label, and null
    * hides the footer.
    */
   public final MutableState legendState;
   public final SeasonSelection axisStyle;
   /**
    * Holds the SeasonSelection shown in the selection dialog; the series-open callback of the
    * season card also captures it.
    */
   public final MutableState gridState;
   public final boolean isInteractive;
   public final State valueState;
   /**
    * Holds the SummaryItem for the summary dialog, or null when no summary is shown.
    */
   public final MutableState summaryState;
   public final ContentRenderer onHover;
   public final SuspendFunction2 onDragStart;
   public final SuspendFunction2 onDragEnd;
   public final ColorPalette animationSpec;
   public final LayoutConfig overlay;
   public final ResourceProvider onPick;
   public final ResourceProvider onReset;
   /**
    * Fixed switch: when false, the detail sheet is not emitted at all, whatever detailItemState
    * holds.
    */
   public final boolean hasDetail;
   public final LazyListState detailFilter;
   public final MutableState detailFlagState;
   public final MutableState detailLabelState;
   public final MutableState detailValueState;
   /**
    * Holds the MetaTrailer whose display name, name and type fill the detail sheet.
    */
   public final MutableState detailItemState;
   public final MutableState legendMapState;
   public final MutableState legendListState;
   public final MutableState legendSelectState;
   public final MutableState titleState;
   /**
    * Boolean read as the legend sheet's first argument; the footer and toggle callbacks also
    * capture it.
    */
   public final MutableState expandedState;
   /**
    * Holds the FooterModel for the footer sheet; FooterActionLambda also captures it.
    */
   public final MutableState footerState;
   public final String footerText;
   public final String seriesName;
   public final ContentRenderer onSeriesTap;

   /**
    * Many parameters share the types MutableState, ResourceProvider, ContentRenderer or boolean,
    * so callers must pass them in exactly this order. Swapping two of the same type still compiles
    * and wires the wrong state to a widget.
    */
   public DetailChartContent(MediaDetails model, MutableState styleState, MutableState showImages, AnimationController dimens, LazyListState backdropModifier, MutableState selectedKey, MutableState keyState, ResourceProvider onSelect, LazyListState seriesList, String titleText, String subtitleText, MutableState highlightFlag, State detailState, MutableState colorState, String footnote, boolean isLoading, boolean isExpanded, ResourceProvider onLeft, ResourceProvider onRight, ResourceProvider onTop, ResourceProvider onBottom, ResourceProvider onCenter, boolean animated, SeasonInfo chartStyle, boolean showLegend, boolean showGrid, boolean showTicks, boolean showLabels, boolean showTooltip, boolean showMarkers, boolean showAxis, MutableState startState, MutableState endState, MutableState itemsState, rn5 rows, rn5 columns, MutableState hoverState, MutableState pressState, CoroutineScope formatter, MutableState focusState, ContentRenderer onClick, Map labelMap, MutableState zoomState, ContentRenderer onZoom, MutableState tooltipState, MutableState markerState, MutableState legendState, SeasonSelection axisStyle, MutableState gridState, boolean isInteractive, MutableState valueState, MutableState summaryState, ContentRenderer onHover, SuspendFunction2 onDragStart, SuspendFunction2 onDragEnd, ColorPalette animationSpec, LayoutConfig overlay, ResourceProvider onPick, ResourceProvider onReset, boolean hasDetail, LazyListState detailFilter, MutableState detailFlagState, MutableState detailLabelState, MutableState detailValueState, MutableState detailItemState, MutableState legendMapState, MutableState legendListState, MutableState legendSelectState, MutableState titleState, MutableState expandedState, MutableState footerState, String footerText, String seriesName, ContentRenderer onSeriesTap) {
      
      this.model = model;
      this.styleState = styleState;
      this.showImages = showImages;
      this.dimens = dimens;
      this.backdropModifier = backdropModifier;
      this.selectedKey = selectedKey;
      this.keyState = keyState;
      this.onSelect = onSelect;
      this.seriesList = seriesList;
      this.titleText = titleText;
      this.subtitleText = subtitleText;
      this.highlightFlag = highlightFlag;
      this.detailState = detailState;
      this.colorState = colorState;
      this.footnote = footnote;
      this.isLoading = isLoading;
      this.isExpanded = isExpanded;
      this.onLeft = onLeft;
      this.onRight = onRight;
      this.onTop = onTop;
      this.onBottom = onBottom;
      this.onCenter = onCenter;
      this.animated = animated;
      this.chartStyle = chartStyle;
      this.showLegend = showLegend;
      this.showGrid = showGrid;
      this.showTicks = showTicks;
      this.showLabels = showLabels;
      this.showTooltip = showTooltip;
      this.showMarkers = showMarkers;
      this.showAxis = showAxis;
      this.startState = startState;
      this.endState = endState;
      this.itemsState = itemsState;
      this.rows = rows;
      this.columns = columns;
      this.hoverState = hoverState;
      this.pressState = pressState;
      this.formatter = formatter;
      this.focusState = focusState;
      this.onClick = onClick;
      this.labelMap = labelMap;
      this.zoomState = zoomState;
      this.onZoom = onZoom;
      this.tooltipState = tooltipState;
      this.markerState = markerState;
      this.legendState = legendState;
      this.axisStyle = axisStyle;
      this.gridState = gridState;
      this.isInteractive = isInteractive;
      this.valueState = valueState;
      this.summaryState = summaryState;
      this.onHover = onHover;
      this.onDragStart = onDragStart;
      this.onDragEnd = onDragEnd;
      this.animationSpec = animationSpec;
      this.overlay = overlay;
      this.onPick = onPick;
      this.onReset = onReset;
      this.hasDetail = hasDetail;
      this.detailFilter = detailFilter;
      this.detailFlagState = detailFlagState;
      this.detailLabelState = detailLabelState;
      this.detailValueState = detailValueState;
      this.detailItemState = detailItemState;
      this.legendMapState = legendMapState;
      this.legendListState = legendListState;
      this.legendSelectState = legendSelectState;
      this.titleState = titleState;
      this.expandedState = expandedState;
      this.footerState = footerState;
      this.footerText = footerText;
      this.seriesName = seriesName;
      this.onSeriesTap = onSeriesTap;
   }

   /**
    * Unpacks the box scope, composer and flags from its three arguments, decides whether to emit
    * the screen and returns Unit either way. Layers are emitted in a fixed order (backdrop, list,
    * tint, header, then overlays), so later calls draw above earlier ones.
    */
   @Override
   public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
      MediaDetails model = this.model;
      String id = model.id;
      boxScope boxScope = (boxScope)scopeObject;
      ComposeScope composeScope = (ComposeScope)composerObject;
      int flags = (Integer)changedObject;
      // getClass() dereferences the scope, so a null scope fails here with a NullPointerException
      // before any flag arithmetic runs.
      boxScope.getClass();
      // When the bits valued 2 and 4 are both clear, one of them is set from g on the scope: 4
      // when g returns true, otherwise 2. Example: incoming flags 0 become 4 or 2.
      if ((flags & 6) == 0) {
         flags |= ((ComposerImpl)composeScope).g(boxScope) ? 4 : 2;
      }

      // skip is true unless the bits under mask 19 equal exactly 18, meaning 16 and 2 set with 1
      // clear. Example: flags 18 give false; flags 20 mask to 16, so true.
      boolean skip = (flags & 19) != 18;
      int bit = flags & 1;
      ComposerImpl composer = (ComposerImpl)composeScope;
      // The whole screen below is emitted only when W returns true for these two values. Otherwise
      // control goes to the final else, which calls Z and emits nothing.
      if (composer.W(bit, skip)) {
         ThemeColors theme = ((AppTheme)composer.k(ThemeLocals.appTheme)).colors;
         ConstrainedBoxScope sizeScope = (ConstrainedBoxScope)boxScope;
         boolean wide;
         if (Dp.a(sizeScope.getMaxWidth(), 720.0F) >= 0) {
            wide = true;
         } else {
            wide = false;
         }

         float horizontalPadding = wide ? 32.0F : 18.0F;
         float contentWidth = sizeScope.getMaxWidth();
         // Wide layouts use 60% of the maximum width, coerced into 520 to 680. Example: 800 gives
         // 480, raised to 520; 1000 gives 600; 1200 gives 720, lowered to 680. Narrow layouts keep
         // the full maximum width, with 18 padding instead of 32.
         if (wide) {
            contentWidth = ((Dp)UrlBuilder.coerceIn(new Dp(contentWidth * 0.6F), new Dp(520.0F), new Dp(680.0F))).k;
         }

         // One image URL serves both the blurred backdrop and colour extraction: backdropUrl when
         // present, otherwise posterUrl. It can still be null or blank, and later checks handle
         // both cases.
         String subtitle = model.backdropUrl;
         if (subtitle == null) {
            subtitle = model.posterUrl;
         }

         State styleStateLocal = this.styleState;
         // Both the switch over styleMode.ordinal below and the tint overlay condition read this
         // value.
         BackdropStyle styleMode = ((DetailUiState)styleStateLocal.getValue()).backdropStyle;
         BackdropStyle dominant = BackdropStyle.DominantColor;
         MutableState showImagesState = this.showImages;
         boolean useDominant;
         // Dominant colouring needs all four conditions: the DominantColor style, images enabled,
         // and a non-null, non-blank image URL. If any one fails, the backdrop colour stays the
         // theme background.
         if (styleMode == dominant && (Boolean)showImagesState.getValue() && subtitle != null && !StringUtilsKt.isBlank(subtitle)) {
            useDominant = true;
         } else {
            useDominant = false;
         }

         // Both checks use | rather than ||, so each is evaluated on every pass. The state is
         // recreated as null when the model id or the image URL changes, so a new title does not
         // start with the previous title's value.
         boolean changedKeys = composer.g(id) | composer.g(subtitle);
         Object rememberedA = composer.R();
         Object sentinel = ComposerSentinel.EMPTY;
         if (changedKeys || rememberedA == sentinel) {
            rememberedA = ActionButton.mutableStateOf(null);
            composer.o0(rememberedA);
         }

         // pageState is read as a Painter and sourceState, created next with the same keys, as an
         // ImageBitmap. Both start as null and are handed to DominantColorEffect.
         MutableState pageState = (MutableState)rememberedA;
         boolean changedKeys2 = composer.g(id) | composer.g(subtitle);
         Object rememberedB = composer.R();
         if (changedKeys2 || rememberedB == sentinel) {
            rememberedB = ActionButton.mutableStateOf(null);
            composer.o0(rememberedB);
         }

         MutableState sourceState = (MutableState)rememberedB;
         // Despite their names, these are the theme's background and surface colours, passed to
         // the first rememberColorLoader in those positions.
         long minWidth = theme.background;
         long minHeight = theme.surface;
         CoroutineContext dispatcher = Dispatchers.getDefault();
         // These two callbacks for the first loader are checked only against the sentinel. They
         // are therefore created once and not rebuilt on later passes.
         Object rememberedC = composer.R();
         if (rememberedC == sentinel) {
            rememberedC = new ColorTransitionLambda(29);
            composer.o0(rememberedC);
         }

         ContentRenderer renderA = (ContentRenderer)rememberedC;
         Object rememberedD = composer.R();
         if (rememberedD == sentinel) {
            rememberedD = new Dimension(0);
            composer.o0(rememberedD);
         }

         ContentRenderer renderB = (ContentRenderer)rememberedD;
         // loaderA reads from DefaultColorSource on the Default dispatcher. Its widthState value
         // becomes the target colour whenever sourceState holds a bitmap.
         PageLoader loaderA = AuthScreen.rememberColorLoader(
            DefaultColorSource.INSTANCE,
            minWidth,
            minHeight,
            0,
            dispatcher,
            renderA,
            renderB,
            composer,
            0
         );
         long frameWidth = theme.background;
         long frameHeight = theme.surface;
         // Density and layout direction feed DensityColorSource. It is rebuilt when the density
         // changes or when the direction's ordinal changes.
         Density density = (Density)composer.k(PlatformLocals.localDensity);
         LayoutDirection layoutDirection = (LayoutDirection)composer.k(PlatformLocals.localLayoutDirection);
         Object rememberedE = composer.R();
         if (rememberedE == sentinel) {
            rememberedE = new PaletteTransitionLambda(20);
            composer.o0(rememberedE);
         }

         ContentRenderer renderC = (ContentRenderer)rememberedE;
         Object rememberedF = composer.R();
         if (rememberedF == sentinel) {
            rememberedF = new PaletteTransitionLambda(21);
            composer.o0(rememberedF);
         }

         ContentRenderer renderD = (ContentRenderer)rememberedF;
         boolean densityChanged = composer.g(density);
         boolean directionDirty = composer.e(layoutDirection.ordinal()) | densityChanged;
         Object rememberedG = composer.R();
         if (directionDirty || rememberedG == sentinel) {
            rememberedG = new DensityColorSource(density, layoutDirection);
            composer.o0(rememberedG);
         }

         // loaderB uses the density-aware source and passes 5 where loaderA passes 0. Its colour
         // is the target whenever sourceState holds no bitmap.
         PageLoader loaderB = AuthScreen.rememberColorLoader(
            (DensityColorSource)rememberedG,
            frameWidth,
            frameHeight,
            5,
            dispatcher,
            renderC,
            renderD,
            composer,
            0
         );
         Boolean useDominantBoxed = useDominant;
         ImageBitmap source = (ImageBitmap)sourceState.getValue();
         Painter pageValue = (Painter)pageState.getValue();
         // The effect object is rebuilt when either image state, the dominant flag or either
         // loader changes, so it always captures the current loaders.
         boolean loadDirty = composer.g(sourceState) | composer.g(pageState) | composer.h(useDominant) | composer.g(loaderA) | composer.g(loaderB);
         Object rememberedH = composer.R();
         if (loadDirty || rememberedH == sentinel) {
            rememberedH = new DominantColorEffect(useDominant, sourceState, pageState, loaderA, loaderB, null);
            composer.o0(rememberedH);
         }

         // The dominant flag, current bitmap and current painter are passed as keys together with
         // the effect, so a new value of any of them reaches launchedEffect on the next pass.
         UiUtils.launchedEffect(useDominantBoxed, source, pageValue, (SuspendFunction2)rememberedH, composer);
         long targetColor;
         // Both loaders are always created, which lets this choice switch between them without
         // rebuilding either. A present bitmap selects loaderA's colour; otherwise loaderB's
         // colour is used.
         if ((ImageBitmap)sourceState.getValue() != null) {
            targetColor = loaderA.widthState.getValue().value;
         } else {
            targetColor = loaderB.widthState.getValue().value;
         }

         long backdropColor = theme.background;
         if (useDominant) {
            // Blend the theme background toward the extracted color.
            float fraction = UrlBuilder.clamp(0.42F, 0.0F, 1.0F);
            float startRed = ColorValue.red(backdropColor);
            // Each channel is start + (target − start) × fraction. Example: a background red of
            // 0.1 and a target red of 0.6 give 0.1 + 0.5 × 0.42 = 0.31.
            float red = (ColorValue.red(targetColor) - ColorValue.red(backdropColor)) * fraction + startRed;
            float startGreen = ColorValue.green(backdropColor);
            float green = (ColorValue.green(targetColor) - ColorValue.green(backdropColor)) * fraction + startGreen;
            float startBlue = ColorValue.blue(backdropColor);
            float blueStep = (ColorValue.blue(targetColor) - ColorValue.blue(backdropColor)) * fraction;
            float startAlpha = ColorValue.alpha(backdropColor);
            // Blue is computed in two steps, but it follows the same rule as the other channels;
            // alpha is blended too. The four blended values are then packed back into one colour.
            backdropColor = AppUtils.packRgb(red, green, blueStep + startBlue, (ColorValue.alpha(targetColor) - ColorValue.alpha(backdropColor)) * fraction + startAlpha, 16);
         }

         // The chosen colour is animated with a 320 tween and STANDARD easing, so a title change
         // or a switch of dominant mode fades instead of jumping. The backdrop, the tint overlay,
         // the header and DetailContent all read backdropState.
         State backdropState = ColorAnimations.animateColorAsState(backdropColor, AuthScreen.tween(320, 2, Easings.STANDARD), "detail_dominant_backdrop_color", composer, 384, 8);
         ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
         // The outer layout is a full-size box emitted step by step: its measure policy,
         // composition locals, composite key hash, deactivation block and modifier are set one
         // after another. The backdrop, list and overlays below are then emitted in order.
         Modifier2 fillModifier = androidx.compose.foundation.layout.b.b(modifierBase);
         MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignment.o, false);
         int hashCode = Long.hashCode(EmptyResources.currentCompositeKeyHash(composer));
         CompositionContext compositionContext = composer.B();
         Modifier2 layoutModifier = AuthScreen.materializeModifier(composer, fillModifier);
         ComposeNodeCompanion.INSTANCE.getClass();
         ComposeSetter nodeFactory = ComposeNodeConstants.getConstructor();
         composer.i0();
         if (composer.F()) {
            composer.l(nodeFactory);
         } else {
            composer.r0();
         }

         ComposerHelpers.set(composer, ComposeNodeConstants.getSetMeasurePolicy(), boxPolicy);
         ComposerHelpers.set(composer, ComposeNodeConstants.getSetCompositionLocalMap(), compositionContext);
         Integer hashBoxed = hashCode;
         ComposerHelpers.set(composer, ComposeNodeConstants.getSetCompositeKeyHash(), hashBoxed);
         ComposerHelpers.applyBlock(composer, ComposeNodeConstants.getApplyOnDeactivated());
         ComposerHelpers.set(composer, ComposeNodeConstants.getSetModifier(), layoutModifier);
         // Backdrop by style ordinal. Ordinal 0 draws nothing. Ordinal 1 draws the image blurred
         // by 30, with a scrim at 0.92 alpha over it, when images are on and a URL exists. Ordinal
         // 2 fills the box with the animated colour when images are on. Any other ordinal throws,
         // so a new enum constant needs its own case.
         switch (styleMode.ordinal()) {
            case 0:
               break;
            case 1:
               if (DetailSections.readFlag(showImagesState) && subtitle != null) {
                  composer.f0(1761807019);
                  // Only the full-size image layer is blurred; the scrim box is a separate layer
                  // emitted after it, so it draws on top.
                  dj3.a(subtitle, null, UiUtils.blur(androidx.compose.foundation.layout.b.b(modifierBase), 30.0F), null, ImageScales.CROP, composer, 1573296, 1976);
                  Modifier2 innerModifier = androidx.compose.foundation.layout.b.b(modifierBase);
                  BoxLayouts.box(DetailWidgets.background(ColorValue.withAlpha(theme.scrim(), 0.92F), innerModifier), composer, 0);
                  composer.u();
               } else {
                  composer.f0(1762521042);
                  composer.u();
               }
               break;
            case 2:
               if (DetailSections.readFlag(showImagesState)) {
                  composer.f0(1762629201);
                  Modifier2 innerModifier = androidx.compose.foundation.layout.b.b(modifierBase);
                  BoxLayouts.box(DetailWidgets.background(((ColorValue)backdropState.getValue()).value, innerModifier), composer, 0);
                  composer.u();
               } else {
                  composer.f0(1762906930);
                  composer.u();
               }
               break;
            default:
               throw new kotlin.NoWhenBranchMatchedException();
         }

         // The content layer fills the box, is inset by the controller's contentPadding and sits
         // at zIndex 1. That places it above the gradient tint at 0.5 and the backdrop layers.
         Modifier2 contentModifier = androidx.compose.foundation.layout.b.b(modifierBase);
         AnimationController animationController = this.dimens;
         Modifier2 backdropSized = ConfirmDialogs.zIndex(Paddings.padding(contentModifier, animationController.contentPadding), 1.0F);
         // Each | below adds one captured value to the rebuild check for DetailContent. A value
         // handed to the constructor call but missing from this chain would not cause a rebuild
         // when it alone changes.
         boolean modelChanged = composer.i(model);
         MutableState selectedKeyState = this.selectedKey;
         boolean dirty7 = modelChanged | composer.g(selectedKeyState);
         State keyStateLocal = this.keyState;
         boolean dirty8 = dirty7 | composer.g(keyStateLocal) | composer.g(backdropState) | composer.h(useDominant) | composer.h(wide);
         ResourceProvider onSelectLocal = this.onSelect;
         boolean dirty9 = dirty8 | composer.g(onSelectLocal) | composer.g(animationController) | composer.d(contentWidth);
         LazyListState seriesListLocal = this.seriesList;
         boolean dirty10 = dirty9 | composer.g(seriesListLocal);
         String titleTextLocal = this.titleText;
         boolean dirty11 = dirty10 | composer.g(titleTextLocal);
         String subtitleTextLocal = this.subtitleText;
         boolean dirty12 = dirty11 | composer.g(subtitleTextLocal);
         MutableState highlightFlagLocal = this.highlightFlag;
         boolean dirty13 = dirty12 | composer.g(highlightFlagLocal);
         State detailStateLocal = this.detailState;
         boolean dirty14 = dirty13 | composer.g(detailStateLocal) | composer.g(pageState) | composer.g(sourceState);
         MutableState colorStateLocal = this.colorState;
         boolean dirty15 = dirty14 | composer.g(colorStateLocal) | composer.g(styleStateLocal) | composer.d(horizontalPadding);
         String footnoteLocal = this.footnote;
         boolean dirty16 = dirty15 | composer.g(footnoteLocal);
         boolean isLoadingLocal = this.isLoading;
         boolean dirty18 = dirty16 | composer.h(isLoadingLocal);
         boolean expanded = isExpanded;
         boolean dirty20 = dirty18 | composer.h(isExpanded);
         ResourceProvider onLeftLocal = onLeft;
         boolean dirty21 = dirty20 | composer.g(onLeft);
         ResourceProvider onRightLocal = onRight;
         boolean dirty22 = dirty21 | composer.g(onRight);
         ResourceProvider onTopLocal = onTop;
         boolean dirty23 = dirty22 | composer.g(onTop);
         ResourceProvider onBottomLocal = onBottom;
         boolean dirty24 = dirty23 | composer.g(onBottom);
         ResourceProvider onCenterLocal = onCenter;
         boolean dirty25 = dirty24 | composer.g(onCenter);
         boolean animatedLocal = animated;
         boolean dirty27 = dirty25 | composer.h(animated);
         SeasonInfo chartStyleLocal = chartStyle;
         boolean dirty28 = dirty27 | composer.g(chartStyle);
         boolean showLegendLocal = showLegend;
         boolean dirty30 = dirty28 | composer.h(showLegend);
         boolean showGridLocal = showGrid;
         boolean dirty32 = dirty30 | composer.h(showGrid);
         boolean showTicksLocal = showTicks;
         boolean dirty34 = dirty32 | composer.h(showTicks);
         boolean showLabelsLocal = showLabels;
         boolean dirty36 = dirty34 | composer.h(showLabels);
         boolean showTooltipLocal = showTooltip;
         boolean dirty38 = dirty36 | composer.h(showTooltip);
         boolean showMarkersLocal = showMarkers;
         boolean dirty40 = dirty38 | composer.h(showMarkers);
         boolean showAxisLocal = showAxis;
         boolean dirty42 = dirty40 | composer.h(showAxis);
         MutableState startStateLocal = startState;
         boolean dirty43 = dirty42 | composer.g(startState);
         MutableState endStateLocal = endState;
         boolean dirty44 = dirty43 | composer.g(endState);
         MutableState itemsStateLocal = itemsState;
         boolean dirty45 = dirty44 | composer.g(itemsState);
         rn5 rowsLocal = rows;
         boolean dirty46 = dirty45 | composer.g(rows);
         rn5 columnsLocal = columns;
         boolean dirty47 = dirty46 | composer.g(columns);
         MutableState hoverStateLocal = hoverState;
         boolean dirty48 = dirty47 | composer.g(hoverState);
         MutableState pressStateLocal = pressState;
         boolean dirty49 = dirty48 | composer.g(pressState);
         CoroutineScope formatterLocal = formatter;
         boolean dirty50 = dirty49 | composer.i(formatter);
         MutableState focusStateLocal = focusState;
         boolean dirty51 = dirty50 | composer.g(focusState);
         ContentRenderer onClickLocal = onClick;
         boolean dirty52 = dirty51 | composer.g(onClick);
         Map labelMapLocal = labelMap;
         boolean dirty53 = dirty52 | composer.i(labelMap);
         MutableState zoomStateLocal = this.zoomState;
         boolean dirty54 = dirty53 | composer.g(zoomState);
         ContentRenderer onZoomLocal = this.onZoom;
         boolean dirty55 = dirty54 | composer.g(onZoom);
         MutableState tooltipStateLocal = this.tooltipState;
         boolean dirty56 = dirty55 | composer.g(tooltipState);
         MutableState markerStateLocal = this.markerState;
         boolean dirty57 = dirty56 | composer.g(markerState);
         MutableState legendStateLocal = this.legendState;
         boolean dirty58 = dirty57 | composer.g(legendState);
         SeasonSelection axisStyleLocal = this.axisStyle;
         boolean dirty59 = dirty58 | composer.g(axisStyle);
         MutableState gridStateLocal = this.gridState;
         boolean dirty60 = dirty59 | composer.g(gridState);
         boolean isInteractiveLocal = this.isInteractive;
         boolean dirty61 = dirty60 | composer.h(isInteractive);
         State valueStateLocal = this.valueState;
         boolean dirty62 = dirty61 | composer.g(valueState);
         MutableState summaryStateLocal = this.summaryState;
         boolean dirty63 = dirty62 | composer.g(summaryState);
         ContentRenderer onHoverLocal = this.onHover;
         boolean dirty64 = dirty63 | composer.g(onHover);
         SuspendFunction2 onDragStartLocal = this.onDragStart;
         boolean dirty65 = dirty64 | composer.g(onDragStart);
         SuspendFunction2 onDragEndLocal = this.onDragEnd;
         boolean dirty66 = dirty65 | composer.g(onDragEnd);
         ColorPalette animationSpecLocal = this.animationSpec;
         boolean dirty67 = dirty66 | composer.g(animationSpecLocal);
         LayoutConfig overlayLocal = this.overlay;
         boolean dirty68 = dirty67 | composer.i(overlayLocal);
         Object rememberedI = composer.R();
         if (dirty68 || rememberedI == sentinel) {
            // The constructor receives the layout decisions (wide, padding, content width) and
            // every captured value. Fields typed MutableState are each wrapped in r35; State
            // values, including backdropState, are passed as they are.
            rememberedI = new DetailContent(
               model,
               wide,
               horizontalPadding,
               contentWidth,
               footnoteLocal,
               isLoadingLocal,
               expanded,
               onLeftLocal,
               onRightLocal,
               onTopLocal,
               onBottomLocal,
               onCenterLocal,
               animatedLocal,
               chartStyleLocal,
               showLegendLocal,
               showGridLocal,
               showTicksLocal,
               showLabelsLocal,
               showTooltipLocal,
               showMarkersLocal,
               showAxisLocal,
               onClickLocal,
               labelMapLocal,
               onZoomLocal,
               axisStyleLocal,
               onHoverLocal,
               onDragStartLocal,
               onDragEndLocal,
               animationSpecLocal,
               overlayLocal,
               onSelectLocal,
               animationController,
               seriesListLocal,
               titleTextLocal,
               subtitleTextLocal,
               new r35(highlightFlagLocal),
               detailStateLocal,
               new r35(pageState),
               new r35(sourceState),
               new r35(colorStateLocal),
               new r35(selectedKeyState),
               keyStateLocal,
               backdropState,
               useDominant,
               styleStateLocal,
               new r35(startStateLocal),
               new r35(endStateLocal),
               new r35(itemsStateLocal),
               rowsLocal,
               columnsLocal,
               new r35(hoverStateLocal),
               new r35(pressStateLocal),
               formatterLocal,
               new r35(focusStateLocal),
               new r35(zoomStateLocal),
               new r35(tooltipStateLocal),
               new r35(markerStateLocal),
               new r35(legendStateLocal),
               new r35(gridStateLocal),
               isInteractiveLocal,
               valueStateLocal,
               new r35(summaryStateLocal)
            );
            composer.o0(rememberedI);
         }

         ContentRenderer contentRenderer = (ContentRenderer)rememberedI;
         // The lazy column scrolls with the backdropModifier list state and takes its item content
         // from the remembered DetailContent renderer.
         ActionButton.lazyColumn(backdropSized, this.backdropModifier, null, null, null, null, false, null, contentRenderer, composer, 0, 508);
         // The tint needs three things: a style other than Normal, images on, and the series list
         // scrolled past its first item. Note that it reads seriesList, not the column's own
         // state.
         if (styleMode != BackdropStyle.Normal && DetailSections.readFlag(showImagesState) && seriesListLocal.getFirstVisibleItemIndex() > 0) {
            composer.f0(1773218336);
            ColorValue dominantTint = ColorValue.box(((ColorValue)backdropState.getValue()).value);
            // In dominant mode the tint follows the animated backdrop colour; in every other case
            // it uses the theme scrim.
            if (!useDominant) {
               dominantTint = null;
            }

            long tintColor;
            if (dominantTint != null) {
               tintColor = dominantTint.value;
            } else {
               tintColor = theme.scrim();
            }

            // A 132-high strip at zIndex 0.5, between the backdrop and the content. Its graphics
            // layer callback captures the series list and onPick and is rebuilt when either
            // changes.
            Modifier2 sizedModifier = androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.b.d(ConfirmDialogs.zIndex(modifierBase, 0.5F)), 132.0F);
            boolean seriesDirty = composer.g(seriesListLocal);
            ResourceProvider onPickLocal = this.onPick;
            boolean dirty69 = seriesDirty | composer.g(onPickLocal);
            Object rememberedJ = composer.R();
            if (dirty69 || rememberedJ == sentinel) {
               rememberedJ = new ScrollObserverLambda(seriesListLocal, onPickLocal, 11);
               composer.o0(rememberedJ);
            }

            Modifier2 tintModifier = LayerModifiers.graphicsLayer(sizedModifier, (ContentRenderer)rememberedJ);
            // Four stops fade the tint from 0.98 through 0.84 and 0.52 alpha to fully transparent.
            ColorValue[] gradientStops = new ColorValue[4];
            gradientStops[0] = ColorValue.box(ColorValue.withAlpha(tintColor, 0.98F));
            gradientStops[1] = ColorValue.box(ColorValue.withAlpha(tintColor, 0.84F));
            gradientStops[2] = ColorValue.box(ColorValue.withAlpha(tintColor, 0.52F));
            int defaultHash = ColorValue.DEFAULT_HASH;
            gradientStops[3] = ColorValue.box(ColorValue.TRANSPARENT);
            BoxLayouts.box(DetailWidgets.backgroundBrush(tintModifier, SpacingArrangement.gradient(ArrayUtils.listOf(gradientStops), 0.0F, 14), null, 6), composer, 0);
            composer.u();
         } else {
            composer.f0(1774434962);
            composer.u();
         }

         // The header tint is the animated backdrop colour only in dominant mode, and null
         // otherwise.
         ColorValue dominantFinal = ColorValue.box(((ColorValue)backdropState.getValue()).value);
         ColorValue headerTint = useDominant ? dominantFinal : null;
         DetailSections.detailHeader(model, isLoadingLocal, detailStateLocal, headerTint, onReset, onTopLocal, composer, 0);
         // The season card needs a Season in markerState and no OverlayRequest in tooltipState. If
         // either condition fails, selectedSeason becomes null and the card is skipped.
         Season selectedSeason = (Season)markerStateLocal.getValue();
         if (selectedSeason == null || (OverlayRequest)tooltipStateLocal.getValue() != null) {
            selectedSeason = null;
         }

         String seriesNameLocal = seriesName;
         MutableState selectionState;
         // selectionState is set to gridState on every path, so the selection dialog below always
         // reads gridState.
         if (selectedSeason == null) {
            composer.f0(1775206644);
            composer.u();
            selectionState = gridStateLocal;
         } else {
            composer.f0(1775206645);
            // Marked keys come from zoomState's selection. Each derived value below is rebuilt
            // only when the model, season, series name, marked keys or label map it uses changes.
            Set markedKeys = DetailSections.selectionOf(zoomStateLocal).keys();
            boolean dirty70 = composer.g(model) | composer.g(selectedSeason);
            boolean dirty71 = composer.g(markedKeys) | dirty70 | composer.g(labelMapLocal);
            Object rememberedK = composer.R();
            if (dirty71 || rememberedK == sentinel) {
               rememberedK = DetailSections.isItemMarked(model, selectedSeason, DetailSections.selectionOf(zoomStateLocal).keys(), labelMapLocal);
               composer.o0(rememberedK);
            }

            boolean seasonMarked = (Boolean)rememberedK;
            boolean dirty72 = composer.g(model) | composer.g(selectedSeason) | composer.g(seriesNameLocal);
            Object rememberedL = composer.R();
            if (dirty72 || rememberedL == sentinel) {
               // seasonEpisodes is this season's list. earlierEpisodes comes from
               // episodesUpToSeason with the season's number. seriesName scopes both lists.
               rememberedL = EpisodeLists.seasonEpisodes(model, selectedSeason, seriesNameLocal);
               composer.o0(rememberedL);
            }

            List seasonEpisodes = (List)rememberedL;
            boolean dirty73 = composer.g(model) | composer.g(selectedSeason) | composer.g(seriesNameLocal);
            Object rememberedM = composer.R();
            if (dirty73 || rememberedM == sentinel) {
               rememberedM = EpisodeLists.episodesUpToSeason(model, selectedSeason.getNumber(), seriesNameLocal);
               composer.o0(rememberedM);
            }

            List earlierEpisodes = (List)rememberedM;
            Set set1 = DetailSections.selectionOf(zoomStateLocal).keys();
            boolean dirty74 = composer.g(seasonEpisodes) | composer.g(set1) | composer.g(labelMapLocal);
            Object rememberedN = composer.R();
            if (dirty74 || rememberedN == sentinel) {
               // allItemsMarked is applied to each list with the same keys and label map. The two
               // flags go to the card and into the ItemsMarkLambda callbacks.
               rememberedN = DetailSections.allItemsMarked(model, (Collection)seasonEpisodes, DetailSections.selectionOf(zoomStateLocal).keys(), labelMapLocal);
               composer.o0(rememberedN);
            }

            boolean episodesMarked = (Boolean)rememberedN;
            Set set2 = DetailSections.selectionOf(zoomStateLocal).keys();
            boolean dirty75 = composer.g(earlierEpisodes) | composer.g(set2) | composer.g(labelMapLocal);
            Object rememberedO = composer.R();
            if (dirty75 || rememberedO == sentinel) {
               rememberedO = DetailSections.allItemsMarked(model, (Collection)earlierEpisodes, DetailSections.selectionOf(zoomStateLocal).keys(), labelMapLocal);
               composer.o0(rememberedO);
            }

            boolean earlierMarked = (Boolean)rememberedO;
            Number seasonNumber = selectedSeason.getNumber();
            String seriesText;
            // A null season number falls back to the specials label; otherwise the season label is
            // formatted with the number. Example: season 3 formats with argument 3.
            if (seasonNumber == null) {
               composer.f0(304166687);
               composer.u();
               seriesText = null;
            } else {
               Object[] formatArgs = new Object[1];
               composer.f0(304166688);
               int seasonValue = seasonNumber.intValue();
               StringResource value = (StringResource)Strings.seasonNumberLabel.getValue();
               formatArgs[0] = seasonValue;
               seriesText = Repository.formattedString(value, formatArgs, composer);
               composer.u();
            }

            if (seriesText == null) {
               composer.f0(1533836436);
               seriesText = Repository.string((StringResource)Strings.specialsLabel.getValue(), composer, 0);
            } else {
               composer.f0(1533831786);
            }

            composer.u();
            // hasEpisodes is false for an empty season list and is passed to the card.
            boolean hasEpisodes = !((Collection)seasonEpisodes).isEmpty();
            boolean dirty76 = composer.g(markerStateLocal);
            Object rememberedP = composer.R();
            if (dirty76 || rememberedP == sentinel) {
               rememberedP = new StateResetLambda(markerStateLocal, 17);
               composer.o0(rememberedP);
            }

            ResourceProvider onSeriesLeft = (ResourceProvider)rememberedP;
            boolean dirty77 = composer.i(model) | composer.i(selectedSeason) | composer.h(seasonMarked);
            Object rememberedQ = composer.R();
            if (dirty77 || rememberedQ == sentinel) {
               rememberedQ = new SeasonMarkLambda(model, selectedSeason, seasonMarked, 0);
               composer.o0(rememberedQ);
            }

            ResourceProvider onSeriesRight = (ResourceProvider)rememberedQ;
            // The two ItemsMarkLambda callbacks differ only in their list, flag and last argument:
            // 0 for this season's episodes and 1 for earlier ones. Each is rebuilt when one of
            // those values or the model changes.
            boolean dirty78 = composer.i(model) | composer.i(seasonEpisodes) | composer.h(episodesMarked);
            Object rememberedR = composer.R();
            if (dirty78 || rememberedR == sentinel) {
               rememberedR = new ItemsMarkLambda(model, seasonEpisodes, episodesMarked, 0);
               composer.o0(rememberedR);
            }

            ResourceProvider onSeriesTop = (ResourceProvider)rememberedR;
            boolean dirty79 = composer.i(model) | composer.i(earlierEpisodes) | composer.h(earlierMarked);
            Object rememberedS = composer.R();
            if (dirty79 || rememberedS == sentinel) {
               rememberedS = new ItemsMarkLambda(model, earlierEpisodes, earlierMarked, 1);
               composer.o0(rememberedS);
            }

            ResourceProvider onSeriesBottom = (ResourceProvider)rememberedS;
            ContentRenderer seriesTapRenderer = this.onSeriesTap;
            boolean dirty80 = composer.g(seriesTapRenderer) | composer.i(selectedSeason);
            Object rememberedT = composer.R();
            if (dirty80 || rememberedT == sentinel) {
               rememberedT = new SeasonClickLambda(seriesTapRenderer, selectedSeason, 2);
               composer.o0(rememberedT);
            }

            ResourceProvider onSeriesCenter = (ResourceProvider)rememberedT;
            // The series tap action exists only when four conditions hold: the category resolves
            // to a key, the screen is interactive, and the season has both a number and an id.
            // Otherwise the card receives null for that action.
            String seriesLabel = DetailSections.resolveSeriesKey(model.category());
            if (seriesLabel == null || !isInteractiveLocal || selectedSeason.getNumber() == null || selectedSeason.getId() == null) {
               seriesLabel = null;
            }

            ResourceProvider onSeriesTapLocal;
            if (seriesLabel == null) {
               composer.f0(306641448);
               composer.u();
               selectionState = gridStateLocal;
               onSeriesTapLocal = null;
            } else {
               composer.f0(306641449);
               boolean dirty81 = composer.g(gridStateLocal) | composer.g(seriesLabel) | composer.i(selectedSeason) | composer.i(model);
               Object rememberedU = composer.R();
               if (dirty81 || rememberedU == sentinel) {
                  // SeriesOpenLambda captures gridState, the same state that the selection dialog
                  // below reads.
                  SeriesOpenLambda seriesOpen = new SeriesOpenLambda(seriesLabel, selectedSeason, model, gridStateLocal, 6);
                  composer.o0(seriesOpen);
                  rememberedU = seriesOpen;
               }

               onSeriesTapLocal = (ResourceProvider)rememberedU;
               composer.u();
               selectionState = gridStateLocal;
            }

            DetailWidgets.seasonCard(selectedSeason, seriesText, seasonMarked, hasEpisodes, episodesMarked, earlierMarked, onSeriesLeft, onSeriesRight, onSeriesTop, onSeriesBottom, animatedLocal, onSeriesCenter, onSeriesTapLocal, composer, 0);
            composer.u();
         }

         // The selection dialog appears whenever gridState holds a SeasonSelection. isSeries
         // compares its type with the literal "series".
         SeasonSelection selection = (SeasonSelection)selectionState.getValue();
         if (selection == null) {
            composer.f0(1780926392);
            composer.u();
         } else {
            String selectionType = selection.type;
            composer.f0(1780926393);
            String selectionTitle = selection.title;
            String selectionImage = selection.imageUrl;
            String selectionId = selection.id;
            boolean isSeries = DetailUtils.areEqual(selectionType, "series");
            boolean dirty82 = composer.g(selectionState);
            Object rememberedV = composer.R();
            if (dirty82 || rememberedV == sentinel) {
               // The dismiss callback is built from StateResetLambda over the same state and is
               // rebuilt if a different state object is passed.
               rememberedV = new StateResetLambda(selectionState, 19);
               composer.o0(rememberedV);
            }

            ComposerHelpers.selectionDialog(selectionTitle, selectionImage, selectionType, selectionId, isSeries, (ResourceProvider)rememberedV, composer, 0);
            composer.u();
         }

         // The summary dialog follows the same pattern: it is shown while summaryState is
         // non-null, and title, subtitle, body and link are passed as they are.
         SummaryItem summary = (SummaryItem)summaryStateLocal.getValue();
         if (summary == null) {
            composer.f0(1781468024);
            composer.u();
         } else {
            composer.f0(1781468025);
            String summaryTitle = summary.title;
            String summarySubtitle = summary.subtitle;
            String summaryBody = summary.body;
            String summaryLink = summary.link;
            boolean dirty83 = composer.g(summaryStateLocal);
            Object rememberedW = composer.R();
            if (dirty83 || rememberedW == sentinel) {
               rememberedW = new StateResetLambda(summaryStateLocal, 20);
               composer.o0(rememberedW);
            }

            ConfirmDialogs.summaryDialog(summaryTitle, summarySubtitle, summaryBody, summaryLink, (ResourceProvider)rememberedW, composer, 0);
            composer.u();
         }

         // The season footer reads a season number from legendState. 0 shows the specials label
         // and any other value the formatted season label. The season card differs: it uses the
         // specials label only for a null number.
         Number legendValue = (Integer)legendStateLocal.getValue();
         if (legendValue == null) {
            composer.f0(1782018832);
            composer.u();
         } else {
            composer.f0(1782018833);
            int seasonValue = legendValue.intValue();
            String seriesText2;
            if (seasonValue == 0) {
               composer.f0(-378540147);
               seriesText2 = Repository.string((StringResource)Strings.specialsLabel.getValue(), composer, 0);
               composer.r(false);
            } else {
               composer.f0(-378474489);
               seriesText2 = Repository.formattedString((StringResource)Strings.seasonNumberLabel.getValue(), new Object[]{seasonValue}, composer);
               composer.r(false);
            }

            boolean dirty84 = composer.g(model) | composer.e(seasonValue) | composer.g(seriesNameLocal);
            Object rememberedX = composer.R();
            if (dirty84 || rememberedX == sentinel) {
               rememberedX = EpisodeLists.episodesUpToSeason(model, seasonValue, seriesNameLocal);
               composer.o0(rememberedX);
            }

            List legendEpisodes = (List)rememberedX;
            boolean dirty86 = composer.g(model) | composer.e(seasonValue) | composer.g(seriesNameLocal);
            Object rememberedY = composer.R();
            if (dirty86 || rememberedY == sentinel) {
               // limit is the season number floored at 0. Only seasons numbered strictly between 0
               // and limit are kept, and a null number counts as 0. Example: legend 3 with seasons
               // null, 0, 1, 2, 3, 4 keeps 1 and 2; legend 0 keeps none.
               int limit = UrlBuilder.coerceAtLeast(seasonValue, 0);
               ArrayList allSeasons = EpisodeLists.seasons(model, seriesNameLocal);
               ArrayList earlierSeasonList = new ArrayList<>();
               rememberedY = earlierSeasonList;

               // Keep numbered seasons that come before the selected one.
               for (Object element : allSeasons) {
                  Integer number = ((Season)element).getNumber();
                  int seasonIndex;
                  if (number != null) {
                     seasonIndex = UrlBuilder.coerceAtLeast(number, 0);
                  } else {
                     seasonIndex = 0;
                  }

                  if (seasonIndex > 0 && seasonIndex < limit) {
                     earlierSeasonList.add(element);
                  }
               }

               // rememberedY already refers to earlierSeasonList, so the list stored here and the
               // one read back below are the same object, filled before storing.
               composer.o0(rememberedY);
            }

            List earlierSeasons = (List)rememberedY;
            Set legendKeys = DetailSections.selectionOf(zoomStateLocal).keys();
            boolean episodesChanged = composer.g(legendEpisodes);
            boolean dirty87 = composer.g(legendKeys) | episodesChanged | composer.g(labelMapLocal);
            Object rememberedZ = composer.R();
            if (dirty87 || rememberedZ == sentinel) {
               rememberedZ = DetailSections.allItemsMarked(model, (Collection)legendEpisodes, DetailSections.selectionOf(zoomStateLocal).keys(), labelMapLocal);
               composer.o0(rememberedZ);
            }

            boolean legendMarked = (Boolean)rememberedZ;
            Set earlierKeys = DetailSections.selectionOf(zoomStateLocal).keys();
            boolean seasonsChanged = composer.g(earlierSeasons);
            boolean dirty88 = composer.g(earlierKeys) | seasonsChanged | composer.g(labelMapLocal);
            Object rememberedAA = composer.R();
            if (dirty88 || rememberedAA == sentinel) {
               Iterable iterable = (Iterable)earlierSeasons;
               // True when any earlier season is not fully marked.
               boolean hasUnmarked;
               // The labelled blocks act as an any-match test. An empty collection goes straight
               // to false. Otherwise iteration continues while each season is marked: it ends with
               // false when the seasons run out and with true at the first unmarked one. Example:
               // [marked, unmarked] gives true.
               search: {
                  exhausted: {
                     if (!(iterable instanceof Collection) || !((Collection)iterable).isEmpty()) {
                        Iterator seasonIterator = iterable.iterator();

                        do {
                           if (!seasonIterator.hasNext()) {
                              break exhausted;
                           }
                        } while (DetailSections.isItemMarked(model, (Season)seasonIterator.next(), DetailSections.selectionOf(zoomStateLocal).keys(), labelMapLocal));

                        hasUnmarked = true;
                        break search;
                     }
                  }

                  hasUnmarked = false;
               }

               rememberedAA = hasUnmarked;
               composer.o0(rememberedAA);
            }

            // anyUnmarked tells the footer whether some earlier season is not yet fully marked; it
            // is recomputed when the seasons, keys or label map change.
            boolean anyUnmarked = (Boolean)rememberedAA;
            boolean legendChanged = composer.g(legendStateLocal);
            Object rememberedAB = composer.R();
            if (legendChanged || rememberedAB == sentinel) {
               rememberedAB = new StateResetLambda(legendStateLocal, 18);
               composer.o0(rememberedAB);
            }

            ResourceProvider onEpLeft = (ResourceProvider)rememberedAB;
            boolean dirty90 = composer.i(model) | composer.i(legendEpisodes) | composer.h(legendMarked);
            Object rememberedAC = composer.R();
            if (dirty90 || rememberedAC == sentinel) {
               // Last argument 2 here, versus 0 and 1 in the season card; rebuilt when the model,
               // episode list or marked flag changes.
               rememberedAC = new ItemsMarkLambda(model, legendEpisodes, legendMarked, 2);
               composer.o0(rememberedAC);
            }

            ResourceProvider onEpRight = (ResourceProvider)rememberedAC;
            boolean dirty91 = composer.i(model) | composer.i(earlierSeasons);
            Object rememberedAD = composer.R();
            if (dirty91 || rememberedAD == sentinel) {
               // This callback acts on earlierSeasons and is rebuilt when the model or that list
               // changes.
               rememberedAD = new ItemActionLambda(model, earlierSeasons, 17);
               composer.o0(rememberedAD);
            }

            DetailWidgets.seasonFooter(seriesText2, legendMarked, anyUnmarked, onEpLeft, onEpRight, (ResourceProvider)rememberedAD, composer, 0);
            composer.u();
         }

         // The display name prefers MetaTrailer.displayName, then name, then an empty string;
         // typeText also falls back to an empty string. With no item, hasItem is false and both
         // strings are empty.
         if (hasDetail) {
            composer.f0(1785405490);
            State detailItemStateRef = this.detailItemState;
            boolean hasItem = (MetaTrailer)detailItemStateRef.getValue() != null;
            MetaTrailer value1 = (MetaTrailer)detailItemStateRef.getValue();
            String displayName;
            if (value1 == null || (displayName = value1.displayName) == null) {
               MetaTrailer fallback = (MetaTrailer)detailItemStateRef.getValue();
               if (fallback != null) {
                  displayName = fallback.name;
               } else {
                  displayName = null;
               }

               if (displayName == null) {
                  displayName = "";
               }
            }

            MetaTrailer value2 = (MetaTrailer)detailItemStateRef.getValue();
            String typeText;
            if (value2 != null) {
               typeText = value2.type;
            } else {
               typeText = null;
            }

            if (typeText == null) {
               typeText = "";
            }

            // seasonText is the model's displayTitle, so it does not depend on the selected item.
            String seasonText = model.displayTitle();
            State detailLabelStateRef = this.detailLabelState;
            LocalData value3 = (LocalData)detailLabelStateRef.getValue();
            State detailFlagStateRef = this.detailFlagState;
            boolean detailFlag = (Boolean)detailFlagStateRef.getValue();
            State detailValueStateRef = this.detailValueState;
            String value4 = (String)detailValueStateRef.getValue();
            LazyListState detailFilterRef = this.detailFilter;
            // DetailSubmitLambda captures the filter list state and all four detail states, and it
            // is rebuilt if any of them changes.
            boolean dirty94 = composer.g(detailFilterRef) | composer.g(detailFlagStateRef) | composer.g(detailLabelStateRef) | composer.g(detailValueStateRef) | composer.g(detailItemStateRef);
            Object rememberedAE = composer.R();
            if (dirty94 || rememberedAE == sentinel) {
               rememberedAE = new DetailSubmitLambda(detailFilterRef, detailFlagStateRef, detailLabelStateRef, detailValueStateRef, detailItemStateRef, 1);
               composer.o0(rememberedAE);
            }

            ResourceProvider onDetailTap = (ResourceProvider)rememberedAE;
            MetaTrailer currentItem = (MetaTrailer)detailItemStateRef.getValue();
            ResourceProvider onDetailSelect;
            // The select action exists only when there is a current item; it pairs onClick with
            // that item, and it is null otherwise.
            if (currentItem == null) {
               composer.f0(1786377215);
               composer.u();
               onDetailSelect = null;
            } else {
               composer.f0(1786377216);
               boolean dirty95 = composer.g(onClickLocal) | composer.g(currentItem);
               Object rememberedAF = composer.R();
               if (dirty95 || rememberedAF == sentinel) {
                  rememberedAF = new ItemActionLambda(onClickLocal, currentItem, 20);
                  composer.o0(rememberedAF);
               }

               onDetailSelect = (ResourceProvider)rememberedAF;
               composer.u();
            }

            DetailSheets.detailSheet(hasItem, displayName, typeText, seasonText, value3, detailFlag, value4, onDetailTap, onDetailSelect, composer, 0);
            composer.u();
         } else {
            composer.f0(1786543314);
            composer.u();
         }

         // The legend sheet is always emitted. Its open flag comes from expandedState, and its
         // list, map, library flag and title come from their own states.
         MutableState expandedStateRef = expandedState;
         boolean expandedFlag = (Boolean)expandedStateRef.getValue();
         String seasonText2 = model.displayTitle();
         MutableState sectionItemsRef = legendListState;
         List value5 = (List)sectionItemsRef.getValue();
         MutableState watchedStateRef = legendMapState;
         Map value6 = (Map)watchedStateRef.getValue();
         MutableState inLibraryRef = legendSelectState;
         boolean inLibrary = (Boolean)inLibraryRef.getValue();
         MutableState titleStateRef = titleState;
         String value7 = (String)titleStateRef.getValue();
         boolean dirty96 = composer.g(watchedStateRef) | composer.g(sectionItemsRef);
         Object rememberedAG = composer.R();
         if (dirty96 || rememberedAG == sentinel) {
            rememberedAG = new LegendUpdateLambda(sectionItemsRef, watchedStateRef, 11);
            composer.o0(rememberedAG);
         }

         ContentRenderer legendRenderer = (ContentRenderer)rememberedAG;
         // FooterActionLambda captures the formatter scope, the model and six more values. The
         // check covers all eight captured values, so a new footer text or state rebuilds it.
         boolean dirty97 = composer.i(formatterLocal) | composer.g(inLibraryRef) | composer.g(titleStateRef) | composer.i(model) | composer.g(watchedStateRef) | composer.g(expandedStateRef);
         MutableState footerStateRef = footerState;
         boolean dirty98 = dirty97 | composer.g(footerStateRef);
         String footerTextRef = footerText;
         boolean dirty99 = dirty98 | composer.g(footerText);
         Object rememberedAH = composer.R();
         if (dirty99 || rememberedAH == sentinel) {
            rememberedAH = new FooterActionLambda(formatterLocal, model, inLibraryRef, titleStateRef, watchedStateRef, expandedStateRef, footerTextRef, footerStateRef);
            composer.o0(rememberedAH);
         }

         ResourceProvider onFooter = (ResourceProvider)rememberedAH;
         boolean dirty100 = composer.g(inLibraryRef) | composer.g(expandedStateRef);
         Object rememberedAJ = composer.R();
         if (dirty100 || rememberedAJ == sentinel) {
            // ToggleLambda captures the library flag state and expandedState and is rebuilt when
            // either changes.
            rememberedAJ = new ToggleLambda(inLibraryRef, expandedStateRef, 11);
            composer.o0(rememberedAJ);
         }

         LegendSheets.legendSheet(expandedFlag, seasonText2, value5, value6, inLibrary, value7, legendRenderer, onFooter, (ResourceProvider)rememberedAJ, composer, 0);
         FooterModel value8 = (FooterModel)footerStateRef.getValue();
         boolean dirty101 = composer.g(footerStateRef);
         Object rememberedAK = composer.R();
         if (dirty101 || rememberedAK == sentinel) {
            rememberedAK = new FooterUpdateLambda(footerStateRef, 14);
            composer.o0(rememberedAK);
         }

         // The footer sheet is always emitted, with the current FooterModel, which may be null.
         FooterSheets.footerSheet(value8, (ContentRenderer)rememberedAK, composer, 0);
         Episode value9 = (Episode)focusStateLocal.getValue();
         // The focused episode's position comes from scanning startState's list for a matching id;
         // no match gives -1, raised to 0. Example: five episodes with the focus at index 4 give
         // hasPrev true and hasNext false, because 4 < 4 fails. An unmatched focus in a one-item
         // list gives position 0 with neither.
         if (value9 != null) {
            composer.f0(1790866977);
            Iterator episodeIterator = ((List)startStateLocal.getValue()).iterator();
            int index = 0;
            while (true) {
               if (!episodeIterator.hasNext()) {
                  index = -1;
                  break;
               }

               if (((Episode)episodeIterator.next()).id == value9.id) {
                  break;
               }

               index++;
            }

            int position = UrlBuilder.coerceAtLeast(index, 0);
            int size = ((List)startStateLocal.getValue()).size();
            boolean hasPrev = position > 0;
            int size1 = ((List)startStateLocal.getValue()).size();
            boolean hasNext;
            if (position < size1 - 1) {
               hasNext = true;
            } else {
               hasNext = false;
            }

            // onPrev and onNext are rebuilt when the position changes, so each captures the
            // current index. onNext also captures rows, columns, items, the formatter and the
            // model.
            boolean dirty102 = composer.e(position) | composer.g(focusStateLocal) | composer.g(startStateLocal);
            Object rememberedAL = composer.R();
            if (dirty102 || rememberedAL == sentinel) {
               rememberedAL = new LibraryActionLambda(startStateLocal, position, focusStateLocal, 5);
               composer.o0(rememberedAL);
            }

            ResourceProvider onPrev = (ResourceProvider)rememberedAL;
            boolean dirty103 = composer.e(position) | composer.g(startStateLocal) | composer.g(focusStateLocal) | composer.g(rowsLocal) | composer.g(columnsLocal) | composer.i(formatterLocal) | composer.g(itemsStateLocal) | composer.i(model);
            Object rememberedAM = composer.R();
            if (dirty103 || rememberedAM == sentinel) {
               EpisodeNavigateLambda navigate = new EpisodeNavigateLambda(position, formatterLocal, startStateLocal, focusStateLocal, rowsLocal, columnsLocal, model, itemsStateLocal);
               composer.o0(navigate);
               rememberedAM = navigate;
            }

            ResourceProvider onNext = (ResourceProvider)rememberedAM;
            boolean dirty104 = composer.g(focusStateLocal);
            Object rememberedAN = composer.R();
            if (dirty104 || rememberedAN == sentinel) {
               rememberedAN = new StateResetLambda(focusStateLocal, 16);
               composer.o0(rememberedAN);
            }

            // An empty list gives size 0 and position 0, so both hasPrev and hasNext are false and
            // the dialog offers no navigation.
            EpisodeDialog.episodeDialog(value9, position, size, hasPrev, hasNext, onPrev, onNext, (ResourceProvider)rememberedAN, composer, 0);
            composer.u();
         } else {
            composer.f0(1790866976);
            composer.u();
         }

         composer.t();
      } else {
         composer.Z();
      }

      // Unit is returned whether the screen was emitted or skipped.
      return Unit.INSTANCE;
   }
}
