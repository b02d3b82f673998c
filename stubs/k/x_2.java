package k;

/** Stand-in for androidx.collection.MutableIntSet (Gen-1 name); only the app's autofill code names it. */
public class x_2 {
}
