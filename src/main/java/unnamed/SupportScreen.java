package unnamed;

import org.json.JSONObject;

/**
 * Header row: an optional start icon button, a weighted title and subtitle column, and an optional
 * end icon button.
 */
public final class SupportScreen implements ComposeLambda {
    public final TabItem ticket;
    public final boolean isSupport;
    public final MutableState messages;
    public final MutableState attachments;
    public final MutableState composer;
    public final MutableState sender;
    public final MutableState avatars;
    public final MutableState menu;
    public final JSONObject params;
    public final MutableState state;
    public final MutableState onSend;

    public SupportScreen(TabItem ticket, boolean isSupport, MutableState messages, MutableState attachments,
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
            Alignment alignment = AlignmentCompanion.rowAlignment;
            DrawModifier modifier = ElementDefaults.padding(Colors.base, 10.0f, 14.0f);
            IconPainter icon = IconPainterKt.rowPolicy(ColorNames.rowArrangement, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposeNode node = composer.currentLocals();
            DrawModifier nodeModifier = ColorUtils.materialize(composer, modifier);
            Theme.instance.getClass();
            ModifierChain factory = LayoutKeys.nodeFactory;
            // This emits the row node. A new node is created while inserting; otherwise the
            // existing one is reused. The setters below push policy, locals, hash, reuse hook and
            // modifier, and the last endGroup(true) closes the node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            StateKey policySlot = LayoutKeys.setPolicy;
            NodeUpdater.set(composer, policySlot, icon);
            StateKey localsSlot = LayoutKeys.setLocals;
            NodeUpdater.set(composer, localsSlot, node);
            Integer hashBox = hashCode;
            StateKey slot = LayoutKeys.setHash;
            NodeUpdater.updateHash(composer, hashBox, slot);
            ShapeHolder slot2 = LayoutKeys.reuseHook;
            NodeUpdater.reuse(composer, slot2);
            StateKey slot3 = LayoutKeys.setModifier;
            NodeUpdater.set(composer, slot3, nodeModifier);
            TabItem tabItem = this.ticket;
            boolean isSupport = this.isSupport;
            EmptyMarker marker = ComposeDefaults.empty;
            // With no ticket and not in support mode the start button is left out. An empty
            // replace group is still opened, so each branch occupies exactly one group.
            if (tabItem == null && !isSupport) {
                composer.startReplaceGroup(1889191863);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1990259431);
                // The runner is built on first composition and kept across recompositions. It is
                // not rebuilt later, so it keeps the state objects it was first given.
                Object action = composer.rememberedValue();
                if (action == marker) {
                    action = new ActionRunner3(this.messages, this.attachments, this.composer, this.sender, this.avatars, this.menu);
                    composer.updateRememberedValue(action);
                }
                ActionButton.iconButton((ClickAction) action, null, false, null, null, ComposableIds.headerStartContent, composer, 1572870, 62);
                composer.endGroup(false);
            }
            // The column gets weight 1 with fill set, so it takes the row space left over by the
            // buttons.
            WeightModifier weight = new WeightModifier(1.0f, true);
            Painter2 column = PainterFactory.columnPolicy(ColorNames.columnArrangement, AlignmentCompanion.titleAlignment, composer, 0);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            ComposeNode node2 = composer.currentLocals();
            DrawModifier nodeModifier2 = ColorUtils.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, policySlot, column);
            NodeUpdater.set(composer, localsSlot, node2);
            // This does the same hash and reuse steps as the row node in a single call. The column
            // reuses the row's factory and setter slots.
            NodeHelpers.updateHashAndReuse(hashCode2, composer, slot, composer, slot2);
            NodeUpdater.set(composer, slot3, nodeModifier2);
            JSONObject params = this.params;
            String topic = null;
            // Title: ticket title, support subject or the chats label
            String title;
            // A ticket's title wins even in support mode. In support mode a blank subject or null
            // params fall back to the support label.
            if (tabItem != null) {
                title = (String) tabItem.title;
            } else if (isSupport) {
                if (params != null) {
                    title = params.optString("subject");
                    if (title != null) {
                        if (StringUtils.isBlank(title)) {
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
            // Throws NullPointerException if the chosen title is null, which only the ticket's
            // title can produce.
            title.getClass();
            SnackbarHost.text(title, null, ButtonColors2.contentColor, Context3.sp(26), ClientLabels.titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            String subtitle;
            // The subtitle follows the same precedence: the ticket subtitle, then support text
            // with a topic, then the chats description.
            if (tabItem != null) {
                subtitle = (String) tabItem.subtitle;
            } else if (isSupport) {
                if (params != null) {
                    String rawTopic = params.optString("topic");
                    if (rawTopic != null) {
                        if (!StringUtils.isBlank(rawTopic)) {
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
                // For example, topic "A" gives "Служба поддержки • A". A blank topic or null
                // params use the default topic label.
                subtitle = "Служба поддержки • ".concat(topic);
            } else {
                subtitle = "Переписка с мастерами и поддержкой";
            }
            subtitle.getClass();
            SnackbarHost.text(subtitle, null, ColorUtils.color(4290767575L), Context3.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            composer.endGroup(true);
            // The end button needs both a ticket and a non-null value in state. Because state is
            // read here, setting it later makes the button appear on recomposition.
            if (tabItem != null && ((JSONObject) this.state.getValue()) != null) {
                composer.startReplaceGroup(-1988440723);
                Object action2 = composer.rememberedValue();
                if (action2 == marker) {
                    action2 = new InitialStateSetter(this.onSend, (byte) 2);
                    composer.updateRememberedValue(action2);
                }
                ActionButton.iconButton((ClickAction) action2, null, false, null, null, ComposableIds.headerEndContent, composer, 1572870, 62);
            } else {
                // This reuses the empty-group key of the start-button branch. The following
                // endGroup(false) closes whichever group was opened.
                composer.startReplaceGroup(1889191863);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.instance;
    }
}
