package contents;

import app.account.ThemeTokens;
import kotlin.jvm.functions.Function0;
import material.MaterialComponents;
import runtime.ComposeContext;
import kotlin.jvm.functions.Function2;

/**
 * Dialog buttons merged into one class. Kind 3, the one this version creates, is the dismiss
 * button of the delete-account dialog: a "Cancel" text button running onClick.
 */
public final class RetryContent implements Function2 {
    public final int kind;
    public final Function0 onClick;

    public RetryContent(int kind, Function0 onClick) {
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
