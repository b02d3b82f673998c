package icons;

public class IconSet {
    public static vector.ImageVector lockIcon;
    public static java.lang.Object accountHelpIcon() { return null; }
}
