package w1;

/** Stand-in for androidx.navigation.NavigatorProvider (second name); the one navigator kind here needs no registry. */
public class A_2 {
}
