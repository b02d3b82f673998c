package a;

/** Icons.Rounded cache (second name, merged class): d is the ArrowBack vector of the top bar's back arrow. */
public class a_2 {
    public static l0.f_2 d;
}
