package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The settings item's content in the navigation bar: the settings icon, named by the settings label,
 * in the selected colour while Settings is the selected tab. Variant 1 is the compact bar's, drawn the same way.
 */
public final class NavigationBarItems implements Function2<Object, Object, Object> {
    public final MutableState selectedTab;
    public final State firstTabState;
    public final State secondTabState;
    public final State thirdTabState;
    public final State fourthTabState;
    public final Callback settingsAction;
    public final ResourceProvider settingsHandler;
    public final MutableState auxiliaryState;
    public final int variant;

    public NavigationBarItems(MutableState selectedTab, State firstTabState, State secondTabState, State thirdTabState, State fourthTabState, Callback settingsAction, ResourceProvider settingsHandler, MutableState auxiliaryState, int variant) {
        this.selectedTab = selectedTab;
        this.firstTabState = firstTabState;
        this.secondTabState = secondTabState;
        this.thirdTabState = thirdTabState;
        this.fourthTabState = fourthTabState;
        this.settingsAction = settingsAction;
        this.settingsHandler = settingsHandler;
        this.auxiliaryState = auxiliaryState;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            NavigationRailColors colors = (NavigationRailColors) composer.consume(LocalNavigationRailColors.INSTANCE);
            boolean selected = selectedTab.getValue() == MainTab.Settings;
            // The icon is named by the settings label, as the classic bar draws no label beside it.
            String description = SessionController.stringResource((StringResource) TypographyTokens.settingsLabel.getValue(), composer, 0);
            IconRenderer.iconPainter(ExtraIcons.settings(), description, androidx.compose.foundation.layout.b.k(ModifierCompanion.INSTANCE, 28.0f),
                    selected ? colors.palette.selectedColor : colors.palette.unselectedColor, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
