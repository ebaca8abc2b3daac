package app.camera;

import com.telnotix.calculatorm3.camera.CameraComposables;

/**
 * Restartable group for AnswerField. The defaults mask is passed unchanged so that omitted
 * parameters keep their default values.
 */
public final class AnswerFieldContent implements L2.n_2 {
    public final String $question;
    public final String $answer;
    public final L2.a_2 $onAction;
    public final q0.e_2 $questionFieldState;
    public final boolean $useQuestionField;
    public final int $$changed;
    public final int $$default;

    public AnswerFieldContent(String question, String answer, L2.a_2 onAction, q0.e_2 questionFieldState,
            boolean useQuestionField, int changed, int defaults) {
        this.$question = question;
        this.$answer = answer;
        this.$onAction = onAction;
        this.$questionFieldState = questionFieldState;
        this.$useQuestionField = useQuestionField;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        R.s_2 composer = (R.s_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 1 marks the call as forced. The incoming changed argument is ignored.
        int changedFlags = R.b_2.t(this.$$changed | 1);
        boolean useQuestionField = this.$useQuestionField;
        int defaults = this.$$default;
        CameraComposables.StatusScreen(this.$question, this.$answer, this.$onAction, this.$questionFieldState,
                useQuestionField, composer, changedFlags, defaults);
        return x2.u_2.a;
    }
}
