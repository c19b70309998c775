// Stand-in for Compose's Box without content: a plain view.
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static void Box(ui.Modifier modifier, runtime.Composer composer, int changed) {
        composer.add(new android.view.View(composer.context), modifier);
    }
}
