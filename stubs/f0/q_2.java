package f0;

/** Stand-in for Color.Companion (second name): b is Color.Black. */
public class q_2 {
    public static final long b = d0.q_2.b;
}
