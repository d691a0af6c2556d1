package unnamed;

public final class AssignValueAction implements ActionRow {
    public final byte $r8$classId;
    public final FormItem question;
    public final z71 answer;

    public AssignValueAction(FormItem question, z71 answer, byte b) {
        this.$r8$classId = b;
        this.question = question;
        this.answer = answer;
    }

    /**
     * Copies question.a into answer. Both values of $r8$classId do the same thing.
     */
    @Override
    public final Object invoke() {
        byte b = this.$r8$classId;
        switch (b) {
            case 0:
                this.answer.setValue(this.question.a);
                return gd2.a;
            default:
                this.answer.setValue(this.question.a);
                return gd2.a;
        }
    }
}
