package graphics;

/** Stand-in for material3 Typography (readable name): the type of an unused ComposeScreens field. */
public class TextTheme {
}
