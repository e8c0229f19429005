/*
 * Navigates to a main tab when invoked, passing the same four states and two mutable states to
 * PlaybackHelper.navigateTo on every call and choosing only the target tab from kind. Every branch
 * passes false and null in the same argument slots, and invoke returns Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class TabNavigationAction implements NoArgFunction, ResourceProvider {
    /**
     * Fixed at construction; it selects only the target tab, never which states are passed.
     */
    public final int kind;
    public final State first;
    public final State second;
    public final State third;
    public final State fourth;
    /**
     * primaryState and secondaryState go to navigateTo in the fifth and eighth argument slots,
     * with false and null between them.
     */
    public final MutableState primaryState;
    public final MutableState secondaryState;

    /**
     * The states are stored as given and are not read until invoke.
     */
    public TabNavigationAction(State first, State second, State third, State fourth, MutableState primaryState, MutableState secondaryState, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 7 go to Home, 1 and 8 to Search, 2 and 9 to Library, 3 and 10 to Downloads,
        // and 4, 5, 6 and any other value, negatives included, to Settings; kind 12, for example,
        // opens Settings just as kind 4 does.
        switch (this.kind) {
            case 0:
                PlaybackHelper.navigateTo(this.first, this.second, this.third, this.fourth, this.primaryState, false, null, this.secondaryState, MainTab.Home);
                break;
            case 1:
                PlaybackHelper.navigateTo(this.first, this.second, this.third, this.fourth, this.primaryState, false, null, this.secondaryState, MainTab.Search);
                break;
            case 2:
                PlaybackHelper.navigateTo(this.first, this.second, this.third, this.fourth, this.primaryState, false, null, this.secondaryState, MainTab.Library);
                break;
            case 3:
                PlaybackHelper.navigateTo(this.first, this.second, this.third, this.fourth, this.primaryState, false, null, this.secondaryState, MainTab.Downloads);
                break;
            case 4:
                PlaybackHelper.navigateTo(this.first, this.second, this.third, this.fourth, this.primaryState, false, null, this.secondaryState, MainTab.Settings);
                break;
            case 5:
                PlaybackHelper.navigateTo(this.first, this.second, this.third, this.fourth, this.primaryState, false, null, this.secondaryState, MainTab.Settings);
                break;
            case 6:
                PlaybackHelper.navigateTo(this.first, this.second, this.third, this.fourth, this.primaryState, false, null, this.secondaryState, MainTab.Settings);
                break;
            case 7:
                PlaybackHelper.navigateTo(this.first, this.second, this.third, this.fourth, this.primaryState, false, null, this.secondaryState, MainTab.Home);
                break;
            case 8:
                PlaybackHelper.navigateTo(this.first, this.second, this.third, this.fourth, this.primaryState, false, null, this.secondaryState, MainTab.Search);
                break;
            case 9:
                PlaybackHelper.navigateTo(this.first, this.second, this.third, this.fourth, this.primaryState, false, null, this.secondaryState, MainTab.Library);
                break;
            case 10:
                PlaybackHelper.navigateTo(this.first, this.second, this.third, this.fourth, this.primaryState, false, null, this.secondaryState, MainTab.Downloads);
                break;
            default:
                PlaybackHelper.navigateTo(this.first, this.second, this.third, this.fourth, this.primaryState, false, null, this.secondaryState, MainTab.Settings);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
