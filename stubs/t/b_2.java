package t;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal: a value; the layout stand-ins do not place. */
public class b_2 {
}
