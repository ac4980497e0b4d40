// Stand-in for Compose's Composer (androidx.compose.runtime.ComposerImpl): the members ComposeLambda uses, neutral results; composition does not run here.
package unnamed;

import java.util.ArrayList;

public final class fw0 {
    public boolean A() { return false; }
    public void W() {}
    public void q() {}
    public boolean d(int value) { return false; }
    public void updateRemembered(Object value) { updateRememberedValue(value); }
    public int l;
    public boolean S;
    public long T;
    public et2 G;
    public u20 M;
    public final ArrayList s = new ArrayList();
    public boolean y;
    public int z = -1;

    public boolean R(int dirty, boolean changed) { return false; }
    public void U() {}
    public void T() {}
    public boolean f(Object value) { return false; }
    public boolean g(boolean value) { return false; }
    public boolean h(Object value) { return false; }
    public Object O() { return s20.a; }
    public void i0(Object value) {}
    public void b0(Object key) {}
    public void p(boolean node) {}
    public void Z(int key) {}
    public Object j(tj0 local) { return null; }
    public n62 l() { return null; }
    public void c0() {}
    public void k(j30 factory) {}
    public void l0() {}

    // Readable names other first-commit files use for the same Composer members.
    public long compoundKeyHash;
    public boolean inserting;
    public void startRestartGroup(int key) {}
    public ScopeUpdater endRestartGroup() { return null; }
    public void startReplaceGroup(int key) { Z(key); }
    public void end(boolean node) { p(node); }
    public boolean changed(Object value) { return f(value); }
    public boolean changed(boolean value) { return g(value); }
    public boolean changed(int value) { return false; }
    public boolean changed(long value) { return false; }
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
    public boolean defaultsInvalid() { return false; }
    public boolean skipping() { return false; }
    // Readable names ComposeHelpers.kt uses (ch).
    public void endGroup(boolean node) { end(node); }
    public n62 currentLocals() { return currentCompositionLocalMap(); }
    public boolean changedInt(int value) { return changed(value); }
    public boolean changedBoolean(boolean value) { return changed(value); }
    // readable members ComposeUtils2 / CheckedStateLambda call (cu2)
    public void startGroup(int key) { startReplaceGroup(key); }
    public void startReplaceableGroup(int key) { startReplaceGroup(key); }
    public void startMovableGroup(int key, int kind, Object dataKey, Object data) { startReplaceGroup(key); }
    public void startNode() {}
    public boolean getDefaultsInvalid() { return defaultsInvalid(); }
    public void a0(int key) {}
    public ag2 t() { return null; }
    public boolean e(long value) { return false; }
    public boolean c(float value) { return false; }
    public void startReplaceable(int key) {}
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
    public Object consume(LocalKey local) { return null; }
    public void createNode(NodeFactory factory) {}
    public long keyHash;
    public Object consume(ContextKey local) { return null; }
    public void createNode(Node factory) {}
    public void createNode(NodeConstructor factory) {}
    // ComposeScreenLambda's names for the skip check, node reuse and skip.
    public boolean shouldRender(int dirty, boolean changed) { return R(dirty, changed); }
    public void reuseNode() { useNode(); }
    public void skipRest() { skipToGroupEnd(); }
}
