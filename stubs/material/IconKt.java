package material;

/** Stand-in for androidx.compose.material3.Icon (readable name): an Icon node naming its vector or painter; its content description is its label. */
public class IconKt {
    public static void icon(Object imageVector, Object contentDescription, Object modifier, Object tint,
            runtime.ComposeContext composer, int changed, int defaults) {
        node.UiNode icon = composer.leaf("Icon", modifier);
        icon.detail = imageVector != null ? imageVector.toString() : contentDescription != null ? contentDescription.toString() : null;
        icon.label = imageVector != null && contentDescription != null ? contentDescription.toString() : null;
    }

    public static void painterIcon(painter.PainterHolder painter, Object contentDescription, Object modifier, long tint,
            runtime.ComposeContext composer, int changed) {
        composer.leaf("Icon", modifier).detail = String.valueOf(painter);
    }
}
