package w1;

/** Stand-in for androidx.navigation.NavInflater (Gen-2 name); the app inflates no XML graph, so it holds nothing. */
public class v_2 {
}
