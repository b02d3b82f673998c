/*
 * LoadResult variant carrying the message of a failed load, compared and hashed by that message
 * alone. CashoutViewModel.toLoadResult creates it, using fallback text when the Throwable has no
 * message.
 */
package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;

public final class Failed implements LoadResult {
    public final String message;

    public Failed(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failed)) {
            return false;
        }
        Failed failed = (Failed) obj;
        if (!Intrinsics.areEqual(this.message, failed.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return A1.d_2.o(new StringBuilder("Failed(message="), this.message, ")");
    }
}
