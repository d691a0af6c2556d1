package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * A topic of the support form picked, by its row (kind 0) or its radio button (kind 1): the topic
 * is kept and the error cleared; a topic not about an order drops the order number. The subject
 * stays as typed.
 */
public final class TopicSelectAction implements Function0 {
    public final String topic;
    public final MutableState topicState;
    public final MutableState errorState;
    public final MutableState orderState;
    public final MutableState subjectState;
    public final byte kind;

    public TopicSelectAction(String topic, MutableState topicState, MutableState errorState, MutableState orderState,
            MutableState subjectState, byte kind) {
        this.topic = topic;
        this.topicState = topicState;
        this.errorState = errorState;
        this.orderState = orderState;
        this.subjectState = subjectState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.topicState.setValue(this.topic);
        this.errorState.setValue("");
        if (!Intrinsics.areEqual(this.topic, "Вопрос по заказу")) {
            this.orderState.setValue("");
        }
        return Unit.INSTANCE;
    }
}
