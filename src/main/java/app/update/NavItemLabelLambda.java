/*
 * Composes either the icon or the text label of one captured NavItem, chosen by kind. Both paths
 * run the same composer.N test on the low bits of the second argument and call Q when it returns
 * false. NavigationBarLambda builds one instance of each kind for every item.
 */
package app.update;

import B.l0_2;
import B.o1_2;
import B.y1_2;
import B.z1_2;

public final class NavItemLabelLambda implements kotlin.jvm.functions.Function2 {

    // 0 composes the icon, anything else the label text
    public final int kind;

    public final NavItem navItem;

    public NavItemLabelLambda(NavItem navItem, int kind) {
        this.kind = kind;
        this.navItem = navItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        NavItem navItem = this.navItem;
        if (this.kind != 0) {
            E.s_2 composer = (E.s_2) obj;
            int intValue = ((Number) obj2).intValue();
            if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                String label = navItem.label;
                y0.H_2 style = ((y1_2) composer.j(z1_2.a)).o;
                // The style is field o of the value composer.j returns for z1_2.a, so the label
                // follows that shared value rather than a fixed style.
                o1_2.b(label, null, 0L, 0L, null, B0.r_2.c, 0L, 0L, 0, false, 0, 0, style, composer, 0, 130942);
            } else {
                composer.Q();
            }
            return unit;
        }
        E.s_2 composer = (E.s_2) obj;
        int intValue = ((Number) obj2).intValue();
        if (composer.N(intValue & 1, (intValue & 3) != 2)) {
            // navItem.label is passed alongside navItem.icon as the icon's second argument.
            l0_2.a(navItem.icon, navItem.label, null, 0L, composer, 0);
        } else {
            composer.Q();
        }
        return unit;
    }
}
