package contents;

public class RetryContent {
    public RetryContent(int p0, functions.ZeroArgAction p1) { }
}
