/*
 * Function4 that draws one list entry from its position. The field index picks the branch: 0
 * treats elements as CardItem, drawn through h1_2.c with an ItemCardContent wrapper, and any other
 * value treats them as RowItem, passed to RowItemViews.rowItem. Both branches fold change bits
 * into the int from the fourth argument. They then either call composer.R or draw the item between
 * composer.W and composer.p(false).
 */
package app.auth;

import J.h1_2;

import items.ItemCardContent;
import model.CardItem;
import model.RowItem;
import screens.RowItemViews;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ItemsListContent extends G2.m_2 implements Function4 {
    public final int index;
    /**
     * Elements must match the branch type, since each is cast to CardItem or RowItem when drawn.
     */
    public final List items;

    public ItemsListContent(int index, List items) {
        super(4);
        this.index = index;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirty = 2;
        // This switch reads the field index. Inside each case a local named index shadows it and
        // holds the position from the second argument, which is what items.get uses.
        switch (index) {
            case 0: {
                w.c_2 $this$items = (w.c_2) obj;
                int index = ((Number) obj2).intValue();
        M.o_2 composer = (M.o_2) obj3;
                int dirty2 = ((Number) obj4).intValue();
                // If bits 6 of the incoming int are clear, 4 is ORed in when composer.g returns
                // true for the first argument, and 2 otherwise. Bits 0x30 get 32 or 16 from
                // composer.e in the same way. For example, an incoming 0 with both calls false
                // gives 2 | 16 = 0x12.
                if ((dirty2 & 6) == 0) {
                    if (composer.g($this$items)) {
                        dirty = 4;
                    }
                    dirty2 = dirty | dirty2;
                }

                if ((dirty2 & 0x30) == 0) {
                    dirty2 |= composer.e(index) ? 32 : 16;
                }

                // The second argument to composer.O is false only when (dirty2 & 0x93) equals
                // 0x92. That needs bit 0x80 from the incoming int together with 0x10 and 0x02. The
                // 0x12 from the example gives true.
                if (!composer.O(dirty2 & 0x1, (dirty2 & 0x93) != 0x92)) {
                    composer.R();
                } else {
                    CardItem item = (CardItem) items.get(index);
                    // Each branch passes its own constant to composer.W and ends with
                    // composer.p(false). Keep the two calls paired when editing the body between
                    // them.
                    composer.W(475081650);

                    int $changed$iv$iv = 0x30000;
                    h1_2.c(null, null, h1_2.h(i2.b_2.b, composer, 6), null, U.j_2.d(-1641026899, new ItemCardContent(1, item), composer), composer, $changed$iv$iv, 0x1b);

                    composer.p(false);
                }

                return Unit.INSTANCE;
            }
            default: {
                w.c_2 $this$items = (w.c_2) obj;
                int index = ((Number) obj2).intValue();
                M.o_2 composer = (M.o_2) obj3;
                int dirty2 = ((Number) obj4).intValue();
                if ((dirty2 & 6) == 0) {
                    if (composer.g($this$items)) {
                        dirty = 4;
                    }
                    dirty2 = dirty | dirty2;
                }

                if ((dirty2 & 0x30) == 0) {
                    dirty2 |= composer.e(index) ? 32 : 16;
                }

                if (!composer.O(dirty2 & 0x1, (dirty2 & 0x93) != 0x92)) {
                    composer.R();
                } else {
                    RowItem item = (RowItem) items.get(index);
                    composer.W(-628273325);

                    int $changed$iv$iv = 0x0;
                    RowItemViews.rowItem(item, composer, $changed$iv$iv);

                    composer.p(false);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
