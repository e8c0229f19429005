package unnamed;

/** One "add to list" entry of the detail screen: the list's name and what a tap on its row does. */
public final class AddToListItem {
    public final String name;
    public final ClickAction onClick;

    public AddToListItem(String name, ClickAction onClick) {
        this.name = name;
        this.onClick = onClick;
    }
}
