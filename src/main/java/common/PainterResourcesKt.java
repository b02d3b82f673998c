package common;

public class PainterResourcesKt {
    public static void transactionItem(app.model.Transaction p0, runtime.ComposeContext p1, int p2) {}

    /** painterResource (a library function kept here): the painter of a drawable, by its id. */
    public static painter.PainterHolder painterResource(int id, runtime.ComposeContext composer) {
        return new painter.PainterHolder(id);
    }
}
