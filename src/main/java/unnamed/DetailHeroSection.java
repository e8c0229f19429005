/*
 * Draws the top hero of a media detail screen. Its height comes from the available width, and it
 * reports that height in pixels through a launched effect. A backdrop or poster image, or a plain
 * placeholder, fills the hero; when a trailer URL exists, a player, a click layer and a
 * crossfading mute icon are stacked on top. A bottom gradient fades into the background color. A
 * bottom-aligned column then shows either the logo image or the title text, followed by up to
 * three genres. A remembered logoFailed state, reset per item and per logo URL, decides between
 * logo and title.
 */
package unnamed;


import java.util.Collection;
import java.util.List;
import java.util.WeakHashMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.unit.Density;

public final class DetailHeroSection implements SuspendFunction3 {
    public final boolean isTablet;
    public final boolean showTrailer;
    public final ColorValue containerColor;
    public final MediaDetails item;
    public final ContentRenderer onHeroHeightPx;
    public final ResourceProvider scrollOffset;
    public final ResourceProvider onPosterTap;
    public final SuspendFunction2 onImageState;
    public final String trailerUrl;
    public final String trailerTitle;
    public final ResourceProvider isPlaying;
    public final boolean isMuted;
    public final ResourceProvider onPlayerReady;
    public final ResourceProvider onPlayerError;
    public final ResourceProvider onPlayerRelease;
    public final ResourceProvider onTrailerClick;
    public final float logoMaxWidth;

