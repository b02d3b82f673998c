package t;

/** Stand-in for the Column measure policy (Gen-1 name). */
public class s_2 extends layout.CardLayoutResult {
}
