package app.wallet;

public class UiState {
    public boolean inProgress;
    public java.lang.Object result;
}
