package org.valtarex.answerview;

public final class R {
    private R() {}

    public static final class attr {
        private attr() {}

        public static final int aw_Number = 2130903100;
        public static final int aw_NumberOfAnswers = 2130903101;
        public static final int aw_ShowNumber = 2130903102;
        public static final int aw_ShowTextWhenActive = 2130903103;
        public static final int aw_canCancelAnswer = 2130903104;
        public static final int aw_changeOnClick = 2130903105;
    }

    public static final class color {
        private color() {}

        public static final int aw_cevap_1 = 2131034166;
        public static final int aw_cevap_2 = 2131034167;
        public static final int aw_cevap_border = 2131034168;
        public static final int aw_cevap_ic = 2131034169;
        public static final int aw_cevap_text = 2131034170;
        public static final int aw_cevap_text_sel = 2131034171;
    }

    public static final class drawable {
        private drawable() {}

        public static final int answer_circle = 2131165265;
        public static final int answer_circle_ac = 2131165266;
    }

    public static final class id {
        private id() {}

        public static final int chooice = 2131230842;
        public static final int soruno = 2131231083;
    }

    public static final class layout {
        private layout() {}

        public static final int answer_number = 2131427363;
        public static final int answer_one_view = 2131427364;
        public static final int answer_view = 2131427365;
    }

    public static final class string {
        private string() {}

        public static final int app_name = 2131558431;
    }

    public static final class styleable {
        private styleable() {}

        public static final int[] AnswerView = {
            2130903100, 2130903101, 2130903102, 2130903103,
            2130903104, 2130903105
        };
        public static final int AnswerView_aw_Number = 0;
        public static final int AnswerView_aw_NumberOfAnswers = 1;
        public static final int AnswerView_aw_ShowNumber = 2;
        public static final int AnswerView_aw_ShowTextWhenActive = 3;
        public static final int AnswerView_aw_canCancelAnswer = 4;
        public static final int AnswerView_aw_changeOnClick = 5;
    }
}
