// Stand-in for Compose's state, effect and node helpers.
package runtime;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Remembers one collecting state per slot and ignores a different flow passed later;
 * LaunchedEffect leaves the previous coroutine running when its key changes, unlike Compose, which
 * cancels it.
 */
public final class ComposerUtilsKt {
    private ComposerUtilsKt() {
    }

    public static MutableState mutableStateOf(Object value) {
        return new E.n0_2(value);
    }

    /** A state that follows flow, collected once in the composition's scope. */
    @SuppressWarnings("unchecked")
    public static MutableState collectAsState(Flow<?> flow, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composers.EMPTY) {
            E.n0_2 created = new E.n0_2(flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : null);
            FlowCollector<Object> collector = (value, continuation) -> {
                created.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            composer.launch((scope, continuation) -> ((Flow<Object>) flow).collect(collector, (Continuation<? super kotlin.Unit>) continuation));
            composer.updateRememberedValue(created);
            state = created;
        }
        return (MutableState) state;
    }

    /** Launches block in the composition's scope once per key. */
    public static void LaunchedEffect(Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
        Object before = composer.rememberedValue();
        if (before == Composers.EMPTY || !before.equals(key)) {
            composer.updateRememberedValue(key);
            composer.launch(block);
        }
    }

    public static void set(Composer composer, node.NodeSetter setter, Object value) {
        composer.apply(setter, value);
    }
}
