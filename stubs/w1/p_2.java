package w1;

/**
 * Stand-in for androidx.navigation.NavDestination (second name): d the navigator's name, e its id and
 * route, f the graph it belongs to; a(args) is addInDefaultArgs (the destinations declare no
 * arguments, so it copies what it is given).
 */
public class p_2 {
    public final String d;
    public final z1.i_2 e;
    public w1.r f;

    public p_2(String navigatorName, String route) {
        this.d = navigatorName;
        this.e = new z1.i_2(route);
    }

    public android.os.Bundle a(Object args) {
        return args == null ? null : new android.os.Bundle((android.os.Bundle) args);
    }
}
