/*
 * Renders one line of text through J1_2.b, with kind choosing how the value given at construction
 * becomes that text. Kind 0 shows a String as it is, and kind 1 reads a Boolean from a Y_2 to
 * choose between two prompts. Kind 2 formats a points entry, and any other kind shows a payout
 * method's address label. value must match the type its kind casts to, or invoke fails with
 * ClassCastException.
 */
package app.navigation;

import J.J1_2;

import M.Y_2;

import app.model.PayoutMethod;
import app.model.PointsEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextFieldLambda implements Function2 {
    public final int kind;
    public final Object value;

    public TextFieldLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        final int kind = this.kind;
        final int intValue = ((Number) changedArg).intValue();
        final Object value = this.value;
        final Unit unit = Unit.INSTANCE;
        switch (kind) {
            default: {
                final M.o_2 composer = (M.o_2) composerArg;
                if ((intValue & 0x3) == 0x2 && composer.B()) {
                    composer.R();
                    return unit;
                }
                final String addressLabel = ((PayoutMethod) value).addressLabel;
                // Only null triggers the fallback prompt; any non-null label is shown unchanged.
                final String text = (addressLabel == null) ? "Payment account / address" : addressLabel;
                J1_2.b(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                return unit;
            }
            case 0: {
                final M.o_2 composer = (M.o_2) composerArg;
                if ((intValue & 0x3) == 0x2 && composer.B()) {
                    composer.R();
                    return unit;
                }
                J1_2.b((String) value, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                return unit;
            }
            case 1: {
                final M.o_2 composer = (M.o_2) composerArg;
                if ((intValue & 0x3) == 0x2 && composer.B()) {
                    composer.R();
                    return unit;
                }
                final boolean blank = ((Boolean) ((Y_2) value).getValue()).booleanValue();
                final String str = "Email";
                // getValue() must return a Boolean: true selects "Email" and false selects the
                // longer prompt, whatever the local name suggests.
                final String s = blank ? str : "Email or username";
                J1_2.b(s, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                return unit;
            }
            case 2: {
                final M.o_2 composer = (M.o_2) composerArg;
                if ((intValue & 0x3) == 0x2 && composer.B()) {
                    composer.R();
                    return unit;
                }
                final PointsEntry entry = (PointsEntry) value;
                // Example: label "Bonus" and points 50 give "Bonus • 50 pts"; a null label is
                // concatenated as the text null.
                final String string = entry.label + " \u2022 " + entry.points + " pts";
                J1_2.b(string, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                return unit;
            }
        }
    }
}
