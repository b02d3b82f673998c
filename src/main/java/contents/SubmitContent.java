/*
 * Supplies the body a screen's state container composes once its data has loaded, choosing by
 * kind. Kind 3 hands the Dashboard and the three callbacks to a spaced, padded lazy list through
 * DashboardLambda. Kind 2 builds the cash-out form. Its method, package, points and address
 * holders are saveable. Each method card has a remembered select action, and the chosen method
 * shows either package options or a points field, then an address field and a submit button. The
 * outcome message of the last request comes last. Any other kind throws IllegalStateException.
 */
package contents;

import java.util.List;
import java.util.Objects;

import androidx.compose.foundation.layout.FillElement;

import app.account.DashboardLambda;
import app.account.GoogleSignInAction;
import app.account.CashoutSubmitAction;
import app.account.ThemeTokens;
import app.model.CashoutMethod;
import app.model.CashoutPackage;
import app.model.Dashboard;
import app.ui.RewardsCardsLambda;
import app.ui.screens.ComposeScreens;
import app.wallet.UiState;

import composable.ComposableLambdaFactory;

import kotlin.jvm.functions.Function0;

import helpers.ComposeHelpers;

import input.TextVisualTransform;

import layout.ArrangementSpacing;
import layout.CardLayout;
import layout.CardSpacer;
import layout.PaddingValues;

import lists.LazyListHost;

import material.AppTextStyles;
import material.InputFields;
import material.LocalAppTextStyles;
import material.MaterialComponents;
import material.MaterialTextKt;
import material.OptionButtons;

import modifier.Alignments;
import modifier.ModifierRoot;

import runtime.ComposeContext;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableState;

import saveable.ViewModelStateKt;

import theme.ColorTokens;

import widgets.ContentParts;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The content a screen's stateContainer composes with the loaded data, one body by kind. Kind 2
 * is the cash-out form of ComposeScreens.CashoutScreen: the data is the list of methods, first the
 * UiState, second the submit callback (methodId, packageId, points, address) and third the action
 * that clears the shown message. Kind 3 is the home dashboard of ComposeScreens.HomeScreen: the
 * data is the Dashboard, first onWallet, second onCashout and third onEarn.
 */
public final class SubmitContent implements Function3 {
    /**
     * Left untyped so one class can serve both kinds. Only the kind-2 branch casts first and
     * second; kind 3 passes them on as they are.
     */
    public final Object first;
    public final Object second;
    public final Function0 third;
    public final int kind;

