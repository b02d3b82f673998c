/*
 * Composes the profile body for a loaded User and keeps its editable fields in saveable state. The
 * name and private flag are filled from the user by BalanceProvider, and the user is passed as the
 * input array. Save passes onUpdate and both state holders to a remembered FlagResetAction. An
 * optional message row offers an OK wired to onMessageShown. Four settings rows follow. The delete
 * row works on a locally remembered dialog flag, and while that flag is true the delete-account
 * dialog is composed outside the column. Every startLayout and startReplaceGroup is closed by a
 * matching composer.end in nesting order.
 */
package components;

import app.account.BalanceProvider;
import app.account.FlagResetAction;
import app.account.StateActions;
import app.account.ThemeTokens;
import app.model.User;
import app.ui.screens.ComposeScreens;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import helpers.ComposeHelpers;
import icons.IconSet;
import input.ClickableAction;
import layout.Arrangements;
import layout.ButtonScope;
import layout.CardLayout;
import layout.CardSpacer;
import layout.RowFactory;
import material.AppTextStyles;
import material.InputFields;
import material.LocalAppTextStyles;
import material.MaterialComponents;
import material.MaterialTextKt;
import material.SwitchKt;
import modifier.Alignments;
import modifier.ModifierFactory;
import modifier.ModifierRoot;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableState;
import saveable.ViewModelStateKt;
import semantics.TermsClickHandler;
import theme.ColorTokens;
import widgets.CommonWidgets;
import widgets.ContentParts;
import kotlin.jvm.functions.Function3;

/**
 * The profile screen's content for the loaded user: name, e-mail and the verified mark; the
 * display-name field and private-profile switch (filled from the user) with Save → onUpdate(name,
 * private); the profile message with OK → onMessageShown; rows to notifications, help & support,
 * log out and delete account, the last opening ComposeScreens.DeleteAccountDialog.
 */
public final class SettingsContent implements Function3 {
    /**
     * Called only from the confirm lambda near the end of invoke, with the password from the
     * dialog, after the dialog flag has been set back to false.
     */
    public final Function1 onDeleteAccount;
    /**
     * Never called here directly; it is handed, with the name and private-flag holders, to the
     * FlagResetAction that backs Save.
     */
    public final Function2 onUpdate;
    /**
     * When null, neither the message text nor its OK button is composed, and only an empty replace
     * group is left.
     */
    public final String message;
    public final Function0 onNotifications;
    public final Function0 onSupport;
    public final Function0 onLogout;
    public final Function0 onMessageShown;

    public SettingsContent(Function1 onDeleteAccount, Function2 onUpdate, String message, Function0 onNotifications,
            Function0 onSupport, Function0 onLogout, Function0 onMessageShown) {
        this.onDeleteAccount = onDeleteAccount;
        this.onUpdate = onUpdate;
        this.message = message;
        this.onNotifications = onNotifications;
        this.onSupport = onSupport;
        this.onLogout = onLogout;
        this.onMessageShown = onMessageShown;
    }

