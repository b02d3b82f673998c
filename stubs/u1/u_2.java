package u1;

/** Stand-in for androidx.navigation.NavHostController; w1.u_2 (the second name) does the work. */
public class u_2 extends w1.u_2 {
    public u_2(android.content.Context context) {
        super(context);
    }
}
