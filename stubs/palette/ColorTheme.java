package palette;

/** Stand-in for material3 ColorScheme (readable name): the type of an unused ComposeScreens field. */
public class ColorTheme {
}
