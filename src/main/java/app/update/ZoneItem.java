/*
 * Value holder for a zone's name, range text and color, with equals, hashCode and toString over
 * all three fields.
 */
package app.update;

public final class ZoneItem {

    public final String name;

    public final String range;

    public final long color;

    public ZoneItem(String name, String range, long color) {
        this.name = name;
        this.range = range;
        this.color = color;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZoneItem)) {
            return false;
        }
        ZoneItem zoneItem = (ZoneItem) obj;
        // The color is compared through X.r_2.c rather than with ==.
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.name, zoneItem.name) && kotlin.jvm.internal.Intrinsics.areEqual(this.range, zoneItem.range) && X.r_2.c(this.color, zoneItem.color)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The hash is (name*31 + range)*31 + Long.hashCode(color); name and range must be
        // non-null.
        int hash = this.name.hashCode() * 31;
        int hashWithRange = (this.range.hashCode() + hash) * 31;
        return Long.hashCode(this.color) + hashWithRange;
    }

    public final String toString() {
        // The color is formatted through X.r_2.i rather than printed as a raw long.
        return "ZoneItem(name=" + this.name + ", range=" + this.range + ", color=" + X.r_2.i(this.color) + ")";
    }
}
