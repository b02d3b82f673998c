package support;

public class SupportScopeUpdate {
    public SupportScopeUpdate(int p0) { }
}
