package app.ui.wallet;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A bottom-bar item's slots, chosen by kind: 0 its icon, 1 its label. */
public final class NavItemContent implements Function2 {
    public final NavItem item;
    public final int kind;

    public NavItemContent(NavItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        K.o_2 composer = (K.o_2) p0;
        int mask = ((Number) p1).intValue();
        if ((mask & 3) == 2 && composer.x()) {
            composer.N();
        } else if (kind == 0) {
            // The label below names the item, so the icon has no content description
            H.x0.b(this.item.icon, null, null, null, composer, 48, 12);
        } else {
            H.J1_2.b(this.item.label, null, 0, 0, null, 0, 0, 0, false, 0, 0, null, composer, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
