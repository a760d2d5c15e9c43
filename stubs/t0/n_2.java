package t0;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;

import standin.compose.RememberObserver;
import standin.compose.UiNode;

/**
 * Compose stand-in: the one composer (Compose's Composer under R8's short name; its other names
 * extend it). It runs composable functions, keeps remembered values by call position in a tree of
 * groups, and builds a fresh tree of UiNodes on every pass. A pass always counts as inserting, so
 * the decompiled code creates and sets every node anew; nothing is skipped. The members keep the
 * short names the decompiled Java calls, with the real names beside them for the Kotlin files.
 */
public class n_2 {
    /** One group of the slot tree: its key, its remembered slots and its child groups. */
    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();

        Group(int key) {
            this.key = key;
        }
    }

    /** A group being composed: where the next slot and the next child group are read. */
    static final class Frame {
        final Group group;
        int slot;
        int child;

        Frame(Group group) {
            this.group = group;
        }
    }

    /** inserting: always true, every pass builds its nodes anew. */
    public boolean O = true;
    /** compoundKeyHash of the current position. */
    public int P;
    /** inserting and compoundKeyHash under their real names (the Java files read the fields). */
    public boolean inserting = true;
    public int compoundKeyHash;
    public int compositeKeyHash;

    /** The composer of the pass now running, for composables called without a composer argument. */
    private static n_2 current;
    private n_2 outer;

    public static n_2 current() {
        return current;
    }

    private final Group root = new Group(0);
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<UiNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<Map<Object, Object>> locals = new ArrayDeque<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();
    private final List<Runnable> sideEffects = new ArrayList<>();
    private UiNode pendingParent;

    /** Starts a pass: the root node receives what the content emits. */
    public void beginPass(UiNode rootNode, Map<Object, Object> rootLocals) {
        frames.clear();
        nodes.clear();
        locals.clear();
        frames.push(new Frame(root));
        nodes.push(rootNode);
        locals.push(rootLocals);
        setKeyHash(0);
        outer = current;
        current = this;
    }

    private void setKeyHash(int hash) {
        P = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
    }

    /** Ends a pass: groups and slots not reached are dropped, their remembered observers forgotten. */
    public void endPass() {
        current = outer;
        outer = null;
        Frame frame = frames.pop();
        dropChildrenFrom(frame);
        dropSlotsFrom(frame);
        for (RememberObserver observer : forgotten) {
            observer.onForgotten();
        }
        forgotten.clear();
        List<RememberObserver> entered = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : entered) {
            observer.onRemembered();
        }
        List<Runnable> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    /** Forgets every remembered observer (the composition is disposed). */
    public void dispose() {
        forgetGroup(root);
        root.children.clear();
        root.slots.clear();
        for (RememberObserver observer : forgotten) {
            observer.onForgotten();
        }
        forgotten.clear();
    }

    // ---- groups ----

    private void enterGroup(int key) {
        Frame frame = frames.peek();
        Group parent = frame.group;
        Group group = null;
        for (int i = frame.child; i < parent.children.size(); i++) {
            if (parent.children.get(i).key == key) {
                group = parent.children.remove(i);
                break;
            }
        }
        if (group == null) {
            group = new Group(key);
        }
        parent.children.add(frame.child++, group);
        frames.push(new Frame(group));
        setKeyHash(Integer.rotateLeft(P, 3) ^ key);
    }

    private void exitGroup() {
        Frame frame = frames.pop();
        dropChildrenFrom(frame);
        dropSlotsFrom(frame);
        setKeyHash(Integer.rotateRight(P ^ frame.group.key, 3));
    }

    private void dropChildrenFrom(Frame frame) {
        // Slots not read in this pass (content no longer composed) are dropped too, as in Compose.
        List<Object> slots = frame.group.slots;
        while (slots.size() > frame.slot) {
            Object slot = slots.remove(slots.size() - 1);
            if (slot instanceof RememberObserver) {
                forgotten.add((RememberObserver) slot);
            }
        }
        List<Group> children = frame.group.children;
        while (children.size() > frame.child) {
            forgetGroup(children.remove(children.size() - 1));
        }
    }

    /**
     * Slots not read in this pass belong to content that left the composition (source-level
     * composables open no group of their own, so a dialog shown under an `if` keeps its state at
     * the group's end): they are dropped, as Compose ends a group, and a dialog shown again starts
     * afresh.
     */
    private void dropSlotsFrom(Frame frame) {
        List<Object> slots = frame.group.slots;
        while (slots.size() > frame.slot) {
            Object slot = slots.remove(slots.size() - 1);
            if (slot instanceof RememberObserver) {
                forgotten.add((RememberObserver) slot);
            }
        }
    }

    private void forgetGroup(Group group) {
        for (Object slot : group.slots) {
            if (slot instanceof RememberObserver) {
                forgotten.add((RememberObserver) slot);
            }
        }
        for (Group child : group.children) {
            forgetGroup(child);
        }
    }

    /** startReplaceGroup / startReplaceableGroup / startMovableGroup */
    public void S(int key) {
        enterGroup(key);
    }

    /** end(isNode): endReplaceGroup, endRestartGroup's group, or endNode. */
    public void p(boolean isNode) {
        if (isNode) {
            nodes.pop();
        }
        exitGroup();
    }

    /** startRestartGroup */
    public n_2 U(int key) {
        enterGroup(key);
        return this;
    }

    /** startReplaceableGroup (the older name) */
    public void T(int key) {
        enterGroup(key);
    }

    /** endRestartGroup: the scope whose block would rerun this function; the stand-in recomposes from the root. */
    public runtime.RecomposeScopeState r() {
        exitGroup();
        return new runtime.RecomposeScopeState();
    }

    /** startDefaults: default arguments are computed in a group of their own. */
    public void P() {
        enterGroup(-127);
    }

    /** endDefaults */
    public void q() {
        exitGroup();
    }

    /** getDefaultsInvalid: every pass inserts, so defaults are always computed anew. */
    public boolean w() {
        return O;
    }

    /** shouldExecute(parametersChanged flag bit, parametersChanged): runs unless skipping, which never happens. */
    public boolean K(int forced, boolean parametersChanged) {
        return parametersChanged || forced != 0 || !x();
    }

    /** getSkipping: never, every pass runs everything. */
    public boolean x() {
        return false;
    }

    /** skipToGroupEnd: nothing to skip to, since nothing is skipped. */
    public void N() {
        Frame frame = frames.peek();
        frame.child = frame.group.children.size();
        frame.slot = frame.group.slots.size();
    }

    // ---- slots ----

    /** rememberedValue / nextSlot */
    public Object H() {
        Frame frame = frames.peek();
        List<Object> slots = frame.group.slots;
        Object value = frame.slot < slots.size() ? slots.get(frame.slot) : k_2.a;
        frame.slot++;
        return value;
    }

    /** updateRememberedValue: writes the slot that H() read last. */
    public void d0(Object value) {
        Frame frame = frames.peek();
        int index = Math.max(frame.slot - 1, 0);
        List<Object> slots = frame.group.slots;
        while (slots.size() <= index) {
            slots.add(k_2.a);
        }
        Object old = slots.set(index, value);
        if (old != value) {
            if (old instanceof RememberObserver) {
                forgotten.add((RememberObserver) old);
            }
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    private boolean changedSlot(Object value, boolean byIdentity) {
        Object old = H();
        boolean changed = byIdentity ? old != value : !Objects.equals(old, value);
        if (changed) {
            d0(value);
        }
        return changed;
    }

    /** nextSlot, read before a value written with e0 (changed(Double)). */
    public Object z() {
        return H();
    }

    /** updateValue(Double): writes the slot z() read. */
    public void e0(double value) {
        d0(value);
    }

    /** changed(Object) */
    public boolean i(Object value) {
        return changedSlot(value, false);
    }

    /** changedInstance(Object) */
    public boolean g(Object value) {
        return changedSlot(value, true);
    }

    /** changed(Int) */
    public boolean e(int value) {
        return changedSlot(value, false);
    }

    /** changed(Float) */
    public boolean d(float value) {
        return changedSlot(value, false);
    }

    /** changed(Long) */
    public boolean f(long value) {
        return changedSlot(value, false);
    }

    /** changed(Boolean) */
    public boolean h(boolean value) {
        return changedSlot(value, false);
    }

    // ---- nodes ----

    /** startReusableNode / startNode: the node group; l() then creates the node. */
    public void W() {
        enterGroup(125);
        pendingParent = nodes.peek();
    }

    /** createNode(factory): the factory makes the node, which becomes the current one. */
    public void l(Function0<?> factory) {
        UiNode node = (UiNode) factory.invoke();
        UiNode parent = pendingParent != null ? pendingParent : nodes.peek();
        parent.children.add(node);
        nodes.push(node);
        pendingParent = null;
    }

    /** useNode: never reached, a pass always inserts. */
    public void g0() {
        l(() -> new UiNode(UiNode.LAYOUT));
    }

    /** The node that Updater.set and the stand-in's leaf composables write to. */
    public UiNode currentNode() {
        return nodes.peek();
    }

    /** Adds a leaf node (text, icon, switch …) under the current node. */
    public UiNode emit(UiNode node) {
        nodes.peek().children.add(node);
        return node;
    }

    /** Adds a container node and makes it current until endEmit(). */
    public UiNode startEmit(UiNode node) {
        emit(node);
        nodes.push(node);
        return node;
    }

    public void endEmit() {
        nodes.pop();
    }

    // ---- composition locals ----

    /** currentCompositionLocalMap */
    public runtime.LocalMap m() {
        return new runtime.LocalMap(locals.peek());
    }

    /** consume(local): the provided value, else the local's default. */
    public Object k(Object local) {
        Map<Object, Object> current = locals.peek();
        if (current.containsKey(local)) {
            return current.get(local);
        }
        return local instanceof standin.compose.LocalDefault ? ((standin.compose.LocalDefault) local).defaultValue() : null;
    }

    /** CompositionLocalProvider: the values hold until endProviders(). */
    public void startProviders(Map<Object, Object> provided) {
        Map<Object, Object> next = new HashMap<>(locals.peek());
        next.putAll(provided);
        locals.push(next);
    }

    public void endProviders() {
        locals.pop();
    }

    /** Runs after the pass (SideEffect, effect launches). */
    public void afterPass(Runnable effect) {
        sideEffects.add(effect);
    }

    // ---- real names, for the Kotlin files ----

    public boolean getInserting() {
        return O;
    }

    public int getCompoundKeyHash() {
        return P;
    }

    public boolean getSkipping() {
        return x();
    }

    public boolean isSkipping() {
        return x();
    }

    public n_2 startRestartGroup(int key) {
        return U(key);
    }

    public runtime.RecomposeScopeState endRestartGroup() {
        return r();
    }

    public void startReplaceGroup(int key) {
        S(key);
    }

    public void startReplaceableGroup(int key) {
        S(key);
    }

    public void endReplaceGroup() {
        p(false);
    }

    public void endReplaceableGroup() {
        p(false);
    }

    public void endGroup() {
        p(false);
    }

    public void skipToGroupEnd() {
        N();
    }

    public Object rememberedValue() {
        return H();
    }

    public Object nextSlot() {
        return H();
    }

    public void updateRememberedValue(Object value) {
        d0(value);
    }

    public boolean changed(Object value) {
        return i(value);
    }

    public boolean changed(int value) {
        return e(value);
    }

    public boolean changed(float value) {
        return d(value);
    }

    public boolean changed(long value) {
        return f(value);
    }

    public boolean changed(boolean value) {
        return h(value);
    }

    public boolean changedInt(int value) {
        return e(value);
    }

    public boolean changedFloat(float value) {
        return d(value);
    }

    public boolean changedLong(long value) {
        return f(value);
    }

    public boolean changedInstance(Object value) {
        return g(value);
    }

    public void startReusableNode() {
        W();
    }

    public void startNode() {
        W();
    }

    public void createNode(Function0<?> factory) {
        l(factory);
    }

    public void useNode() {
        g0();
    }

    public void endNode() {
        p(true);
    }

    public Object consume(Object local) {
        return k(local);
    }

    public runtime.LocalMap getCurrentCompositionLocalMap() {
        return m();
    }

    public runtime.LocalMap currentCompositionLocalMap() {
        return m();
    }

    public runtime.LocalMap currentCompositionLocalScope() {
        return m();
    }

    public runtime.LocalMap currentLocalMap() {
        return m();
    }

    public runtime.LocalMap currentLocals() {
        return m();
    }

    public runtime.LocalMap getCompositionLocalMap() {
        return m();
    }

    public runtime.LocalMap composerState() {
        return m();
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public boolean changedBoolean(boolean value) {
        return h(value);
    }

    public void startDefaults() {
        P();
    }

    public void endDefaults() {
        q();
    }

    public boolean defaultsInvalid() {
        return w();
    }

    public boolean getDefaultsInvalid() {
        return w();
    }

    public boolean shouldExecute(int forced, boolean parametersChanged) {
        return K(forced, parametersChanged);
    }

    /**
     * ComposerImpl fields that the runtime code R8 merged into ui/BranchLambda.kt (kind 9, which
     * composes moved content) saves and restores: `L` the change-list writer (`b` its change list,
     * `e` whether it is active), `F` the composition locals, `n` and `u` the pending and reusing
     * state. The stand-in records no change lists.
     */
    public final ChangeListWriter L = new ChangeListWriter();
    public v1_2 F;
    public Object n;
    public Object u;

    /** ComposerChangeListWriter */
    public static final class ChangeListWriter {
        public u0.a_2 b;
        public boolean e;
    }
}
