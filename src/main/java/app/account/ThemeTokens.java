/*
 * Builds a fixed set of S.d_2 values once, during class initialization. Each value is built from
 * an integer, the value false and one singleton taken from AccountSingletons or
 * SurveyScreenLambda. The static block assigns tokenA to tokenAH in order, and the aliases that
 * follow it copy the references of selected tokens. Because every field is static final, all
 * readers share the same instances.
 */
package app.account;

/**
 * Abstract, and holds only static members; nothing here creates an instance.
 */
public abstract class ThemeTokens {

    /**
     * Declared without an initializer; the static block gives each token its single assignment, as
     * a final static field requires.
     */
    public static final S.d_2 tokenA;

    public static final S.d_2 tokenB;

    public static final S.d_2 tokenC;

    public static final S.d_2 tokenD;

    public static final S.d_2 tokenE;

    public static final S.d_2 tokenF;

    public static final S.d_2 tokenG;

    public static final S.d_2 tokenH;

    public static final S.d_2 tokenI;

    public static final S.d_2 tokenJ;

    public static final S.d_2 tokenK;

    public static final S.d_2 tokenL;

    public static final S.d_2 tokenM;

    public static final S.d_2 tokenN;

    public static final S.d_2 tokenO;

    public static final S.d_2 tokenP;

    public static final S.d_2 tokenQ;

    public static final S.d_2 tokenR;

    public static final S.d_2 tokenS;

    public static final S.d_2 tokenT;

    public static final S.d_2 tokenU;

    public static final S.d_2 tokenV;

    public static final S.d_2 tokenW;

    public static final S.d_2 tokenX;

    public static final S.d_2 tokenY;

    public static final S.d_2 tokenZ;

    public static final S.d_2 tokenAA;

    public static final S.d_2 tokenAB;

    public static final S.d_2 tokenAC;

    public static final S.d_2 tokenAD;

    public static final S.d_2 tokenAE;

    public static final S.d_2 tokenAF;

    public static final S.d_2 tokenAG;

    public static final S.d_2 tokenAH;

    static {
        // Reading the first singleton triggers initialization of AccountSingletons, so that class
        // must initialize before any token here exists.
        AccountSingletons signInLabel = AccountSingletons.signInLabel;
        // Each token pairs its own integer with false and one singleton; no two tokens here share
        // the same integer.
        tokenA = new S.d_2(-1637831947, false, signInLabel);
        AccountSingletons createAccountLabel = AccountSingletons.createAccountLabel;
        tokenB = new S.d_2(1920594078, false, createAccountLabel);
        // Entries from SurveyScreenLambda go through the same three-argument constructor as those
        // from AccountSingletons.
        SurveyScreenLambda googleSignInButton = SurveyScreenLambda.GoogleSignInButton;
        tokenC = new S.d_2(375865658, false, googleSignInButton);
        AccountSingletons fullNameLabel = AccountSingletons.fullNameLabel;
        tokenD = new S.d_2(1171921175, false, fullNameLabel);
        AccountSingletons emailLabel = AccountSingletons.emailLabel;
        tokenE = new S.d_2(1528221586, false, emailLabel);
        AccountSingletons passwordLabel = AccountSingletons.passwordLabel;
        tokenF = new S.d_2(-1447490885, false, passwordLabel);
        AccountSingletons countryCodeLabel = AccountSingletons.countryCodeLabel;
        tokenG = new S.d_2(-254802176, false, countryCodeLabel);
        SurveyScreenLambda termsButton = SurveyScreenLambda.TermsButton;
        tokenH = new S.d_2(-273712525, false, termsButton);
        SurveyScreenLambda privacyPolicyButton = SurveyScreenLambda.PrivacyPolicyButton;
        tokenI = new S.d_2(-659176356, false, privacyPolicyButton);
        SurveyScreenLambda walletButton = SurveyScreenLambda.WalletButton;
        tokenJ = new S.d_2(1273239843, false, walletButton);
        SurveyScreenLambda cashOutButton = SurveyScreenLambda.CashOutButton;
        tokenK = new S.d_2(1637520602, false, cashOutButton);
        SurveyScreenLambda completeOffersNote = SurveyScreenLambda.CompleteOffersNote;
        tokenL = new S.d_2(-1840998935, false, completeOffersNote);
        SurveyScreenLambda surveysHeader = SurveyScreenLambda.SurveysHeader;
        tokenM = new S.d_2(-405357735, false, surveysHeader);
        SurveyScreenLambda noSurveysText = SurveyScreenLambda.NoSurveysText;
        tokenN = new S.d_2(824562782, false, noSurveysText);
        SurveyScreenLambda offersList = SurveyScreenLambda.OffersList;
        tokenO = new S.d_2(-145047666, false, offersList);
        SurveyScreenLambda historyButton = SurveyScreenLambda.HistoryButton;
        tokenP = new S.d_2(-1204578758, false, historyButton);
        SurveyScreenLambda noTransactionsText = SurveyScreenLambda.NoTransactionsText;
        tokenQ = new S.d_2(862349531, false, noTransactionsText);
        SurveyScreenLambda transactionsList = SurveyScreenLambda.TransactionsList;
        tokenR = new S.d_2(609559563, false, transactionsList);
        AccountSingletons pointsLabel = AccountSingletons.pointsLabel;
        tokenS = new S.d_2(-718619685, false, pointsLabel);
        SurveyScreenLambda okButton = SurveyScreenLambda.OkButton;
        tokenT = new S.d_2(-1194628063, false, okButton);
        SurveyScreenLambda caughtUpText = SurveyScreenLambda.CaughtUpText;
        tokenU = new S.d_2(-307292144, false, caughtUpText);
        SurveyScreenLambda notificationsList = SurveyScreenLambda.NotificationsList;
        tokenV = new S.d_2(446153440, false, notificationsList);
        AccountSingletons verifiedLabel = AccountSingletons.verifiedLabel;
        tokenW = new S.d_2(-547252298, false, verifiedLabel);
        AccountSingletons verifiedIcon = AccountSingletons.verifiedIcon;
        tokenX = new S.d_2(441430419, false, verifiedIcon);
        AccountSingletons displayNameLabel = AccountSingletons.displayNameLabel;
        tokenY = new S.d_2(-229580940, false, displayNameLabel);
        SurveyScreenLambda confirmButton = SurveyScreenLambda.ConfirmButton;
        tokenZ = new S.d_2(-1292147347, false, confirmButton);
        SurveyScreenLambda deleteButton = SurveyScreenLambda.DeleteButton;
        tokenAA = new S.d_2(-1590426688, false, deleteButton);
        SurveyScreenLambda cancelButton = SurveyScreenLambda.CancelButton;
        tokenAB = new S.d_2(-1923069826, false, cancelButton);
        AccountSingletons iconSlot = AccountSingletons.iconSlot;
        tokenAC = new S.d_2(-1466755718, false, iconSlot);
        AccountSingletons deleteAccountTitle = AccountSingletons.deleteAccountTitle;
        tokenAD = new S.d_2(514406361, false, deleteAccountTitle);
        AccountSingletons typeDeleteLabel = AccountSingletons.typeDeleteLabel;
        tokenAE = new S.d_2(-348517976, false, typeDeleteLabel);
        AccountSingletons currentPasswordLabel = AccountSingletons.currentPasswordLabel;
        tokenAF = new S.d_2(-1011844783, false, currentPasswordLabel);
        SurveyScreenLambda privacyLockButton = SurveyScreenLambda.PrivacyLockButton;
        tokenAG = new S.d_2(1476618431, false, privacyLockButton);
        SurveyScreenLambda accountDeletionButton = SurveyScreenLambda.AccountDeletionButton;
        tokenAH = new S.d_2(552241448, false, accountDeletionButton);
    }

