/*
 * Composable content lambda for a chat header row. The row holds an optional start icon button, a
 * weighted column with a title and subtitle, and an optional end icon button. Texts come from the
 * ticket triple when present, otherwise from the params subject and topic in support mode,
 * otherwise from fixed chat labels. Click actions are remembered without key checks, so each is
 * built only while its slot is empty. Row, column and replace groups are opened and closed in
 * nested order on the composer.
 */
package unnamed;

import org.json.JSONObject;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class SupportScreen implements Function2 {
    /**
     * First and second values are read as the title and subtitle strings; null selects the support
     * or chat texts.
     */
    public final Triple ticket;
    /**
     * With a null ticket, true selects the support texts and shows the start button, while false
     * selects the chat texts and hides it.
     */
    public final boolean isSupport;
    public final MutableState messages;
    public final MutableState attachments;
    /**
     * Shadowed by the local Composer in invoke, so that method reaches this field only as
     * this.composer.
     */
    public final MutableState composer;
    public final MutableState sender;
    public final MutableState avatars;
    public final MutableState menu;
    public final JSONObject params;
    /**
     * Its value is read as a JSONObject; a non-null value together with a ticket shows the end
     * button.
     */
    public final MutableState state;
    public final MutableState onSend;

    public SupportScreen(Triple ticket, boolean isSupport, MutableState messages, MutableState attachments,
                         MutableState composer, MutableState sender, MutableState avatars, MutableState menu,
                         JSONObject params, MutableState state, MutableState onSend) {
        this.ticket = ticket;
        this.isSupport = isSupport;
        this.messages = messages;
        this.attachments = attachments;
        this.composer = composer;
        this.sender = sender;
        this.avatars = avatars;
        this.menu = menu;
        this.params = params;
        this.state = state;
        this.onSend = onSend;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Alignment alignment = AlignmentCompanion.centerVertically;
            Modifier modifier = Padding.paddingSymmetric(EmptyModifier.INSTANCE, 10.0f, 14.0f);
            MeasurePolicy icon = RowPolicies.rowMeasurePolicy(Arrangements.start, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals node = composer.currentCompositionLocalMap();
            Modifier nodeModifier = ColorUtils.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeNodeSlots.constructor;
            // This emits the row node. A new node is created while inserting; otherwise the
            // existing one is reused. The setters below push policy, locals, hash, reuse hook and
            // modifier, and the last end(true) closes the node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 policySlot = ComposeNodeSlots.measurePolicySlot;
            ComposeNodeUpdater.set(composer, policySlot, icon);
            Function2 localsSlot = ComposeNodeSlots.localsSlot;
            ComposeNodeUpdater.set(composer, localsSlot, node);
            Integer hashBox = hashCode;
            Function2 slot = ComposeNodeSlots.keyHashSlot;
            ComposeNodeUpdater.setKeyHash(composer, hashBox, slot);
            Function1 slot2 = ComposeNodeSlots.updateSlot;
            ComposeNodeUpdater.update(composer, slot2);
            Function2 slot3 = ComposeNodeSlots.modifierSlot;
            ComposeNodeUpdater.set(composer, slot3, nodeModifier);
            Triple tabItem = this.ticket;
            boolean isSupport = this.isSupport;
            Object marker = ComposeDefaults.EMPTY;
            // The start button shows when a ticket is set or in support mode. Otherwise an empty
            // replace group is opened and closed so this position still holds a group.
            if (tabItem == null && !isSupport) {
                composer.startReplaceGroup(1889191863);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1990259431);
                Object action = composer.rememberedValue();
                if (action == marker) {
                    // Captures six states and is built only while this group's slot is empty.
                    action = new DeferredUiAction(this.messages, this.attachments, this.composer, this.sender, this.avatars, this.menu);
                    composer.updateRememberedValue(action);
                }
                ButtonComposables.iconButton((Function0) action, null, false, null, null, ComposableIds.headerStartContent, composer, 1572870, 62);
                composer.end(false);
            }
            // Weight 1 lets the text column take the width left over by the buttons.
            WeightModifier weight = new WeightModifier(1.0f, true);
            MeasurePolicy column = ColumnPolicies.columnMeasurePolicy(Arrangements.top, AlignmentCompanion.start, composer, 0);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals node2 = composer.currentCompositionLocalMap();
            Modifier nodeModifier2 = ColorUtils.materializeModifier(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(composer, policySlot, column);
            ComposeNodeUpdater.set(composer, localsSlot, node2);
            // Sets the column's key hash and runs the update hook in one call, matching the
            // separate steps used for the row.
            ComposeNodeUpdater.setKeyHashAndCheck(hashCode2, composer, slot, composer, slot2);
            ComposeNodeUpdater.set(composer, slot3, nodeModifier2);
            JSONObject params = this.params;
            String topic = null;
            // Title: ticket title, support subject or the chats label
            String title;
            if (tabItem != null) {
                title = (String) tabItem.getFirst();
            } else if (isSupport) {
                // optString returns an empty string for a missing key, which is blank, so both {}
                // and {"subject":" "} fall back to the support label.
                if (params != null) {
                    title = params.optString("subject");
                    if (title != null) {
                        if (StringsKt.isBlank(title)) {
                            title = null;
                        }
                        if (title == null) {
                            title = "Поддержка";
                        }
                    } else {
                        title = "Поддержка";
                    }
                } else {
                    title = "Поддержка";
                }
            } else {
                title = "Чаты";
            }
            // Throws only if the ticket's first value is null.
            title.getClass();
            TextComposable.text(title, null, ColorValue.WHITE, Spacers.sp(26), FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            String subtitle;
            if (tabItem != null) {
                subtitle = (String) tabItem.getSecond();
            } else if (isSupport) {
                if (params != null) {
                    // Same fallback as the title: a missing or blank topic becomes the default
                    // topic label. The result is appended after the support prefix, so topic
                    // "Billing" gives the prefix followed by "Billing".
                    String rawTopic = params.optString("topic");
                    if (rawTopic != null) {
                        if (!StringsKt.isBlank(rawTopic)) {
                            topic = rawTopic;
                        }
                        if (topic == null) {
                            topic = "Обращение";
                        }
                    } else {
                        topic = "Обращение";
                    }
                } else {
                    topic = "Обращение";
                }
                subtitle = "Служба поддержки • ".concat(topic);
            } else {
                subtitle = "Переписка с мастерами и поддержкой";
            }
            subtitle.getClass();
            TextComposable.text(subtitle, null, ColorUtils.color(4290767575L), Spacers.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            // Closes the text column node; the row node stays open until the last end(true).
            composer.end(true);
            // The end button needs both a ticket and a non-null state value. Its action sets
            // onSend through mode 2 and is built once per empty slot.
            if (tabItem != null && ((JSONObject) this.state.getValue()) != null) {
                composer.startReplaceGroup(-1988440723);
                Object action2 = composer.rememberedValue();
                if (action2 == marker) {
                    action2 = new InitialStateSetter(this.onSend, (byte) 2);
                    composer.updateRememberedValue(action2);
                }
                ButtonComposables.iconButton((Function0) action2, null, false, null, null, ComposableIds.headerEndContent, composer, 1572870, 62);
            } else {
                // This reuses the empty-group key of the start-button branch. The following
                // end(false) closes whichever group was opened.
                composer.startReplaceGroup(1889191863);
            }
            composer.end(false);
            // Closes the header row node opened at the top of this method.
            composer.end(true);
        } else {
            // Taken when shouldExecute returns false; the header is not emitted again.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
