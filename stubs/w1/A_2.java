package w1;

/** Stand-in for androidx.navigation.NavigatorProvider (Gen-2 name); the one navigator kind here needs no registry. */
public class A_2 {
}
