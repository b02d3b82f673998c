package icons;

import vector.ImageVector;
import vector.ImageVectorBuilder;

/**
 * Stand-in for material-icons caches and getters the support screen reads: lockIcon is the
 * Icons.Rounded.Lock cache (filled by its first user), accountHelpIcon() Icons.Rounded.Help, built
 * once (the vector stand-in keeps only its name).
 */
public class IconSet {
    public static ImageVector lockIcon;
    private static ImageVector help;

    public static ImageVector accountHelpIcon() {
        if (help == null) {
            help = new ImageVectorBuilder("Rounded.Help", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return help;
    }
}
