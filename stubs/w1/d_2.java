package w1;

/** Stand-in for androidx.navigation.NavBackStackEntry (Gen-2 name); u1.d_2 (the Gen-1 name) holds its members. */
public class d_2 {
}
