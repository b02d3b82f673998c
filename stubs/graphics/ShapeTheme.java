package graphics;

/** Stand-in for material3 Shapes (readable name): the type of an unused ComposeScreens field. */
public class ShapeTheme {
}
