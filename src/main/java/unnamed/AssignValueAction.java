/*
 * Zero-argument callback that copies question.id into answer and returns Unit. It reads
 * question.id when invoked, not when constructed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AssignValueAction implements Function0 {
    /**
     * Set once by the constructor. Invoke switches on it.
     */
    public final byte $r8$classId;
    public final FormItem question;
    public final MutableState answer;

    public AssignValueAction(FormItem question, MutableState answer, byte b) {
        this.$r8$classId = b;
        this.question = question;
        this.answer = answer;
    }

    /**
     * Copies question.id into answer. Both values of $r8$classId do the same thing.
     */
    @Override
    public final Object invoke() {
        byte b = this.$r8$classId;
        switch (b) {
            case 0:
                this.answer.setValue(this.question.id);
                return Unit.INSTANCE;
            default:
                this.answer.setValue(this.question.id);
                return Unit.INSTANCE;
        }
    }
}
