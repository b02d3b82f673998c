package components;

public class RowRestart {
    public RowRestart(java.lang.String p0, java.lang.Object p1, java.lang.Object p2, int p3, int p4) { }
}
