package graphics;

/** Stand-in for androidx.compose.ui.graphics.Shape (readable name); only a ComposeScreens helper no job runs takes one. */
public class Shape {
}
