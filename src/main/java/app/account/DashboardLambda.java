/*
 * Holds four untyped values whose meaning depends on kind, and runs one of two actions when
 * invoked. Kind 0 treats the argument as a lazy list scope and adds six items in a fixed order,
 * all reading the same Dashboard: greeting, rewards card, earnings stats, counts stats, an action
 * item and a footer. Any other kind marks a shared boolean flag. It then forwards the stored
 * values, with the argument and an empty list, to x1.g_2.a.
 */
package app.account;

import android.os.Bundle;

import app.model.Dashboard;

import app.ui.RewardsCardsLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DashboardLambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public DashboardLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                v.f_2 scope = (v.f_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                Dashboard dashboard = (Dashboard) this.first;
                // Section indexes 0, 1 and 2 select the greeting, earnings row and counts row in
                // SectionItemContent, and the items appear in the order of these calls.
                SectionItemContent greeting = new SectionItemContent(dashboard, 0);
                v.f_2.a(scope, new S.d_2(323858222, true, greeting));
                // Kind 1 makes the card content wrap itself in a card, and second and third become
                // its two button callbacks.
                RewardsCardContent card = new RewardsCardContent(dashboard, (Function0) this.second, (Function0) this.third, 1);
                v.f_2.a(scope, new S.d_2(-138941467, true, card));
                SectionItemContent stats = new SectionItemContent(dashboard, 1);
                v.f_2.a(scope, new S.d_2(509285990, true, stats));
                SectionItemContent stats2 = new SectionItemContent(dashboard, 2);
                v.f_2.a(scope, new S.d_2(1157513447, true, stats2));
                RewardsCardsLambda action = new RewardsCardsLambda(3, (Function0) this.fourth);
                v.f_2.a(scope, new S.d_2(1805740904, true, action));
                v.f_2.a(scope, ThemeTokens.footerItem);
                return Unit.INSTANCE;
            default:
                u1.d_2 it = (u1.d_2) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                ((Ref.BooleanRef) this.first).element = true;
                EmptyList restoredEntries = EmptyList.INSTANCE;
                ((x1.g_2) this.second).a((u1.p_2) this.third, (Bundle) this.fourth, it, restoredEntries);
                return Unit.INSTANCE;
        }
    }
}
