package b;

/** Stand-in for one of androidx.activity's EdgeToEdge implementations by API level. */
public class o_2 extends n_2 {
}
