package app.ui.screens;

/** Stand-in for the Icons.Rounded.ChevronRight getter (the trailing icon of the profile rows); vectors keep only their names. */
public class ScreenIcons {
    private static final vector.ImageVector chevronRight = new vector.ImageVector("Rounded.ChevronRight");

    public static vector.ImageVector trailingIcon() {
        return chevronRight;
    }
}
