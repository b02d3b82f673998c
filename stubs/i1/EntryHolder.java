package i1;

/** Stand-in for helpers merged from Compose/lifecycle, under the name the decompiled app uses. */
public class EntryHolder {
    public i1.EntryInfo e;
}
