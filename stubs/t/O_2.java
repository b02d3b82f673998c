package t;

/** Stand-in for the Row measure policy (Gen-1 name). */
public class O_2 extends layout.RowLayout {
}
