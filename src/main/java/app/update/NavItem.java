package app.update;

import java.util.List;

/**
 * The navigation bar's items, in the order they are shown: the monitor and the settings.
 */
public enum NavItem {
    MAIN("MONITOR", app.R.drawable.nav_monitor),
    SETTINGS("SETTINGS", app.R.drawable.nav_settings);

    public static final List<NavItem> entries = List.of(values());

    public final String label;
    public final int icon;

    NavItem(String label, int icon) {
        this.label = label;
        this.icon = icon;
    }
}