    public SubmitContent(Object first, Object second, Function0 third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object data, Object composer, Object changed) {
        switch (kind) {
            case 2:
                // changed arrives boxed as a Number and is unboxed here; the kind-3 body does not
                // use it.
                cashoutContent((List<CashoutMethod>) data, (UiState) first, (Function4) second, third, (Composer) composer,
                        ((Number) changed).intValue());
                break;
            case 3:
                home((Dashboard) data, (ComposeContext) composer);
                break;
            default:
                throw new IllegalStateException("no content of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The dashboard list: greeting, balance card with Wallet / Cash out, two stat rows, "Explore surveys", the note. */
    private void home(Dashboard dashboard, ComposeContext composer) {
        // DashboardLambda mode 0 fills the list rows. The list has a spacing of 14 between items
        // and a padding of 18 on all four sides.
        LazyListHost.lazyList(24960, 491, new DashboardLambda(dashboard, first, second, third, 0), composer, null, null, null, null,
                new ArrangementSpacing(14), new PaddingValues(18, 18, 18, 18), null, false);
    }

    /**
     * The methods as cards; for the chosen one its packages or a points field, the address field
     * labelled with the method's hint, and submit (disabled while a request runs); then the
     * outcome of the last request with an OK that clears it. The server checks the amounts.
     */
    static void cashoutContent(List<CashoutMethod> methods, UiState state, Function4 onSubmit, Function0 onMessageShown,
            Composer composer, int changed) {
        // Skips only when changed masked with 0x11 equals 16 and the composer allows skipping. For
        // example, changed 16 gives 16 and may skip, while 17 gives 17 and 0 gives 0, and both
        // compose the form.
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // The four holders are created with no inputs, so they are never re-keyed when methods
        // changes.
        MutableState methodId = saveable(null, composer);
        MutableState packageId = saveable(null, composer);
        MutableState points = saveable("", composer);
        MutableState address = saveable("", composer);
        CashoutMethod chosen = null;
        // The whole list is scanned and the last match wins. With duplicate ids the later method
        // counts as chosen. With methodId still null, only a method whose id is also null would
        // match, because Objects.equals(null, null) is true.
        for (CashoutMethod method : methods) {
            if (Objects.equals(methodId.getValue(), method.methodId)) {
                chosen = method;
            }
        }
        AppTextStyles styles = (AppTextStyles) composer.consume(LocalAppTextStyles.local);
        ModifierRoot root = ModifierRoot.instance;
        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
        ContentParts.startLayout(composer, CardLayout.columnMeasurePolicy(Alignments.start, composer, 0),
                androidx.compose.foundation.layout.b_2.f(ComposeHelpers.verticalScroll(androidx.compose.foundation.layout.c_2.b,
                        ComposeHelpers.rememberScrollState(composer)), 18));
        MaterialTextKt.text("Choose a payout method", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, styles.titleStyle, composer, 6,
                65534);
        CardSpacer.spacer(composer, androidx.compose.foundation.layout.c_2.b(root, 14));
        composer.startReplaceGroup(-1833516722);
        // The note is extra. With an empty list the loop below runs zero times and chosen stays
        // null, so only the title, the note and any message appear.
        if (methods.isEmpty()) {
            MaterialTextKt.text("No cash-out methods are available right now.", null, ColorTokens.mutedColor, 0L, null, 0L, 0L, 0,
                    false, 0, 0, null, composer, 390, 65530);
        }
        for (CashoutMethod method : methods) {
            composer.startReplaceGroup(-1224400529);
            Object select = composer.rememberedValue();
            // Each card's action is stored in its own group slot and rebuilt when that slot is
            // empty or when changedInstance reports a different method object.
            if (select == ComposerCompanion.empty || composer.changedInstance(method)) {
                select = new GoogleSignInAction(method, methodId, packageId, points);
                composer.updateRememberedValue(select);
            }
            composer.end(false);
            // Comparing with == is enough, because chosen is a reference taken from this same
            // list.
            ComposeScreens.CashoutMethodCard(method, method == chosen, (Function0) select, composer, 0);
            CardSpacer.spacer(composer, androidx.compose.foundation.layout.c_2.b(root, 10));
        }
        composer.end(false);
        composer.startReplaceGroup(-1833490511);
        if (chosen != null) {
            CashoutMethod method = chosen;
            // A method with packages offers fixed amounts. One without packages gets a free points
            // field instead.
            if (!method.packages.isEmpty()) {
                composer.startReplaceGroup(-1833487154);
                MaterialTextKt.text("Amount", null, ColorTokens.mutedColor, 0L, null, 0L, 0L, 0, false, 0, 0, styles.captionStyle,
                        composer, 390, 65530);
                for (Object item : method.packages) {
                    CashoutPackage pack = (CashoutPackage) item;
                    // Each lambda captures its own pack, so tapping an option stores that
                    // package's id and nothing else.
                    Function0 choose = () -> {
                        packageId.setValue(pack.packageId);
                        return kotlin.Unit.INSTANCE;
                    };
                    // An option is selected when packageId equals its id. For an amount of 5 and
                    // 500 points, the label reads "5 · 500 points".
                    OptionButtons.option(Objects.equals(packageId.getValue(), pack.packageId), choose,
                            label(pack.amount + " · " + pack.points + " points", composer), null, false, null, null, null, null,
                            composer, 0);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1833474801);
                InputFields.textField((String) points.getValue(), ContentParts.fieldUpdater(composer, points, 5), fillWidth, false, null,
                        ThemeTokens.tokenS, null, new TextVisualTransform(3, 123), null, true, 0, 0, null, null, composer,
                        1573248, 12779520, 8224696);
                composer.end(false);
            }
            CardSpacer.spacer(composer, androidx.compose.foundation.layout.c_2.b(root, 12));
            // With no hint on the method, the address field is labelled "Payout address".
            InputFields.textField((String) address.getValue(), ContentParts.fieldUpdater(composer, address, 6), fillWidth, false, null,
                    label(method.hint != null ? method.hint : "Payout address", composer), null, null, null, true, 0, 0, null,
                    null, composer, 1573248, 12582912, 8257464);
            CardSpacer.spacer(composer, androidx.compose.foundation.layout.c_2.b(root, 16));
            // A new action is made on every recomposition. It is given the callback, the chosen
            // method and the three holders themselves rather than their current values.
            Function0 submit = new CashoutSubmitAction(onSubmit, method, packageId, points, address);
            // While state.inProgress is true, the button is disabled and reads "Sending…", so a
            // second request cannot be started from here during one.
            MaterialComponents.button(submit, androidx.compose.foundation.layout.c_2.b(fillWidth, 54f), !state.inProgress, null,
                    null, null, null, null, ComposableLambdaFactory.create(-474160458,
                            new RewardsCardsLambda(0, state.inProgress ? "Sending…" : "Request cashout"), composer),
                    composer, 48, 504);
        }
        composer.end(false);
        // An error takes precedence over a success message and is drawn in the error colour. With
        // both null, nothing is shown.
        String message = state.error != null ? state.error : state.successMessage;
        composer.startReplaceGroup(-1833451902);
        if (message != null) {
            CardSpacer.spacer(composer, androidx.compose.foundation.layout.c_2.b(root, 14));
            MaterialTextKt.text(message, null, state.error != null ? ColorTokens.error : ColorTokens.accentColor, 0L, null, 0L,
                    0L, 0, false, 0, 0, styles.bodyStyle, composer, 0, 65530);
            MaterialComponents.textButton(onMessageShown, null, false, null, null, null, ThemeTokens.tokenT, composer,
                    805306368, 510);
        }
        composer.end(false);
        // Closes the scrolling column from startLayout. The end(false) calls above close only
        // replace groups.
        composer.end(true);
    }

    /** rememberSaveable { mutableStateOf(initial) }. */
    private static MutableState saveable(Object initial, Composer composer) {
        // Each call site gets its own holder from the empty inputs array. The lambda captures
        // initial, so the value is used only when the holder is first created.
        return (MutableState) ViewModelStateKt.rememberSaveable(new Object[0], null, () -> K.b_2.q(initial), composer, 3072, 6);
    }

    /** A label that shows this text. */
    private static Object label(String text, Composer composer) {
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, changed) -> {
            MaterialTextKt.text(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, c, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        // The text's hashCode is the key, so the same text always produces the same key at every
        // call site.
        return ComposableLambdaFactory.create(text.hashCode(), body, composer);
    }
}
