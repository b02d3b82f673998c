package app.wallet;

public class AccountViewModelFactory {
    public AccountViewModelFactory(app.auth.AuthRepository p0) { }
}
