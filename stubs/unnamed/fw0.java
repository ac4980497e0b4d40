// Stand-in for Compose's Composer (androidx.compose.runtime.ComposerImpl): it runs every composable body (no
// skipping), keeps remembered slots per group from pass to pass, compares `changed` values with the last pass,
// gives composition locals the value provided above (else their default) and forgets the effects of groups a
// pass no longer reaches. There is no applier: nodes are not built, and the whole tree is recomposed on request.
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import kotlinx.coroutines.CoroutineScope;

public final class fw0 extends ComposeContext {
    /** A remembered value that is told when its group leaves the composition (RememberObserver). */
    public interface Forgettable {
        void forget();
    }

    /** One group: its remembered slots in order and its child groups by key and occurrence. */
    static final class Group {
        final ArrayList<Object> slots = new ArrayList<>();
        final HashMap<Object, Group> children = new HashMap<>();
        final HashMap<Object, Integer> seen = new HashMap<>();
        int cursor;
        int pass;
    }

    private final Group root = new Group();
    private final ArrayDeque<Group> stack = new ArrayDeque<>();
    private final HashMap<Object, ArrayDeque<Object>> provided = new HashMap<>();
    private int pass;
    /** The layout nodes open in this pass: the click handler of each one's modifier and where its content starts. */
    private final ArrayDeque<Object[]> nodes = new ArrayDeque<>();
    /** The click handler of the modifier last materialized (ls.B) for the next node. */
    public kotlin.jvm.functions.Function0 pendingClick;
    /** The view being composed and the scope its effects run in. */
    public ComposeView view;
    public CoroutineScope scope;

