/*
 * Writes one incoming value into a single Y_2 state, with a mode fixed at construction choosing
 * the conversion. Modes 0 to 2 and 6 to 9 store the String unchanged. Mode 3 keeps a two-letter
 * upper-case prefix, and mode 5 keeps up to nine digits. Mode 4 and the default branch store a
 * Boolean. Each call replaces the state's value, so the last call wins.
 */
package app.account;

import K.Y_2;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function1;

public final class TextFieldUpdater implements Function1 {

    // Selects which of the merged updaters runs
    public final int thirdParam;

    /**
     * Any int is accepted; a mode below 0 or above 9 takes the Boolean default branch, so the
     * caller must then pass a Boolean.
     */
    public TextFieldUpdater(Y_2 state, int mode) {
        this.thirdParam = mode;
        this.state = state;
    }

    public final Y_2 state;

    @Override
    public Object invoke(Object value) {
        switch (thirdParam) {
            case 0: {
                String text = (String) value;
                // A null text is rejected with an exception before the state is touched.
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return Unit.INSTANCE;
            }
            case 1: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return Unit.INSTANCE;
            }
            case 2: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return Unit.INSTANCE;
            }
            case 3: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                // Cuts to two characters before upper-casing, so "bdx" becomes "BD"; Locale.ROOT
                // keeps the result independent of the device language.
                String upper = StringsKt.take(text, 2).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
                state.setValue(upper);
                return Unit.INSTANCE;
            }
            case 4: {
                Boolean flag = (Boolean) value;
                // Unboxing throws NullPointerException on null, so null never reaches the state.
                flag.booleanValue();
                state.setValue(flag);
                return Unit.INSTANCE;
            }
            case 5: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                // Keeps only the digits, at most nine of them
                StringBuilder builder = new StringBuilder();
                int length = text.length();
                for (int index = 0; index < length; index++) {
                    char character = text.charAt(index);
                    // Character.isDigit also accepts decimal digits outside ASCII, so those are
                    // kept too.
                    if (Character.isDigit(character)) {
                        builder.append(character);
                    }
                }
                // Example: "+880 12-345 6789" collects "880123456789", and take(9) returns
                // "880123456"; a shorter string is kept whole.
                String digits = StringsKt.take(builder.toString(), 9);
                state.setValue(digits);
                return Unit.INSTANCE;
            }
            case 6: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return Unit.INSTANCE;
            }
            case 7: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return Unit.INSTANCE;
            }
            case 8: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return Unit.INSTANCE;
            }
            case 9: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return Unit.INSTANCE;
            }
            default: {
                // Behaves like mode 4: the Boolean is unboxed, which rejects null, and then
                // stored.
                Boolean flag = (Boolean) value;
                flag.booleanValue();
                state.setValue(flag);
                return Unit.INSTANCE;
            }
        }
    }

}
