package app.wallet;

public class LoadingState {
    public java.lang.String error;
    public boolean loading;
    public LoadingState(java.lang.String p0, int p1) { }
}