    public DetailHeroSection(boolean isTablet, boolean showTrailer, ColorValue containerColor, MediaDetails item,
            ContentRenderer onHeroHeightPx, ResourceProvider scrollOffset, ResourceProvider onPosterTap,
            SuspendFunction2 onImageState, String trailerUrl, String trailerTitle, ResourceProvider isPlaying,
            boolean isMuted, ResourceProvider onPlayerReady, ResourceProvider onPlayerError,
            ResourceProvider onPlayerRelease, ResourceProvider onTrailerClick, float logoMaxWidth) {
        this.isTablet = isTablet;
        this.showTrailer = showTrailer;
        this.containerColor = containerColor;
        this.item = item;
        this.onHeroHeightPx = onHeroHeightPx;
        this.scrollOffset = scrollOffset;
        this.onPosterTap = onPosterTap;
        this.onImageState = onImageState;
        this.trailerUrl = trailerUrl;
        this.trailerTitle = trailerTitle;
        this.isPlaying = isPlaying;
        this.isMuted = isMuted;
        this.onPlayerReady = onPlayerReady;
        this.onPlayerError = onPlayerError;
        this.onPlayerRelease = onPlayerRelease;
        this.onTrailerClick = onTrailerClick;
        this.logoMaxWidth = logoMaxWidth;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ContentScope scope = (ContentScope) o;
        ComposeScope composeScope = (ComposeScope) o1;
        int changed = (Integer) o2;
        BoxAlign center = Alignments.center;
        BoxAlign topCenter = Alignments.topCenter;
        scope.getClass();
        // When the caller left the scope bits unset, the scope is compared now: 4 marks it changed
        // and 2 marks it unchanged.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composeScope).changed(scope) ? 4 : 2;
        }
        // Skipping is possible only when the masked bits equal 18, meaning bit 0x10 is set, the
        // scope is unchanged (2) and bit 0 is clear. Any other value makes shouldExecute run the
        // body.
        boolean shouldRender = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composeScope;
        if (composer.shouldExecute(forceFlag, shouldRender)) {
            float maxWidth = ((ContentScopeImpl) scope).maxWidth();
            boolean isTablet = this.isTablet;
            float heroHeight;
            // On a phone, the height is 1.33 times the width, clamped to 420..760. A width of 400
            // gives 532, and a width of 300 gives 399, which is raised to 420. On a tablet, the
            // height is 0.42 times the width, clamped to 300..420. A width of 800 gives 336, and a
            // width of 1200 gives 504, which is capped at 420.
            if (!isTablet) {
                heroHeight = ((Dp) Ranges.coerceIn(new Dp(maxWidth * 1.33F), new Dp(420.0F), new Dp(760.0F))).k;
            } else {
                heroHeight = ((Dp) Ranges.coerceIn(new Dp(maxWidth * 0.42F), new Dp(300.0F), new Dp(420.0F))).k;
            }
            boolean showTrailer = this.showTrailer;
            // Animates toward 1 when the trailer should show and toward 0 otherwise, using a 300
            // ms tween. Both the trailer tap lambda and the mute icon lambda are keyed on this
            // state object.
            FloatState trailerAlpha = AnimatedValues.animateFloat(showTrailer ? 1.0F : 0.0F, ComposeSupport.tween(300, 6, null), "detail_hero_trailer_alpha", composer, 3120);
            float muteIconSize;
            if (isTablet) {
                muteIconSize = 20.0F;
            } else {
                muteIconSize = 22.0F;
            }
            WeakHashMap insetsInstances = InsetsRegistry.instances;
            // Centers the mute icon in a 40dp slot below the status bar
            float muteIconTop = (40.0F - muteIconSize) / 2.0F + (InsetsPaddings.asPaddingValues(InsetsHolders.current(composer).statusBars, composer).top() + 8.0F);
            ColorValue containerColor = this.containerColor;
            long backgroundColor;
            // Without an explicit container color, the theme background is used; this color drives
            // every stop of the bottom gradient. Each branch opens and closes its own keyed group,
            // so the slot layout stays the same whichever branch runs.
            if (containerColor == null) {
                composer.startReplaceGroup(947725736);
                backgroundColor = ((AppTheme) composer.consume(ThemeLocals.current)).colors.background;
                composer.end(false);
            } else {
                composer.startReplaceGroup(947724279);
                composer.end(false);
                backgroundColor = containerColor.value;
            }
            MediaDetails item = this.item;
            String itemId = item.id;
            List genres = item.genres;
            String logoUrl = item.logoUrl;
            // logoFailed is remembered with the item id and the logo URL as keys. A change in
            // either one creates a fresh state holding false, so a failure recorded for one logo
            // never hides the next.
            boolean logoKeyChanged = composer.changed(itemId) | composer.changed(logoUrl);
            Object logoFailedValue = composer.rememberedValue();
            ComposeObjects empty = ComposeScopeDefaults.EMPTY;
            if (logoKeyChanged || logoFailedValue == empty) {
                logoFailedValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(logoFailedValue);
            }
            MutableState logoFailed = (MutableState) logoFailedValue;
            // A null or blank URL counts as no logo, which sends the column to the title branch.
            String logo = logoUrl == null || StringChecks.isBlank(logoUrl) ? null : logoUrl;
            // Converts the dp height with the current density. For example, 532 at density 2.0
            // gives 1064 pixels.
            int heroHeightPx = CompositionLocals.roundToPx((Density) composer.consume(CompositionLocals.density), heroHeight);
            Integer heroHeightKey = heroHeightPx;
            ContentRenderer onHeroHeightPx = this.onHeroHeightPx;
            // The effect object is rebuilt when the callback or the pixel height changes.
            // launchedEffect is keyed on the pixel height, so the effect restarts only when that
            // number changes.
            boolean heightChanged = composer.changed(onHeroHeightPx) | composer.changedInt(heroHeightPx);
            Object heightEffect = composer.rememberedValue();
            if (heightChanged || heightEffect == empty) {
                heightEffect = new HeroHeightEffect(onHeroHeightPx, heroHeightPx, null);
                composer.updateRememberedValue(heightEffect);
            }
            Effects.launchedEffect(composer, (SuspendFunction2) heightEffect, heroHeightKey);
            EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
            UiModifier fillWidth = androidx.compose.foundation.layout.b.c(modifierRoot, 1.0F);
            GraphicsToken graphicsDefault = GraphicsDefaults.DEFAULT;
            fillWidth.getClass();
            ResourceProvider scrollOffset = this.scrollOffset;
            scrollOffset.getClass();
            // The whole hero gets a graphics layer built from heroHeight and the scroll offset
            // provider. The provider is passed along and not invoked here.
            UiModifier layered = LayerModifiers.graphicsLayer(fillWidth, new ParallaxLayer(heroHeight, scrollOffset));
            // Remembered with no keys, so the same semantics lambda is reused for as long as this
            // slot lives.
            Object rootSemanticsValue = composer.rememberedValue();
            if (rootSemanticsValue == empty) {
                rootSemanticsValue = new StaticLambda(24);
                composer.updateRememberedValue(rootSemanticsValue);
            }
            UiModifier rootModifier = SemanticsModifiers.withSemantics(layered, (ContentRenderer) rootSemanticsValue);
            // Root box with top-start alignment. Its node stays open until endNodes at the very
            // end of the body.
            MeasurePolicySpec rootPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
            int rootKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rootLocals = composer.localMap();
            UiModifier rootMaterialized = ComposeSupport.materializeModifier(composer, rootModifier);
            UiNode.Companion.getClass();
            NodeConstructor nodeConstructor = UiNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            Updaters.set(composer, setMeasurePolicy, rootPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            Updaters.set(composer, setLocalMap, rootLocals);
            Integer rootKeyHashValue = rootKeyHash;
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            Updaters.set(composer, setKeyHash, rootKeyHashValue);
            KeyHashApplier applyKeyHash = UiNodeSetters.applyKeyHash;
            Updaters.apply(composer, applyKeyHash);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            Updaters.set(composer, setModifier, rootMaterialized);
            androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.b.c;
            BoxAlign bottomCenter = Alignments.bottomCenter;
            // The inner box aligns children bottom-center. Children are emitted in this order:
            // image or placeholder, trailer layers, gradient, then text column. Later children
            // draw over earlier ones, so the gradient and text sit above the image.
            MeasurePolicySpec innerPolicy = BoxLayout.boxMeasurePolicy(bottomCenter, false);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap innerLocals = composer.localMap();
            UiModifier innerMaterialized = ComposeSupport.materializeModifier(composer, fillMaxSize);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, innerPolicy);
            Updaters.set(composer, setLocalMap, innerLocals);
            // Same write order as the root node: policy, locals, key hash, then modifier.
            ComposeHelpers.updateKeyHash(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Updaters.set(composer, setModifier, innerMaterialized);
            // Falls back to the thumbnail when there is no backdrop
            String backdrop = item.backdropUrl;
            String imageUrl = backdrop == null ? item.posterUrl : backdrop;
            ResourceProvider onPosterTap = this.onPosterTap;
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            ResourceProvider offset;
            // The image branch and the placeholder branch each use their own group key, so
            // switching between a URL and no URL never mixes their slots.
            if (imageUrl != null) {
                composer.startReplaceGroup(-233994971);
                String title = item.title;
                // The image is pinned top-center and given heroHeight, so it matches the computed
                // hero size.
                UiModifier imageBase = androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.b.c(boxScope.align(modifierRoot, topCenter),
                        1.0F), heroHeight);
                imageBase.getClass();
                // offset is assigned in both branches so the trailer section below can use the
                // same scroll provider either way.
                UiModifier imageLayered = SemanticsModifiers.withSemantics(imageBase, new ProviderLambda(8, offset = scrollOffset));
                // The tap lambda is rebuilt only when onPosterTap changes; otherwise the
                // remembered instance is reused.
                boolean tapChanged = composer.changed(onPosterTap);
                Object tapValue = composer.rememberedValue();
                if (tapChanged || tapValue == empty) {
                    tapValue = new ProviderLambda(6, onPosterTap);
                    composer.updateRememberedValue(tapValue);
                }
                UiModifier imageModifier = SemanticsModifiers.withSemantics(imageLayered, (ContentRenderer) tapValue);
                // On a tablet the crop keeps the top of the image; on a phone it keeps the center.
                BoxAlign imageAlignment = isTablet ? topCenter : center;
                SuspendFunction2 onImageState = this.onImageState;
                boolean stateChanged = composer.changed(onImageState);
                Object stateValue = composer.rememberedValue();
                if (stateChanged || stateValue == empty) {
                    stateValue = new CallbackLambda(2, onImageState);
                    composer.updateRememberedValue(stateValue);
                }
                ResourceLoaders.asyncImage(imageUrl, title, imageModifier, (ContentRenderer) stateValue, null, imageAlignment, ScaleModes.crop, composer, 0, 6, 31096);
                composer.end(false);
            } else {
                offset = scrollOffset;
                composer.startReplaceGroup(-232969429);
                // With no image URL at all, a surfaceVariant box takes the image's place.
                BoxLayout.box(Backgrounds.solid(fillMaxSize, ((AppTheme) composer.consume(ThemeLocals.current)).colors.surfaceVariant, Shapes.RECTANGLE), composer, 0);
                composer.end(false);
            }
            String trailerUrl = this.trailerUrl;
            // The trailer layers exist only when a trailer URL is given. The else branch opens an
            // empty group of its own to keep the group structure matched.
            if (trailerUrl != null) {
                composer.startReplaceGroup(-232606326);
                // isPlaying is invoked on each composition that reaches this point, so the player
                // receives the current value every time.
                boolean playing = (Boolean) isPlaying.invoke();
                UiModifier trailerBase = androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.b.c(boxScope.align(modifierRoot, topCenter),
                        1.0F), heroHeight);
                trailerBase.getClass();
                UiModifier trailerLayered = SemanticsModifiers.withSemantics(trailerBase, new ProviderLambda(8, offset));
                // The tap lambda captures both the alpha state and onPosterTap, so it is rebuilt
                // when either one changes.
                boolean tapKeysChanged = composer.changed(trailerAlpha) | composer.changed(onPosterTap);
                Object trailerTapValue = composer.rememberedValue();
                if (tapKeysChanged || trailerTapValue == empty) {
                    trailerTapValue = new TrailerTapLambda(onPosterTap, trailerAlpha, 0);
                    composer.updateRememberedValue(trailerTapValue);
                }
                UiModifier trailerModifier = SemanticsModifiers.withSemantics(trailerLayered, (ContentRenderer) trailerTapValue);
                String trailerTitle = this.trailerTitle;
                boolean isMuted = this.isMuted;
                // The player gets the same alignment and heroHeight as the image, so it lies
                // exactly over the image area.
                TrailerPlayer.render(trailerUrl, trailerTitle, playing, isMuted, trailerModifier, onPlayerReady, this.onPlayerError, this.onPlayerRelease, composer, 0);
                Object interactionValue = composer.rememberedValue();
                // A full-size layer over the player calls onTrailerClick and passes showTrailer as
                // its flag. The interaction source comes from the slot when one is stored, and is
                // made new only when the slot is empty.
                BoxLayout.box(Clickables.clickableWithSource(fillMaxSize, (androidx.compose.foundation.interaction.MutableInteractionSource) (interactionValue == empty ? ComposeHelpers.rememberNewInteraction(composer) : interactionValue), null, showTrailer, null, this.onTrailerClick, 24), composer, 0);
                Boolean mutedKey = isMuted;
                // The mute icon sits at the top end. It is moved down by muteIconTop and in from
                // the end by 32 on a tablet or 22 on a phone.
                UiModifier muteBase = Paddings.padding(boxScope.align(modifierRoot, Alignments.topEnd), 0.0F, muteIconTop, isTablet ? 32.0F : 22.0F, 0.0F, 9);
                boolean alphaChanged = composer.changed(trailerAlpha);
                Object muteSemanticsValue = composer.rememberedValue();
                if (alphaChanged || muteSemanticsValue == empty) {
                    muteSemanticsValue = new AlphaLambda(trailerAlpha, 1);
                    composer.updateRememberedValue(muteSemanticsValue);
                }
                UiModifier muteModifier = SemanticsModifiers.withSemantics(muteBase, (ContentRenderer) muteSemanticsValue);
                Object transitionValue = composer.rememberedValue();
                if (transitionValue == empty) {
                    transitionValue = new StaticLambda(25);
                    composer.updateRememberedValue(transitionValue);
                }
                // The crossfade is keyed on isMuted, so toggling mute swaps the icon content with
                // a fade. MuteIconContent receives the same icon size used to compute muteIconTop.
                Crossfades.crossfade(mutedKey, muteModifier, (ContentRenderer) transitionValue, null, "detail_hero_trailer_mute_icon", null,
                        ComposableLambdas.remember(559285373, new MuteIconContent(muteIconSize, 0), composer), composer, 1597824, 40);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-229740624);
                composer.end(false);
            }
            // Bottom gradient fading the backdrop into the background color
            UiModifier gradientModifier = boxScope.align(androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.b.c(modifierRoot, 1.0F),
                    isTablet ? 360.0F : 320.0F), bottomCenter);
            // Seven stops rise from transparent at offset 0 to the full background color at 1. In
            // between, alpha goes 0.04, 0.14, 0.34, 0.62 and 0.84 at offsets 0.16 through 0.84.
            // The fade starts gently and steepens toward the bottom. The slots are filled out of
            // source order, but indices 0 to 6 still follow ascending offsets.
            StopPair[] stops = new StopPair[7];
            Float offset0 = 0.0F;
            long transparent = ColorValue.TRANSPARENT;
            ColorValue color0 = new ColorValue(transparent);
            StopPair stop0 = new StopPair(offset0, color0);
            Float offset1 = 0.16F;
            stops[0] = stop0;
            long alpha1 = ColorValue.withAlpha(backgroundColor, 0.04F);
            ColorValue color1 = new ColorValue(alpha1);
            StopPair stop1 = new StopPair(offset1, color1);
            Float offset2 = 0.32F;
            stops[1] = stop1;
            long alpha2 = ColorValue.withAlpha(backgroundColor, 0.14F);
            ColorValue color2 = new ColorValue(alpha2);
            StopPair stop2 = new StopPair(offset2, color2);
            Float offset3 = 0.5F;
            stops[2] = stop2;
            long alpha3 = ColorValue.withAlpha(backgroundColor, 0.34F);
            ColorValue color3 = new ColorValue(alpha3);
            StopPair stop3 = new StopPair(offset3, color3);
            Float offset4 = 0.68F;
            stops[3] = stop3;
            long alpha4 = ColorValue.withAlpha(backgroundColor, 0.62F);
            ColorValue color4 = new ColorValue(alpha4);
            StopPair stop4 = new StopPair(offset4, color4);
            Float offset5 = 0.84F;
            long alpha5 = ColorValue.withAlpha(backgroundColor, 0.84F);
            ColorValue color5 = new ColorValue(alpha5);
            StopPair stop5 = new StopPair(offset5, color5);
            Float offset6 = 1.0F;
            ColorValue color6 = new ColorValue(backgroundColor);
            StopPair stop6 = new StopPair(offset6, color6);
            stops[4] = stop4;
            stops[5] = stop5;
            stops[6] = stop6;
            BoxLayout.box(Backgrounds.gradient(gradientModifier, ComposeObjects.verticalGradient(stops, 0.0F, 0.0F, 14), null, 6), composer, 0);
            // The text column has horizontal padding of 32 on a tablet or 18 on a phone, plus 8 at
            // the bottom.
            UiModifier columnModifier = Paddings.padding(Paddings.paddingSymmetric(androidx.compose.foundation.layout.b.c(modifierRoot, 1.0F), isTablet ? 32.0F : 18.0F, 0.0F, 2), 0.0F,
                    0.0F, 0.0F, 8.0F, 7);
            HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
            // Children stack from the bottom and are centered horizontally, so the genres line
            // sits lowest and the logo or title sits above it.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.bottom, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.localMap();
            UiModifier columnMaterialized = ComposeSupport.materializeModifier(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, columnPolicy);
            Updaters.set(composer, setLocalMap, columnLocals);
            ComposeHelpers.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Updaters.set(composer, setModifier, columnMaterialized);
            // The logo is shown only while a usable URL exists and logoFailed is false. Once
            // logoFailed holds true, the next composition takes the title branch instead.
            if (logo != null && !(Boolean) logoFailed.getValue()) {
                composer.startReplaceGroup(-1675414209);
                // The logo's content description is formatted from a string resource with the item
                // title as its argument.
                String logoDescription = ResourceLoaders.formatString((StringResource) StringResources.logoContentDescription.getValue(), new Object[]{item.title}, composer);
                // The logo's size comes from a width fraction (0.56 on a tablet, 0.6 on a phone),
                // logoMaxWidth, and a height of 72 on a tablet or 80 on a phone.
                UiModifier logoModifier = androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.b.q(androidx.compose.foundation.layout.b.c(modifierRoot,
                        isTablet ? 0.56F : 0.6F), 0.0F, logoMaxWidth, 1), isTablet ? 72.0F : 80.0F);
                boolean failedChanged = composer.changed(logoFailed);
                Object errorValue = composer.rememberedValue();
                if (failedChanged || errorValue == empty) {
                    // This callback is bound to logoFailed and rebuilt when that state object
                    // changes, which happens when the item or the logo URL changes.
                    errorValue = new StateLambda(logoFailed, 20);
                    composer.updateRememberedValue(errorValue);
                }
                // The logo is centered and scaled with fit. It is passed the remembered callback
                // bound to logoFailed and no image-state callback.
                ResourceLoaders.asyncImage(logo, logoDescription, logoModifier, null, (ContentRenderer) errorValue, center, ScaleModes.fit, composer, 805306368, 6, 30968);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1674728241);
                String title = item.title;
                TextStyleSpec titleStyle;
                // A tablet uses headlineMedium and a phone uses headlineLarge. Each style has its
                // own group key, and both are closed by the single end(false) that follows.
                if (isTablet) {
                    composer.startReplaceGroup(-1439493080);
                    titleStyle = ((AppTheme) composer.consume(ThemeLocals.current)).typography.headlineMedium;
                } else {
                    composer.startReplaceGroup(-1439491704);
                    titleStyle = ((AppTheme) composer.consume(ThemeLocals.current)).typography.headlineLarge;
                }
                composer.end(false);
                TextViews.text(title, null, ((AppTheme) composer.consume(ThemeLocals.current)).colors.onBackground, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, titleStyle, composer,
                        0, 0, 130042);
                composer.end(false);
            }
            // Only the first three genres are shown. For example, Drama, Crime, Thriller and
            // Mystery become "Drama • Crime • Thriller". An empty list emits just an empty group.
            if (!((Collection) genres).isEmpty()) {
                // Opens this branch's group together with an 8.0F spacer; the end(false) after the
                // text closes it.
                SpacerHelpers.groupWithSpacer(composer, -1674311694, modifierRoot, 8.0F, composer);
                String genreText = CollectionOps.joinToString((Iterable) CollectionOps.take((Iterable) genres, 3), " \u2022 ", null, null, null, 62);
                ProvidableCompositionLocal themeLocal = ThemeLocals.current;
                TextStyleSpec genreStyle = ((AppTheme) composer.consume(themeLocal)).typography.bodyMedium;
                TextViews.text(genreText, null, ((AppTheme) composer.consume(themeLocal)).colors.onSurfaceVariant, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, genreStyle, composer, 0, 0,
                        130042);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1673892698);
                composer.end(false);
            }
            // The three true flags match the three nodes still open: the column, the inner box and
            // the root box.
            ComposeHelpers.endNodes(composer, true, true, true);
        } else {
            // No change and no forced run, so the previous hero output is kept.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
