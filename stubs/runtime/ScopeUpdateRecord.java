// Stand-in for Compose's recompose-scope record; this composer re-runs from the root instead.
package runtime;

public final class ScopeUpdateRecord {
    public kotlin.jvm.functions.Function2 block;
}
