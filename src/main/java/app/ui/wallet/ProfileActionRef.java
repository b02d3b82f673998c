/*
 * Wraps three unrelated two-argument actions in one function-reference class. Kind 0 starts a
 * profile update on the AccountViewModel's coroutine scope. Kind 1 reacts to a focus change on a
 * G_2 node, updating its callback, handle, observer and interaction records in a fixed order. Any
 * other kind forwards both arguments to w0.t_2.e and returns its result.
 */
package app.ui.wallet;

import A.G0_2;

import M2.w_2;

import androidx.lifecycle.ViewModelKt;

import app.wallet.AccountViewModel;
import app.wallet.UpdateProfileJob;

import o.F;
import o.G_2;
import o.H_2;

import v0.e0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Function reference whose kind selects one of three two-argument behaviours. this.receiver is cast to
 * the type each branch expects, so the receiver given to the constructor must suit the kind.
 */
public final class ProfileActionRef extends FunctionReferenceImpl implements Function2 {
    public final int kind;

    /**
     * kind is stored after the super call and is final, so the branch taken by invoke is fixed for
     * each instance.
     */
    public ProfileActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0:
                {
                    String name = (String) first;
                    // Unboxing makes a null second argument throw NullPointerException before any
                    // job is started.
                    boolean flag = (Boolean) second;
                    Intrinsics.checkNotNullParameter(name, "p0");
                    AccountViewModel viewModel = (AccountViewModel) this.receiver;
                    viewModel.getClass();
                    // Starts an UpdateProfileJob carrying name and flag. This method returns
                    // Unit.INSTANCE, not anything produced by the job.
                    w_2.q(ViewModelKt.getViewModelScope(viewModel), null, new UpdateProfileJob(viewModel, name, flag, null), 3);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Focus state change
                    b0.q_2 previous = (b0.q_2) first;
                    b0.q_2 current = (b0.q_2) second;
                    G_2 node = (G_2) this.receiver;
                    // Nothing happens while node.q_3 is false, or when previous and current give
                    // the same a() value; only a real change runs the steps below.
                    if (node.q_3) {
                        boolean focused = current.a();
                        if (focused != previous.a()) {
                            // The focus callback, when present, is told first, before any handle
                            // or observer is touched.
                            G0_2 focusCallback = node.u;
                            if (focusCallback != null) {
                                focusCallback.invoke(focused);
                            }
                            if (focused) {
                                w_2.q(node.o0(), null, new F(node, null), 3);
                                // ref is filled, if at all, by the lambda given to v0.f_2.r; when
                                // it stays empty node.w ends up null, otherwise handle.a() is
                                // called and the handle is kept in node.w so focus loss can call
                                // b() on it.
                                Ref.ObjectRef ref = new Ref.ObjectRef();
                                v0.f_2.r(node, new A.l_2(8, ref, node));
                                w.v_2 handle = (w.v_2) ref.element;
                                if (handle != null) {
                                    handle.a();
                                } else {
                                    handle = null;
                                }
                                node.w = handle;
                                e0_2 coordinates = node.x;
                                // The observer gets node.x only when coordinates exist and
                                // N0().q_3 is true; on focus loss it is given null instead.
                                if (coordinates != null && coordinates.N0().q_3) {
                                    H_2 observer = node.E0();
                                    if (observer != null) {
                                        observer.A0(node.x);
                                    }
                                }
                            } else {
                                w.v_2 previousHandle = node.w;
                                if (previousHandle != null) {
                                    previousHandle.b();
                                }
                                node.w = null;
                                H_2 observer = node.E0();
                                if (observer != null) {
                                    observer.A0(null);
                                }
                            }
                            // Runs for both gaining and losing focus, after the handle and
                            // observer updates.
                            v0.f_2.n(node);
                            r.k_2 interactions = node.t;
                            if (interactions != null) {
                                // node.v holds at most one open r.d_2: any earlier one is passed
                                // to node.D0 wrapped in r.e_2 before a new one is sent and stored.
                                // Example: gaining focus with v null sends one r.d_2; losing focus
                                // then sends r.e_2 of it and clears v.
                                if (focused) {
                                    r.d_2 pending = node.v;
                                    if (pending != null) {
                                        node.D0(interactions, new r.e_2(pending));
                                        node.v = null;
                                    }
                                    r.d_2 focus = new r.d_2();
                                    node.D0(interactions, focus);
                                    node.v = focus;
                                } else {
                                    r.d_2 pending = node.v;
                                    if (pending != null) {
                                        node.D0(interactions, new r.e_2(pending));
                                        node.v = null;
                                    }
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Any kind other than 0 or 1 lands here and delegates to w0.t_2.e, with this.receiver
                    // as the target.
                    b0.c_2 firstValue = (b0.c_2) first;
                    c0.c_2 secondValue = (c0.c_2) second;
                    // Unlike the other branches, this one returns the delegate's result rather
                    // than Unit.
                    return w0.t_2.e((w0.t_2) this.receiver, firstValue, secondValue);
                }
        }
    }
}
