/*
 * Passes one fixed value, chosen by selector, to the onSelect callback each time it is invoked,
 * and returns Unit. Selectors 0 to 5 pass MainTab values, 6 to 9 pass Long values, and the rest
 * pass null, strings, SourceType, Boolean or ItemOrder values. Any selector without a case, such
 * as 18 or anything above 28, falls to ItemOrder.FIRST. The only state is the two final fields, so
 * an instance always sends the same value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SettingsNavigationAction implements ResourceProvider {
    public final ContentRenderer onSelect;
    public final int selector;

    /**
     * Fixes selector at 21, so invoke always passes "android_system"; the marker argument is not
     * used.
     */
    public SettingsNavigationAction(ContentRenderer onSelect, DefaultConstructorMarker marker) {
        this.selector = 21;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        int selector = this.selector;
        MainTab settings = MainTab.Settings;
        Unit unit = Unit.INSTANCE;
        ContentRenderer onSelect = this.onSelect;
        switch (selector) {
            case 0:
                onSelect.invoke(MainTab.Home);
                return unit;
            case 1:
                onSelect.invoke(MainTab.Search);
                return unit;
            case 2:
                onSelect.invoke(MainTab.Library);
                return unit;
            case 3:
                onSelect.invoke(MainTab.Downloads);
                return unit;
            // Selectors 4 and 5 both pass MainTab.Settings.
            case 4:
                onSelect.invoke(settings);
                return unit;
            case 5:
                onSelect.invoke(settings);
                return unit;
            // Selectors 6 and 8 pass the same value -10000 and selectors 7 and 9 pass 30000, boxed
            // as Long rather than Integer.
            case 6:
                onSelect.invoke(-10000L);
                return unit;
            case 7:
                onSelect.invoke(30000L);
                return unit;
            case 8:
                onSelect.invoke(-10000L);
                return unit;
            case 9:
                onSelect.invoke(30000L);
                return unit;
            // Selectors 10, 11, 17, 22 and 23 all pass null, so onSelect must accept a null
            // argument.
            case 10:
                onSelect.invoke(null);
                return unit;
            case 11:
                onSelect.invoke(null);
                return unit;
            case 12:
                onSelect.invoke("remove");
                return unit;
            case 13:
                onSelect.invoke("removeData");
                return unit;
            case 14:
                onSelect.invoke(SourceType.Saved);
                return unit;
            case 15:
                onSelect.invoke(SourceType.Cloud);
                return unit;
            case 16:
                onSelect.invoke(SourceType.Seedbox);
                return unit;
            case 17:
                onSelect.invoke(null);
                return unit;
            case 19:
                onSelect.invoke(false);
                return unit;
            case 20:
                onSelect.invoke(true);
                return unit;
            case 21:
                onSelect.invoke("android_system");
                return unit;
            case 22:
                onSelect.invoke(null);
                return unit;
            case 23:
                onSelect.invoke(null);
                return unit;
            case 24:
                onSelect.invoke(ItemOrder.FIRST);
                return unit;
            case 25:
                onSelect.invoke(ItemOrder.SECOND);
                return unit;
            case 26:
                onSelect.invoke(ItemOrder.THIRD);
                return unit;
            case 27:
                onSelect.invoke(ItemOrder.FOURTH);
                return unit;
            case 28:
                onSelect.invoke(ItemOrder.FIFTH);
                return unit;
            // Covers 18, negative selectors and anything above 28, all passing ItemOrder.FIRST as
            // selector 24 does.
            default:
                onSelect.invoke(ItemOrder.FIRST);
                return unit;
        }
    }

    /**
     * Keeps the given selector; any int is accepted.
     */
    public SettingsNavigationAction(int selector, ContentRenderer onSelect) {
        this.selector = selector;
        this.onSelect = onSelect;
    }
}
