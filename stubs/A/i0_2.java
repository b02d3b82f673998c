package A;

/** Stand-in for PlatformAutofillManagerImpl: e the platform AutofillManager; only the excluded autofill code uses it. */
public class i0_2 {
    public java.lang.Object e;
}
