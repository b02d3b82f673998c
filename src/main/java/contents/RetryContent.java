package contents;

import app.account.ThemeTokens;
import functions.ZeroArgAction;
import material.MaterialComponents;
import runtime.ComposeContext;

/**
 * Dialog buttons merged into one class. Kind 3, the one this version creates, is the dismiss
 * button of the delete-account dialog: a "Cancel" text button running onClick.
 */
public final class RetryContent implements functions.ActionWithArg {
    public final int kind;
    public final ZeroArgAction onClick;

    public RetryContent(int kind, ZeroArgAction onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        if (kind != 3) {
            throw new IllegalStateException("No content for kind " + kind);
        }
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MaterialComponents.textButton(onClick, null, false, null, null, null, ThemeTokens.tokenAB, composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
