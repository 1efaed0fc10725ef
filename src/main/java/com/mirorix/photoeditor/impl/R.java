package com.mirorix.photoeditor.impl;

public final class R {

    public static final class IdResources {
        public static int colour_drawable = 2131362265;
        public static int colour_text = 2131362267;
        public static int coordinator_layout = 2131362434;
        public static int drawing_loading = 2131362560;
        public static int drawing_loading_progress = 2131362561;
        public static int drawing_loading_text = 2131362562;
        public static int drawing_paint_view = 2131362563;
        public static int edit_text = 2131362587;
        public static int edit_text_area = 2131362589;
        public static int edit_text_bold = 2131362591;
        public static int edit_text_delete = 2131362592;
        public static int edit_text_italic = 2131362595;
        public static int edit_text_size = 2131362597;
        public static int edit_text_size_area = 2131362598;
        public static int edit_text_underlined = 2131362599;
        public static int empty_state_layout = 2131362632;
        public static int fill_drawable = 2131362789;
        public static int fill_text = 2131362791;
        public static int plus_colour = 2131363682;
        public static int plus_fill = 2131363683;
        public static int plus_stroke = 2131363684;
        public static int plus_tool = 2131363685;
        public static int plus_tool_1 = 2131363686;
        public static int plus_tool_2 = 2131363687;
        public static int plus_tool_3 = 2131363688;
        public static int plus_tool_4 = 2131363689;
        public static int plus_tool_5 = 2131363690;
        public static int shadow = 2131363932;
        public static int size_slider = 2131363982;
        public static int size_slider_value = 2131363983;
        public static int stroke_slider = 2131364068;
        public static int stroke_text = 2131364069;
        public static int text_size = 2131364209;
        public static int tool_text = 2131364252;
        public static int toolbar = 2131364253;
    }

    public static final class anim {
        public static int fade_to_opaque = 2130771996;
        public static int fade_to_transparent = 2130771997;
    }

    public static final class drawable {
        public static int drawing_slider = 2131231230;
        public static int no_fill = 2131232190;
    }

    public static final class layout {
        public static int drawing_activity = 2131558599;
        public static int toolbar_photo_editor = 2131559193;
    }

    public static final class string {
        public static int delete_drawing_alert_message = 2132018073;
        public static int draw = 2132018196;
        public static int drawing_activity = 2132018197;
        public static int drawing_edit_text_hint = 2132018198;
        public static int drawing_hint_message = 2132018199;
        public static int drawing_hint_title = 2132018200;
        public static int edit = 2132018219;
        public static int fill_colour = 2132018425;
        public static int message_close_editor_alert = 2132019427;
        public static int modifier_size_large = 2132019453;
        public static int modifier_size_medium = 2132019454;
        public static int modifier_size_small = 2132019455;
        public static int modifier_size_xlarge = 2132019456;
        public static int negative_button_close_editor_alert = 2132019590;
        public static int positive_button_close_editor_alert = 2132019893;
        public static int saving_drawing = 2132020090;
        public static int shapes = 2132020231;
        public static int stroke_colour = 2132020345;
        public static int stroke_width = 2132020346;
        public static int text = 2132020513;
        public static int text_size = 2132020521;
        public static int title_close_editor_alert = 2132020559;
        public static int tool_redo = 2132020580;
        public static int tool_undo = 2132020581;
        public static int tools = 2132020586;
    }

    public static final class style {
        public static int drawing_fab_label = 2132084361;
        public static int mini_plus = 2132084372;
    }
}
