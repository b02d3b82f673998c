package runtime;

/** Stand-in for compose runtime (androidx.compose.runtime), under the name the decompiled app uses. */
public class ComposeContext {
    public boolean changed(lazy.ItemScope p0) { return false; }
    public boolean changedInt(int p0) { return false; }
    public boolean shouldExecute(int p0, boolean p1) { return false; }
    public void startGroup(int p0) {}
    public void endGroup(boolean p0) {}
    public void skipToGroupEnd() {}
    public boolean isSkipping() { return false; }
    public boolean changedInstance(java.lang.Object p0) { return false; }
    public java.lang.Object rememberedValue() { return null; }
    public void updateRememberedValue(java.lang.Object p0) {}
    public java.lang.Object consume(java.lang.Object p0) { return null; }
}
