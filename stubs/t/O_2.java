package t;

/** Stand-in for the Row measure policy. */
public class O_2 extends layout.RowLayout {
}
