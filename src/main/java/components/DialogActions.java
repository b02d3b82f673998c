package components;

import app.account.TextFieldUpdater;
import app.account.ThemeTokens;
import functions.Callback1;
import layout.CardLayout;
import layout.CardSpacer;
import material.InputFields;
import material.MaterialTextKt;
import modifier.Alignments;
import modifier.ModifierFactory;
import modifier.ModifierRoot;
import node.ComposeNodeHelpers;
import runtime.ComposeContext;
import runtime.ComposeUtils;
import runtime.ComposerCompanion;
import runtime.MutableState;
import textfield.TextFieldParams;
import theme.ColorTokens;

/**
 * The text of the delete-account dialog (kind 0, the one this version creates): what deleting
 * does, the "Type DELETE" field and the masked "Current password (if set)" field.
 */
public final class DialogActions implements functions.ActionWithArg {
    public final int kind;
    public final MutableState confirmation;
    public final MutableState password;

    public DialogActions(int kind, MutableState confirmation, MutableState password) {
        this.kind = kind;
        this.confirmation = confirmation;
        this.password = password;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        if (kind != 0) {
            throw new IllegalStateException("No content for kind " + kind);
        }
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        Object fillWidth = androidx.compose.foundation.layout.c_2.a;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeNodeHelpers.constructor);
        } else {
            composer.useNode();
        }
        ComposeUtils.set(ComposeNodeHelpers.setMeasurePolicy, composer, CardLayout.columnMeasurePolicy(Alignments.start, composer, 0));
        ComposeUtils.set(ComposeNodeHelpers.setModifier, composer, ModifierFactory.materialize(composer, ModifierRoot.instance));
        MaterialTextKt.text("Your points, history and profile are removed for good. This cannot be undone.", null,
                ColorTokens.muted, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 390, 131066);
        CardSpacer.spacer(composer, androidx.compose.foundation.layout.c_2.b(ModifierRoot.instance, 12));
        InputFields.textField((String) confirmation.getValue(), updater(composer, confirmation, 7), fillWidth, false, null,
                ThemeTokens.tokenAE, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
        CardSpacer.spacer(composer, androidx.compose.foundation.layout.c_2.b(ModifierRoot.instance, 8));
        InputFields.textField((String) password.getValue(), updater(composer, password, 8), fillWidth, false, null,
                ThemeTokens.tokenAF, new TextFieldParams(), null, null, true, 0, 0, null, null, composer, 1573248, 12582912,
                8257464);
        composer.end(true);
        return kotlin.Unit.INSTANCE;
    }

    /** remember(state) { TextFieldUpdater(state, mode) }: the field's onValueChange. */
    private static Callback1 updater(ComposeContext composer, MutableState state, int mode) {
        composer.startReplaceGroup(5004770);
        boolean invalid = composer.changed(state);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == ComposerCompanion.empty) {
            remembered = new TextFieldUpdater(state, mode);
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        return (Callback1) remembered;
    }
}
