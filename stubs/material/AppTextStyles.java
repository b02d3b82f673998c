package material;

/** Stand-in for Compose Material3 (text, buttons, cards, scaffold, bars, dialogs, fields), under the name the decompiled app uses. */
public class AppTextStyles {
    public java.lang.Object bodyStyle;
    public java.lang.Object captionStyle;
    public java.lang.Object noteStyle;
    public java.lang.Object titleStyle;
}
