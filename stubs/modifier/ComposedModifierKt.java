// Stand-in for Compose's materializeModifier: the modifier is used as it is.
package modifier;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static ui.Modifier materializeModifier(runtime.Composer composer, ui.Modifier modifier) {
        return modifier;
    }
}
