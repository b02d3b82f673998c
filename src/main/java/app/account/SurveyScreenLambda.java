/*
 * Supplies twenty small composable bodies for buttons, list items and lazy lists. Button bodies
 * draw a text label, sometimes after an icon. Item bodies draw a heading or status text. Three
 * list bodies host a lazy list of offers, notifications or transactions. Button and item bodies
 * skip work when their flags carry 16 without 1 and the composer is skipping. List bodies have no
 * skip path: each remembers a content builder, keyed on its list and for offers also on the
 * Context, and passes it to LazyListHost.lazyList. Two icon bodies build a vector on first use and
 * keep it in a static field for later calls.
 */
package app.account;

import material.AppTextStyles;
import material.IconKt;
import material.LocalAppTextStyles;
import material.MaterialTextKt;

import runtime.ComposeContext;
import runtime.ComposerCompanion;
import runtime.ComposerEmptySlot;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.screens.ComposeScreens;

import graphics.ColorPalette;
import graphics.SolidColor;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import theme.ColorTokens;

import painter.PainterHolder;

import lists.LazyListHost;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import icons.IconSet;

import offers.OfferClickLambda;

import kotlin.Unit;

import layout.ArrangementSpacing;
import layout.Arrangements;
import layout.ButtonScope;
import layout.PaddingValues;
import layout.VerticalArrangement;

import lazy.ItemScope;

import paths.IconPathBuilder;

import modifier.ModifierCompanion;

import common.PainterResourcesKt;

import java.util.List;

/**
 * One Function3 shared by twenty small composable bodies. The kind value picks which one runs in
 * invoke. Kinds 0 to 18 each have their own branch. Kind 19 and any other value fall through to
 * the "No transactions yet." text.
 */
public final class SurveyScreenLambda implements Function3 {
    /**
     * Shared instances, one per kind. The names are labels only; what each one draws is decided by
     * the branch for its kind number in invoke.
     */
    public static final SurveyScreenLambda OkButton = new SurveyScreenLambda(0);
    public static final SurveyScreenLambda HistoryButton = new SurveyScreenLambda(1);
    /**
     * Kind 2 shows the same "OK" text as kind 0, so ConfirmButton and OkButton render identically.
     */
    public static final SurveyScreenLambda ConfirmButton = new SurveyScreenLambda(2);
    /**
     * OffersList, NotificationsList and TransactionsList take a List as their first argument, not
     * a scope.
     */
    public static final SurveyScreenLambda OffersList = new SurveyScreenLambda(3);
    public static final SurveyScreenLambda DeleteButton = new SurveyScreenLambda(4);
    public static final SurveyScreenLambda CompleteOffersNote = new SurveyScreenLambda(5);
    public static final SurveyScreenLambda CancelButton = new SurveyScreenLambda(6);
    public static final SurveyScreenLambda TermsButton = new SurveyScreenLambda(7);
    public static final SurveyScreenLambda CaughtUpText = new SurveyScreenLambda(8);
    public static final SurveyScreenLambda SurveysHeader = new SurveyScreenLambda(9);
    public static final SurveyScreenLambda PrivacyPolicyButton = new SurveyScreenLambda(10);
    public static final SurveyScreenLambda WalletButton = new SurveyScreenLambda(11);
    /**
     * PrivacyLockButton shows a lock icon with "  Privacy policy", while PrivacyPolicyButton shows
     * only "Privacy Policy" text.
     */
    public static final SurveyScreenLambda PrivacyLockButton = new SurveyScreenLambda(12);
    public static final SurveyScreenLambda CashOutButton = new SurveyScreenLambda(13);
    public static final SurveyScreenLambda GoogleSignInButton = new SurveyScreenLambda(14);
    public static final SurveyScreenLambda NotificationsList = new SurveyScreenLambda(15);
    public static final SurveyScreenLambda AccountDeletionButton = new SurveyScreenLambda(16);
    public static final SurveyScreenLambda TransactionsList = new SurveyScreenLambda(17);
    public static final SurveyScreenLambda NoSurveysText = new SurveyScreenLambda(18);
    public static final SurveyScreenLambda NoTransactionsText = new SurveyScreenLambda(19);

