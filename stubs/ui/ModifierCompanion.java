// Stand-in for Compose's Modifier companion: the empty modifier.
package ui;

public final class ModifierCompanion extends Q.n_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(java.util.List.of());
    }
}
