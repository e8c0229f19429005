package unnamed;

import java.util.List;

/** The choices of a page's menu, and the one chosen. */
public final class MenuState {
    public final List<String> choices;
    public final int selected;

    public MenuState(List<String> choices, int selected) {
        this.choices = choices;
        this.selected = selected;
    }
}
