package c0;

/** Stand-in for a foundation focus type (Gen-1 name) that ProfileActionRef's unused library kind passes on. */
public class c_2 {
}