    /** The scope effects run in: the view's, else one on the main dispatcher. */
    public CoroutineScope scope() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain()));
        }
        return scope;
    }

    /** Runs one pass of the content from the root, then forgets the groups the pass did not reach. */
    public void compose(kotlin.jvm.functions.Function2 content) {
        pass++;
        stack.clear();
        nodes.clear();
        root.cursor = 0;
        root.seen.clear();
        root.pass = pass;
        stack.push(root);
        content.invoke(this, 1);
        stack.clear();
        prune(root);
    }

    /** Forgets every remembered value of the whole tree (the view is disposed). */
    public void dispose() {
        forget(root);
        root.children.clear();
        root.slots.clear();
    }

    private void prune(Group group) {
        for (java.util.Iterator<Group> it = group.children.values().iterator(); it.hasNext();) {
            Group child = it.next();
            if (child.pass != pass) {
                forget(child);
                it.remove();
            } else {
                prune(child);
            }
        }
    }

    private static void forget(Group group) {
        for (Object slot : group.slots) {
            if (slot instanceof Forgettable) {
                ((Forgettable) slot).forget();
            }
        }
        for (Group child : group.children.values()) {
            forget(child);
        }
    }

    private void open(Object key) {
        Group parent = stack.isEmpty() ? root : stack.peek();
        int occurrence = parent.seen.merge(key, 1, Integer::sum) - 1;
        Object id = occurrence == 0 ? key : java.util.List.of(key, occurrence);
        Group child = parent.children.computeIfAbsent(id, k -> new Group());
        child.cursor = 0;
        child.seen.clear();
        child.pass = pass;
        stack.push(child);
    }

    private void close() {
        if (stack.size() > 1) {
            stack.pop();
        }
    }

    private Group current() {
        return stack.isEmpty() ? root : stack.peek();
    }

    /** The next slot of the current group (s20.a when the slot is new). */
    private Object next() {
        Group group = current();
        if (group.cursor < group.slots.size()) {
            return group.slots.get(group.cursor++);
        }
        group.slots.add(s20.a);
        group.cursor++;
        return s20.a;
    }

    private boolean compare(Object value, boolean identity) {
        Object last = next();
        boolean changed = last == s20.a || (identity ? last != value : !Objects.equals(last, value));
        if (changed) {
            Group group = current();
            group.slots.set(group.cursor - 1, value);
        }
        return changed;
    }

    /** getDefaultsInvalid: defaults are always worked out again. */
    public boolean A() { return true; }
    public void W() {}
    public void q() {}
    public boolean d(int value) { return compare(value, false); }
    public void updateRemembered(Object value) { updateRememberedValue(value); }
    public int l;
    public boolean S;
    public long T;
    public et2 G;
    public u20 M;
    public final ArrayList s = new ArrayList();
    public boolean y;
    public int z = -1;

    public boolean R(int dirty, boolean changed) { return true; }
    public void U() {}
    public void T() {}
    public boolean f(Object value) { return compare(value, false); }
    public boolean g(boolean value) { return compare(value, false); }
    public boolean h(Object value) { return compare(value, true); }
    public Object O() { return next(); }
    public void i0(Object value) {
        Group group = current();
        if (group.cursor > 0) {
            group.slots.set(group.cursor - 1, value);
        }
    }
    public void b0(Object key) { open(key); }
    public void p(boolean node) {
        if (node && !nodes.isEmpty()) {
            Object[] open = nodes.pop();
            if (open[0] != null) {
                ComposeView.button("row", (Integer) open[1], (kotlin.jvm.functions.Function0) open[0], true);
            }
        }
        close();
    }
    public void Z(int key) { open(key); }
    public Object j(tj0 local) { return consume((Object) local); }
    public n62 l() { return new n62(); }
    public void c0() {
        open("node");
        nodes.push(new Object[] {pendingClick, ComposeView.mark()});
        pendingClick = null;
    }
    public void k(j30 factory) {}
    public void l0() {}

    /** Provides values for the locals while the content runs (CompositionLocalProvider). */
    public void provide(Map<Object, Object> values, Runnable content) {
        for (Map.Entry<Object, Object> entry : values.entrySet()) {
            provided.computeIfAbsent(entry.getKey(), k -> new ArrayDeque<>()).push(entry.getValue());
        }
        try {
            content.run();
        } finally {
            for (Object local : values.keySet()) {
                provided.get(local).pop();
            }
        }
    }

    /** The value provided above for a local, else its default. */
    private Object consume(Object local) {
        if (local instanceof LocalKey && ((LocalKey) local).alias != null) {
            return consume(((LocalKey) local).alias);
        }
        ArrayDeque<Object> values = provided.get(local);
        if (values != null && !values.isEmpty()) {
            return values.peek();
        }
        if (local instanceof tj0) {
            return ((tj0) local).defaultValue();
        }
        if (local instanceof ContextKey) {
            return ((ContextKey) local).defaultValue();
        }
        if (local instanceof LocalKey) {
            return ((LocalKey) local).defaultValue();
        }
        return null;
    }

    // Readable names other first-commit files use for the same Composer members (compoundKeyHash and inserting
    // are ComposeContext's).
    public void startRestartGroup(int key) { open(key); }
    public ScopeUpdater endRestartGroup() { close(); return null; }
    public void startReplaceGroup(int key) { Z(key); }
    public void end(boolean node) { p(node); }
    public boolean changed(Object value) { return f(value); }
    public boolean changed(boolean value) { return g(value); }
    public boolean changed(int value) { return compare(value, false); }
    public boolean changed(long value) { return compare(value, false); }
    public boolean changedInstance(Object value) { return h(value); }
    public boolean shouldExecute(int dirty, boolean changed) { return R(dirty, changed); }
    public boolean shouldRun(int dirty, boolean changed) { return R(dirty, changed); }
    public Object consume(tj0 local) { return j(local); }
    public n62 currentCompositionLocalMap() { return l(); }
    public boolean changedLong(long value) { return changed(value); }
    public void startReusableNode() { c0(); }
    public void createNode(j30 factory) { k(factory); }
    public void useNode() { l0(); }
    public void skipToGroupEnd() {}
    public Object rememberedValue() { return O(); }
    public void updateRememberedValue(Object value) { i0(value); }
    public void startDefaults() {}
    public void endDefaults() {}
    public boolean defaultsInvalid() { return A(); }
    public boolean skipping() { return false; }
    // Readable names ComposeHelpers.kt uses (ch).
    public void endGroup(boolean node) { end(node); }
    public n62 currentLocals() { return currentCompositionLocalMap(); }
    public boolean changedInt(int value) { return changed(value); }
    public boolean changedBoolean(boolean value) { return changed(value); }
    // readable members ComposeUtils2 / CheckedStateLambda call (cu2)
    public void startGroup(int key) { startReplaceGroup(key); }
    public void startReplaceableGroup(int key) { startReplaceGroup(key); }
    public void startMovableGroup(int key, int kind, Object dataKey, Object data) { open(java.util.Arrays.asList(key, dataKey)); }
    public void startNode() { c0(); }
    public boolean getDefaultsInvalid() { return defaultsInvalid(); }
    public void a0(int key) { open(key); }
    public ag2 t() { close(); return null; }
    public boolean e(long value) { return compare(value, false); }
    public boolean c(float value) { return compare(value, false); }
    public void startReplaceable(int key) { open(key); }
    // SwitchedTask tag 6 swaps these while it runs the composer with other invalidations.
    public ChangeTracker tracker = new ChangeTracker();
    public AssertionList assertions;
    public int[] groupIndices;
    public PendingMap pending;
    public void process(Object invalidations, Object content) {}
    // readable members ConditionalSkipFunction / ComposableInvoker call (internals)
    public boolean shouldSkip(int dirty, boolean changed) { return shouldExecute(dirty, changed); }
    public boolean changedRef(Object value) { return changedInstance(value); }

    // ScreenContentLambda: the local map and node factory under the names it uses.
    public n62 getCurrentLocalMap() { return currentCompositionLocalMap(); }
    public n62 currentLocalMap() { return currentCompositionLocalMap(); }
    public Object consume(LocalKey local) { return consume((Object) local); }
    public void createNode(NodeFactory factory) {}
    public long keyHash;
    public Object consume(ContextKey local) { return consume((Object) local); }
    public void createNode(Node factory) {}
    public void createNode(NodeConstructor factory) {}
    // ComposeScreenLambda's names for the skip check, node reuse and skip.
    public boolean shouldRender(int dirty, boolean changed) { return R(dirty, changed); }
    public void reuseNode() { useNode(); }
    public void skipRest() { skipToGroupEnd(); }
}
