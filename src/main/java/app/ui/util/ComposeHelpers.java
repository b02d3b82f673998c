/*
 * Static helpers for the UI layer, plus two abstract setters for subclasses. The three composable
 * wrappers share one shape: they fold per-argument change checks into a dirty bitmask along with
 * the caller's flags in i. They then either take the composer.R branch or emit their content, and
 * finally attach to the scope from composer.t an object built from the original arguments. The
 * remember-style helpers keep objects in composer slots and rebuild them only when the slot holds
 * the k_2.a marker or an input changed. The other helpers pack floats into longs, compare and
 * print array slices, read View tags and obtain ViewModels, and asFailure pairs with
 * throwIfFailure to wrap and rethrow Throwables.
 */
package app.ui.util;

import E.t_2;


import G2.f_2;
import kotlin.jvm.internal.Intrinsics;
import G2.x_2;

import M.T_2;
import M.Y_2;
import M.k_2;
import M.o0_2;
import M.o_2;
import M.q0_2;

import S1.n_2;

import U.j_2;

import V.g_2;

import Y.p_2;

import android.view.View;
import android.view.ViewParent;

import androidx.compose.foundation.ScrollingLayoutElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.auth.A_2;
import app.auth.q_2;
import app.auth.u_2;

import i1.P_2;

import java.util.Collections;
import java.util.List;

import p0.c_2;

import q.g0_2;

