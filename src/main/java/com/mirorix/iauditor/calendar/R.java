package com.mirorix.iauditor.calendar;

public final class R {
    public static final class id {
        public static int calView = 2131362155;
        public static int calendarDayRoot = 2131362162;
        public static int calendarDayText = 2131362163;
        public static int circle = 2131362232;
        public static int days = 2131362485;
        public static int dotView = 2131362544;
        public static int end_arrow = 2131362651;
        public static int monthName = 2131363461;
        public static int start_arrow = 2131364044;
    }

    public static final class layout {
        public static int calendar_day_layout = 2131558522;
        public static int calendar_day_title_text = 2131558523;
        public static int calendar_day_titles_container = 2131558524;
        public static int calendarview_holder_layout = 2131558525;
    }
}
