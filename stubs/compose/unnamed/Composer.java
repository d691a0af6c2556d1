// Stand-in for Compose's runtime Composer. The composition runs for real: groups with keys,
// positional remembered slots, nodes created on first insertion and reused after, composition
// locals, and remember observers told when they enter and leave. Every composition starts at the
// root (MutableState writes ask for that), so no group is ever skipped or restarted alone.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Composer {
  private static final int NODE_KEY = 125;
  private static final int PROVIDER_KEY = 201;

  /** True while the group being composed is new, so its node is created rather than reused. */
  public boolean inserting;
  /** A hash of the keys from the root to the current group. */
  public long compoundKeyHash;
  /** How many nested operations are running inside this composer (CounterHandle counts them). */
  public int nestedCount;

  private final ArrayList<Frame> frames = new ArrayList<>();
  private final List<RememberObserver> entered = new ArrayList<>();
  private final List<RememberObserver> left = new ArrayList<>();
  private final List<Function0> sideEffects = new ArrayList<>();

  /** A group of the composition: its key, its remembered slots, its child groups, its node. */
  static final class Group {
    final int key;
    final Object dataKey;
    final ArrayList<Object> slots = new ArrayList<>();
    final ArrayList<Group> children = new ArrayList<>();
    boolean isNode;
    ComposeNode node;

    Group(int key, Object dataKey) {
      this.key = key;
      this.dataKey = dataKey;
    }
  }

  /** The walk through one group while it is being composed. */
  private static final class Frame {
    final Group group;
    final boolean isNew;
    final long keyHashBefore;
    final ComposeNode parentNode;
    CompositionLocals locals;
    int slot;
    int child;

    Frame(Group group, boolean isNew, long keyHashBefore, ComposeNode parentNode, CompositionLocals locals) {
      this.group = group;
      this.isNew = isNew;
      this.keyHashBefore = keyHashBefore;
      this.parentNode = parentNode;
      this.locals = locals;
    }

    /** The node that children emitted in this group are added to. */
    ComposeNode childParent() {
      return group.isNode && group.node != null ? group.node : parentNode;
    }
  }

  Composer() {}

  /** Composes content under the composition's root group, then applies what changed. */
  void composeRoot(Group root, ComposeNode rootNode, CompositionLocals locals, Function2 content) {
    rootNode.children.clear();
    frames.add(new Frame(root, root.children.isEmpty(), 0L, rootNode, locals));
    inserting = root.children.isEmpty();
    startGroup(100);
    content.invoke(this, 0);
    end(false);
    endFrame();
    for (RememberObserver observer : left) observer.onForgotten();
    for (RememberObserver observer : entered) observer.onRemembered();
    for (Function0 effect : sideEffects) effect.invoke();
  }

  static void forgetAll(Group group, List<RememberObserver> out) {
    for (int i = group.slots.size() - 1; i >= 0; i--) {
      if (group.slots.get(i) instanceof RememberObserver) out.add((RememberObserver) group.slots.get(i));
    }
    for (int i = group.children.size() - 1; i >= 0; i--) forgetAll(group.children.get(i), out);
  }

  private Frame top() {
    return frames.get(frames.size() - 1);
  }

  // ---- groups

  public void startGroup(int key) {
    startGroup(key, null);
  }

  /** A group that keeps its slots when it moves among its siblings, found again by its data key. */
  public void startMovableGroup(int key, Object dataKey) {
    startGroup(key, dataKey);
  }

  private void startGroup(int key, Object dataKey) {
    Frame parent = top();
    Group group = null;
    ArrayList<Group> siblings = parent.group.children;
    // A group is found again among the siblings not yet visited, so a group that was dropped in
    // front of it does not take its slots with it.
    for (int i = parent.child; i < siblings.size(); i++) {
      Group candidate = siblings.get(i);
      if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
        group = siblings.remove(i);
        break;
      }
    }
    boolean isNew = group == null;
    if (isNew) group = new Group(key, dataKey);
    siblings.add(parent.child++, group);
    frames.add(new Frame(group, isNew, compoundKeyHash, parent.childParent(), parent.locals));
    compoundKeyHash = Long.rotateLeft(compoundKeyHash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
    inserting = isNew;
  }

  /** Ends the innermost group; its slots and child groups that were not visited this time leave. */
  public void end(boolean isNode) {
    endFrame();
  }

  private void endFrame() {
    Frame frame = frames.remove(frames.size() - 1);
    Group group = frame.group;
    while (group.children.size() > frame.child) {
      forgetAll(group.children.remove(group.children.size() - 1), left);
    }
    while (group.slots.size() > frame.slot) {
      Object slot = group.slots.remove(group.slots.size() - 1);
      if (slot instanceof RememberObserver) left.add((RememberObserver) slot);
    }
    compoundKeyHash = frame.keyHashBefore;
    inserting = !frames.isEmpty() && top().isNew;
  }

  public void startReplaceGroup(int key) {
    startGroup(key);
  }

  public void endReplaceGroup() {
    end(false);
  }

  public Composer startRestartGroup(int key) {
    startGroup(key);
    return this;
  }

  /** Opens the group a composable's default-argument block runs in (job A, for ApkUpdateManager's field). */
  public void startDefaults() {
    startGroup(-127);
  }

  public void endDefaults() {
    end(false);
  }

  /** Whether defaults must be computed again though the call was skipped: never, without invalidation. */
  public boolean getDefaultsInvalid() {
    return false;
  }

  /**
   * Recomposition always starts at the root, so no group asks to be restarted alone: there is no
   * scope to update.
   */
  public ScopeUpdater endRestartGroup() {
    end(false);
    return null;
  }

  /**
   * Keeps the group as it was: its slots and child groups stay, and their nodes are added again
   * where they were.
   */
  public void skipToGroupEnd() {
    Frame frame = top();
    frame.slot = frame.group.slots.size();
    List<ComposeNode> nodes = new ArrayList<>();
    for (int i = frame.child; i < frame.group.children.size(); i++) topNodes(frame.group.children.get(i), nodes);
    frame.child = frame.group.children.size();
    frame.childParent().children.addAll(nodes);
  }

  private static void topNodes(Group group, List<ComposeNode> out) {
    if (group.isNode && group.node != null) {
      out.add(group.node);
      return;
    }
    for (Group child : group.children) topNodes(child, out);
  }

  /**
   * Every composition starts at the root and runs every body, so a body is never skipped: the
   * arguments are the changed-parameter bits the compiled code computed.
   */
  public boolean shouldExecute(int forced, boolean parametersChanged) {
    return true;
  }

  // ---- nodes

  public void startNode() {
    startGroup(NODE_KEY);
    top().group.isNode = true;
  }

  /** Creates the node of a new node group and adds it to its parent. */
  public void createNode(Function0 factory) {
    Frame frame = top();
    frame.group.node = (ComposeNode) factory.invoke();
    frame.parentNode.children.add(frame.group.node);
  }

  /** Reuses the node of a node group composed before: its children are emitted again. */
  public void useNode() {
    Frame frame = top();
    if (frame.group.node == null) frame.group.node = new ComposeNode();
    frame.group.node.children.clear();
    frame.parentNode.children.add(frame.group.node);
  }

  public void endNode() {
    end(true);
  }

  /** Runs block on the node of the current node group with value: how node properties are set. */
  public void apply(Object value, Function2 block) {
    block.invoke(top().group.node, value);
  }

  // ---- remembered slots

  /** The value remembered at the next slot, or ComposeDefaults.EMPTY when it holds none yet. */
  public Object rememberedValue() {
    Frame frame = top();
    if (frame.slot < frame.group.slots.size()) return frame.group.slots.get(frame.slot++);
    frame.group.slots.add(ComposeDefaults.EMPTY);
    frame.slot++;
    return ComposeDefaults.EMPTY;
  }

  /** Stores value in the slot just read by rememberedValue. */
  public void updateRememberedValue(Object value) {
    Frame frame = top();
    if (frame.slot == 0) {
      frame.group.slots.add(0, ComposeDefaults.EMPTY);
      frame.slot = 1;
    }
    Object old = frame.group.slots.set(frame.slot - 1, value);
    if (old == value) return;
    if (old instanceof RememberObserver) left.add((RememberObserver) old);
    if (value instanceof RememberObserver) entered.add((RememberObserver) value);
  }

  /** True when value differs from the one this slot held in the last composition. */
  public boolean changed(Object value) {
    Object old = rememberedValue();
    if (old != ComposeDefaults.EMPTY && Objects.equals(old, value)) return false;
    updateRememberedValue(value);
    return true;
  }

  public boolean changed(int value) {
    return changed((Object) value);
  }

  public boolean changed(long value) {
    return changed((Object) value);
  }

  public boolean changed(float value) {
    return changed((Object) value);
  }

  public boolean changed(boolean value) {
    return changed((Object) value);
  }

  /** Like changed, but compares by identity. */
  public boolean changedInstance(Object value) {
    Object old = rememberedValue();
    if (old == value) return false;
    updateRememberedValue(value);
    return true;
  }

  // ---- composition locals

  public Object consume(ProvidedLocal local) {
    return top().locals.get(local);
  }

  public CompositionLocals currentCompositionLocalMap() {
    return top().locals;
  }

  /** Opens a group whose subtree reads the given values for their locals. */
  public void startProviders(ProvidedLocal.ProvidedValue... values) {
    startGroup(PROVIDER_KEY);
    top().locals = top().locals.plus(values);
  }

  public void endProviders() {
    end(false);
  }

  /** The keys of the groups open from the root to here, outermost first (what an error report names). */
  public List<Integer> currentItems() {
    List<Integer> keys = new ArrayList<>();
    for (Frame frame : frames) keys.add(frame.group.key);
    return keys;
  }

  // ---- effects

  /** Runs effect once the composition has been applied. */
  public void recordSideEffect(Function0 effect) {
    sideEffects.add(effect);
  }
}
