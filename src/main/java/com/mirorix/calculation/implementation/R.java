package com.mirorix.calculation.implementation;

public final class R {
    public static final class dimen {
        public static int calculation_pill_horizontal_padding = 2131165317;
        public static int calculation_pill_vertical_margin = 2131165318;
        public static int calculation_pill_vertical_padding = 2131165319;
    }

    public static final class drawable {
        public static int item_pill_background = 2131232082;
        public static int item_pill_error_background = 2131232083;
    }

    public static final class id {
        public static int calculation_sheet_formula = 2131362159;
        public static int calculation_sheet_title = 2131362160;
    }

    public static final class layout {
        public static int calculation_sheet_layout = 2131558521;
    }

    public static final class string {
        public static int empty = 2132018239;
        public static int invalid_question = 2132018908;
        public static int linked_question = 2132019204;
        public static int your_calculation = 2132020823;
    }
}