    // The screens read the tokens under these names (declared after the static block, so each
    // takes the token's built value). confirmPasswordLabel is the country-code label.
    public static final S.d_2 signInOptionContent = tokenA;
    /**
     * Each alias refers to the same object as its token, not a copy, because only the reference is
     * assigned.
     */
    public static final S.d_2 signUpOptionContent = tokenB;
    /**
     * Holds tokenC, the GoogleSignInButton entry.
     */
    public static final S.d_2 googleButtonContent = tokenC;
    public static final S.d_2 nameLabel = tokenD;
    public static final S.d_2 emailLabel = tokenE;
    public static final S.d_2 passwordLabel = tokenF;
    public static final S.d_2 confirmPasswordLabel = tokenG;
    /**
     * Holds tokenH, built from TermsButton.
     */
    public static final S.d_2 termsLinkContent = tokenH;
    /**
     * Holds tokenI, built from PrivacyPolicyButton.
     */
    public static final S.d_2 privacyLinkContent = tokenI;
    /**
     * Holds tokenJ, the WalletButton entry.
     */
    public static final S.d_2 cashOutButtonLabel = tokenJ;
    /**
     * Holds tokenK, the CashOutButton entry.
     */
    public static final S.d_2 secondaryButtonLabel = tokenK;
    /**
     * Holds tokenL, the CompleteOffersNote entry.
     */
    public static final S.d_2 footerItem = tokenL;
    /**
     * Holds tokenO, the OffersList entry.
     */
    public static final S.d_2 retryEmptyContent = tokenO;
    /**
     * Holds tokenQ, the NoTransactionsText entry.
     */
    public static final S.d_2 emptyTransactionsContent = tokenQ;
    /**
     * Holds tokenR, the TransactionsList entry.
     */
    public static final S.d_2 retryErrorContent = tokenR;
    /**
     * Holds tokenU, the CaughtUpText entry.
     */
    public static final S.d_2 emptyNotificationsContent = tokenU;
    /**
     * Holds tokenV, the NotificationsList entry.
     */
    public static final S.d_2 placeholderContent = tokenV;
    /**
     * Holds tokenAA, the DeleteButton entry.
     */
    public static final S.d_2 deleteButtonLabel = tokenAA;
    /**
     * Holds tokenAC, built from the iconSlot singleton.
     */
    public static final S.d_2 dialogIcon = tokenAC;
    /**
     * Holds tokenAD, built from deleteAccountTitle.
     */
    public static final S.d_2 dialogTitle = tokenAD;
    /**
     * Holds tokenAG, the PrivacyLockButton entry.
     */
    public static final S.d_2 supportSecondButtonContent = tokenAG;
    /**
     * Holds tokenAH, the AccountDeletionButton entry.
     */
    public static final S.d_2 supportThirdButtonContent = tokenAH;
}
