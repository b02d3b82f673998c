/*
 * Composes the dialog body as a column: an explanatory line, a spacer, the confirmation field, a
 * smaller spacer, then the password field. Both fields read their text from the MutableStates
 * passed in and write edits back through fieldUpdater. This lets whatever owns those states, such
 * as the dialog's confirm logic, see what was typed. A kind other than 0 throws as soon as it is
 * invoked.
 */
package components;

import app.account.ThemeTokens;
import layout.CardLayout;
import layout.CardSpacer;
import material.InputFields;
import material.MaterialTextKt;
import modifier.Alignments;
import modifier.ModifierRoot;
import runtime.ComposeContext;
import runtime.MutableState;
import textfield.TextFieldParams;
import theme.ColorTokens;
import widgets.ContentParts;
import kotlin.jvm.functions.Function2;

/**
 * The text of the delete-account dialog (kind 0, the one this version creates): what deleting
 * does, the "Type DELETE" field and the masked "Current password (if set)" field.
 */
public final class DialogActions implements Function2 {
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
        // The kind check comes before any composer call, so an unknown kind fails without opening
        // a group that would be left unclosed.
        if (kind != 0) {
            throw new IllegalStateException("No content for kind " + kind);
        }
        // When the low two bits of changed equal 2 and the composer reports it may skip, the whole
        // body is skipped and the previous output stays in place.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        Object fillWidth = androidx.compose.foundation.layout.c_2.a;
        // Opens the column that composer.end(true) closes at the bottom; every field and spacer
        // between the two calls is laid out inside it.
        ContentParts.startLayout(composer, CardLayout.columnMeasurePolicy(Alignments.start, composer, 0), ModifierRoot.instance);
        MaterialTextKt.text("Your points, history and profile are removed for good. This cannot be undone.", null,
                ColorTokens.muted, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 390, 131066);
        // 12 units of space separate the explanation from the confirmation field, and 8 units
        // separate the two fields.
        CardSpacer.spacer(composer, androidx.compose.foundation.layout.c_2.b(ModifierRoot.instance, 12));
        InputFields.textField((String) confirmation.getValue(), ContentParts.fieldUpdater(composer, confirmation, 7), fillWidth, false, null,
                ThemeTokens.tokenAE, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
        CardSpacer.spacer(composer, androidx.compose.foundation.layout.c_2.b(ModifierRoot.instance, 8));
        // Differs from the confirmation call only in its token, the TextFieldParams instance, and
        // the updater key 8 instead of 7, which keeps the two fields' updaters apart.
        InputFields.textField((String) password.getValue(), ContentParts.fieldUpdater(composer, password, 8), fillWidth, false, null,
                ThemeTokens.tokenAF, new TextFieldParams(), null, null, true, 0, 0, null, null, composer, 1573248, 12582912,
                8257464);
        composer.end(true);
        return kotlin.Unit.INSTANCE;
    }
}
