package app.ui;

import D2.a_2;

import K.o_2;

import S.d_2;

import app.components.Components;

import app.wallet.Result;
import kotlin.Unit;

/**
 * Holds the arguments of one Components.SectionContent call so that g can repeat it with the same
 * result, click action and content.
 */
public final class SectionLambda implements D2.e_2 {
    public final Result $title;
    public final a_2 $onClick;
    public final d_2 $content;
    public final int $$changed;

    public SectionLambda(Result result, a_2 onClick, d_2 content, int changed) {
        this.$title = result;
        this.$onClick = onClick;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        o_2 composer = (o_2) composerObject;
        ((Integer) changedObject).intValue();
        // The stored change flags always reach SectionContent with their lowest bit set.
        int $composer = K.b_2.x(this.$$changed | 1);
        final Result result = this.$title;
        final a_2 onClick = this.$onClick;
        final d_2 content = this.$content;
        Components.SectionContent(result, onClick, content, composer, $composer);
        return Unit.INSTANCE;
    }
}
