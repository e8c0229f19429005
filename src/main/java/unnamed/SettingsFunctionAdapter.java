/*
 * Packs many one-argument callbacks into a single function-reference class: an int variant fixed
 * at construction picks the branch that invoke runs, and the receiver bound in the super
 * constructor is cast to the type that branch expects. Object arguments are null-checked with
 * getClass, and many branches then call a static setter on the receiver's class. The boolean
 * toggles for the search repository and the TMDB settings share one sequence: load the store,
 * compare with the current field, and only on a change assign it, save, and mirror the value into
 * a preference store. Variant 0 may instead rewrite the search state and start a refresh.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.Unit;
import com.sysalin.app.core.ui.AppTheme;
import com.sysalin.app.features.settings.AppLanguage;
import com.sysalin.app.features.settings.NavBarStyle;

/**
 * One function object whose behaviour is chosen by variant. It takes one argument and returns Unit
 * for the setter variants, or a result for variants 13, 14, 17 and 18.
 */
public final class SettingsFunctionAdapter extends FunctionReference implements ContentRenderer {
    /**
     * Fixed per instance; invoke switches on it. Any value without its own case, such as 19, 21 or
     * a negative number, runs the default branch, which toggles the TMDB artwork flag.
     */
    public final int variant;

    public SettingsFunctionAdapter(int i) {
        // Always binds AppSettings.INSTANCE as receiver with arity 1 and flags 0; only name and
        // signature vary, for example variant 8 gives setAmoled and setAmoled(Z)V.
        super(1, 0, AppSettings.class, AppSettings.INSTANCE, functionName(i), functionSignature(i));
        this.variant = i;
    }

    // Name of the AppSettings setter that the given variant refers to.
    private static String functionName(int i) {
        // Variants pair up as 3/8, 4/9, 5/10 and 6/11; every other value, including 2 and 7, maps
        // to setTheme.
        switch (i) {
            case 3:
            case 8:
                return "setAmoled";
            case 4:
            case 9:
                return "setLiquidGlassNativeTabBar";
            case 5:
            case 10:
                return "setAppLanguage";
            case 6:
            case 11:
                return "setNavBarStyle";
            default:
                return "setTheme";
        }
    }

