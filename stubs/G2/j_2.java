package G2;

/** Stand-in for an OnBackPressedCallback's enabled-changed listener (second name; a Function0, b.s_2.c). */
public class j_2 {
}
