package palette;

/** Stand-in for Compose graphics, vectors, icons and fonts, under the name the decompiled app uses. */
public class ColorTheme {
}