    /**
     * Set once in the constructor and read only by invoke, so each instance keeps drawing the same
     * body.
     */
    public final int kind;

    public SurveyScreenLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The list bodies compare this by reference against rememberedValue to find out whether
        // anything is stored yet.
        ComposerEmptySlot empty = ComposerCompanion.empty;
        // Returned by every branch, since the bodies emit UI through the composer and produce no
        // value.
        Unit instance = Unit.INSTANCE;
        switch (kind) {
            // Kinds 0 and 2 are identical TextButton bodies.
            case 0: {
                ButtonScope scope = (ButtonScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int intValue = ((Number) obj3).intValue();
                // A null scope is rejected here, under the receiver's parameter name, before
                // anything is drawn.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // 0x11 is 17, which is bits 1 and 16. The body skips only when bit 16 is set, bit
                // 1 is clear and the composer reports skipping. Example: flags 16 may skip, while
                // 17 or 0 always draw. Every button and item branch below uses this same test.
                if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the label and composer are supplied; the other arguments are left at
                    // 0L, null, 0 or false.
                    MaterialTextKt.text("OK", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                }
                return instance;
            }
            case 1: {
                ButtonScope scope = (ButtonScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Build the history icon once and cache it
                    ImageVector historyIcon = ComposeScreens.walletIcon;
                    // The cache is the static ComposeScreens.walletIcon. The first call finds
                    // null, builds the vector and stores it, and later calls reuse that instance.
                    if (historyIcon == null) {
                        // The builder collects the path data below, and build() at the end turns
                        // it into the ImageVector.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        // The single path added below is filled with this one SolidColor made from
                        // ColorPalette.fillColor.
                        SolidColor fill = new SolidColor(ColorPalette.fillColor);
                        IconPathBuilder path = new IconPathBuilder(1);
                        // Absolute moveTo, lineTo and curveTo use viewport coordinates. The
                        // Relative calls offset from the end of the previous segment.
                        path.moveTo(13.26F, 3.0F);
                        path.curveTo(8.17F, 2.86F, 4.0F, 6.95F, 4.0F, 12.0F);
                        path.lineTo(2.21F, 12.0F);
                        path.curveToRelative(-0.45F, 0.0F, -0.67F, 0.54F, -0.35F, 0.85F);
                        path.lineToRelative(2.79F, 2.8F);
                        path.curveToRelative(0.2F, 0.2F, 0.51F, 0.2F, 0.71F, 0.0F);
                        path.lineToRelative(2.79F, -2.8F);
                        path.curveToRelative(0.31F, -0.31F, 0.09F, -0.85F, -0.36F, -0.85F);
                        path.lineTo(6.0F, 12.0F);
                        path.curveToRelative(0.0F, -3.9F, 3.18F, -7.05F, 7.1F, -7.0F);
                        path.curveToRelative(3.72F, 0.05F, 6.85F, 3.18F, 6.9F, 6.9F);
                        path.curveToRelative(0.05F, 3.91F, -3.1F, 7.1F, -7.0F, 7.1F);
                        path.curveToRelative(-1.61F, 0.0F, -3.1F, -0.55F, -4.28F, -1.48F);
                        path.curveToRelative(-0.4F, -0.31F, -0.96F, -0.28F, -1.32F, 0.08F);
                        path.curveToRelative(-0.42F, 0.42F, -0.39F, 1.13F, 0.08F, 1.49F);
                        path.curveTo(9.0F, 20.29F, 10.91F, 21.0F, 13.0F, 21.0F);
                        path.curveToRelative(5.05F, 0.0F, 9.14F, -4.17F, 9.0F, -9.26F);
                        path.curveToRelative(-0.13F, -4.69F, -4.05F, -8.61F, -8.74F, -8.74F);
                        // close ends the outer subpath, and the next moveTo starts a second,
                        // separate subpath in the same node list.
                        path.close();
                        path.moveTo(12.75F, 8.0F);
                        path.curveToRelative(-0.41F, 0.0F, -0.75F, 0.34F, -0.75F, 0.75F);
                        path.verticalLineToRelative(3.68F);
                        path.curveToRelative(0.0F, 0.35F, 0.19F, 0.68F, 0.49F, 0.86F);
                        path.lineToRelative(3.12F, 1.85F);
                        path.curveToRelative(0.36F, 0.21F, 0.82F, 0.09F, 1.03F, -0.26F);
                        path.curveToRelative(0.21F, -0.36F, 0.09F, -0.82F, -0.26F, -1.03F);
                        path.lineToRelative(-2.88F, -1.71F);
                        path.verticalLineToRelative(-3.4F);
                        path.curveToRelative(0.0F, -0.4F, -0.34F, -0.74F, -0.75F, -0.74F);
                        path.close();
                        // Both subpaths go in as one path, so they share the fill.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        historyIcon = builder.build();
                        // The field is written only after build() returns. If the build throws,
                        // the field stays null and the next call tries again.
                        ComposeScreens.walletIcon = historyIcon;
                    }
                    // The icon is drawn before the text. The label starts with two spaces so the
                    // text sits apart from the icon.
                    IconKt.icon(historyIcon, null, null, 0L, composer, 48, 12);
                    MaterialTextKt.text("  Transaction history", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                }
                return instance;
            }
            case 2: {
                ButtonScope scope = (ButtonScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MaterialTextKt.text("OK", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                }
                return instance;
            }
            // Offers body: obj is the offer list and obj2 the composer. The flag argument is
            // converted but not used, so this body has no skip path.
            case 3: {
                List list2 = (List) obj;
                ComposeContext composer2 = (ComposeContext) obj2;
                ((Number) obj3).intValue();
                // A null list is rejected under the name offers.
                Intrinsics.checkNotNullParameter(list2, "offers");
                // The Android Context is read from the composition on every call, before the
                // remember group, so it can be compared and handed to OfferClickLambda.
                Context context = (Context) composer2.consume(AndroidCompositionLocals_androidKt.LocalContext);
                // The value 18 is used for all four sides of the content padding.
                float padding = 18;
                PaddingValues paddingValues = new PaddingValues(padding, padding, padding, padding);
                VerticalArrangement top = Arrangements.top;
                // Items are spaced 12 apart here; the notification and transaction lists use 10.
                ArrangementSpacing spacing = new ArrangementSpacing(12);
                // startGroup and the endGroup below bracket the remember steps under a fixed key.
                composer2.startGroup(-1633490746);
                // The single | makes both changedInstance calls run on every pass, even when the
                // first already reports a change.
                boolean changed = composer2.changedInstance(list2) | composer2.changedInstance(context);
                Object remembered = composer2.rememberedValue();
                // A new OfferClickLambda is built when the list or the Context is a different
                // instance, or when nothing is stored yet; otherwise the stored one is reused.
                // Example: the same list and the same Context on the next pass keep the old
                // builder.
                if (changed || remembered == empty) {
                    remembered = new OfferClickLambda(2, list2, context);
                    composer2.updateRememberedValue(remembered);
                }
                // The remembered value becomes the lazy list's content builder.
                Function1 content = (Function1) remembered;
                composer2.endGroup(false);
                // All three list bodies make this same call. Only the content builder, the spacing
                // and the padding come from the branch.
                LazyListHost.lazyList(24960, 491, content, composer2, null, null, null, null, spacing, paddingValues, null, false);
                return instance;
            }
            case 4: {
                ButtonScope scope = (ButtonScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike the plain labels, this passes ColorTokens.dangerColor as the third
                    // argument and uses 390 and 131066 as the trailing ints. The muted texts below
                    // follow the same pattern.
                    MaterialTextKt.text("Delete", null, ColorTokens.dangerColor, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 390, 131066);
                }
                return instance;
            }
            // Item bodies take an ItemScope from the lazy list's item call instead of a
            // ButtonScope, but skip in the same way.
            case 5: {
                ItemScope scope = (ItemScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The style comes from the AppTextStyles provided through LocalAppTextStyles
                    // and is read on each draw, so it follows whatever styles the composition
                    // supplies.
                    MaterialTextKt.text("Complete only offers you understand. Eligibility and credit timing depend on each research partner.",
                            null, ColorTokens.mutedColor, 0L, null, 0L, 0L, 0, false, 0, 0,
                            ((AppTextStyles) composer.consume(LocalAppTextStyles.local)).noteStyle, composer, 390, 65530);
                }
                return instance;
            }
            // Kinds 6, 7, 10 and 11 differ from kind 0 only in their label text.
            case 6: {
                ButtonScope scope = (ButtonScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MaterialTextKt.text("Cancel", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                }
                return instance;
            }
            case 7: {
                ButtonScope scope = (ButtonScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MaterialTextKt.text("Terms", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                }
                return instance;
            }
            // Kind 8 is a muted single-line status text inside an item scope.
            case 8: {
                ItemScope scope = (ItemScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MaterialTextKt.text("You're all caught up.", null, ColorTokens.mutedColor, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 390,
                            131066);
                }
                return instance;
            }
            // Header item: two texts are emitted in order, the title in titleStyle and then a
            // muted subtitle.
            case 9: {
                ItemScope scope = (ItemScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passing titleStyle here goes with the trailing ints 6 and 65534, where
                    // unstyled labels pass 131070.
                    MaterialTextKt.text("Surveys & research", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                            ((AppTextStyles) composer.consume(LocalAppTextStyles.local)).titleStyle, composer, 6, 65534);
                    MaterialTextKt.text("Play-safe partners selected by Rewardly", null, ColorTokens.mutedColor, 0L, null, 0L, 0L, 0, false,
                            0, 0, null, composer, 390, 131066);
                }
                return instance;
            }
            case 10: {
                ButtonScope scope = (ButtonScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MaterialTextKt.text("Privacy Policy", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                }
                return instance;
            }
            case 11: {
                ButtonScope scope = (ButtonScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MaterialTextKt.text("Wallet", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                }
                return instance;
            }
            // Like kind 1, this draws an icon before a label, but it uses a different cached
            // vector.
            case 12: {
                ButtonScope scope = (ButtonScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Build the lock icon once and cache it
                    ImageVector lockIcon = IconSet.lockIcon;
                    // The same build-once cache as the history icon, kept in IconSet.lockIcon.
                    if (lockIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(ColorPalette.fillColor);
                        IconPathBuilder path = new IconPathBuilder(1);
                        // Three subpaths follow, each started by moveTo and ended by close. The
                        // reflectiveCurve calls mirror the previous curve's second control point.
                        path.moveTo(18.0F, 8.0F);
                        path.horizontalLineToRelative(-1.0F);
                        path.lineTo(17.0F, 6.0F);
                        path.curveToRelative(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                        path.reflectiveCurveTo(7.0F, 3.24F, 7.0F, 6.0F);
                        path.verticalLineToRelative(2.0F);
                        path.lineTo(6.0F, 8.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(10.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(20.0F, 10.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(12.0F, 17.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                        path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                        path.close();
                        path.moveTo(9.0F, 8.0F);
                        path.lineTo(9.0F, 6.0F);
                        path.curveToRelative(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
                        path.reflectiveCurveToRelative(3.0F, 1.34F, 3.0F, 3.0F);
                        path.verticalLineToRelative(2.0F);
                        path.lineTo(9.0F, 8.0F);
                        path.close();
                        // All three subpaths are added as one path with one fill.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        lockIcon = builder.build();
                        IconSet.lockIcon = lockIcon;
                    }
                    // From here on the cached vector is drawn in the same way as in kind 1.
                    IconKt.icon(lockIcon, null, null, 0L, composer, 48, 12);
                    MaterialTextKt.text("  Privacy policy", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                }
                return instance;
            }
            // Kind 13 is a text-only OutlinedButton body.
            case 13: {
                ButtonScope scope = (ButtonScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MaterialTextKt.text("Cash out", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                }
                return instance;
            }
            // Kind 14 draws a painter image instead of a vector icon, followed by "  Continue with
            // Google".
            case 14: {
                ButtonScope scope = (ButtonScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The painter is looked up by its integer resource id on every draw; it is not
                    // kept in a static field like the vector icons.
                    PainterHolder painter = PainterResourcesKt.painterResource(2131034122, composer);
                    long tint = ColorPalette.tintColor;
                    // Tinted with ColorPalette.tintColor. The modifier passed is c_2.h applied to
                    // ModifierCompanion.instance and 20.
                    IconKt.painterIcon(painter, null, androidx.compose.foundation.layout.c_2.h(ModifierCompanion.instance, 20), tint, composer, 3504);
                    MaterialTextKt.text("  Continue with Google", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6,
                            131070);
                }
                return instance;
            }
            // Notifications body: the same steps as the offers body, but the remember is keyed
            // only on the list, and it stores a LazyListContent of kind 0.
            case 15: {
                List list2 = (List) obj;
                ComposeContext composer2 = (ComposeContext) obj2;
                ((Number) obj3).intValue();
                // A null list is rejected under the name notifications.
                Intrinsics.checkNotNullParameter(list2, "notifications");
                float padding = 18;
                PaddingValues paddingValues = new PaddingValues(padding, padding, padding, padding);
                VerticalArrangement top = Arrangements.top;
                ArrangementSpacing spacing = new ArrangementSpacing(10);
                // The transactions body uses the same group key, 5004770.
                composer2.startGroup(5004770);
                boolean changed = composer2.changedInstance(list2);
                Object remembered = composer2.rememberedValue();
                // Only a different list instance or an empty slot rebuilds the content builder.
                // Otherwise the stored LazyListContent, which holds the earlier list, is kept.
                if (changed || remembered == empty) {
                    remembered = new LazyListContent(0, list2);
                    composer2.updateRememberedValue(remembered);
                }
                Function1 content = (Function1) remembered;
                composer2.endGroup(false);
                // The lazyList arguments match those of the offers body except for the content
                // builder and the spacing.
                LazyListHost.lazyList(24960, 491, content, composer2, null, null, null, null, spacing, paddingValues, null, false);
                return instance;
            }
            // Kind 16 draws an icon before its label, like kinds 1 and 12.
            case 16: {
                ButtonScope scope = (ButtonScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This icon comes from IconSet.accountHelpIcon() on every call; no field is
                    // checked in this branch.
                    IconKt.icon(IconSet.accountHelpIcon(), null, null, 0L, composer, 48, 12);
                    MaterialTextKt.text("  Account deletion help", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6,
                            131070);
                }
                return instance;
            }
            // Transactions body: the same steps as the notifications body, but it stores a
            // LazyListContent of kind 1.
            case 17: {
                List list2 = (List) obj;
                ComposeContext composer2 = (ComposeContext) obj2;
                ((Number) obj3).intValue();
                // A null list is rejected under the name transactions.
                Intrinsics.checkNotNullParameter(list2, "transactions");
                float padding = 18;
                PaddingValues paddingValues = new PaddingValues(padding, padding, padding, padding);
                VerticalArrangement top = Arrangements.top;
                ArrangementSpacing spacing = new ArrangementSpacing(10);
                composer2.startGroup(5004770);
                boolean changed = composer2.changedInstance(list2);
                Object remembered = composer2.rememberedValue();
                if (changed || remembered == empty) {
                    // Kind 1 rows draw Transaction items, and an empty list shows
                    // ThemeTokens.emptyTransactionsContent.
                    remembered = new LazyListContent(1, list2);
                    composer2.updateRememberedValue(remembered);
                }
                Function1 content = (Function1) remembered;
                composer2.endGroup(false);
                LazyListHost.lazyList(24960, 491, content, composer2, null, null, null, null, spacing, paddingValues, null, false);
                return instance;
            }
            // Kind 18 is a muted status text shown in an item scope, like kind 8.
            case 18: {
                ItemScope scope = (ItemScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MaterialTextKt.text("No eligible surveys are available right now. Please check again later.", null, ColorTokens.mutedColor,
                            0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 390, 131066);
                }
                return instance;
            }
            // The default branch is the same muted-text item body as kinds 8 and 18, with its own
            // message.
            default: {
                ItemScope scope = (ItemScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MaterialTextKt.text("No transactions yet.", null, ColorTokens.mutedColor, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 390,
                            131066);
                }
                return instance;
            }
        }
    }
}
