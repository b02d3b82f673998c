package b0;

/** Stand-in for a foundation focus type that ProfileActionRef's unused library kind passes on. */
public class c_2 {
}
