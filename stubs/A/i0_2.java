package A;

/** Stand-in for PlatformAutofillManagerImpl (Gen-1 name): e the platform AutofillManager; only the excluded autofill code uses it. */
public class i0_2 {
    public java.lang.Object e;
}
