/*
 * Immutable description of one way to cash out: id, title, slug and type, an optional hint, icon
 * URL and minimum points, plus a list of packages. equals and hashCode cover all eight fields and
 * compare the list through ArrayList's own equals and hashCode. toString prints the list with
 * ArrayList's formatting.
 */
package app.model;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import util.ComposeNodeUpdater;

public final class CashoutMethod {
    public final String hint;
    public final String iconUrl;
    public final long methodId;
    /**
     * A null value hashes the same as Integer 0, since both add 0, yet areEqual treats them as
     * different, so such pairs collide without being equal.
     */
    public final Integer minimumPoints;
    /**
     * Must be non-null even though the constructor does not check it, because equals and hashCode
     * call methods on it directly.
     */
    public final ArrayList packages;
    public final String slug;
    public final String title;
    public final String type;

    public CashoutMethod(long methodId, String title, String slug, String type, String hint, String iconUrl, Integer minimumPoints, ArrayList packages) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(slug, "slug");
        Intrinsics.checkNotNullParameter(type, "type");
        this.methodId = methodId;
        this.title = title;
        this.slug = slug;
        this.type = type;
        this.hint = hint;
        this.iconUrl = iconUrl;
        this.minimumPoints = minimumPoints;
        this.packages = packages;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short cut: the same instance is equal without reading any field.
        if (this != other) {
            if (other instanceof CashoutMethod) {
                CashoutMethod cashoutMethod = (CashoutMethod) other;
                // List equality goes element by element in order, so the same packages in a
                // different order make two methods unequal.
                if (this.methodId == cashoutMethod.methodId && Intrinsics.areEqual(this.title, cashoutMethod.title) && Intrinsics.areEqual(this.slug, cashoutMethod.slug) && Intrinsics.areEqual(this.type, cashoutMethod.type) && Intrinsics.areEqual(this.hint, cashoutMethod.hint) && Intrinsics.areEqual(this.iconUrl, cashoutMethod.iconUrl) && Intrinsics.areEqual(this.minimumPoints, cashoutMethod.minimumPoints) && this.packages.equals(cashoutMethod.packages)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int typeHash = ComposeNodeUpdater.hashCombine(ComposeNodeUpdater.hashCombine(ComposeNodeUpdater.hashCombine(Long.hashCode(this.methodId) * 31, this.title, 31), this.slug, 31), this.type, 31);
        String hint = this.hint;
        int hintHash = (typeHash + (hint == null ? 0 : hint.hashCode())) * 31;
        String iconUrl = this.iconUrl;
        int iconUrlHash = (hintHash + (iconUrl == null ? 0 : iconUrl.hashCode())) * 31;
        Integer minimumPoints = this.minimumPoints;
        // The packages hash is added last, after the running value is multiplied by 31.
        return this.packages.hashCode() + ((iconUrlHash + (minimumPoints != null ? minimumPoints.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CashoutMethod(id=");
        builder.append(this.methodId);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", slug=");
        builder.append(this.slug);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", hint=");
        builder.append(this.hint);
        builder.append(", iconUrl=");
        builder.append(this.iconUrl);
        builder.append(", minimumPoints=");
        builder.append(this.minimumPoints);
        builder.append(", packages=");
        builder.append(this.packages);
        builder.append(')');
        return builder.toString();
    }
}
