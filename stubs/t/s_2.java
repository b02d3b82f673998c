package t;

/** Stand-in for the Column measure policy. */
public class s_2 extends layout.CardLayoutResult {
}