import w1.d_2;
import w1.h_2;
import w1.i_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public abstract class ComposeHelpers {
    public static final long packIntToLong(int i) {
        // the value is read but not used
        int ignored = p0.a_2.n;
        // Puts i in the high 32 bits and leaves the low 32 bits zero, because 0 & mask is 0; for i
        // = 5 the result is 0x0000000500000000, and for i = -1 it is 0xFFFFFFFF00000000.
        return (long) i << 32 | 0 & 0xffffffffL;
    }

    public static final void ProvideLocals(final d_2 providers, final g_2 routeActivator, final U.d_2 content, o_2 composer, final int i) {
        composer.Y(233973821);
        // Each argument adds 4 or 2, then 32 or 16, depending on composer.i, and the result is
        // ORed with i; for example, both checks false gives 2 | 16 = 18 before i's bits join.
        int dirty = (composer.i(providers) ? 4 : 2) | i | (composer.i(routeActivator) ? 32 : 16);
        // Mask 147 keeps bits 1, 2, 16 and 128, so this branch is taken only when bits 2, 16 and
        // 128 are set, bit 1 is clear, and composer.B also returns true.
        if ((dirty & 147) == 146 && composer.B()) {
            composer.R();
        } else {
            // Three o0_2 values, each built from providers, are supplied together, and content is
            // paired with routeActivator in an A_2 that is passed through j_2.d.
            M.b_2.b(new o0_2[]{u1.a_2.a.a(providers), r1.d_2.a.a(providers), C1.b_2.a.a(providers)}, j_2.d(1808964477, new A_2(2, routeActivator, content), composer), composer, 56);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // The scope object captures the original i rather than dirty, together with the same
            // three arguments.
            scope.d = new u_2(providers, routeActivator, content, i, 2);
        }
    }

    public static final void ProvideBooleanContent(final boolean z, final Function2 content, o_2 composer, final int i) {
        composer.Y(1818896922);
        int dirty = (composer.h(z) ? 4 : 2) | i | (composer.i(content) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.B()) {
            composer.R();
        } else {
            // dirty & 126 forwards only bits 2 through 64, dropping bit 1 and anything from 128
            // up; for example, dirty 147 becomes 18.
            c_2.b(z, content, composer, dirty & 126);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new i2.a_2(z, content, i, 1);
        }
    }

    public static final void HostViewModel(final g_2 routeActivator, final U.d_2 content, o_2 composer, final int i) {
        composer.Y(832919318);
        int dirty = (composer.i(routeActivator) ? 4 : 2) | i | (composer.i(content) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.B()) {
            composer.R();
        } else {
            // The J1.c_2 initializer is created once and kept in the composer slot, so later
            // recompositions reuse the same instance.
            Object cached = composer.L();
            if (cached == k_2.a) {
                cached = new J1.c_2(16);
                composer.h0(cached);
            }
            Function1 initializer = (Function1) cached;
            // A null owner stops composition with IllegalStateException, before any ViewModel
            // lookup is attempted.
            ViewModelStoreOwner owner = u1.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            f_2 modelClass = x_2.a(x1.a_2.class);
            n_2 factoryBuilder = new n_2(2);
            // The initializer is registered under x1.a_2's class, so the lookup below can build
            // that type through this factory.
            factoryBuilder.a(x_2.a(x1.a_2.class), initializer);
            // Creation extras come from the owner when it implements
            // HasDefaultViewModelProviderFactory; otherwise t1.a_2.b is used.
            x1.a_2 viewModel = (x1.a_2) i1.d_2.x(modelClass, owner, factoryBuilder.b(), owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : t1.a_2.b, composer);
            // d is reassigned on every pass that is not skipped, replacing the previous m2.e_2
            // with one wrapping the current routeActivator.
            viewModel.d = new m2.e_2(routeActivator);
            // Bits 2, 4 and 8 of dirty shift six places into 128, 256 and 512, while bits 16 to 64
            // stay put; for example, dirty 36 gives (2304 & 896) | 32 = 256 | 32 = 288.
            routeActivator.f(viewModel.c, content, composer, (dirty << 6) & 896 | (dirty & 112));
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new q_2(i, 3, routeActivator, content);
        }
    }

    public static final boolean rangeEquals(Object[] objArr, int i, int i2, List list) {
        // A length mismatch fails immediately, so a slice with i2 = 0 equals only an empty list.
        if (i2 != list.size()) {
            return false;
        }
        for (int i3 = 0; i3 < i2; i3++) {
            // Uses null-aware equality; for example, objArr {a, b, c} with i = 1 and i2 = 2
            // matches the list [b, c].
            if (!Intrinsics.areEqual(objArr[i + i3], list.get(i3))) {
                return false;
            }
        }
        return true;
    }

    public static final String sliceToString(Object[] objArr, int i, int i2, u2.f_2 collection) {
        // The capacity assumes about three characters per element plus the two brackets; i2 = 0
        // yields "[]".
        StringBuilder sb = new StringBuilder((i2 * 3) + 2);
        sb.append("[");
        for (int i3 = 0; i3 < i2; i3++) {
            if (i3 > 0) {
                sb.append(", ");
            }
            Object obj = objArr[i + i3];
            // This is an identity check, so an element that is the collection itself prints as a
            // placeholder instead of being appended through its own toString.
            if (obj == collection) {
                sb.append("(this Collection)");
            } else {
                sb.append(obj);
            }
        }
        sb.append("]");
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
        return sb2;
    }

    public static void checkNotNull(Object obj, String str) {
        if (obj == null) {
            throw new NullPointerException(str);
        }
    }

    public static final Y_2 rememberVisibleState(final s.j_2 interactionSource, o_2 composer, int i) {
        // The state starts as Boolean.FALSE and is created only once per composer slot, so every
        // call returns the same Y_2.
        Object cached = composer.L();
        T_2 empty = k_2.a;
        if (cached == empty) {
            cached = M.b_2.s(Boolean.FALSE);
            composer.h0(cached);
        }
        Y_2 state = (Y_2) cached;
        // When (i & 14) is 6, no comparison is made; otherwise ((i & 14) ^ 6) > 4 lets composer.g
        // decide, and (i & 6) == 4 forces a change; for example, i = 4 gives 4 ^ 6 = 2, so there
        // is no comparison, but (4 & 6) == 4 makes changed true.
        boolean changed = (((i & 14) ^ 6) > 4 && composer.g(interactionSource)) || (i & 6) == 4;
        Object effect = composer.L();
        if (changed || effect == empty) {
            effect = new s.f_2(interactionSource, state, null);
            composer.h0(effect);
        }
        // A fresh s.f_2 is built whenever changed is true, and it is handed to M.b_2.e keyed with
        // interactionSource.
        M.b_2.e((Function2) effect, composer, interactionSource);
        return state;
    }

    public static int compareNullable(Comparable comparable, Comparable comparable2) {
        // The same reference, including both null, gives 0; otherwise null sorts first, so (null,
        // 3) gives -1 and (3, null) gives 1.
        if (comparable == comparable2) {
            return 0;
        }
        if (comparable == null) {
            return -1;
        }
        if (comparable2 == null) {
            return 1;
        }
        return comparable.compareTo(comparable2);
    }

    public static final t2.j_2 asFailure(Throwable exception) {
        // A null exception is rejected before wrapping; the t2.j_2 made here is the type that
        // throwIfFailure checks for.
        Intrinsics.checkNotNullParameter(exception, "exception");
        return new t2.j_2(exception);
    }

    public static h_2 obtainViewModel(ViewModelStore store) {
        t1.c_2 factory = i_2.a;
        t1.a_2 extras = t1.a_2.b;
        Intrinsics.checkNotNullParameter(factory, "factory");
        Intrinsics.checkNotNullParameter(extras, "extras");
        X2.l_2 provider = new X2.l_2(store, factory, extras);
        f_2 modelClass = x_2.a(h_2.class);
        // The lookup key is the DefaultKey prefix plus this name; a null name from P_2.h leads to
        // the IllegalArgumentException below instead of a lookup.
        String canonicalName = P_2.h(modelClass);
        if (canonicalName != null) {
            return (h_2) provider.m(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName);
        }
        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
    }

    public static final ViewParent findViewParent(View view) {
        ViewParent parent = view.getParent();
        if (parent != null) {
            return parent;
        }
        // When there is no real parent, a ViewParent stored under this tag id is used; a tag of
        // any other type, or no tag, gives null.
        Object tag = view.getTag(2131099741);
        if (tag instanceof ViewParent) {
            return (ViewParent) tag;
        }
        return null;
    }

    public static final m1.a_2 getOrCreateTag(View view) {
        m1.a_2 holder = (m1.a_2) view.getTag(2131099717);
        if (holder != null) {
            return holder;
        }
        // The holder is created lazily and stored under the same tag id, so later calls on this
        // view return this instance until something replaces the tag.
        m1.a_2 created = new m1.a_2();
        view.setTag(2131099717, created);
        return created;
    }

    public static List toSingletonList(Object obj) {
        // The result is an immutable one-element list; a null obj gives a list holding null.
        List singletonList = Collections.singletonList(obj);
        Intrinsics.checkNotNullExpressionValue(singletonList, "singletonList(...)");
        return singletonList;
    }

    public static final o.o0_2 rememberScrollState(o_2 composer) {
        Object[] inputs = new Object[0];
        t_2 saver = o.o0_2.i;
        // composer.e(0) compares against a constant 0, so the o.P_2 initializer is rebuilt only
        // when that reports a change or the slot holds the k_2.a marker.
        boolean changed = composer.e(0);
        Object cached = composer.L();
        if (changed || cached == k_2.a) {
            cached = new o.P_2(0, 2);
            composer.h0(cached);
        }
        return (o.o0_2) I2.a_2.T(inputs, saver, (Function0) cached, composer, 0, 4);
    }

    public static final void fillNull(Object[] objArr, int i, int i2) {
        Intrinsics.checkNotNullParameter(objArr, "<this>");
        // Clears indices from i up to but excluding i2, and does nothing when i >= i2; for
        // example, (arr, 2, 5) nulls arr[2], arr[3] and arr[4].
        while (i < i2) {
            objArr[i] = null;
            i++;
        }
    }

    public static final long subtractFloorZero(float f, long j) {
        // j holds two floats as raw bits, with the first in the high half; each has f subtracted
        // and is clamped at 0, so halves 10.0 and 3.0 with f = 4 become 6.0 and 0.0, repacked the
        // same way.
        float first = Math.max(0.0f, Float.intBitsToFloat((int) (j >> 32)) - f);
        float second = Math.max(0.0f, Float.intBitsToFloat((int) (j & 4294967295L)) - f);
        return (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
    }

    public static final void throwIfFailure(Object obj) {
        if (obj instanceof t2.j_2) {
            // Values that are not t2.j_2 pass through untouched. sneakyThrow throws by itself, and
            // the outer throw only lets the compiler treat this line as the end of the path, so
            // the Throwable escapes unwrapped and without a throws clause.
            throw sneakyThrow(((t2.j_2) obj).d);
        }
    }

    public static p_2 verticalScroll(p_2 modifier, o.o0_2 state) {
        // The modifier is first set up for vertical scrolling with state, and
        // ScrollingLayoutElement is then chained after it using the same state.
        return androidx.compose.foundation.a_2.g(modifier, state, g0_2.Vertical, true, null, state.c, true, null).g(new ScrollingLayoutElement(state));
    }

    public abstract void setEnabled(boolean z);

    public abstract void setVisible(boolean z);

    // rethrows any throwable without wrapping it or declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
