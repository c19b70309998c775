// Stand-in for the shrunk Compose Composer.Companion: a is the empty-slot marker.
package E;

public final class m_2 {
    public static final a0_2 a = runtime.Composers.EMPTY;

    private m_2() {
    }
}
