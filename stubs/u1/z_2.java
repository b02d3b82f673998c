package u1;

/** Stand-in for androidx.navigation.Navigator (Gen-1 name); rememberNavController is given none. */
public class z_2 {
}
