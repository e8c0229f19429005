package unnamed;

import androidx.compose.runtime.CompositionLocal;
import java.util.ArrayDeque;

/**
 * Stand-in adapter: the one composer the Java composables see, under every name they use
 * (ComposerImpl, and the interfaces Composer, y51, ComposeScope, UiComposer, ComposeContext, ComposerHandle, ComposerScope, GroupComposer, Placeable). It
 * wraps Compose's real androidx.compose.runtime.Composer and hands every call on to it. The
 * fields the Java reads (inserting/S, compositionKey/T...) are refreshed after each call.
 * A Java restart group is opened as a replace group, so state reads belong to the enclosing real
 * restart scope (a Kotlin caller or a ComposableLambda), which recomposes the Java function.
 */
public class ComposerImpl implements Composer, y51, ComposeScope, UiComposer, ComposeContext, ComposerHandle, ComposerScope, GroupComposer, Placeable {
    public final androidx.compose.runtime.Composer real;
    /** The slot reader the Java peeks at (a stand-in: no key ahead, see SlotReader). */
    public final SlotReader slotReader = new SlotReader();
    public boolean inserting;
    public boolean S;
    public long compositionKey;
    public long T;
    public long uniqueId;
    public int compoundKeyHash;
    public int compoundHash;
    public int compositeKeyHash;
    /** The groups opened through this adapter, innermost first: true for a movable group. */
    private final ArrayDeque<Boolean> movableGroups = new ArrayDeque<>();

