package contents;

public class SubmitContent {
    public SubmitContent(java.lang.Object p0, java.lang.Object p1, functions.ZeroArgAction p2, int p3) { }
}
