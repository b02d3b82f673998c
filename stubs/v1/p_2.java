package v1;

/** Stand-in for androidx.navigation.compose.DialogNavigator; no route here is a dialog. */
public class p_2 {
}
