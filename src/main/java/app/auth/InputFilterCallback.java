/*
 * Function1 used as a change handler. It casts the incoming value to String or Boolean according
 * to $t, may filter or shorten it, and writes the result into the one Y_2 holder. Cases 0, 3 and 8
 * drop characters before calling M2.h_2.F0. Cases 1, 2 and 6 give the raw text to F0. Cases 4, 5
 * and 9 to 12 store the text unchanged. Case 7 and every unlisted $t store a Boolean.
 */
package app.auth;

import M.Y_2;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class InputFilterCallback implements Function1 {
    public final Y_2 $state;
    public final int $t;

    /**
     * The int selects the case and must match the value type the caller delivers. A String case
     * given a Boolean, or the reverse, fails its cast with ClassCastException.
     */
    public InputFilterCallback(Y_2 state, int i) {
        $t = i;
        $state = state;
    }

    @Override 
    public final Object invoke(Object obj) {
        switch($t) {
            case 0: {
                String it = (String) obj;
                // keep digits only, at most 6
                StringBuilder builder = new StringBuilder();
                for (int i = 0; i < it.length(); i++) {
                    char c = it.charAt(i);
                    // Character.isDigit also accepts non-ASCII digits, such as Arabic-Indic ones,
                    // so those are kept too. Input "12-34 56a78" leaves "12345678" for F0 with 6.
                    if (Character.isDigit(c)) {
                        builder.append(c);
                    }
                }
                $state.setValue(M2.h_2.F0(builder.toString(), 6));
                return Unit.INSTANCE;
            }
            case 1: {
                String it = (String) obj;
                String filtered = M2.h_2.F0(it, 30);
                $state.setValue(filtered);
                return Unit.INSTANCE;
            }
            case 2: {
                String it = (String) obj;
                String filtered = M2.h_2.F0(it, 30);
                $state.setValue(filtered);
                return Unit.INSTANCE;
            }
            case 3: {
                String it = (String) obj;
                // keep letters, digits and '_', at most 20
                StringBuilder builder = new StringBuilder();
                for (int i = 0; i < it.length(); i++) {
                    char c = it.charAt(i);
                    // isLetterOrDigit admits any Unicode letter, so "José_1" keeps all its
                    // characters, including the accented é.
                    if (Character.isLetterOrDigit(c) || c == '_') {
                        builder.append(c);
                    }
                }
                $state.setValue(M2.h_2.F0(builder.toString(), 20));
                return Unit.INSTANCE;
            }
            case 4: {
                String it = (String) obj;
                $state.setValue(it);
                return Unit.INSTANCE;
            }
            case 5: {
                String it = (String) obj;
                $state.setValue(it);
                return Unit.INSTANCE;
            }
            case 6: {
                String it = (String) obj;
                // F0 is applied before upper-casing. Locale.ROOT keeps the result independent of
                // the device language, so "i" becomes "I" even under a Turkish locale.
                String upperCase = M2.h_2.F0(it, 2).toUpperCase(Locale.ROOT);
                $state.setValue(upperCase);
                return Unit.INSTANCE;
            }
            case 7: {
                Boolean it = (Boolean) obj;
                $state.setValue(it);
                return Unit.INSTANCE;
            }
            case 8: {
                String it = (String) obj;
                // keep digits only, at most 9
                StringBuilder builder = new StringBuilder();
                for (int i = 0; i < it.length(); i++) {
                    char c = it.charAt(i);
                    if (Character.isDigit(c)) {
                        builder.append(c);
                    }
                }
                $state.setValue(M2.h_2.F0(builder.toString(), 9));
                return Unit.INSTANCE;
            }
            case 9: {
                String it = (String) obj;
                $state.setValue(it);
                return Unit.INSTANCE;
            }
            case 10: {
                String it = (String) obj;
                $state.setValue(it);
                return Unit.INSTANCE;
            }
            case 11: {
                String it = (String) obj;
                $state.setValue(it);
                return Unit.INSTANCE;
            }
            case 12: {
                String it = (String) obj;
                $state.setValue(it);
                return Unit.INSTANCE;
            }
            // Reached for 13 and any other unlisted value, negatives included, and treats the
            // input as a Boolean.
            default: {
                Boolean it = (Boolean) obj;
                $state.setValue(it);
                return Unit.INSTANCE;
            }
        }
    }
}
