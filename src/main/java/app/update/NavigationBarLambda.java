/*
 * Fills the given row with one item per NavItem entry, in entries order. The item that the
 * selectedItem holder currently holds is marked selected. Item colors are rebuilt on each invoke
 * from the two color holders. Any slot still equal to X.r_2.f falls back to the matching field of
 * the defaults from B.v_2.g. Each item's click lambda is cached by the item's ordinal.
 */
package app.update;

import B.J0_2;
import B.x0_2;

import E.b1_2;
import E.e0_2;
import E.z0_2;

public final class NavigationBarLambda implements kotlin.jvm.functions.Function3 {

    public final e0_2 selectedItem;

    public final b1_2 backgroundColor;

    public final b1_2 contentColor;

    public NavigationBarLambda(e0_2 selectedItem, b1_2 backgroundColor, b1_2 contentColor) {
        this.selectedItem = selectedItem;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r.M_2 rowScope = (r.M_2) obj;
        E.s_2 composer = (E.s_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
        // When bits 1 and 2 of the flags are both clear, composer.f(rowScope) sets 4 if it returns
        // true and 2 if not; for example, 0 becomes 4.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(rowScope) ? 4 : 2;
        }
        // Mask 19 covers bits 0, 1 and 4. The second flag is false only when those bits equal 18,
        // that is with bits 1 and 4 set and bit 0 clear.
        if (composer.N(intValue & 1, (intValue & 19) != 18)) {
            for (NavItem navItem : (Iterable<NavItem>) NavItem.entries) {
                b1_2 selectedItem = this.selectedItem;
                // == compares references, and ordinal() shows NavItem is an enum, so at most one
                // entry is selected in a pass.
                boolean selected = (NavItem) selectedItem.getValue() == navItem;
                long selectedIconColor = RadiationScreenKt.readStateColor(this.backgroundColor);
                b1_2 contentColor = this.contentColor;
                long selectedTextColor = RadiationScreenKt.readIndicatorColor(contentColor);
                // Both dimmed slots use the content color at 0.6 alpha.
                long unselectedIconColor = X.r_2.b(0.6f, ((X.r_2) contentColor.getValue()).a);
                long unselectedTextColor = X.r_2.b(0.6f, ((X.r_2) contentColor.getValue()).a);
                long indicatorColor = ((X.r_2) contentColor.getValue()).a;
                long disabledColor = X.r_2.f;
                x0_2 defaults = B.v_2.g((B.L_2) composer.j(B.M_2.a));
                // 16 marks an unspecified color, which falls back to the defaults
                if (selectedIconColor == X.r_2.f) {
                    selectedIconColor = defaults.a;
                }
                if (selectedTextColor == X.r_2.f) {
                    selectedTextColor = defaults.b;
                }
                if (indicatorColor == X.r_2.f) {
                    indicatorColor = defaults.c;
                }
                if (unselectedIconColor == X.r_2.f) {
                    unselectedIconColor = defaults.d;
                }
                if (unselectedTextColor == X.r_2.f) {
                    unselectedTextColor = defaults.e;
                }
                // disabledColor is X.r_2.f, so both disabled slots always take defaults.f and
                // defaults.g.
                x0_2 itemColors = new x0_2(selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor, unselectedTextColor, disabledColor != X.r_2.f ? disabledColor : defaults.f, disabledColor != X.r_2.f ? disabledColor : defaults.g);
                // The cached lambda is keyed on the ordinal, so each item keeps its own z0_2,
                // built from the item and the selectedItem holder.
                boolean changed = composer.d(navItem.ordinal());
                Object onClick = composer.K();
                if (changed || onClick == E.m_2.a) {
                    onClick = new z0_2(9, navItem, selectedItem);
                    composer.e0(onClick);
                }
                // intValue & 14 passes on bits 1 to 3 of the incoming flags, joined with the fixed
                // bits 0x180c00.
                J0_2.b(rowScope, selected, (kotlin.jvm.functions.Function0) onClick, M.k_2.d(388299687, new NavItemLabelLambda(navItem, 0), composer), null, false, M.k_2.d(-303243580, new NavItemLabelLambda(navItem, 1), composer), false, itemColors, composer, intValue & 14 | 0x180c00);
            }
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
