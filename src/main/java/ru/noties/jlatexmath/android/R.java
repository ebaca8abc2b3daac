package ru.noties.jlatexmath.android;

public final class R {
    private R() {}

    public static final class attr {
        public static int jlmv_alignHorizontal;
        public static int jlmv_alignVertical;
        public static int jlmv_background;
        public static int jlmv_latex;
        public static int jlmv_textColor;
        public static int jlmv_textSize;

        static {
            int[] values = {2130903193, 2130903194, 2130903195, 2130903196, 2130903197, 2130903198};
            jlmv_alignHorizontal = values[0];
            jlmv_alignVertical = values[1];
            jlmv_background = values[2];
            jlmv_latex = values[3];
            jlmv_textColor = values[4];
            jlmv_textSize = values[5];
        }

        private attr() {}
    }

    public static final class id {
        public static int center;
        public static int end;
        public static int start;

        static {
            int[] values = {2131230792, 2131230811, 2131230880};
            center = values[0];
            end = values[1];
            start = values[2];
        }

        private id() {}
    }

    public static final class styleable {
        public static int JLatexMathView_jlmv_alignHorizontal = 0;
        public static int JLatexMathView_jlmv_alignVertical = 1;
        public static int JLatexMathView_jlmv_background = 2;
        public static int JLatexMathView_jlmv_latex = 3;
        public static int JLatexMathView_jlmv_textColor = 4;
        public static int JLatexMathView_jlmv_textSize = 5;
        public static int[] JLatexMathView = {
            2130903193, 2130903194, 2130903195, 2130903196,
            2130903197, 2130903198
        };

        private styleable() {}
    }
}
