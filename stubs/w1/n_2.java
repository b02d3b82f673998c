package w1;

/** Stand-in for androidx.navigation.NavDeepLinkBuilder's DeepLinkDestination (second name): a destination id and its arguments. */
public class n_2 {
    public final int a;
    public final android.os.Bundle b;

    public n_2(int destinationId, Object arguments) {
        this.a = destinationId;
        this.b = (android.os.Bundle) arguments;
    }
}
