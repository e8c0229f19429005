package unnamed;

/** The main destinations the navigation bar switches between, in the bar's order. */
public enum NavigationDestination {
    Home,
    Search,
    Library,
    Downloads,
    Settings
}
