/*
 * Reports to the AutofillManager in the session host's e field that virtual child virtualId of the
 * session view was entered. The four Number arguments are used as left, top, right and bottom.
 */
package app.autofill;

import A.i0_2;

import android.graphics.Rect;
import android.view.autofill.AutofillManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import w0.t_2;

public final class ViewEnteredCallback extends Lambda implements Function4 {
    public final AutofillSession session;
    public final int virtualId;

    public ViewEnteredCallback(AutofillSession autofillSession, int virtualId) {
        super(4);
        this.session = autofillSession;
        this.virtualId = virtualId;
    }

    @Override
    public final Object invoke(Object left, Object top, Object right, Object bottom) {
        // Arguments that are not Numbers fail these casts with ClassCastException.
        int leftValue = ((Number) left).intValue();
        int topValue = ((Number) top).intValue();
        int rightValue = ((Number) right).intValue();
        int bottomValue = ((Number) bottom).intValue();
        AutofillSession autofillSession = this.session;
        i0_2 host = autofillSession.host;
        // A fresh Rect per call leaves session.bounds, which AutofillRequestLambda reuses,
        // untouched.
        Rect rect = new Rect(leftValue, topValue, rightValue, bottomValue);
        t_2 view = autofillSession.view;
        ((AutofillManager) host.e).notifyViewEntered(view, this.virtualId, rect);
        return Unit.INSTANCE;
    }
}
