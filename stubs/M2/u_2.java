package M2;

/** Stand-in for kotlinx.coroutines.CoroutineScope (Gen-1 name); it has no members the app uses. */
public class u_2 {
}
