package app.ui;

import D2.a_2;

import K.o_2;

import app.components.Components;
import kotlin.Unit;

/**
 * Holds the arguments of one Components.TextButton call so that g can repeat the call with the
 * same label, click action, enabled flag and both flag ints.
 */
public final class TextButtonLambda implements D2.e_2 {
    public final String $label;
    public final a_2 $onClick;
    public final boolean $enabled;
    public final int $$changed;
    public final int $default;

    public TextButtonLambda(String label, a_2 onClick, boolean enabled, int changed, int defaults) {
        this.$label = label;
        this.$onClick = onClick;
        this.$enabled = enabled;
        this.$$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        o_2 composer = (o_2) composerObject;
        ((Integer) changedObject).intValue();
        // The stored change flags always reach TextButton with their lowest bit set. For example,
        // 4 becomes 5.
        int $composer = K.b_2.x(this.$$changed | 1);
        final String label = this.$label;
        final a_2 onClick = this.$onClick;
        final boolean enabled = this.$enabled;
        final int defaults = this.$default;
        Components.TextButton(label, onClick, enabled, composer, $composer, defaults);
        return Unit.INSTANCE;
    }
}
