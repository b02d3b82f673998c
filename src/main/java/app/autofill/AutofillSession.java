/*
 * Holds what one autofilled view needs: the view, its AutofillId, a host whose e field both
 * autofill callbacks cast to AutofillManager, and a Rect that kind 0 AutofillRequestLambda
 * overwrites before each request. The constructor marks the view important for autofill and then
 * requires it to report an AutofillId.
 */
package app.autofill;

import A.i0_2;

import D0.o_2;

import E0.a_2;

import X.i_2;

import android.graphics.Rect;
import android.view.autofill.AutofillId;

import k.x_2;

import util.ComposeNodeUpdater;

import w0.t_2;

public final class AutofillSession extends i_2 {
    public boolean autofillRequested;
    public final AutofillId autofillId;
    public final Rect bounds;
    public final a_2 viewHolder;
    public final String label;
    public final i0_2 host;
    public final o_2 owner;
    public final x_2 pending;
    public final t_2 view;

    public AutofillSession(i0_2 host, o_2 owner, t_2 view, a_2 viewHolder, String label) {
        this.host = host;
        this.owner = owner;
        this.view = view;
        this.viewHolder = viewHolder;
        this.label = label;
        this.bounds = new Rect();
        view.setImportantForAutofill(1);
        AutofillId autofillId = view.getAutofillId();
        // A null id aborts construction with the exception from ComposeNodeUpdater.illegalState.
        if (autofillId == null) {
            throw ComposeNodeUpdater.illegalState("Required value was null.");
        }
        this.autofillId = autofillId;
        this.pending = new x_2();
    }
}
