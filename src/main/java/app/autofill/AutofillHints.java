/*
 * Passes a fixed list of autofill hint names to a_2.a, one call per name, when the class is first
 * initialized. Only the result for the password hint is kept, in a public static field, and the
 * results of every other call are discarded.
 */
package app.autofill;

import G2.a_2;

import X.e_2;

public final class AutofillHints {
    /**
     * Shared instance built during class initialization; the class declares no instance fields.
     */
    public static final AutofillHints instance = new AutofillHints();
    public static final e_2 password;

    static {
        a_2.a("username");
        password = a_2.a("password");
        a_2.a("emailAddress");
        a_2.a("newUsername");
        a_2.a("newPassword");
        a_2.a("postalAddress");
        a_2.a("postalCode");
        a_2.a("creditCardNumber");
        a_2.a("creditCardSecurityCode");
        a_2.a("creditCardExpirationDate");
        a_2.a("creditCardExpirationMonth");
        a_2.a("creditCardExpirationYear");
        a_2.a("creditCardExpirationDay");
        a_2.a("addressCountry");
        a_2.a("addressRegion");
        a_2.a("addressLocality");
        a_2.a("streetAddress");
        a_2.a("extendedAddress");
        a_2.a("extendedPostalCode");
        a_2.a("personName");
        a_2.a("personGivenName");
        a_2.a("personFamilyName");
        a_2.a("personMiddleName");
        a_2.a("personMiddleInitial");
        a_2.a("personNamePrefix");
        a_2.a("personNameSuffix");
        a_2.a("phoneNumber");
        a_2.a("phoneNumberDevice");
        a_2.a("phoneCountryCode");
        a_2.a("phoneNational");
        a_2.a("gender");
        a_2.a("birthDateFull");
        a_2.a("birthDateDay");
        a_2.a("birthDateMonth");
        a_2.a("birthDateYear");
        a_2.a("smsOTPCode");
    }
}
