/*
 * Holds the app's composable screens and cards (sign-in, home, wallet, cashout, offers,
 * transactions, notifications, profile, support) alongside small helpers for packing two 32-bit
 * values into a long, clamping and checking ranges, parsing token-based dates, and snapshotting
 * collections. Every composable opens a restart group and reads the caller's change flags. It
 * skips its body when those flags show nothing to redo, and when the group ends it hands the
 * runtime a restart block that holds its arguments. Most data screens pass a Result and a retry
 * callback to CommonWidgets.stateContainer together with a content lambda. AuthScreen,
 * SupportScreen, SettingsRow and CenteredContent instead emit their layout nodes directly.
 * Callbacks are remembered in the composer and rebuilt only when the states or objects they
 * capture change.
 */
package app.ui.screens;

import android.content.Context;
import android.util.LongSparseArray;
import android.view.inputmethod.ExtractedText;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import box.EmptyLayout;
import box.ScopeUpdateLambda;

import capture.TranslationSession;

import app.ui.RewardsCardsLambda;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;

import components.CardRestart;
import app.account.DeleteButtonContent;
import components.DialogActions;
import app.account.FlagResetAction;
import app.account.GoogleSignInAction;
import components.HomeRestart;
import components.MethodCardRestart;
import app.account.OpenLinkAction;
import components.RowRestart;
import components.ScreenRestart;
import components.SettingsContent;
import components.SettingsRestart;
import app.account.SignUpSubmitAction;
import components.StateScreenRestart;
import app.account.TextFieldUpdater;
import app.account.ThemeTokens;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;

import contents.RetryContent;
import app.ui.wallet.ScreenContentLambda;
import contents.SubmitContent;

import app.model.CashoutMethod;
import app.model.Offer;

import kotlin.ExceptionsKt;

import font.FontFamilies;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;

import graphics.ColorPalette;
import graphics.Shape;
import graphics.ShapeTheme;
import graphics.SolidColor;
import graphics.TextTheme;

import helpers.ComposeHelpers;

import initial.ConstantLambda;

import input.ClickableAction;
import input.TextVisualTransform;

import internal.TimeZones;

import layout.ArrangementSpacing;
import layout.Arrangements;
import layout.ButtonScope;
import layout.CardLayout;
import layout.CardLayoutResult;
import layout.CardSpacer;
import layout.HorizontalArrangement;
import layout.RowFactory;
import layout.RowLayout;

import layoutchecks.LayoutRequirements;

import material.AppTextStyles;
import material.CheckboxKt;
import material.ContentColor;
import material.IconKt;
import material.InputFields;
import material.LocalAppTextStyles;
import material.LocalContentColor;
import material.MaterialComponents;
import material.MaterialTextKt;
import material.OptionButtons;

import app.wallet.LoadingState;
import app.wallet.Result;
import app.wallet.UiState;
import app.wallet.WalletService;

import modifier.Alignments;
import modifier.HorizontalAlignment;
import modifier.ModifierChain;
import modifier.ModifierFactory;
import modifier.ModifierRoot;
import modifier.VerticalAlignment;

import node.ComposeNodeFactory;
import node.ComposeNodeHelpers;
import node.ComposeNodeSetter;
import node.UiNode;

import nodes.ComposeNodeUpdater;

import palette.ColorTheme;

import platform.ViewTranslationLayer;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmptySlot;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.ObservedState;
import runtime.ProvidableCompositionLocal;
import runtime.ScopeUpdater;

import saveable.ViewModelStateKt;

import semantics.ContentKey;
import semantics.TermsClickHandler;
import semantics.TranslationKeys;
import semantics.TranslationNode;
import semantics.TranslationState;

import shared.DatePatterns;
import shared.PathBuilder;
import okhttp3.TlsVersion;

import slots.SlotBuffer;

import strings.RecomposeLambda;
import kotlin.text.StringsKt;

import support.SupportScopeUpdate;

import text.TextRange;
import text.TranslationText;

import textchecks.TextRequirements;

import textfield.TextFieldParams;
import textfield.TextFieldValue;

import theme.ColorTokens;

import translation.TranslationValues;

