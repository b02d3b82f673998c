package app.account;

import app.model.User;

/**
 * kind 0 passes the user's name to K.b_2.q, and any other value passes profilePrivate.
 */
public final class BalanceProvider implements D2.a_2 {
    public final int kind;
    public final User dashboard;

    public BalanceProvider(User user, int i) {
        this.kind = i;
        this.dashboard = user;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return K.b_2.q(this.dashboard.name);
            default:
                return K.b_2.q(this.dashboard.profilePrivate);
        }
    }
}
