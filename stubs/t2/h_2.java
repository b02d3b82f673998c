package t2;

/** Stand-in for kotlin.Pair (Gen-2 name); bundleOf (p0.c_2) is given none. */
public class h_2 {
}