import units.ScreenDensity;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import widgets.CommonWidgets;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class ComposeScreens {
    public static TextTheme typography;
    public static ShapeTheme shapes;
    public static ColorTheme colors;
    public static ImageVector earnIcon;
    public static ImageVector walletIcon;
    public static ImageVector cashoutIcon;
    /**
     * Cache for the shield icon. SupportScreen builds the vector the first time it finds this null
     * and stores it here, so later compositions reuse the same ImageVector instead of rebuilding
     * the path.
     */
    public static ImageVector securityIcon;

    /**
     * Passes the modifier through the helper in the graphics package with a null shape and clip
     * set to true. withShape below differs only in supplying a shape and a different trailing int.
     */
    public static final ModifierChain withClipEnabled(ModifierChain modifier) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, null, true, 126975);
    }

    /**
     * Closes closeable after a block that may have failed with cause. With no cause, a failure
     * from close() propagates to the caller. With a cause, the close failure is attached to cause
     * as a suppressed exception and swallowed, so the original exception stays the primary one. A
     * null closeable does nothing.
     */
    public static final void closeSuppressed(Closeable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close();
                    return;
                }
                try {
                    closeable.close();
                    return;
                } catch (Throwable closeException) {
                    // The close failure is recorded on cause rather than thrown, so the caller
                    // still sees the first failure and can inspect this one through
                    // getSuppressed().
                    ExceptionsKt.addSuppressed(cause, closeException);
                    return;
                }
            }
        } catch (Throwable thrown) {
            // close() may throw a checked exception that this signature does not declare
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Clamps both ends of a packed range (start in the high 32 bits, end in the low 32 bits) into
     * 0..textLength. The parameter textLength is reused to hold the clamped end. Example: with
     * textLength 5 and range (2, 9), start stays 2, end 9 exceeds 5 so the end becomes 5, and
     * packRange(2, 5) is returned.
     */
    public static final long coerceTextRange(int textLength, long range) {
        int companion = TextRange.companion;
        int rawStart = (int) (range >> 32);
        int end = 0;
        int start;
        // A negative start is raised to 0 before being capped at textLength.
        if (rawStart < 0) {
            start = 0;
        } else {
            start = rawStart;
        }
        if (start > textLength) {
            start = textLength;
        }
        // The end comes from the low word. A negative end leaves end at its initial 0, so it
        // clamps to 0 just as start does.
        int rawEnd = (int) (0xffffffffL & range);
        if (rawEnd >= 0) {
            end = rawEnd;
        }
        // Keeps the smaller of end and textLength in textLength, which from here on is the clamped
        // end.
        if (end <= textLength) {
            textLength = end;
        }
        // When neither end moved, the input long is returned as is rather than repacked.
        if (start == rawStart && textLength == rawEnd) {
            return range;
        }
        return packRange(start, textLength);
    }

    /**
     * Scans input from pos up to limit. When invert is false it returns the first index holding a
     * token character: a digit, an ASCII letter, a colon, a non-ASCII character, or a control
     * character other than tab. When invert is true it returns the first index outside that class.
     * If there is no such index it returns limit. parseHttpDate uses the false form to find where
     * a token starts and the true form to find where it ends. Example: in "12 Mar" with limit 6,
     * false from 2 returns 3 and true from 3 returns 6.
     */
    public static int indexOfDelimiter(String input, int pos, int limit, boolean invert) {
        while (pos < limit) {
            char c = input.charAt(pos);
            // The grouped test is true for token characters. Comparing it with !invert picks which
            // class of character ends the scan.
            if ((c < ' ' && c != '\t' || c >= '\u007f' || '0' <= c && c < ':'
                    || 'a' <= c && c < '{' || 'A' <= c && c < '[' || c == ':') == !invert) {
                return pos;
            }
            pos++;
        }
        return limit;
    }

    /**
     * Delivers each translated text in translations to the semantics node with the same id. For
     * each entry the code reads the response value's text, finds the node through
     * session.currentNodes(), reads the node's translate-text property, and invokes its action
     * with the text. If any link in that chain is null (response, value, text, layer, node,
     * property or action), that entry is skipped. The Boolean the action returns is not used.
     */
    public static void applyTranslation(TranslationSession session, LongSparseArray translations) {
        int size = translations.size();
        for (int index = 0; index < size; index++) {
            long key = translations.keyAt(index);
            ViewTranslationResponse translation = (ViewTranslationResponse) translations.get(key);
            if (translation != null) {
                TranslationResponseValue value = TranslationValues.responseValue(translation);
                if (value != null) {
                    CharSequence charSequence = value.getText();
                    if (charSequence != null) {
                        // The long key is narrowed to int to look up the node in the map of
                        // current nodes.
                        ViewTranslationLayer layer = (ViewTranslationLayer) session.currentNodes().get((int) key);
                        if (layer != null) {
                            TranslationNode node = layer.node;
                            if (node != null) {
                                ContentKey contentKey = TranslationKeys.translateText;
                                Object property = node.config.props.get(contentKey);
                                if (property == null) {
                                    property = null;
                                }
                                // The property is kept only when it is a TranslationState; the
                                // action it holds is what receives the translated text.
                                TranslationState onRequest = (TranslationState) property;
                                if (onRequest != null) {
                                    Function1 action = (Function1) onRequest.action;
                                    if (action != null) {
                                        Boolean handled = (Boolean) action.invoke(new TranslationText(charSequence.toString()));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Approximate cube root. An initial guess is formed by arithmetic on the float's raw bits,
     * then refined by two Newton steps for x³ = value. Each step pulls the estimate closer, but
     * the result stays approximate, so callers must not rely on exact roots.
     */
    public static final float cbrtApprox(float value) {
        int bits = Float.floatToRawIntBits(value);
        int estimateBits = (int) (((long) bits & 8589934591L) / 3L) + 709952852;
        float estimate = Float.intBitsToFloat(estimateBits);
        // One Newton step: e - (e - v/e²)/3, which equals (2e + v/e²)/3. The return line repeats
        // it a second time for more precision.
        estimate -= 0.33333334f * (estimate - value / (estimate * estimate));
        return estimate - 0.33333334f * (estimate - value / (estimate * estimate));
    }

    /**
     * Maps a Java protocol name to the okhttp TlsVersion constant. Names are matched exactly and
     * case-sensitively, so "tlsv1.2" is rejected. Any unknown name throws IllegalArgumentException
     * with the name in the message. A null name fails the non-null check first.
     */
    public static TlsVersion tlsVersionOf(String javaName) {
        Intrinsics.checkNotNullParameter(javaName, "javaName");
        switch (javaName) {
            case "TLSv1.3": {
                return TlsVersion.TLS_1_3;
            }
            case "TLSv1.2": {
                return TlsVersion.TLS_1_2;
            }
            case "TLSv1.1": {
                return TlsVersion.TLS_1_1;
            }
            case "TLSv1": {
                return TlsVersion.TLS_1_0;
            }
            case "SSLv3": {
                return TlsVersion.SSL_3_0;
            }
            default: {
                throw new IllegalArgumentException("Unexpected TLS version: ".concat(javaName));
            }
        }
    }

    /**
     * Combines two flags into a 2-bit code. Bit 0 is set when families.weight compares at or above
     * the bold family's weight. Bit 1 is set when direction equals 1. Example: weight at bold with
     * direction 1 gives 3, weight below bold with direction 1 gives 2, bold with any other
     * direction gives 1, and neither gives 0.
     */
    public static final int directionFlags(FontFamilies families, int direction) {
        FontFamilies bold = FontFamilies.bold;
        int weightFlag;
        if (Intrinsics.compare(families.weight, bold.weight) >= 0) {
            weightFlag = 1;
        } else {
            weightFlag = 0;
        }
        int directionFlag;
        if (direction == 1) {
            directionFlag = 1;
        } else {
            directionFlag = 0;
        }
        if (directionFlag != 0 && weightFlag != 0) {
            return 3;
        }
        if (weightFlag != 0) {
            return 1;
        }
        return directionFlag != 0 ? 2 : 0;
    }

    /**
     * Unpacks two floats stored as raw bits in the high and low halves, halves each, and repacks
     * them in the same order. Example: (10.0, 4.0) becomes (5.0, 2.0). Halving one float never
     * carries into the other, because each half is decoded and encoded separately.
     */
    public static final long halveOffset(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) / 2.0F;
        float y = Float.intBitsToFloat((int) (offset & 0xffffffffL)) / 2.0F;
        long xBits = Float.floatToRawIntBits(x);
        // Masking y keeps a negative y's sign-extended bits from overwriting x in the high half.
        return Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
    }

    /**
     * Maps a single-bit flag 1, 2, 4, … 512 to its bit position 0 through 9; for example 64 gives
     * 6 and 512 gives 9. Zero, values with several bits set, and powers above 512 throw
     * IllegalArgumentException with the value in the message.
     */
    public static int typeToIndex(int type) {
        switch (type) {
            case 1: {
                return 0;
            }
            case 2: {
                return 1;
            }
            case 4: {
                return 2;
            }
            case 8: {
                return 3;
            }
            case 16: {
                return 4;
            }
            case 32: {
                return 5;
            }
            case 64: {
                return 6;
            }
            case 128: {
                return 7;
            }
            case 256: {
                return 8;
            }
            case 512: {
                return 9;
            }
            default: {
                throw new IllegalArgumentException(ComposeNodeUpdater.concat("type needs to be >= FIRST and <= LAST, type=", type));
            }
        }
    }

    /**
     * Reads the 5-bit field that starts at bit offset. Example: 864 (27 shifted left by 5) with
     * offset 5 gives 27. An offset past the value's top bits gives 0 for positive values.
     */
    public static int extractBits(int value, int offset) {
        return (value >> offset) & 31;
    }

    /**
     * True when Character.getType reports one of the punctuation categories: dash (20), start
     * (21), end (22), connector (23), other (24), initial quote (29) or final quote (30). Symbols
     * and spaces are not included.
     */
    public static boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23
                || type == 20
                || type == 22
                || type == 30
                || type == 29
                || type == 24
                || type == 21;
    }

    /**
     * Linear interpolation from a to b at fraction t. t is not clamped, so values outside 0..1
     * extrapolate. Example: a 0, b 10 and t 0.25 give 2.5.
     */
    public static final float lerpFloat(float a, float b, float t) {
        return a * (1.0f - t) + b * t;
    }

    /**
     * Interpolates between the ints b and t at the fraction a, rounding the step to the nearest
     * int. Example: a 0.5, b 10 and t 20 give 10 + round(5.0) = 15. With a 0 the result is b, and
     * with a 1 it is t.
     */
    public static final int lerpInt(float a, int b, int t) {
        return b + (int) Math.round((double) (t - b) * (double) a);
    }

    /**
     * Parses a date written as separate tokens into UTC epoch milliseconds. Each token between
     * delimiters is tried in turn as a time, a day of month, a month name and a year. Each field
     * is taken from the first token that matches it, and later matches for a field already filled
     * are ignored. A field still missing or out of range after the scan throws
     * IllegalArgumentException("Failed requirement."). The non-lenient calendar also rejects
     * impossible dates such as the 31st of a 30-day month.
     */
    public static long parseHttpDate(String input, int limit) {
        // Skips any leading delimiters so the loop starts on the first token character, or ends at
        // once when there is none.
        int pos = indexOfDelimiter(input, 0, limit, false);
        // One matcher is reused for every token: region() narrows it to the current token, and
        // usePattern() swaps the pattern before each test.
        Matcher matcher = DatePatterns.timePattern.matcher(input);
        int year = -1;
        int hour = -1;
        int dayOfMonth = -1;
        int month = -1;
        int minute = -1;
        int second = -1;
        int end;
        for (; pos < limit; pos = indexOfDelimiter(input, end, limit, false)) {
            // end is the first delimiter after the token, so the token spans pos up to end.
            end = indexOfDelimiter(input, pos + 1, limit, true);
            matcher.region(pos, end);
            matched: {
                // The tests run in a fixed order and each runs only while its field is still -1,
                // so one token fills at most one field. Example: in "06 Nov 1994 08:49:37", the
                // time is taken from the last token and the other tokens fill day, month and year.
                if (hour == -1 && matcher.usePattern(DatePatterns.timePattern).matches()) {
                    String hourText = matcher.group(1);
                    Intrinsics.checkNotNullExpressionValue(hourText, "matcher.group(1)");
                    // Groups 1 to 3 hold hour, minute and second. They are parsed as-is and
                    // range-checked only after the scan.
                    hour = Integer.parseInt(hourText);
                    String minuteText = matcher.group(2);
                    Intrinsics.checkNotNullExpressionValue(minuteText, "matcher.group(2)");
                    minute = Integer.parseInt(minuteText);
                    String secondText = matcher.group(3);
                    Intrinsics.checkNotNullExpressionValue(secondText, "matcher.group(3)");
                    second = Integer.parseInt(secondText);
                } else if (dayOfMonth == -1 && matcher.usePattern(DatePatterns.dayOfMonthPattern).matches()) {
                    String dayText = matcher.group(1);
                    Intrinsics.checkNotNullExpressionValue(dayText, "matcher.group(1)");
                    dayOfMonth = Integer.parseInt(dayText);
                } else {
                    if (month == -1) {
                        Pattern monthPattern = DatePatterns.monthPattern;
                        if (matcher.usePattern(monthPattern).matches()) {
                            String monthText = matcher.group(1);
                            Intrinsics.checkNotNullExpressionValue(monthText, "matcher.group(1)");
                            Locale locale = Locale.US;
                            Intrinsics.checkNotNullExpressionValue(locale, "US");
                            String monthLower = monthText.toLowerCase(locale);
                            Intrinsics.checkNotNullExpressionValue(monthLower, "this as java.lang.String).toLowerCase(locale)");
                            String monthNames = monthPattern.pattern();
                            Intrinsics.checkNotNullExpressionValue(monthNames, "MONTH_PATTERN.pattern()");
                            // each month name takes four characters in the pattern
                            month = StringsKt.indexOf(monthNames, monthLower, 0, false) / 4;
                            // Leaves the labelled block so a token read as a month is never also
                            // tested as a year.
                            break matched;
                        }
                    }
                    if (year == -1 && matcher.usePattern(DatePatterns.yearPattern).matches()) {
                        String yearText = matcher.group(1);
                        Intrinsics.checkNotNullExpressionValue(yearText, "matcher.group(1)");
                        year = Integer.parseInt(yearText);
                    }
                }
            }
            // Steps past the delimiter that ended this token before the loop searches for the next
            // token start.
            end++;
        }
        // Two-digit years from 70 to 99 map into 1970 to 1999; for example, 95 becomes 1995.
        if (70 <= year && year < 100) {
            year += 1900;
        }
        // Years 0 to 69 map into 2000 to 2069; for example, 12 becomes 2012. Years from 100 up are
        // kept as parsed, and a missing year stays -1 for the next check.
        if (year >= 0 && year < 70) {
            year += 2000;
        }
        // Rejects years before 1601, which also catches a year that was never found (-1).
        if (year < 1601) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (month == -1) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // The day must be 1 to 31 here. Whether that day exists in the given month is left to the
        // non-lenient calendar.
        if (1 > dayOfMonth || dayOfMonth >= 32) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (hour < 0 || hour >= 24) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (minute < 0 || minute >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (second < 0 || second >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // The field numbers are the java.util.Calendar constants YEAR (1), MONTH (2), DAY_OF_MONTH
        // (5), HOUR_OF_DAY (11), MINUTE (12), SECOND (13) and MILLISECOND (14). The calendar uses
        // the UTC zone, so the result does not depend on the device zone.
        Calendar calendar = new GregorianCalendar(TimeZones.utc);
        // Non-lenient mode makes getTimeInMillis throw for a date like February 30 instead of
        // rolling it into March.
        calendar.setLenient(false);
        calendar.set(1, year);
        // Calendar months are zero-based, so the parsed month index is shifted down by one before
        // it is stored.
        calendar.set(2, month - 1);
        calendar.set(5, dayOfMonth);
        calendar.set(11, hour);
        calendar.set(12, minute);
        calendar.set(13, second);
        // Milliseconds are cleared so the result holds whole seconds only.
        calendar.set(14, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * Returns true for every method except exactly "GET" and "HEAD". The comparison is
     * case-sensitive, so "get" counts as allowing a body. A null method fails the non-null check.
     */
    public static final boolean methodAllowsBody(String method) {
        Intrinsics.checkNotNullParameter(method, "method");
        return !method.equals("GET") && !method.equals("HEAD");
    }

    /**
     * Writes value at index relative to a base computed from the buffer's current slot minus the
     * slot start recorded for the innermost open group. groupDepth must be at least 1, or the
     * group lookup indexes -1 and throws.
     */
    public static final void setSlotValue(SlotBuffer buffer, int index, Object value) {
        buffer.slots[buffer.currentSlot - buffer.groupStack[buffer.groupDepth - 1].slotStart + index] = value;
    }

    /**
     * Uses the same base as setSlotValue, computed once and shared by both writes; the two indices
     * may be given in any order.
     */
    public static final void setSlotValuePair(SlotBuffer buffer, int index1, Object value1, int index2, Object value2) {
        int base = buffer.currentSlot - buffer.groupStack[buffer.groupDepth - 1].slotStart;
        Object[] slots = buffer.slots;
        slots[index1 + base] = value1;
        slots[base + index2] = value2;
    }

    /**
     * Returns a read-only snapshot of list. An empty list gives the shared EmptyList, one element
     * gives a singleton list, and more elements give a fresh ArrayList copy wrapped as
     * unmodifiable. Later changes to list therefore never show through the result.
     */
    public static final List copyToUnmodifiableList(ArrayList list) {
        int size = list.size();
        if (size != 0) {
            if (size != 1) {
                return Collections.unmodifiableList(new ArrayList<>(list));
            }
            return Collections.singletonList(CollectionsKt.single(list));
        }
        return EmptyList.INSTANCE;
    }

    /**
     * Applies the same snapshot rule to maps. Empty gives emptyMap(), one entry gives a singleton
     * map, and more entries give an unmodifiable LinkedHashMap copy that keeps the source's
     * iteration order.
     */
    public static final Map copyToUnmodifiableMap(Map map) {
        int size = map.size();
        if (size != 0) {
            if (size == 1) {
                Map.Entry entry = (Map.Entry) CollectionsKt.first(map.entrySet());

                return Collections.singletonMap(entry.getKey(), entry.getValue());
            }

            return Collections.unmodifiableMap(new LinkedHashMap<>(map));
        }
        return MapsKt.emptyMap();
    }

    /**
     * Sign-in and sign-up screen driven by viewModel's state. Six values are kept with
     * rememberSaveable: the sign-up mode flag, name, email, password, the agreement flag and the
     * password confirmation. Sign-up mode adds the name field, the confirmation field and the
     * agreement row. Mode, loading and agreement together decide whether the two action buttons
     * are enabled. Each callback is remembered and rebuilt only when the states or objects it
     * captures change.
     */
    public static final void AuthScreen(WalletService viewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        composer.startRestartGroup(-1444030430);
        // The low two bits are viewModel's unchanged marker (2) and the force bit (1). The body is
        // skipped only when viewModel's instance is unchanged, nothing is forced, and the composer
        // is skipping.
        if (((changed | (composer.changedInstance(viewModel) ? 4 : 2)) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // uiState is collected from viewModel.state, so each new LoadingState recomposes the
            // screen with fresh loading and error values.
            ObservedState uiState = ComposeHelpers.collectAsState(viewModel.state, composer);
            // The Android Context, captured below by the outlined button's action and by the two
            // policy link actions.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object[] signUpInputs = new Object[0];
            // Each replace group wraps one remember. The initializer is created only when the slot
            // is empty, and the group must be closed with end(false) before the next remember
            // reads its slot.
            composer.startReplaceGroup(1849434622);
            Object signUpInit = composer.rememberedValue();
            ComposerEmptySlot empty = ComposerCompanion.empty;
            if (signUpInit == empty) {
                signUpInit = new ConstantLambda(3);
                composer.updateRememberedValue(signUpInit);
            }
            Function0 signUpFactory = (Function0) signUpInit;
            composer.end(false);
            // rememberSaveable is given an empty inputs array, so no key change ever resets the
            // value; the remembered initializer only provides the first value.
            MutableState signUpMode = (MutableState) ViewModelStateKt.rememberSaveable(signUpInputs, null, signUpFactory, composer, 3072, 6);
            Object[] nameInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object nameInit = composer.rememberedValue();
            if (nameInit == empty) {
                nameInit = new ConstantLambda(10);
                composer.updateRememberedValue(nameInit);
            }
            Function0 nameFactory = (Function0) nameInit;
            composer.end(false);
            MutableState name = (MutableState) ViewModelStateKt.rememberSaveable(nameInputs, null, nameFactory, composer, 3072, 6);
            Object[] emailInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object emailInit = composer.rememberedValue();
            if (emailInit == empty) {
                emailInit = new ConstantLambda(4);
                composer.updateRememberedValue(emailInit);
            }
            Function0 emailFactory = (Function0) emailInit;
            composer.end(false);
            MutableState email = (MutableState) ViewModelStateKt.rememberSaveable(emailInputs, null, emailFactory, composer, 3072, 6);
            Object[] passwordInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object passwordInit = composer.rememberedValue();
            if (passwordInit == empty) {
                passwordInit = new ConstantLambda(5);
                composer.updateRememberedValue(passwordInit);
            }
            Function0 passwordFactory = (Function0) passwordInit;
            composer.end(false);
            MutableState password = (MutableState) ViewModelStateKt.rememberSaveable(passwordInputs, null, passwordFactory, composer, 3072, 6);
            Object[] agreedInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object agreedInit = composer.rememberedValue();
            if (agreedInit == empty) {
                agreedInit = new ConstantLambda(6);
                composer.updateRememberedValue(agreedInit);
            }
            Function0 agreedFactory = (Function0) agreedInit;
            composer.end(false);
            MutableState agreed = (MutableState) ViewModelStateKt.rememberSaveable(agreedInputs, null, agreedFactory, composer, 3072, 6);
            Object[] confirmInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object confirmInit = composer.rememberedValue();
            if (confirmInit == empty) {
                confirmInit = new ConstantLambda(7);
                composer.updateRememberedValue(confirmInit);
            }
            Function0 confirmFactory = (Function0) confirmInit;
            composer.end(false);
            MutableState confirmPassword = (MutableState) ViewModelStateKt.rememberSaveable(confirmInputs, null, confirmFactory, composer, 3072, 6);
            ModifierRoot root = ModifierRoot.instance;
            // The column modifier passes the max-size element through verticalScroll with a
            // remembered scroll state, so long forms scroll instead of clipping.
            ModifierChain columnModifier = androidx.compose.foundation.layout.b_2.g(ComposeHelpers.verticalScroll(androidx.compose.foundation.layout.c_2.b,
                    ComposeHelpers.rememberScrollState(composer)), 24, 44);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            HorizontalArrangement columnArrangement = Arrangements.start;
            CardLayoutResult columnPolicy = CardLayout.columnMeasurePolicy(centerHorizontally, composer, 48);
            // This node pattern repeats for every layout below. Read the key hash and locals,
            // materialize the modifier, create a node when inserting or reuse the existing one,
            // then set the measure policy, locals, key hash and modifier. Each node opened this
            // way must be closed with end(true) after its children.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierChain materialized = ModifierFactory.materialize(composer, columnModifier);
            UiNode.companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeHelpers.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeHelpers.setMeasurePolicy;
            ComposeUtils.set(setMeasurePolicy, composer, columnPolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeHelpers.setLocalMap;
            ComposeUtils.set(setLocalMap, composer, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeHelpers.setKeyHash;
            // The key hash is written only on insertion or when the stored value differs, so an
            // unchanged node is not rewritten on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeUpdater.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeHelpers.setModifier;
            ComposeUtils.set(setModifier, composer, materialized);
            CommonWidgets.appLogo(null, composer, 0);
            float gap = 18;
            CardSpacer.spacer(composer, androidx.compose.foundation.layout.c_2.b(root, gap));
            ProvidableCompositionLocal textStyles = LocalAppTextStyles.local;
            MaterialTextKt.text("Questora", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                    ((AppTextStyles) composer.consume(textStyles)).titleStyle, composer, 6, 65534);
            long mutedColor = ColorTokens.muted;
            MaterialTextKt.text("Earn, track and cash out securely", null, mutedColor, 0L, null, 0L, 0L, 0, false, 0, 0,
                    null, composer, 390, 131066);
            CardSpacer.spacer(composer, androidx.compose.foundation.layout.c_2.b(root, 30));
            ArrangementSpacing optionSpacing = new ArrangementSpacing(10);
            VerticalAlignment top = Alignments.top;
            RowLayout optionsPolicy = RowFactory.rowMeasurePolicy(optionSpacing, top, composer, 6);
            int optionsKeyHash = composer.compoundKeyHash;
            CompositionLocalMap optionsLocalMap = composer.currentCompositionLocalMap();
            ModifierChain optionsModifier = ModifierFactory.materialize(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, composer, optionsPolicy);
            ComposeUtils.set(setLocalMap, composer, optionsLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), optionsKeyHash)) {
                ComposeNodeUpdater.setCompositeKeyHash(optionsKeyHash, composer, optionsKeyHash, setKeyHash);
            }
            ComposeUtils.set(setModifier, composer, optionsModifier);
            // Both option buttons read the one sign-up flag, so exactly one of them shows as
            // selected at a time.
            boolean signInSelected = !(Boolean) signUpMode.getValue();
            composer.startReplaceGroup(-1746271574);
            // Uses | rather than || so every changed() check runs and records its input, keeping
            // the slot layout the same on every pass. The action is rebuilt when the mode, the
            // agreement state or viewModel changes.
            boolean signInInvalid = composer.changed(signUpMode) | composer.changed(agreed) | composer.changedInstance(viewModel);
            Object signInAction = composer.rememberedValue();
            if (signInInvalid || signInAction == empty) {
                // The trailing 0 here and the 1 for the sign-up option tell apart the two actions
                // built from the same captured states.
                signInAction = new FlagResetAction(viewModel, signUpMode, agreed, 0);
                composer.updateRememberedValue(signInAction);
            }
            Function0 onSignInSelected = (Function0) signInAction;
            composer.end(false);
            OptionButtons.option(signInSelected, onSignInSelected, ThemeTokens.signInOptionContent, null, false, null, null,
                    null, null, composer, 384);
            boolean signUpSelected = (Boolean) signUpMode.getValue();
            composer.startReplaceGroup(-1746271574);
            boolean signUpInvalid = composer.changed(signUpMode) | composer.changed(agreed) | composer.changedInstance(viewModel);
            Object signUpAction = composer.rememberedValue();
            if (signUpInvalid || signUpAction == empty) {
                signUpAction = new FlagResetAction(viewModel, signUpMode, agreed, 1);
                composer.updateRememberedValue(signUpAction);
            }
            Function0 onSignUpSelected = (Function0) signUpAction;
            composer.end(false);
            OptionButtons.option(signUpSelected, onSignUpSelected, ThemeTokens.signUpOptionContent, null, false, null, null,
                    null, null, composer, 384);
            // Closes the option row node opened above.
            composer.end(true);
            CardSpacer.spacer(composer, androidx.compose.foundation.layout.c_2.b(root, gap));
            // Enabled only while not loading, and in sign-up mode only once agreement is checked;
            // sign-in mode ignores agreement. Example: sign-up, not loading and unchecked gives
            // false.
            boolean googleEnabled = !((LoadingState) uiState.getValue()).loading
                    && (!(Boolean) signUpMode.getValue() || isChecked(agreed));
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float buttonHeight = 54;
            ModifierChain googleModifier = androidx.compose.foundation.layout.c_2.b(fillWidth, buttonHeight);
            composer.startReplaceGroup(-1224400529);
            // context is part of the rebuild test because the remembered action captures it.
            boolean googleInvalid = composer.changedInstance(viewModel) | composer.changedInstance(context)
                    | composer.changed(signUpMode) | composer.changed(agreed);
            Object googleAction = composer.rememberedValue();
            if (googleInvalid || googleAction == empty) {
                googleAction = new GoogleSignInAction(viewModel, context, signUpMode, agreed);
                composer.updateRememberedValue(googleAction);
            }
            Function0 onGoogleSignIn = (Function0) googleAction;
            composer.end(false);
            MaterialComponents.outlinedButton(onGoogleSignIn, googleModifier, googleEnabled, null, null, null, null,
                    ThemeTokens.googleButtonContent, composer, 805306416, 504);
            CardSpacer.spacer(composer, androidx.compose.foundation.layout.c_2.b(root, gap));
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement rowStart = Arrangements.start;
            RowLayout dividerPolicy = RowFactory.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
            int dividerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap dividerLocalMap = composer.currentCompositionLocalMap();
            ModifierChain dividerModifier = ModifierFactory.materialize(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, composer, dividerPolicy);
            ComposeUtils.set(setLocalMap, composer, dividerLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), dividerKeyHash)) {
                ComposeNodeUpdater.setCompositeKeyHash(dividerKeyHash, composer, dividerKeyHash, setKeyHash);
            }
            ComposeUtils.set(setModifier, composer, dividerModifier);
            ButtonScope rowScope = ButtonScope.instance;
            MaterialComponents.divider(ButtonScope.weighted(rowScope, root), 0.0F, 0L, composer, 0);
            MaterialTextKt.text("  or continue with email  ", null, mutedColor, 0L, null, 0L, 0L, 0, false, 0, 0,
                    ((AppTextStyles) composer.consume(textStyles)).bodyStyle, composer, 390, 65530);
            MaterialComponents.divider(ButtonScope.weighted(rowScope, root), 0.0F, 0L, composer, 0);
            // Closes the divider row. The two weighted dividers split whatever width the centered
            // text leaves.
            composer.end(true);
            CardSpacer.spacer(composer, androidx.compose.foundation.layout.c_2.b(root, gap));
            // The replace group keeps the slot layout stable whether the conditional name field is
            // emitted or not; it must be closed even when nothing is emitted.
            composer.startReplaceGroup(745365845);
            if ((Boolean) signUpMode.getValue()) {
                String nameValue = (String) name.getValue();
                composer.startReplaceGroup(5004770);
                boolean nameChanged = composer.changed(name);
                Object nameUpdate = composer.rememberedValue();
                if (nameChanged || nameUpdate == empty) {
                    nameUpdate = new TextFieldUpdater(name, 0);
                    composer.updateRememberedValue(nameUpdate);
                }
                Function1 onNameChange = (Function1) nameUpdate;
                composer.end(false);
                InputFields.textField(nameValue, onNameChange, fillWidth, false, null, ThemeTokens.nameLabel, null, null,
                        null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                CardSpacer.spacer(composer, androidx.compose.foundation.layout.c_2.b(root, 12));
            }
            composer.end(false);
            String emailValue = (String) email.getValue();
            TextVisualTransform emailKeyboard = new TextVisualTransform(6, 115);
            composer.startReplaceGroup(5004770);
            boolean emailChanged = composer.changed(email);
            Object emailUpdate = composer.rememberedValue();
            if (emailChanged || emailUpdate == empty) {
                emailUpdate = new TextFieldUpdater(email, 1);
                composer.updateRememberedValue(emailUpdate);
            }
            Function1 onEmailChange = (Function1) emailUpdate;
            composer.end(false);
            InputFields.textField(emailValue, onEmailChange, fillWidth, false, null, ThemeTokens.emailLabel, null,
                    emailKeyboard, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8224696);
            float fieldGap = 12;
            CardSpacer.spacer(composer, androidx.compose.foundation.layout.c_2.b(root, fieldGap));
            String passwordValue = (String) password.getValue();
            // The password field gets a TextFieldParams transformation and its own keyboard
            // options. The name and confirmation fields pass null for both.
            TextFieldParams passwordTransformation = new TextFieldParams();
            TextVisualTransform passwordKeyboard = new TextVisualTransform(7, 123);
            composer.startReplaceGroup(5004770);
            boolean passwordChanged = composer.changed(password);
            Object passwordUpdate = composer.rememberedValue();
            if (passwordChanged || passwordUpdate == empty) {
                passwordUpdate = new TextFieldUpdater(password, 2);
                composer.updateRememberedValue(passwordUpdate);
            }
            Function1 onPasswordChange = (Function1) passwordUpdate;
            composer.end(false);
            InputFields.textField(passwordValue, onPasswordChange, fillWidth, false, null, ThemeTokens.passwordLabel,
                    passwordTransformation, passwordKeyboard, null, true, 0, 0, null, null, composer, 1573248, 12779520,
                    8208312);
            // The confirmation field and the agreement row appear only in sign-up mode; switching
            // modes replaces this group's contents.
            composer.startReplaceGroup(745401988);
            if ((Boolean) signUpMode.getValue()) {
                CardSpacer.spacer(composer, androidx.compose.foundation.layout.c_2.b(root, fieldGap));
                String confirmValue = (String) confirmPassword.getValue();
                composer.startReplaceGroup(5004770);
                boolean confirmChanged = composer.changed(confirmPassword);
                Object confirmUpdate = composer.rememberedValue();
                if (confirmChanged || confirmUpdate == empty) {
                    confirmUpdate = new TextFieldUpdater(confirmPassword, 3);
                    composer.updateRememberedValue(confirmUpdate);
                }
                Function1 onConfirmChange = (Function1) confirmUpdate;
                composer.end(false);
                InputFields.textField(confirmValue, onConfirmChange, fillWidth, false, null,
                        ThemeTokens.confirmPasswordLabel, null, null, null, true, 0, 0, null, null, composer, 1573248,
                        12582912, 8257464);
                CardSpacer.spacer(composer, androidx.compose.foundation.layout.c_2.b(root, fieldGap));
                boolean agreedValue = isChecked(agreed);
                // Clicks anywhere on the row go through ClickableAction with the remembered
                // agreement updater. The checkbox itself gets a null callback, so it only displays
                // agreed.
                TermsClickHandler checkboxRole = new TermsClickHandler(1);
                composer.startReplaceGroup(5004770);
                boolean agreedChanged = composer.changed(agreed);
                Object agreedUpdate = composer.rememberedValue();
                if (agreedChanged || agreedUpdate == empty) {
                    agreedUpdate = new TextFieldUpdater(agreed, 4);
                    composer.updateRememberedValue(agreedUpdate);
                }
                Function1 onAgreedChange = (Function1) agreedUpdate;
                composer.end(false);
                ModifierChain termsModifier = ModifierFactory.then(fillWidth,
                        new ClickableAction(agreedValue, checkboxRole, onAgreedChange, 2));
                RowLayout termsPolicy = RowFactory.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
                int termsKeyHash = composer.compoundKeyHash;
                CompositionLocalMap termsLocalMap = composer.currentCompositionLocalMap();
                ModifierChain termsMaterialized = ModifierFactory.materialize(composer, termsModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(setMeasurePolicy, composer, termsPolicy);
                ComposeUtils.set(setLocalMap, composer, termsLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), termsKeyHash)) {
                    ComposeNodeUpdater.setCompositeKeyHash(termsKeyHash, composer, termsKeyHash, setKeyHash);
                }
                ComposeUtils.set(setModifier, composer, termsMaterialized);
                CheckboxKt.checkbox((Boolean) agreed.getValue(), null, false, null, composer, 48);
                MaterialTextKt.text("I confirm that I am 18 or older and agree to the Terms & Conditions and Privacy Policy.",
                        androidx.compose.foundation.layout.b_2.i(root, 8, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, 0L, 0, false,
                        0, 0, ((AppTextStyles) composer.consume(textStyles)).bodyStyle, composer, 54, 65532);
                // Closes the agreement row node; the enclosing replace group is closed just after.
                composer.end(true);
            }
            composer.end(false);
            // A non-null error message adds spacing and the message in the error color. With null
            // nothing is shown, but the replace group still opens and closes.
            String errorMessage = ((LoadingState) uiState.getValue()).error;
            composer.startReplaceGroup(745442266);
            if (errorMessage != null) {
                CardSpacer.spacer(composer, androidx.compose.foundation.layout.c_2.b(root, fieldGap));
                MaterialTextKt.text(errorMessage, null, ColorTokens.error, 0L, null, 0L, 0L, 0, false, 0, 0,
                        ((AppTextStyles) composer.consume(textStyles)).captionStyle, composer, 384, 65530);
            }
            composer.end(false);
            CardSpacer.spacer(composer, androidx.compose.foundation.layout.c_2.b(root, 20));
            // Same enabling rule as the outlined button: not loading, and agreement checked when
            // in sign-up mode.
            boolean submitEnabled = !((LoadingState) uiState.getValue()).loading
                    && (!(Boolean) signUpMode.getValue() || isChecked(agreed));
            ModifierChain submitModifier = androidx.compose.foundation.layout.c_2.b(fillWidth, buttonHeight);
            composer.startReplaceGroup(-1224400529);
            // The submit action captures every field state and the mode, so a change to any of
            // them rebuilds it with the current states.
            boolean submitInvalid = composer.changedInstance(viewModel) | composer.changed(signUpMode) | composer.changed(name)
                    | composer.changed(email) | composer.changed(password) | composer.changed(confirmPassword)
                    | composer.changed(agreed);
            Object submitAction = composer.rememberedValue();
            if (submitInvalid || submitAction == empty) {
                SignUpSubmitAction action = new SignUpSubmitAction(viewModel, signUpMode, name, email, password,
                        confirmPassword, agreed);
                composer.updateRememberedValue(action);
                submitAction = action;
            }
            Function0 onSubmit = (Function0) submitAction;
            composer.end(false);
            // The button content is a composable lambda reading uiState and signUpMode, so its
            // label can follow loading and mode without rebuilding the button's action.
            MaterialComponents.button(onSubmit, submitModifier, submitEnabled, null, null, null, null, null,
                    ComposableLambdaFactory.create(1256195452, new ScreenContentLambda(2, uiState, signUpMode), composer),
                    composer, 805306416, 504);
            CardSpacer.spacer(composer, androidx.compose.foundation.layout.c_2.b(root, gap));
            // The caption above the policy links differs by mode.
            MaterialTextKt.text(((Boolean) signUpMode.getValue()).booleanValue() ? "Review the policies:" : "By continuing you agree to:",
                    null, mutedColor, 0L, null, 0L, 0L, 0, false, 0, 0,
                    ((AppTextStyles) composer.consume(textStyles)).captionStyle, composer, 384, 65530);
            RowLayout linksPolicy = RowFactory.rowMeasurePolicy(Arrangements.centered, top, composer, 6);
            int linksKeyHash = composer.compoundKeyHash;
            CompositionLocalMap linksLocalMap = composer.currentCompositionLocalMap();
            ModifierChain linksModifier = ModifierFactory.materialize(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, composer, linksPolicy);
            ComposeUtils.set(setLocalMap, composer, linksLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), linksKeyHash)) {
                ComposeNodeUpdater.setCompositeKeyHash(linksKeyHash, composer, linksKeyHash, setKeyHash);
            }
            ComposeUtils.set(setModifier, composer, linksModifier);
            composer.startReplaceGroup(5004770);
            // The link actions capture only context. The integer selects the link variant: 3 and 4
            // here, 0 to 2 in SupportScreen.
            boolean termsContextChanged = composer.changedInstance(context);
            Object termsAction = composer.rememberedValue();
            if (termsContextChanged || termsAction == empty) {
                termsAction = new OpenLinkAction(context, 3);
                composer.updateRememberedValue(termsAction);
            }
            Function0 onTerms = (Function0) termsAction;
            composer.end(false);
            MaterialComponents.textButton(onTerms, null, false, null, null, null, ThemeTokens.termsLinkContent, composer,
                    805306368, 510);
            composer.startReplaceGroup(5004770);
            boolean privacyContextChanged = composer.changedInstance(context);
            Object privacyAction = composer.rememberedValue();
            if (privacyContextChanged || privacyAction == empty) {
                privacyAction = new OpenLinkAction(context, 4);
                composer.updateRememberedValue(privacyAction);
            }
            Function0 onPrivacy = (Function0) privacyAction;
            composer.end(false);
            MaterialComponents.textButton(onPrivacy, null, false, null, null, null, ThemeTokens.privacyLinkContent, composer,
                    805306368, 510);
            // Closes the links row, then the outer column opened at the top of the body; removing
            // either end(true) would leave a node open.
            composer.end(true);
            composer.end(true);
        }

        // Runs on both the skip path and the compose path. A non-null scope receives a restart
        // block holding changed and viewModel, so the runtime can rerun this function on its own.
        ScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecomposeLambda(changed, 7, viewModel);
        }
    }

    /**
     * Unboxes a Boolean state; a state holding null would throw a NullPointerException here.
     */
    public static final boolean isChecked(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Fill-width clickable card for one cashout method. The selected card takes the primary color
     * from LocalContentColor, and the others take the surface token. The card content lambda
     * renders method.
     */
    public static final void CashoutMethodCard(CashoutMethod method, boolean selected, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-297023532);
        // The three arguments occupy 3-bit slots at bits 1-3, 4-6 and 7-9, where 4, 32 and 256
        // mean changed and 2, 16 and 128 mean unchanged. Mask 0x93 reads bit 0 and bits 1, 4 and
        // 7, so 146 (2+16+128) means all unchanged and nothing forced.
        if ((((composer.changedInstance(method) ? 4 : 2) | changed | (composer.changed(selected) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128)) & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierChain cardModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, null,
                    onClick, 7);
            // Brackets the color choice, which reads a composition local only when selected, so
            // both branches leave the same slot shape.
            composer.startReplaceGroup(-1971764734);
            long cardColor = selected ? ((ContentColor) composer.consume(LocalContentColor.local)).primary : ColorTokens.surface;
            composer.end(false);
            MaterialComponents.card(cardModifier, null, MaterialComponents.cardColors(cardColor, composer, 0), null,
                    ComposableLambdaFactory.create(1562281634, new RewardsCardsLambda(2, method), composer),
                    composer, 196608, 26);
        }

        ScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new MethodCardRestart(method, selected, onClick, changed);
        }
    }

    /**
     * Cashout screen. It passes state.result and onRetry to stateContainer with a content lambda
     * built from state, onSubmit and onMessageShown, so the form's callbacks reach the content and
     * only retry reaches the container.
     */
    public static final void CashoutScreen(UiState state, Function4 onSubmit, Function0 onRetry, Function0 onMessageShown, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onSubmit, "onSubmit");
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        Intrinsics.checkNotNullParameter(onMessageShown, "onMessageShown");
        composer.startRestartGroup(882242981);
        // Four argument slots. Mask 0x493 with expected value 1170 (2+16+128+1024) requires all
        // four unchanged and bit 0 clear before the body can be skipped.
        int dirty = (composer.changed(state) ? 4 : 2) | changed | (composer.changedInstance(onSubmit) ? 32 : 16)
                | (composer.changedInstance(onRetry) ? 256 : 128) | (composer.changedInstance(onMessageShown) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposableLambda content = ComposableLambdaFactory.create(-1661730362,
                    new SubmitContent(state, onSubmit, onMessageShown, 2), composer);
            // dirty >> 3 & 0x70 moves onRetry's flags from bits 7-9 to bits 4-6, its slot as
            // stateContainer's second argument. 0x180 sets fixed flags for the content slot.
            // state.result's flags are not forwarded because it is a field, not the caller's
            // argument.
            CommonWidgets.stateContainer(state.result, onRetry, content, composer, dirty >> 3 & 0x70 | 0x180);
        }

        ScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenRestart(state, onSubmit, onRetry, onMessageShown, changed);
        }
    }

    /**
     * Packs val1's raw bits into both halves, so the result reads as the pair (val1, val1).
     * Example: 2.0 gives a long whose high and low words both hold the bits of 2.0.
     */
    public static long packFloats(float val1) {
        long int1 = (long) Float.floatToRawIntBits(val1) << 32;
        return int1 | Float.floatToRawIntBits(val1) & 4294967295L;
    }

    /**
     * Account deletion dialog. Two saveable states are created here and shared by the first and
     * third content lambdas. onConfirm goes to the first lambda and onDismiss to the dialog and
     * the second lambda. Both states start from remembered initializers and are not reset while
     * the dialog stays in composition.
     */
    public static final void DeleteAccountDialog(Function0 onDismiss, Function1 onConfirm, Composer composer, int changed) {
        composer.startRestartGroup(555151781);
        int dirty = changed | (composer.changedInstance(onDismiss) ? 4 : 2) | (composer.changedInstance(onConfirm) ? 32 : 16);
        // Two argument slots. Mask 0x13 reads bit 0 and bits 1 and 4, so 18 (2+16) means both
        // callbacks are unchanged.
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] confirmInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object confirmInit = composer.rememberedValue();
            ComposerEmptySlot empty = ComposerCompanion.empty;
            if (confirmInit == empty) {
                confirmInit = new ConstantLambda(8);
                composer.updateRememberedValue(confirmInit);
            }
            Function0 confirmFactory = (Function0) confirmInit;
            composer.end(false);
            MutableState confirmState = (MutableState) ViewModelStateKt.rememberSaveable(confirmInputs, null, confirmFactory,
                    composer, 3072, 6);
            Object[] inputInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object inputInit = composer.rememberedValue();
            if (inputInit == empty) {
                inputInit = new ConstantLambda(9);
                composer.updateRememberedValue(inputInit);
            }
            Function0 inputFactory = (Function0) inputInit;
            composer.end(false);
            MutableState inputState = (MutableState) ViewModelStateKt.rememberSaveable(inputInputs, null, inputFactory,
                    composer, 3072, 6);
            // dirty & 0xe forwards onDismiss's flags as the dialog's first argument.
            MaterialComponents.alertDialog(onDismiss,
                    ComposableLambdaFactory.create(1179692637, new DeleteButtonContent(onConfirm, inputState, confirmState), composer),
                    null,
                    ComposableLambdaFactory.create(847049499, new RetryContent(3, onDismiss), composer),
                    ThemeTokens.dialogIcon, ThemeTokens.dialogTitle,
                    ComposableLambdaFactory.create(-1799398856, new DialogActions(0, confirmState, inputState), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    dirty & 0xe | 0x1b6c30);
        }

        ScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CardRestart(onDismiss, onConfirm, changed);
        }
    }

    /**
     * Returns a density whose two constructor values are both 1.0.
     */
    public static ScreenDensity unitScale() {
        return new ScreenDensity(1.0f, 1.0f);
    }

    /**
     * Passes state, onRetry and fixed content to stateContainer. The arguments sit in the same
     * positions there, so dirty & 0xe and dirty & 0x70 forward each one's flags unchanged, with
     * 0x180 added for the content slot.
     */
    public static final void TransactionsScreen(Result state, Function0 onRetry, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        composer.startRestartGroup(-89987091);
        int dirty = (composer.changed(state) ? 4 : 2) | changed | (composer.changedInstance(onRetry) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CommonWidgets.stateContainer(state,
                    onRetry,
                    ThemeTokens.retryErrorContent,
                    composer,
                    dirty & 0x70 | (dirty & 0xe | 0x180));
        }

        ScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The trailing int tells apart the three screens that share StateScreenRestart: 0 for
            // offers, 1 for notifications and 2 for transactions. Changing it would restart the
            // wrong screen.
            endRestartGroup.block = new StateScreenRestart(state, onRetry, changed, 2);
        }
    }

    /**
     * Home screen with five tracked arguments. Mask 0x2493 with expected 9362 (2+16+128+1024+8192)
     * requires all five unchanged. Only state's and onRetry's flags are forwarded; the three
     * navigation callbacks go to the content lambda instead.
     */
    public static final void HomeScreen(Result state, Function0 onRetry, Function0 onEarn, Function0 onWallet, Function0 onCashout, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        Intrinsics.checkNotNullParameter(onEarn, "onEarn");
        Intrinsics.checkNotNullParameter(onWallet, "onWallet");
        Intrinsics.checkNotNullParameter(onCashout, "onCashout");
        composer.startRestartGroup(-590125416);
        int dirty = (composer.changed(state) ? 4 : 2) | changed | (composer.changedInstance(onRetry) ? 32 : 16)
                | (composer.changedInstance(onEarn) ? 256 : 128) | (composer.changedInstance(onWallet) ? 2048 : 1024)
                | (composer.changedInstance(onCashout) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CommonWidgets.stateContainer(state,
                    onRetry,
                    ComposableLambdaFactory.create(-1019095335, new SubmitContent(onWallet, onCashout, onEarn, 3), composer),
                    composer,
                    dirty & 0x70 | (dirty & 0xe | 0x180));
        }
        ScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new HomeRestart(state, onRetry, onEarn, onWallet, onCashout, changed);
        }
    }

    /**
     * Same wiring as TransactionsScreen, differing only in its fixed content token and restart
     * index 0.
     */
    public static final void OffersScreen(Result state, Function0 onRetry, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        composer.startRestartGroup(1765643617);
        int dirty = (composer.changed(state) ? 4 : 2) | changed | (composer.changedInstance(onRetry) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CommonWidgets.stateContainer(state,
                    onRetry,
                    ThemeTokens.retryEmptyContent,
                    composer,
                    dirty & 0x70 | (dirty & 0xe | 0x180));
        }

        ScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StateScreenRestart(state, onRetry, changed, 0);
        }
    }

    /**
     * Fill-width clickable card whose content lambda renders offer. The skip rule matches
     * CashoutMethodCard but with two slots: mask 0x13 and expected value 18.
     */
    public static final void OfferCard(Offer offer, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1035004938);
        if ((((composer.changed(offer) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16)) & 0x13) == 18
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MaterialComponents.card(
                    androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, null, onClick, 7),
                    null,
                    null,
                    null,
                    ComposableLambdaFactory.create(1065172220, new RewardsCardsLambda(4, offer), composer),
                    composer,
                    196608,
                    30);
        }

        ScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // This CardRestart constructor takes changed first, unlike the one DeleteAccountDialog
            // uses.
            endRestartGroup.block = new CardRestart(changed, 0, offer, onClick);
        }
    }

    /**
     * Clickable full-width row with a leading icon tinted with the accent token, the label taking
     * the remaining width, and a trailing icon. label gets no composer check, so its slot (bits
     * 1-3) reports unchanged only when the caller's changed flags already say so.
     */
    public static final void SettingsRow(String label, ImageVector icon, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(356288882);
        int dirty = changed | (composer.changed(icon) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierChain rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.layout.c_2.a, null, onClick, 7), 0.0F, 15, 1);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowLayout rowPolicy = RowFactory.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierChain materialized = ModifierFactory.materialize(composer, rowModifier);
            UiNode.companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeHelpers.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(ComposeNodeHelpers.setMeasurePolicy, composer, rowPolicy);
            ComposeUtils.set(ComposeNodeHelpers.setLocalMap, composer, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeHelpers.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeUpdater.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtils.set(ComposeNodeHelpers.setModifier, composer, materialized);
            // dirty >> 3 & 0xe moves icon's flags from bits 4-6 to bits 1-3, because icon is
            // IconKt.icon's first argument.
            IconKt.icon(icon, null, null, ColorTokens.accent, composer, dirty >> 3 & 0xe | 0xc30, 4);
            // The weight is the constant 1.0, so this requirement always passes.
            if (!(1.0F > 0.0)) {
                LayoutRequirements.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill set to true gives the label all the width left after both
            // icons.
            MaterialTextKt.text(label, androidx.compose.foundation.layout.b_2.h(new LayoutWeightElement(1.0F, true), 14, 0.0F, 2),
                    0L, 0L, FontFamilies.medium, 0L, 0L, 0, false, 0, 0, null, composer, 196614, 131036);
            IconKt.icon(ScreenIcons.trailingIcon(), null, null, 0L, composer, 48, 12);
            // Closes the row node opened above.
            composer.end(true);
        }
        ScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RowRestart(label, icon, onClick, changed, 0);
        }
    }

    /**
     * Profile screen with nine tracked arguments, each in a 3-bit slot from bits 1-3 up to bits
     * 25-27. Mask 0x2492493 reads bit 0 and the lowest bit of each slot, and 38347922 (0x2492492)
     * means all nine unchanged.
     */
    public static final void ProfileScreen(Result state, String message, Function0 onRetry, Function2 onUpdate, Function0 onNotifications, Function0 onSupport, Function0 onLogout, Function1 onDeleteAccount, Function0 onMessageShown, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        Intrinsics.checkNotNullParameter(onUpdate, "onUpdate");
        Intrinsics.checkNotNullParameter(onNotifications, "onNotifications");
        Intrinsics.checkNotNullParameter(onSupport, "onSupport");
        Intrinsics.checkNotNullParameter(onLogout, "onLogout");
        Intrinsics.checkNotNullParameter(onDeleteAccount, "onDeleteAccount");
        Intrinsics.checkNotNullParameter(onMessageShown, "onMessageShown");
        composer.startRestartGroup(1601973750);
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changed(message) ? 32 : 16)
                | (composer.changedInstance(onRetry) ? 256 : 128)
                | (composer.changedInstance(onUpdate) ? 2048 : 1024)
                | (composer.changedInstance(onNotifications) ? 16384 : 8192)
                | (composer.changedInstance(onSupport) ? 131072 : 65536)
                | (composer.changedInstance(onLogout) ? 1048576 : 524288)
                | (composer.changedInstance(onDeleteAccount) ? 8388608 : 4194304)
                | (composer.changedInstance(onMessageShown) ? 67108864 : 33554432);
        if ((0x2492493 & dirty) == 38347922 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // state's flags pass through as bits 1-3, and onRetry's move from bits 7-9 to bits
            // 4-6. message and the remaining callbacks reach the content lambda instead.
            CommonWidgets.stateContainer(state,
                    onRetry,
                    ComposableLambdaFactory.create(1823409156, new SettingsContent(onDeleteAccount, onUpdate, message,
                            onNotifications, onSupport, onLogout, onMessageShown), composer),
                    composer,
                    dirty & 0xe | 0x180 | dirty >> 3 & 0x70);
        }
        ScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SettingsRestart(state, message, onRetry, onUpdate, onNotifications, onSupport, onLogout,
                    onDeleteAccount, onMessageShown, changed);
        }
    }

    /**
     * Emits one node that uses EmptyLayout as its measure policy with modifier applied, then runs
     * content inside it. Only modifier's change is tracked. shouldExecute receives the force bit
     * and whether the flags differ from the all-unchanged pattern 18.
     */
    public static final void CenteredContent(ModifierChain modifier, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-2105228848);
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            EmptyLayout boxPolicy = EmptyLayout.instance;
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierChain materialized = ModifierFactory.materialize(composer, modifier);
            UiNode.companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeHelpers.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(ComposeNodeHelpers.setMeasurePolicy, composer, boxPolicy);
            ComposeUtils.set(ComposeNodeHelpers.setLocalMap, composer, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeHelpers.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeUpdater.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtils.set(ComposeNodeHelpers.setModifier, composer, materialized);
            // content runs between node creation and end(true), so any nodes it emits become
            // children of this node. It is always given flags 6.
            content.invoke(composer, 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScopeUpdateLambda(changed, 0, modifier, content);
        }
    }

    /**
     * Packs val1 into the high 32 bits and val2 into the low 32 bits. Masking val2 keeps a
     * negative float's sign-extended bits from overwriting val1. Example: (1.0, -1.0) keeps 1.0's
     * bits intact in the high word.
     */
    public static final long packFloatPair(float val1, float val2) {
        long bits1 = Float.floatToRawIntBits(val1);
        long bits2 = Float.floatToRawIntBits(val2) & 4294967295L;

        return (bits1 << 32) | bits2;
    }

    /**
     * Surface-colored card whose content lambda shows value and label. label's slot (bits 1-3)
     * gets no composer check, value sits at bits 4-6 and modifier at bits 7-9. dirty >> 6 & 0xe
     * moves modifier's flags into the card's first slot.
     */
    public static final void StatCard(String label, String value, ModifierChain modifier, Composer composer, int changed) {
        composer.startRestartGroup(1287893977);
        int dirty = (composer.changed(value) ? 32 : 16) | changed | (composer.changed(modifier) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MaterialComponents.card(modifier,
                    null,
                    MaterialComponents.cardColors(ColorTokens.surface, composer, 6),
                    null,
                    ComposableLambdaFactory.create(-1179121845, new ScreenContentLambda(3, value, label), composer),
                    composer,
                    dirty >> 6 & 0xe | 0x30000,
                    26);
        }

        ScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RowRestart(label, value, modifier, changed, 1);
        }
    }

    /**
     * Scrollable column with a shield icon, a heading, a line of text and three link buttons. It
     * takes no tracked arguments, so it is skipped only when changed is 0 and the composer is
     * skipping.
     */
    public static final void SupportScreen(int changed, Composer composer) {
        composer.startRestartGroup(346423719);
        if (changed == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            ModifierRoot root = ModifierRoot.instance;
            ModifierChain columnModifier = androidx.compose.foundation.layout.b_2.f(ComposeHelpers.verticalScroll(
                    androidx.compose.foundation.layout.c_2.b, ComposeHelpers.rememberScrollState(composer)), 18);
            HorizontalArrangement columnArrangement = Arrangements.start;
            CardLayoutResult columnPolicy = CardLayout.columnMeasurePolicy(Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierChain materialized = ModifierFactory.materialize(composer, columnModifier);
            UiNode.companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeHelpers.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(ComposeNodeHelpers.setMeasurePolicy, composer, columnPolicy);
            ComposeUtils.set(ComposeNodeHelpers.setLocalMap, composer, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeHelpers.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeUpdater.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtils.set(ComposeNodeHelpers.setModifier, composer, materialized);
            ImageVector shieldIcon = securityIcon;
            // The vector is built once and stored in securityIcon. Later compositions, and every
            // SupportScreen instance, reuse it.
            if (shieldIcon == null) {
                // The builder takes a 24 by 24 size and viewport. The path below holds two closed
                // subpaths, each started with moveTo and ended with close().
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Security", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96);
                int defaultFillType = VectorDefaults.defaultFillType;
                SolidColor fill = new SolidColor(ColorPalette.black);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(11.19F, 1.36F);
                path.lineToRelative(-7.0F, 3.11F);
                path.curveTo(3.47F, 4.79F, 3.0F, 5.51F, 3.0F, 6.3F);
                path.verticalLineTo(11.0F);
                path.curveToRelative(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                path.curveToRelative(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                path.verticalLineTo(6.3F);
                path.curveToRelative(0.0F, -0.79F, -0.47F, -1.51F, -1.19F, -1.83F);
                path.lineToRelative(-7.0F, -3.11F);
                path.curveToRelative(-0.51F, -0.23F, -1.11F, -0.23F, -1.62F, 0.0F);
                path.close();
                path.moveTo(12.0F, 11.99F);
                path.horizontalLineToRelative(7.0F);
                path.curveToRelative(-0.53F, 4.12F, -3.28F, 7.79F, -7.0F, 8.94F);
                path.verticalLineTo(12.0F);
                path.horizontalLineTo(5.0F);
                path.verticalLineTo(6.3F);
                path.lineToRelative(7.0F, -3.11F);
                path.verticalLineToRelative(8.8F);
                path.close();
                // Both subpaths go into one path with a solid black fill. The icon call below
                // passes the accent color.
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                shieldIcon = builder.build();
                securityIcon = shieldIcon;
            }

            long accentColor = ColorTokens.accent;
            IconKt.icon(shieldIcon, null, androidx.compose.foundation.layout.c_2.h(root, 44), accentColor, composer, 3504, 0);
            float gap = 10;
            CardSpacer.spacer(composer, androidx.compose.foundation.layout.c_2.b(root, gap));
            MaterialTextKt.text("We're here to help", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                    ((AppTextStyles) composer.consume(LocalAppTextStyles.local)).titleStyle, composer, 6, 65534);
            MaterialTextKt.text("Open a support request on the secure Questora website.", null, ColorTokens.muted, 0L,
                    null, 0L, 0L, 0, false, 0, 0, null, composer, 390, 131066);
            CardSpacer.spacer(composer, androidx.compose.foundation.layout.c_2.b(root, 20));
            // Each button's action is remembered against context. 0, 1 and 2 select the three link
            // variants, distinct from the 3 and 4 used in AuthScreen.
            composer.startReplaceGroup(5004770);
            boolean contactChanged = composer.changedInstance(context);
            Object contactAction = composer.rememberedValue();
            ComposerEmptySlot empty = ComposerCompanion.empty;
            if (contactChanged || contactAction == empty) {
                contactAction = new OpenLinkAction(context, 0);
                composer.updateRememberedValue(contactAction);
            }
            Function0 onContact = (Function0) contactAction;
            composer.end(false);
            CommonWidgets.primaryButton("Contact support", onContact, false, composer, 6, 4);
            CardSpacer.spacer(composer, androidx.compose.foundation.layout.c_2.b(root, gap));
            composer.startReplaceGroup(5004770);
            boolean secondChanged = composer.changedInstance(context);
            Object secondAction = composer.rememberedValue();
            if (secondChanged || secondAction == empty) {
                secondAction = new OpenLinkAction(context, 1);
                composer.updateRememberedValue(secondAction);
            }
            Function0 onSecond = (Function0) secondAction;
            composer.end(false);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The second and third links use outlined fill-width buttons with content tokens; the
            // first uses the shared primary button with a text label.
            MaterialComponents.outlinedButton(onSecond, fillWidth, false, null, null, null, null,
                    ThemeTokens.supportSecondButtonContent, composer, 805306416, 508);
            CardSpacer.spacer(composer, androidx.compose.foundation.layout.c_2.b(root, gap));
            composer.startReplaceGroup(5004770);
            boolean thirdChanged = composer.changedInstance(context);
            Object thirdAction = composer.rememberedValue();
            if (thirdChanged || thirdAction == empty) {
                thirdAction = new OpenLinkAction(context, 2);
                composer.updateRememberedValue(thirdAction);
            }
            Function0 onThird = (Function0) thirdAction;
            composer.end(false);
            MaterialComponents.outlinedButton(onThird, fillWidth, false, null, null, null, null,
                    ThemeTokens.supportThirdButtonContent, composer, 805306416, 508);
            // Closes the column node opened above.
            composer.end(true);
        }

        ScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures only changed, since there are no other arguments.
            endRestartGroup.block = new SupportScopeUpdate(changed);
        }
    }

    /**
     * Packs start into the high 32 bits and end into the low 32 bits. A negative value in either
     * throws through TextRequirements. The order is not checked, so start may exceed end. Example:
     * (2, 5) gives 0x0000000200000005.
     */
    public static final long packRange(int start, int end) {
        if (start < 0 || end < 0) {
            TextRequirements.throwIllegalArgument("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        long packed = end & 0xffffffffL | (long) start << 32;
        int companion = TextRange.companion;
        return packed;
    }

    /**
     * Same wiring as TransactionsScreen with the placeholder content token and restart index 1.
     */
    public static final void NotificationsScreen(Result state, Function0 onRetry, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        composer.startRestartGroup(375029098);
        int dirty = (composer.changed(state) ? 4 : 2) | changed | (composer.changedInstance(onRetry) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CommonWidgets.stateContainer(state, onRetry, ThemeTokens.placeholderContent, composer, dirty & 0x70 | (dirty & 0xe | 0x180));
        }

        ScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StateScreenRestart(state, onRetry, changed, 1);
        }
    }

    /**
     * Same layout as packFloatPair: x in the high half and y in the low half, with y masked
     * against sign extension. Example: (3.0, 0.0) leaves the low word zero.
     */
    public static final long packOffset(float x, float y) {
        long xBits = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
    }

    /**
     * Wallet screen. state and onRetry flags are forwarded to stateContainer in place. onCashout
     * and onTransactions go into the content lambda, and mask 0x493 with expected value 1170
     * checks all four.
     */
    public static final void WalletScreen(Result state,
                                                Function0 onRetry,
                                                Function0 onTransactions,
                                                Function0 onCashout,
                                                Composer composer,
                                                int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        Intrinsics.checkNotNullParameter(onTransactions, "onTransactions");
        Intrinsics.checkNotNullParameter(onCashout, "onCashout");
        composer.startRestartGroup(-197200474);
        int dirty = (composer.changed(state) ? 4 : 2) | changed | (composer.changedInstance(onRetry) ? 32 : 16)
                | (composer.changedInstance(onTransactions) ? 256 : 128) | (composer.changedInstance(onCashout) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CommonWidgets.stateContainer(
                    state,
                    onRetry,
                    ComposableLambdaFactory.create(1395026210, new ScreenContentLambda(4, onCashout, onTransactions), composer),
                    composer,
                    dirty & 0x70 | (dirty & 0xe | 0x180));
        }

        ScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenRestart(state, onRetry, onTransactions, onCashout, changed);
        }
    }

    /**
     * Reports the whole text to an input method as one full update. startOffset is 0,
     * partialStartOffset is -1, partialEndOffset is the text length, and the selection ends are
     * unpacked from the packed range. flags becomes 1 (ExtractedText.FLAG_SINGLE_LINE) only when
     * the text has no newline.
     */
    public static final ExtractedText toExtractedText(TextFieldValue value) {
        ExtractedText extractedText = new ExtractedText();
        String text = value.content.text;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        extractedText.partialStartOffset = -1;
        long selection = value.selection;
        extractedText.selectionStart = TextRange.start(selection);
        extractedText.selectionEnd = TextRange.end(selection);
        extractedText.flags = !StringsKt.contains(value.content.text, '\n', false) ? 1 : 0;
        return extractedText;
    }

    /**
     * Checks an element index, valid from 0 to size - 1. With size 3 it accepts 0, 1 and 2 and
     * rejects 3. With size 0 every index throws.
     */
    public static final void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(ComposeNodeUpdater.rangeMessage(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Checks an insertion position, where size itself is accepted. With size 3 it accepts 0 to 3.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(ComposeNodeUpdater.rangeMessage(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Bounds are checked before order. A negative fromIndex or a toIndex past size throws
     * IndexOutOfBoundsException even when the order is also wrong. fromIndex 3, toIndex 2 and size
     * 5 throw IllegalArgumentException. Equal indices pass and describe an empty range.
     */
    public static final void checkRangeBounds(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(ComposeNodeUpdater.rangeMessage(fromIndex, toIndex,
                    "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * Passes the modifier and shape through the same graphics-package helper as withClipEnabled,
     * with clip set to true and a different trailing int.
     */
    public static final ModifierChain withShape(
            ModifierChain modifier,
            Shape shape) {
        return androidx.compose.ui.graphics.a_2.b(modifier,
                0.0f, 0.0f, shape,
                true, 124927);
    }

    /**
     * Rethrows any Throwable without declaring it. The cast to T is erased at run time, so checked
     * exceptions need no throws clause. The RuntimeException return type only lets callers write
     * throw sneakyThrow(...); the method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
