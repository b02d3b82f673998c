/*
 * Function2 that draws one part of a result screen. $t chooses ExceptionUtils.resultSection,
 * resultActions or resultFooter. Each receives the stored LoadResult, the stored callback, the
 * first argument cast to M.o_2, and M.b_2.z(1).
 */
package app.auth;

import app.viewmodel.LoadResult;

import screens.ExceptionUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AuthStepButtons implements Function2 {
    public final Function0 $callback;
    public final LoadResult $viewModel;
    public final int $t;

    public AuthStepButtons(LoadResult loadResult, Function0 callback, int i, int i2) {
        $t = i2;
        $viewModel = loadResult;
        $callback = callback;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        M.o_2 composer = (M.o_2) obj;
        switch($t) {
            case 0:
                ExceptionUtils.resultSection($viewModel, $callback, composer, M.b_2.z(1));
                return Unit.INSTANCE;
            case 1:
                ExceptionUtils.resultActions($viewModel, $callback, composer, M.b_2.z(1));
                return Unit.INSTANCE;
            // Every $t other than 0 and 1, negatives included, falls through to resultFooter.
            default:
                ExceptionUtils.resultFooter($viewModel, $callback, composer, M.b_2.z(1));
                return Unit.INSTANCE;
            }
    }
}
