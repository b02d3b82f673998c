/*
 * Holds a bottom-bar destination as a route, a label and an icon, with value equality and a
 * readable toString over all three fields.
 */
package app.ui.wallet;

import l0.f_2;
import kotlin.jvm.internal.Intrinsics;

public final class NavItem {
    public final String route;
    public final String label;
    public final f_2 icon;

    public NavItem(String route, String label, f_2 icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavItem)) {
            return false;
        }
        NavItem bottomDestination = (NavItem) obj;
        // Intrinsics.areEqual treats two nulls as equal, so items with null fields still compare
        // field by field.
        return Intrinsics.areEqual(this.route, bottomDestination.route) && Intrinsics.areEqual(this.label, bottomDestination.label) && Intrinsics.areEqual(this.icon, bottomDestination.icon);
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals, so equal items hash alike; route and icon are
        // dereferenced directly, so both must be non-null here.
        return this.icon.hashCode() + A1.d_2.e(this.route.hashCode() * 31, this.label, 31);
    }

    @Override
    public final String toString() {
        return "NavItem(route=" + this.route + ", label=" + this.label + ", icon=" + this.icon + ")";
    }
}