    // JVM signature of the AppSettings setter that the given variant refers to.
    private static String functionSignature(int i) {
        // Descriptors follow the JVM form, where Z is a boolean parameter, L...; an object type
        // and V a void return, and each must match the name chosen above for the same variant.
        switch (i) {
            case 3:
            case 8:
                return "setAmoled(Z)V";
            case 4:
            case 9:
                return "setLiquidGlassNativeTabBar(Z)V";
            case 5:
            case 10:
                return "setAppLanguage(Lcom/sysalin/app/features/settings/AppLanguage;)V";
            case 6:
            case 11:
                return "setNavBarStyle(Lcom/sysalin/app/features/settings/NavBarStyle;)V";
            default:
                return "setTheme(Lcom/sysalin/app/core/ui/AppTheme;)V";
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                // The controller instance is only cast and null-checked; the state itself is read
                // from the static SearchController.state holder.
                SearchController searchController = (SearchController) this.receiver;
                searchController.getClass();
                LazyValue stateHolder = SearchController.state;
                SearchState searchState = (SearchState) stateHolder.getValue();
                SearchSource searchSourceCurrentSource = searchState.currentSource();
                // With no current source the call does nothing and returns Unit.
                if (searchSourceCurrentSource != null) {
                    String strQuery = SearchUtils.queryFor(searchSourceCurrentSource, str);
                    // The raw text is first turned into a source-specific query; if it equals the
                    // applied query, the state is left alone and no refresh runs, so repeating the
                    // same input does not refresh again.
                    if (!DetailUtils.areEqual(searchState.appliedQuery, strQuery)) {
                        // The new state, a copy carrying the new query and an empty list, is
                        // stored before refresh(true) is called, so the refresh starts only after
                        // the query has changed.
                        stateHolder.set(null, SearchState.copy$default(searchState, null, null, null, strQuery, EmptyList.INSTANCE, false, null, 0, null, null, 271));
                        SearchController.refresh(true);
                    }
                }
                return unit;
            case 1:
                ((SettingsPrefs) this.receiver).getClass();
                // Unboxing the argument throws NullPointerException on null; variant 12 repeats
                // this branch.
                SettingsPrefs.setValue(((Boolean) obj).booleanValue());
                return unit;
            case 2:
                // getClass on the argument acts as a null check, so a null theme fails here before
                // AppSettings is touched; variants 2 to 6 and 7 to 11 run the same setter code in
                // pairs.
                AppTheme appTheme = (AppTheme) obj;
                appTheme.getClass();
                ((AppSettings) this.receiver).getClass();
                AppSettings.setTheme(appTheme);
                return unit;
            case 3:
                ((AppSettings) this.receiver).getClass();
                AppSettings.setAmoled(((Boolean) obj).booleanValue());
                return unit;
            case 4:
                ((AppSettings) this.receiver).getClass();
                AppSettings.setLiquidGlassNativeTabBar(((Boolean) obj).booleanValue());
                return unit;
            case 5:
                AppLanguage appLanguage = (AppLanguage) obj;
                appLanguage.getClass();
                ((AppSettings) this.receiver).getClass();
                AppSettings.setAppLanguage(appLanguage);
                return unit;
            case 6:
                NavBarStyle navBarStyle = (NavBarStyle) obj;
                navBarStyle.getClass();
                ((AppSettings) this.receiver).getClass();
                AppSettings.setNavBarStyle(navBarStyle);
                return unit;
            case 7:
                AppTheme appTheme2 = (AppTheme) obj;
                appTheme2.getClass();
                ((AppSettings) this.receiver).getClass();
                AppSettings.setTheme(appTheme2);
                return unit;
            case 8:
                ((AppSettings) this.receiver).getClass();
                AppSettings.setAmoled(((Boolean) obj).booleanValue());
                return unit;
            case 9:
                ((AppSettings) this.receiver).getClass();
                AppSettings.setLiquidGlassNativeTabBar(((Boolean) obj).booleanValue());
                return unit;
            case 10:
                AppLanguage appLanguage2 = (AppLanguage) obj;
                appLanguage2.getClass();
                ((AppSettings) this.receiver).getClass();
                AppSettings.setAppLanguage(appLanguage2);
                return unit;
            case 11:
                NavBarStyle navBarStyle2 = (NavBarStyle) obj;
                navBarStyle2.getClass();
                ((AppSettings) this.receiver).getClass();
                AppSettings.setNavBarStyle(navBarStyle2);
                return unit;
            case 12:
                ((SettingsPrefs) this.receiver).getClass();
                SettingsPrefs.setValue(((Boolean) obj).booleanValue());
                return unit;
            case 13:
                // The provider's result is cast to Integer, so any other result type throws
                // ClassCastException here.
                return (Integer) ((ValueProvider) this.receiver).provide(obj);
            case 14:
                ActionKey actionKey = (ActionKey) obj;
                actionKey.getClass();
                return ((ActionHandler) this.receiver).handle(actionKey);
            case 15:
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                SearchRepository searchRepository = (SearchRepository) this.receiver;
                searchRepository.getClass();
                // ensureLoaded runs before the field is read, and the value is written, saved and
                // copied to BadgePrefs only when it differs; passing the current value writes
                // nothing. Variant 16 does the same for show_addon_logo.
                SearchRepository.ensureLoaded();
                if (SearchRepository.showFileSizeBadges != zBooleanValue) {
                    SearchRepository.showFileSizeBadges = zBooleanValue;
                    SearchRepository.save();
                    BadgePrefs.putBoolean("show_file_size_badges", zBooleanValue);
                }
                return unit;
            case 16:
                boolean zBooleanValue2 = ((Boolean) obj).booleanValue();
                SearchRepository searchRepository2 = (SearchRepository) this.receiver;
                searchRepository2.getClass();
                SearchRepository.ensureLoaded();
                if (SearchRepository.showAddonLogo != zBooleanValue2) {
                    SearchRepository.showAddonLogo = zBooleanValue2;
                    SearchRepository.save();
                    BadgePrefs.putBoolean("show_addon_logo", zBooleanValue2);
                }
                return unit;
            case 17:
                ArtworkKey artworkKey = (ArtworkKey) obj;
                artworkKey.getClass();
                ((ArtworkSource) this.receiver).getClass();
                // Variants 17 and 18 share this branch and return whatever the resolver yields for
                // the key.
                return ArtworkSource.resolve(artworkKey);
            case 18:
                ArtworkKey artworkKey2 = (ArtworkKey) obj;
                artworkKey2.getClass();
                ((ArtworkSource) this.receiver).getClass();
                return ArtworkSource.resolve(artworkKey2);
            case 20:
                ((ContentHost) this.receiver).renderers.add((ContentRenderer) obj);
                return unit;
            case 22:
                boolean zBooleanValue3 = ((Boolean) obj).booleanValue();
                TmdbEnrichmentSettings settings = (TmdbEnrichmentSettings) this.receiver;
                settings.getClass();
                TmdbEnrichmentSettings.ensureLoaded();
                // Turning the flag on is refused while the API key is blank; turning it off goes
                // through whenever it differs. Example: tmdbEnabled false, apiKey blank, argument
                // true gives no change; tmdbEnabled true, argument false stores false, saves and
                // writes tmdb_enabled.
                if ((!zBooleanValue3 || !StringUtilsKt.isBlank(TmdbEnrichmentSettings.apiKey)) && TmdbEnrichmentSettings.tmdbEnabled != zBooleanValue3) {
                    TmdbEnrichmentSettings.tmdbEnabled = zBooleanValue3;
                    TmdbEnrichmentSettings.save();
                    TmdbSettings.putBoolean("tmdb_enabled", zBooleanValue3);
                }
                return unit;
            case 23:
                String str2 = (String) obj;
                str2.getClass();
                ((TmdbEnrichmentSettings) this.receiver).getClass();
                // Variant 23 hands the raw key to setApiKey, whereas variant 24 below normalizes
                // it and writes only on a change.
                TmdbEnrichmentSettings.setApiKey(str2);
                return unit;
            case 24:
                String str3 = (String) obj;
                str3.getClass();
                ((TmdbEnrichmentSettings) this.receiver).getClass();
                TmdbEnrichmentSettings.ensureLoaded();
                // Only the normalized form is compared and stored, so two inputs that normalize to
                // the same key cause at most one save.
                String strNormalizeKey = SearchUtils.normalizeKey(str3);
                if (!DetailUtils.areEqual(TmdbEnrichmentSettings.apiKey, strNormalizeKey)) {
                    TmdbEnrichmentSettings.apiKey = strNormalizeKey;
                    TmdbEnrichmentSettings.save();
                    TmdbSettings.putString(strNormalizeKey);
                }
                return unit;
            case 25:
                boolean zBooleanValue4 = ((Boolean) obj).booleanValue();
                ((TmdbEnrichmentSettings) this.receiver).getClass();
                // The current flag is captured first; the TmdbSaveReference bound to
                // TmdbSettings.saveUseTrailers is invoked with the original boxed argument only
                // after the field is set and save has run. Variants 26 to 28 and the default
                // repeat this shape for their own flag and save method.
                boolean useTrailers = TmdbEnrichmentSettings.useTrailers;
                TmdbSaveReference setUseTrailers = new TmdbSaveReference(1, TmdbSettings.INSTANCE, TmdbSettings.class, "saveUseTrailers", "saveUseTrailers(Z)V", 0, 17);
                TmdbEnrichmentSettings.ensureLoaded();
                if (useTrailers != zBooleanValue4) {
                    TmdbEnrichmentSettings.useTrailers = zBooleanValue4;
                    TmdbEnrichmentSettings.save();
                    setUseTrailers.invoke(obj);
                }
                return unit;
            case 26:
                boolean zBooleanValue5 = ((Boolean) obj).booleanValue();
                ((TmdbEnrichmentSettings) this.receiver).getClass();
                boolean useSeasonPosters = TmdbEnrichmentSettings.useSeasonPosters;
                TmdbSaveReference setUseSeasonPosters = new TmdbSaveReference(1, TmdbSettings.INSTANCE, TmdbSettings.class, "saveUseSeasonPosters", "saveUseSeasonPosters(Z)V", 0, 16);
                TmdbEnrichmentSettings.ensureLoaded();
                if (useSeasonPosters != zBooleanValue5) {
                    TmdbEnrichmentSettings.useSeasonPosters = zBooleanValue5;
                    TmdbEnrichmentSettings.save();
                    setUseSeasonPosters.invoke(obj);
                }
                return unit;
            case 27:
                boolean zBooleanValue6 = ((Boolean) obj).booleanValue();
                ((TmdbEnrichmentSettings) this.receiver).getClass();
                boolean useMoreLikeThis = TmdbEnrichmentSettings.useMoreLikeThis;
                TmdbSaveReference setUseMoreLikeThis = new TmdbSaveReference(1, TmdbSettings.INSTANCE, TmdbSettings.class, "saveUseMoreLikeThis", "saveUseMoreLikeThis(Z)V", 0, 13);
                TmdbEnrichmentSettings.ensureLoaded();
                if (useMoreLikeThis != zBooleanValue6) {
                    TmdbEnrichmentSettings.useMoreLikeThis = zBooleanValue6;
                    TmdbEnrichmentSettings.save();
                    setUseMoreLikeThis.invoke(obj);
                }
                return unit;
            case 28:
                boolean zBooleanValue7 = ((Boolean) obj).booleanValue();
                ((TmdbEnrichmentSettings) this.receiver).getClass();
                boolean useCollections = TmdbEnrichmentSettings.useCollections;
                TmdbSaveReference setUseCollections = new TmdbSaveReference(1, TmdbSettings.INSTANCE, TmdbSettings.class, "saveUseCollections", "saveUseCollections(Z)V", 0, 9);
                TmdbEnrichmentSettings.ensureLoaded();
                if (useCollections != zBooleanValue7) {
                    TmdbEnrichmentSettings.useCollections = zBooleanValue7;
                    TmdbEnrichmentSettings.save();
                    setUseCollections.invoke(obj);
                }
                return unit;
            default:
                boolean zBooleanValue8 = ((Boolean) obj).booleanValue();
                ((TmdbEnrichmentSettings) this.receiver).getClass();
                boolean useArtwork = TmdbEnrichmentSettings.useArtwork;
                TmdbSaveReference setUseArtwork = new TmdbSaveReference(1, TmdbSettings.INSTANCE, TmdbSettings.class, "saveUseArtwork", "saveUseArtwork(Z)V", 0, 7);
                TmdbEnrichmentSettings.ensureLoaded();
                if (useArtwork != zBooleanValue8) {
                    TmdbEnrichmentSettings.useArtwork = zBooleanValue8;
                    TmdbEnrichmentSettings.save();
                    setUseArtwork.invoke(obj);
                }
                return unit;
        }
    }

    /**
     * Lets callers bind any receiver, owner, name and signature; flags is passed to the super
     * constructor in second place, ahead of owner.
     */
    public SettingsFunctionAdapter(int arity, Object boundReceiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, boundReceiver, name, signature);
        this.variant = variant;
    }
}
