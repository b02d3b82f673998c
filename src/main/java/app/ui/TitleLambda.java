package app.ui;

import D2.a_2;

import K.o_2;

import app.components.Components;
import kotlin.Unit;

/**
 * Holds the arguments of one Components.TitleSection call so that g can repeat it with the same
 * title and click action.
 */
public final class TitleLambda implements D2.e_2 {
    public final String $title;
    public final a_2 $onClick;
    public final int $$changed;

    public TitleLambda(String title, a_2 onClick, int changed) {
        this.$title = title;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        o_2 composer = (o_2) composerObject;
        ((Integer) changedObject).intValue();
        // The stored change flags always reach TitleSection with their lowest bit set.
        int $composer = K.b_2.x(this.$$changed | 1);
        final String title = this.$title;
        final a_2 onClick = this.$onClick;
        Components.TitleSection(title, onClick, composer, $composer);
        return Unit.INSTANCE;
    }
}
