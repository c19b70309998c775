// Stand-in for Compose's runtime Composer: every body runs, views are rebuilt on each pass, and
// remembered values live in a slot table keyed by the group path.
package runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Rebuilds every view from the root on each pass instead of recomposing only invalid groups;
 * remembered values are keyed by group path, so the first slot of the first group with key 12
 * under the root is "/12#0:0".
 */
public class Composer {
    private static final List<Composer> live = new CopyOnWriteArrayList<>();
    private static final int NODE_KEY = -1;

    /**
     * Fixed values, whereas Compose's key hash depends on the group's position and inserting is
     * true only while a group is first composed.
     */
    public final long compoundKeyHash = 0;
    public final boolean inserting = true;
    public final Context context;
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    /** The colour of text and icons that give none of their own (ARGB). */
    public int contentColor = 0xFF202020;

    private final FrameLayout root;
    private final Object content;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<String, Object> slots = new HashMap<>();
    private final Map<Object, Object> locals = new HashMap<>();
    private final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();
    private final List<View> overlays = new ArrayList<>();
    private Frame frame;
    private String lastSlot;
    private final AtomicBoolean scheduled = new AtomicBoolean();

    private static final class Frame {
        final Frame parent;
        final String path;
        final Map<Integer, Integer> children = new HashMap<>();
        int slot;
        boolean node;
        m0.L_2 policy;

        Frame(Frame parent, String path) {
            this.parent = parent;
            this.path = path;
        }
    }

    public Composer(FrameLayout root, Object content) {
        this.root = root;
        this.context = root.getContext();
        this.content = content;
    }

    /** Runs the whole composition again from the root, rebuilding its views. */
    public final void compose() {
        scheduled.set(false);
        root.removeAllViews();
        overlays.clear();
        parents.clear();
        parents.push(root);
        frame = new Frame(null, "");
        ((kotlin.jvm.functions.Function2) content).invoke(this, 0);
        for (View overlay : overlays) {
            root.addView(overlay, new FrameLayout.LayoutParams(-1, -1));
        }
    }

    public final void start() {
        live.add(this);
        compose();
    }

    public final void dispose() {
        live.remove(this);
        CoroutineScopeKt.cancel(scope, null);
    }

    /** Any state that changed asks every live composition to run again, once, on the main looper. */
    public static void invalidateAll() {
        for (Composer composer : live) {
            if (composer.scheduled.compareAndSet(false, true)) {
                composer.handler.post(() -> {
                    if (live.contains(composer)) {
                        composer.compose();
                    }
                });
            }
        }
    }

    // Groups and slots

    private void startGroup(int key) {
        int n = frame.children.merge(key, 1, Integer::sum) - 1;
        frame = new Frame(frame, frame.path + "/" + key + "#" + n);
    }

    public final void startRestartGroup(int key) {
        startGroup(key);
    }

    public final ScopeUpdateRecord endRestartGroup() {
        end(false);
        return null;
    }

    public final void startReplaceGroup(int key) {
        startGroup(key);
    }

    public final void end(boolean isNode) {
        if (frame.node) {
            parents.pop();
        }
        frame = frame.parent;
    }

    /**
     * Always true, so no composable body is skipped even when its inputs are unchanged, unlike
     * Compose.
     */
    public final boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    public final void skipToGroupEnd() {
    }

    public final Object rememberedValue() {
        lastSlot = frame.path + ":" + frame.slot++;
        return slots.getOrDefault(lastSlot, Composers.EMPTY);
    }

    public final void updateRememberedValue(Object value) {
        slots.put(lastSlot, value);
    }

    /**
     * Each changed overload reports true, so work guarded by it reruns on every pass, where
     * Compose compares with the value stored before.
     */
    public final boolean changed(Object value) {
        return true;
    }

    public final boolean changed(long value) {
        return true;
    }

    public final boolean changed(boolean value) {
        return true;
    }

    public final boolean changed(float value) {
        return true;
    }

    public final boolean changed(int value) {
        return true;
    }

    public final boolean changedInstance(Object value) {
        return true;
    }

    // Composition locals

    public final Object consume(E.c1_2 local) {
        return locals.containsKey(local) ? locals.get(local) : local.factory.invoke();
    }

    /** Runs content with local bound to value, then restores what was bound before. */
    public final void provide(E.c1_2 local, Object value, Runnable content) {
        boolean had = locals.containsKey(local);
        Object before = locals.put(local, value);
        content.run();
        if (had) {
            locals.put(local, before);
        } else {
            locals.remove(local);
        }
    }

    public final CompositionLocalMap getCurrentCompositionLocalMap() {
        return CompositionLocalMap.INSTANCE;
    }

    // Nodes

    public final void startReusableNode() {
        startGroup(NODE_KEY);
        frame.node = true;
    }

    public final void createNode(node.NodeConstructor constructor) {
    }

    public final void useNode() {
    }

    /** Node setters: the measure policy picks the layout, the modifier places it. */
    public final void apply(o0.g_2 setter, Object value) {
        // Only the measure-policy and modifier setters act, and the locals and key-hash setters
        // are dropped; the modifier setter needs the policy set first in the same node frame.
        if (setter == node.UiNodeCompanion.SetMeasurePolicy) {
            frame.policy = (m0.L_2) value;
        } else if (setter == node.UiNodeCompanion.SetModifier) {
            ViewGroup view = frame.policy.createView(context);
            add(view, (ui.Modifier) value);
            parents.push(view);
        }
    }

    // Views

    public final float px(float dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }

    /** Adds view under the current parent, placed and decorated by modifier. */
    public final void add(View view, ui.Modifier modifier) {
        ViewGroup parent = parents.peek();
        modifier.applyTo(view, this);
        View outer = view;
        if (modifier.scrolls()) {
            ScrollView scroll = new ScrollView(context);
            scroll.addView(view, new FrameLayout.LayoutParams(-1, -2));
            outer = scroll;
        }
        ViewGroup.LayoutParams params = modifier.params(parent, this);
        if (params instanceof LinearLayout.LayoutParams && ((LinearLayout.LayoutParams) params).weight > 0 && parent.getLayoutParams() != null) {
            // As in Compose, a row or column with a weighted child fills the space it is given.
            parent.getLayoutParams().width = -1;
        }
        parent.addView(outer, params);
    }

    /** Composes content into container, which is added first. */
    public final void within(ViewGroup container, Runnable content) {
        parents.push(container);
        content.run();
        parents.pop();
    }

    /** Composes content with another content colour. */
    public final void withContentColor(int color, Runnable content) {
        int before = contentColor;
        contentColor = color;
        content.run();
        contentColor = before;
    }

    /** Dialogs are drawn above the screen, after everything else. */
    public final void addOverlay(View overlay) {
        overlays.add(overlay);
    }

    public final void launch(kotlin.jvm.functions.Function2<Object, Object, Object> block) {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
    }
}
