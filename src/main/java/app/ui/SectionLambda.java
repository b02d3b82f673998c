/*
 * Re-runs Components.SectionContent with the three stored arguments and the stored change flags,
 * taking a composer and a boxed Integer.
 */
package app.ui;


import K.o_2;

import S.d_2;

import app.components.Components;

import app.wallet.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SectionLambda implements Function2 {
    public final Result $title;
    public final Function0 $onClick;
    public final d_2 $content;
    public final int $$changed;

    public SectionLambda(Result result, Function0 onClick, d_2 content, int changed) {
        this.$title = result;
        this.$onClick = onClick;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        o_2 composer = (o_2) composerObject;
        ((Integer) changedObject).intValue();
        // The Integer argument is unboxed and ignored. The stored flags, with bit 0 forced on (6
        // becomes 7), go through K.b_2.x and become SectionContent's last argument.
        int $composer = K.b_2.x(this.$$changed | 1);
        final Result result = this.$title;
        final Function0 onClick = this.$onClick;
        final d_2 content = this.$content;
        Components.SectionContent(result, onClick, content, composer, $composer);
        return Unit.INSTANCE;
    }
}
