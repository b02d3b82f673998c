/*
 * Re-runs Components.TitleSection with the stored title, click action and change flags, taking a
 * composer and a boxed Integer.
 */
package app.ui;


import K.o_2;

import app.components.Components;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TitleLambda implements Function2 {
    public final String $title;
    public final Function0 $onClick;
    public final int $$changed;

    public TitleLambda(String title, Function0 onClick, int changed) {
        this.$title = title;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        o_2 composer = (o_2) composerObject;
        ((Integer) changedObject).intValue();
        // Bit 0 of the stored flags is forced on (4 becomes 5) before K.b_2.x; the incoming
        // Integer is read and then dropped.
        int $composer = K.b_2.x(this.$$changed | 1);
        final String title = this.$title;
        final Function0 onClick = this.$onClick;
        Components.TitleSection(title, onClick, composer, $composer);
        return Unit.INSTANCE;
    }
}
