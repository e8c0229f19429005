package unnamed;

import kotlin.jvm.functions.Function0;

/** A page's header card: its title, subtitle and icon, whether it shows and is expanded, and its actions. */
public final class HeaderState {
    public final String title;
    public final String subtitle;
    public final String iconUrl;
    public final boolean isVisible;
    public final boolean isExpanded;
    public final Function0 onClick;
    public final Function0 onExpandToggle;
    public final Function0 onDismiss;

    public HeaderState(String title, String subtitle, String iconUrl, boolean isVisible, boolean isExpanded, Function0 onClick, Function0 onExpandToggle, Function0 onDismiss) {
        this.title = title;
        this.subtitle = subtitle;
        this.iconUrl = iconUrl;
        this.isVisible = isVisible;
        this.isExpanded = isExpanded;
        this.onClick = onClick;
        this.onExpandToggle = onExpandToggle;
        this.onDismiss = onDismiss;
    }
}
