package k;

/** Stand-in for androidx.collection.MutableIntSet; only the app's autofill code names it. */
public class x_2 {
}
