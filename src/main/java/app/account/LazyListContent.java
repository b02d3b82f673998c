/*
 * Fills a lazy column from a list, holding notifications for kind 0 and transactions for any other
 * kind. An empty list first gets one placeholder item from ThemeTokens. Then one interval covering
 * the elements is registered, built from a LazyItemsLambda with an ItemKeyLambda, an
 * IndexKeyLambda and a LazyItemContent row body of the matching kind. SurveyScreenLambda kinds 15
 * and 17 create this object and remember it.
 */
package app.account;

import items.LazyItemsLambda;
import items.LazyItemsWrapper;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import keys.ItemKeyLambda;

import lambdas.ComposableLambda;

import lazy.ListContentScope;

import java.util.List;

public final class LazyListContent implements Function1 {
    public final int kind;
    public final List items;

    public LazyListContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        ListContentScope scope = (ListContentScope) obj;
        switch (kind) {

            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                List list = items;
                // The placeholder is added on top of the interval below. That interval is still
                // registered, with size 0, when the list is empty.
                if (list.isEmpty()) {
                    ListContentScope.addItem(scope, ThemeTokens.emptyNotificationsContent);
                }
                ItemKeyLambda keyLambda = new ItemKeyLambda(6);
                // The size is read once here, so the interval covers only the elements present
                // when this builder runs.
                int size = list.size();
                LazyItemsLambda lambda = new LazyItemsLambda(16, keyLambda, list);
                IndexKeyLambda keyLambda2 = new IndexKeyLambda(1, list);
                LazyItemContent wrapperContent = new LazyItemContent(0, list);
                ComposableLambda itemLambda = new ComposableLambda(-632812321, true, wrapperContent);
                // All three parts hold the same list, so index i of the interval maps to
                // items.get(i) in every callback.
                LazyItemsWrapper wrapper = new LazyItemsWrapper(lambda, keyLambda2, itemLambda);
                scope.intervals.addInterval(size, wrapper);
                return Unit.INSTANCE;
            }

            // The same steps as kind 0, but with the transaction placeholder and keys, and a
            // LazyItemContent of kind 1.
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                List list = items;
                if (list.isEmpty()) {
                    ListContentScope.addItem(scope, ThemeTokens.emptyTransactionsContent);
                }
                ItemKeyLambda keyLambda = new ItemKeyLambda(7);
                int size = list.size();
                LazyItemsLambda lambda = new LazyItemsLambda(17, keyLambda, list);
                IndexKeyLambda keyLambda2 = new IndexKeyLambda(2, list);
                LazyItemContent wrapperContent = new LazyItemContent(1, list);
                ComposableLambda itemLambda = new ComposableLambda(-632812321, true, wrapperContent);
                LazyItemsWrapper wrapper = new LazyItemsWrapper(lambda, keyLambda2, itemLambda);
                scope.intervals.addInterval(size, wrapper);
                return Unit.INSTANCE;
            }
        }
    }
}
