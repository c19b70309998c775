// Stand-in for Compose's Spacer: an empty view of the modifier's size.
package layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(runtime.Composer composer, ui.Modifier modifier) {
        composer.add(new android.view.View(composer.context), modifier);
    }
}
