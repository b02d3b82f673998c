package app.auth;

import app.viewmodel.LoadResult;

import screens.ExceptionUtils;
import kotlin.Unit;

public final class AuthStepButtons implements F2.e_2 {
    public final F2.a_2 $callback;
    public final LoadResult $viewModel;
    public final int $t;

    /**
     * The third int is dropped. $t 0 renders resultSection, 1 renders resultActions, and any other
     * value renders resultFooter, each with the same LoadResult and callback.
     */
    public AuthStepButtons(LoadResult loadResult, F2.a_2 callback, int i, int i2) {
        $t = i2;
        $viewModel = loadResult;
        $callback = callback;
    }

    @Override 
    public final Object i(Object obj, Object obj2) {
        M.o_2 composer = (M.o_2) obj;
        switch($t) {
            case 0:
                ExceptionUtils.resultSection($viewModel, $callback, composer, M.b_2.z(1));
                return Unit.INSTANCE;
            case 1:
                ExceptionUtils.resultActions($viewModel, $callback, composer, M.b_2.z(1));
                return Unit.INSTANCE;
            default:
                ExceptionUtils.resultFooter($viewModel, $callback, composer, M.b_2.z(1));
                return Unit.INSTANCE;
            }
    }
}
