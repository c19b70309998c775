// Stand-in for Compose's CompositionLocalMap; the composer keeps the locals itself.
package runtime;

public final class CompositionLocalMap extends E.s0_2 {
    static final CompositionLocalMap INSTANCE = new CompositionLocalMap();
}
