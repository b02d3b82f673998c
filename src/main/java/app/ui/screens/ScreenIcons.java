package app.ui.screens;

public class ScreenIcons {
    public static java.lang.Object trailingIcon() { return null; }
}
