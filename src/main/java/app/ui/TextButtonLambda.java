/*
 * Re-runs Components.TextButton with the stored label, click action, enabled flag, change flags
 * and defaults mask, taking a composer and a boxed Integer.
 */
package app.ui;


import K.o_2;

import app.components.Components;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextButtonLambda implements Function2 {
    public final String $label;
    public final Function0 $onClick;
    public final boolean $enabled;
    public final int $$changed;
    public final int $default;

    public TextButtonLambda(String label, Function0 onClick, boolean enabled, int changed, int defaults) {
        this.$label = label;
        this.$onClick = onClick;
        this.$enabled = enabled;
        this.$$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        o_2 composer = (o_2) composerObject;
        ((Integer) changedObject).intValue();
        // The incoming Integer is dropped. The stored flags with bit 0 set (6 becomes 7) pass
        // through K.b_2.x, while the defaults mask reaches TextButton unchanged.
        int $composer = K.b_2.x(this.$$changed | 1);
        final String label = this.$label;
        final Function0 onClick = this.$onClick;
        final boolean enabled = this.$enabled;
        final int defaults = this.$default;
        Components.TextButton(label, onClick, enabled, composer, $composer, defaults);
        return Unit.INSTANCE;
    }
}
