package E;

/**
 * Click callback of a navigation item (kind 9): selects item in the selected-item state.
 */
public final class z0_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object item;
    public final Object selectedItem;

    public z0_2(int kind, Object item, Object selectedItem) {
        this.kind = kind;
        this.item = item;
        this.selectedItem = selectedItem;
    }

    @Override
    public final Object invoke() {
        ((e0_2) selectedItem).setValue(item);
        return kotlin.Unit.INSTANCE;
    }
}
