package u1;

/** Stand-in for androidx.navigation.Navigator; rememberNavController is given none. */
public class z_2 {
}
