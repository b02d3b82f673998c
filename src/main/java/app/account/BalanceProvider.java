/*
 * Supplies a value on demand by passing one field of the stored user to K.b_2.q, chosen by kind.
 */
package app.account;

import app.model.User;
import kotlin.jvm.functions.Function0;

public final class BalanceProvider implements Function0 {
    public final int kind;
    public final User user;

    public BalanceProvider(User user, int i) {
        this.kind = i;
        this.user = user;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return K.b_2.q(this.user.name);
            // Any kind other than 0 reads profilePrivate.
            default:
                return K.b_2.q(this.user.profilePrivate);
        }
    }
}
