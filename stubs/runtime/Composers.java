// Stand-in for Compose's Composer.Companion: EMPTY marks a slot that was never written.
package runtime;

public final class Composers {
    public static final EmptyObject EMPTY = new EmptyObject();

    private Composers() {
    }
}
