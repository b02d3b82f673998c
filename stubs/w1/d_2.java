package w1;

/** Stand-in for androidx.navigation.NavBackStackEntry (second name); u1.d_2 (the first name) holds its members. */
public class d_2 {
}
