/*
 * Index-only callback for a lazy list. invoke turns its argument into an int, reads the element at
 * that index from items, discards it and returns null. All three kind branches run identical code,
 * so kind never changes the outcome.
 */
package app.account;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class IndexKeyLambda extends Lambda implements Function1 {
    public final int kind;
    public final List items;

    public IndexKeyLambda(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                // An index outside 0 to size minus one makes List.get throw before null is
                // returned.
                int intValue = ((Number) obj).intValue();
                items.get(intValue);
                return null;
            }
            case 1: {
                int intValue = ((Number) obj).intValue();
                items.get(intValue);
                return null;
            }
            default: {
                int intValue = ((Number) obj).intValue();
                items.get(intValue);
                return null;
            }
        }
    }
}