    /**
     * Builds the whole screen in one pass. Local state comes first, then one scrolling column
     * whose nodes are opened and closed strictly in order, then the dialog. It returns Unit.
     */
    @Override
    public Object invoke(Object userArg, Object composerArg, Object changedArg) {
        User user = (User) userArg;
        Composer composer = (Composer) composerArg;
        ModifierRoot root = ModifierRoot.instance;
        Object fillWidth = androidx.compose.foundation.layout.c_2.a;
        AppTextStyles styles = (AppTextStyles) composer.consume(LocalAppTextStyles.local);
        Object[] inputs = {user};
        // BalanceProvider mode 0 gives the name's initial value and mode 1 the private flag's.
        // Both use the same inputs array holding the user, so the two fields are tied to the same
        // user value.
        MutableState name = (MutableState) ViewModelStateKt.rememberSaveable(inputs, null, new BalanceProvider(user, 0), composer, 0, 4);
        MutableState profilePrivate = (MutableState) ViewModelStateKt.rememberSaveable(inputs, null, new BalanceProvider(user, 1),
                composer, 0, 4);
        // A plain remember rather than a saveable one. The flag object is created once from
        // K.b_2.q(false) when the slot is still ComposerCompanion.empty, and later recompositions
        // get the stored object back.
        composer.startReplaceGroup(1849434622);
        Object dialogOpen = composer.rememberedValue();
        if (dialogOpen == ComposerCompanion.empty) {
            dialogOpen = K.b_2.q(false);
            composer.updateRememberedValue(dialogOpen);
        }
        MutableState deleteDialog = (MutableState) dialogOpen;
        composer.end(false);

        // Opens the scrolling column. Everything up to the end(true) after the Delete account row
        // is its child.
        ContentParts.startLayout(composer, CardLayout.columnMeasurePolicy(Alignments.start, composer, 0), androidx.compose.foundation.layout.b_2
                .f(ComposeHelpers.verticalScroll(androidx.compose.foundation.layout.c_2.b, ComposeHelpers.rememberScrollState(composer)), 18));
        MaterialTextKt.text(user.name, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, styles.titleStyle, composer, 0, 65534);
        MaterialTextKt.text(user.email, null, ColorTokens.muted, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 384, 131066);
        // The replace group wraps the conditional row so the composition keeps the same group
        // structure whether the user is verified or not.
        composer.startReplaceGroup(-1093381170);
        if (user.isVerified) {
            // The verified mark: its icon and label are the shared singletons X and W
            ContentParts.startLayout(composer, RowFactory.rowMeasurePolicy(Arrangements.start, Alignments.centerVertically, composer, 48), root);
            ThemeTokens.tokenX.invoke(composer, 6);
            ThemeTokens.tokenW.invoke(composer, 6);
            composer.end(true);
        }
        composer.end(false);
        CardSpacer.spacer(composer, androidx.compose.foundation.layout.c_2.b(root, 16));
        // The field shows the current name and writes edits back through a remembered fieldUpdater
        // in mode 9, which is rebuilt only when the name holder changes.
        InputFields.textField((String) name.getValue(), ContentParts.fieldUpdater(composer, name, 9), fillWidth, false, null, ThemeTokens.tokenY,
                null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
        CardSpacer.spacer(composer, androidx.compose.foundation.layout.c_2.b(root, 8));
        // The whole row toggles the flag (the switch itself has no handler), as the auth screen's 18+ row does
        boolean privateValue = (Boolean) profilePrivate.getValue();
        // privateValue is read once and fed both to the row's ClickableAction and to the switch
        // below, so the row and the switch show the same value in a pass.
        ContentParts.startLayout(composer, RowFactory.rowMeasurePolicy(Arrangements.start, Alignments.centerVertically, composer, 48),
                ModifierFactory.then(fillWidth, new ClickableAction(privateValue, new TermsClickHandler(2), ContentParts.fieldUpdater(composer,
                        profilePrivate, 10), 2)));
        MaterialTextKt.text("Private profile", ButtonScope.weighted(ButtonScope.instance, root), 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                styles.bodyStyle, composer, 0, 65532);
        SwitchKt.switchToggle(privateValue, null, null, false, composer, 48, 8);
        composer.end(true);
        CardSpacer.spacer(composer, androidx.compose.foundation.layout.c_2.b(root, 12));
        composer.startReplaceGroup(-1633490746);
        // The three checks are combined with a non-short-circuit OR, so every changed call runs
        // each time. The action is rebuilt if any of onUpdate, name or profilePrivate differs from
        // last time; otherwise the stored one is reused.
        boolean saveInvalid = composer.changedInstance(onUpdate) | composer.changed(name) | composer.changed(profilePrivate);
        Object save = composer.rememberedValue();
        if (saveInvalid || save == ComposerCompanion.empty) {
            save = new FlagResetAction(onUpdate, name, profilePrivate, 2);
            composer.updateRememberedValue(save);
        }
        composer.end(false);
        // Save is enabled only when the name has a non-whitespace character. For example "  " is
        // blank, so the button is disabled.
        CommonWidgets.primaryButton("Save", (Function0) save, !((String) name.getValue()).isBlank(), composer, 6, 0);
        composer.startReplaceGroup(-1093350421);
        if (message != null) {
            CardSpacer.spacer(composer, androidx.compose.foundation.layout.c_2.b(root, 8));
            MaterialTextKt.text(message, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, styles.bodyStyle, composer, 0, 65534);
            // The OK button only calls onMessageShown. Hiding the message depends on the caller
            // passing a null message afterwards.
            MaterialComponents.textButton(onMessageShown, null, false, null, null, null, ThemeTokens.tokenZ, composer, 805306368, 510);
        }
        composer.end(false);
        CardSpacer.spacer(composer, androidx.compose.foundation.layout.c_2.b(root, 16));
        MaterialComponents.divider(null, 0f, 0L, composer, 0);
        ComposeScreens.SettingsRow("Notifications", IconSet.notificationsIcon(), onNotifications, composer, 6);
        ComposeScreens.SettingsRow("Help & support", IconSet.supportIcon(), onSupport, composer, 6);
        ComposeScreens.SettingsRow("Log out", IconSet.logoutIcon(), onLogout, composer, 6);
        // The delete row gets a StateActions over the local dialog flag rather than a screen
        // callback. The dialog below gets the same flag with mode 1.
        ComposeScreens.SettingsRow("Delete account", IconSet.deleteIcon(), new StateActions(deleteDialog, 0), composer, 6);
        // Closes the scrolling column opened at the top of invoke.
        composer.end(true);

        composer.startReplaceGroup(-1093330880);
        // The dialog is composed after the column is closed, inside its own replace group, and
        // only while the flag reads true.
        if ((Boolean) deleteDialog.getValue()) {
            // Confirming closes the dialog; the outcome shows as the sign-out or the profile message
            Function1 confirm = password -> {
                deleteDialog.setValue(false);
                return onDeleteAccount.invoke(password);
            };
            ComposeScreens.DeleteAccountDialog(new StateActions(deleteDialog, 1), confirm, composer, 0);
        }
        composer.end(false);
        return kotlin.Unit.INSTANCE;
    }
}
