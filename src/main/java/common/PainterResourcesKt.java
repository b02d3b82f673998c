package common;

public class PainterResourcesKt {
    public static void transactionItem(app.model.Transaction p0, runtime.ComposeContext p1, int p2) {}
    public static painter.PainterHolder painterResource(int p0, runtime.ComposeContext p1) { return null; }
}