    public ComposerImpl(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    /** The adapter for a composer that real Compose or Java code hands over. */
    public static ComposerImpl wrap(Object composer) {
        return composer instanceof ComposerImpl ? (ComposerImpl) composer : new ComposerImpl((androidx.compose.runtime.Composer) composer);
    }

    /** The real composer behind a composer that real Compose or Java code hands over. */
    public static androidx.compose.runtime.Composer unwrap(Object composer) {
        return composer instanceof ComposerImpl ? ((ComposerImpl) composer).real : (androidx.compose.runtime.Composer) composer;
    }

    private <T> T sync(T result) {
        sync();
        return result;
    }

    private void sync() {
        inserting = S = real.getInserting();
        compositionKey = T = uniqueId = real.getCompositeKeyHashCode();
        compoundKeyHash = compositeKeyHash = compoundHash = real.getCompoundKeyHash();
    }

    public final boolean changed(Object value) { return real.changed(value); }
    public final boolean g(Object value) { return real.changed(value); }
    public final boolean changedObject(Object value) { return real.changed(value); }
    public final boolean changedInstance(Object value) { return real.changedInstance(value); }
    public final boolean hasChanged(Object value) { return real.changed(value); }
    public final boolean hasInstanceChanged(Object value) { return real.changedInstance(value); }
    public final boolean i(Object value) { return real.changedInstance(value); }
    public final boolean wasChanged(boolean value) { return real.changed(value); }
    public final boolean changedBoolean(boolean value) { return real.changed(value); }
    public final boolean changedFlag(boolean value) { return real.changed(value); }
    public final boolean h(boolean value) { return real.changed(value); }
    public final boolean changedInt(int value) { return real.changed(value); }
    public final boolean e(int value) { return real.changed(value); }
    public final boolean changedLong(long value) { return real.changed(value); }
    public final boolean f(long value) { return real.changed(value); }
    public final boolean changedFloat(float value) { return real.changed(value); }
    public final boolean d(float value) { return real.changed(value); }
    public final boolean F() { return real.getInserting(); }
    public final boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    public final boolean defaultsInvalid() { return real.getDefaultsInvalid(); }

    /** flags bit 0 set forces the body to run on insert; parametersChanged runs it otherwise. */
    public final boolean shouldExecute(int flags, boolean parametersChanged) { return real.shouldExecute(parametersChanged, flags); }
    /**
     * A Java body always runs: its restart group is a replace group, so the state it reads belongs
     * to the enclosing scope, and that scope's recomposition must reach the body even when the
     * Java function's own parameters are unchanged.
     */
    public final boolean W(int flags, boolean parametersChanged) { return real.shouldExecute(true, flags); }
    public final boolean shouldCompose(int flags, boolean parametersChanged) { return real.shouldExecute(true, flags); }
    public final boolean shouldRun(int flags, boolean parametersChanged) { return real.shouldExecute(parametersChanged, flags); }
    public final boolean shouldRecompose(int flags, boolean parametersChanged) { return real.shouldExecute(parametersChanged, flags); }

    public final Object rememberedValue() {
        Object value = real.rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? ComposerSentinel.EMPTY : value;
    }
    public final Object R() { return rememberedValue(); }
    public final void updateRememberedValue(Object value) { real.updateRememberedValue(value); }
    public final void o0(Object value) { real.updateRememberedValue(value); }
    public final void updateRemembered(Object value) { real.updateRememberedValue(value); }

    public final Object consume(Object local) { return real.consume((CompositionLocal<?>) local); }
    public final Object k(Object local) { return real.consume((CompositionLocal<?>) local); }
    public final CompositionContext getCompositionContext() { return new CompositionContext(real.getCurrentCompositionLocalMap()); }
    public final CompositionContext compositionContext() { return getCompositionContext(); }
    public final CompositionContext currentLocalMap() { return getCompositionContext(); }
    public final CompositionContext currentLocals() { return getCompositionContext(); }
    public final CompositionContext currentCompositionLocalScope() { return getCompositionContext(); }
    public final kr5 m() { return getCompositionContext(); }
    public final CompositionContext localMap() { return getCompositionContext(); }
    public final CompositionContext localsMap() { return getCompositionContext(); }
    public final CompositionContext B() { return getCompositionContext(); }

    public final void startReplaceGroup(int key) { real.startReplaceGroup(key); movableGroups.push(false); sync(); }
    public final void f0(int key) { startReplaceGroup(key); }
    public final void startReplaceableGroup(int key) { startReplaceGroup(key); }
    public final void startGroup(int key) { startReplaceGroup(key); }
    public final ComposerImpl startRestartGroup(int key) { startReplaceGroup(key); return this; }
    public final ComposerImpl g0(int key) { return startRestartGroup(key); }
    public final void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); movableGroups.push(true); sync(); }

    /** Closes a node (true) or the innermost group this adapter opened (false). */
    public final void end(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else if (Boolean.TRUE.equals(movableGroups.poll())) {
            real.endMovableGroup();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }
    public final void endGroup(boolean isNode) { end(isNode); }
    public final void r(boolean isNode) { end(isNode); }
    public final void endReplaceableGroup() { end(false); }

    /** endReplaceableGroup as the Java's node-closing calls name it (true closes a node, as endGroup). */
    public final void endReplaceableGroup(boolean isNode) { end(isNode); }
    public final void u() { end(false); }
    public final void t() { end(true); }
    public final void startDefaults() { real.startDefaults(); sync(); }
    public final void endDefaults() { real.endDefaults(); sync(); }
    /** The restart group was opened as a replace group: no scope of its own to update. */
    public final ScopeUpdate endRestartGroup() { end(false); return null; }
    public final rm6 v() { end(false); return null; }

    public final void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    public final void Z() { skipToGroupEnd(); }
    public final void skipToEnd() { skipToGroupEnd(); }
    public final void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
    public final void skipGroup() { skipCurrentGroup(); }

    public final void startNode() { real.startNode(); sync(); }
    public final void startReusableNode() { real.startReusableNode(); sync(); }
    public final void i0() { startReusableNode(); }
    /** The node already there is used again (the else of "inserting ? createNode : reuseNode"). */
    public final void reuseNode() { useNode(); }
    public final void createNode(Object factory) { real.createNode((kotlin.jvm.functions.Function0<?>) ComposeSetter.real(factory)); sync(); }
    public final void l(Object factory) { createNode(factory); }
    public final void useNode() { real.useNode(); sync(); }
    public final void r0() { useNode(); }
}
