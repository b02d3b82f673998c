package w1;

/** Stand-in for androidx.navigation.NavInflater (second name); the app inflates no XML graph, so it holds nothing. */
public class v_2 {
}
