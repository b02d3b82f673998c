package app.ui.components;

public class ButtonSingletons {
    public static S.d_2 secondaryContent;
}
