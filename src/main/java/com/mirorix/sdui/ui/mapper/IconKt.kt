/*
 * Turns each value of the Icon type from com.mirorix.sdui.model.content into a drawable from the
 * com.mirorix.icon resources. The whole table lives in one private lookup, toDrawableResId, and
 * the two public extensions both start from it. They differ only in what they hand back: mapIcon
 * passes the resource id through getImageVector and can only run inside composition, while
 * mapIconResId returns the raw Int. No state is kept between calls, and each call is a fresh
 * lookup with no required order.
 */
package com.mirorix.sdui.ui.mapper

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import com.mirorix.designsystem.components.utils.getImageVector
import com.mirorix.icon.R
import com.mirorix.sdui.model.content.Icon

/**
 * The single source of truth for which drawable an Icon shows. Both mapIcon and mapIconResId call
 * it, so changing a branch here changes the image for both the ImageVector path and the raw-id
 * path at once. It is private, so callers outside this file reach the table only through those two
 * extensions.
 */
private fun Icon.toDrawableResId(): Int {
    // The when is used as an expression and has no else branch, so Kotlin only compiles it if
    // every Icon value has a branch. Adding a constant to Icon without adding a line here is a
    // build error, not a silent fallback at runtime. Removing a constant from Icon likewise breaks
    // the branch that names it.
    return when (this) {
        // Most entries follow one naming rule: take the constant's name, lowercase it and add the
        // ds_ic_ prefix. For example, ALBUM becomes ds_ic_album and ALIGN_BOTTOM_LEFT becomes
        // ds_ic_align_bottom_left. A new entry should match the drawable file name actually
        // present in the icon resources, because a mistyped name fails at compile time as an
        // unresolved R field.
        Icon.ALBUM -> R.drawable.ds_ic_album
        Icon.ALIGN_BOTTOM -> R.drawable.ds_ic_align_bottom
        Icon.ALIGN_BOTTOM_LEFT -> R.drawable.ds_ic_align_bottom_left
        Icon.ALIGN_BOTTOM_RIGHT -> R.drawable.ds_ic_align_bottom_right
        Icon.ALIGN_CENTER -> R.drawable.ds_ic_align_center
        Icon.ALIGN_CENTER_BOTTOM -> R.drawable.ds_ic_align_center_bottom
        Icon.ALIGN_CENTER_HORIZONTAL -> R.drawable.ds_ic_align_center_horizontal
        Icon.ALIGN_CENTER_VERTICAL -> R.drawable.ds_ic_align_center_vertical
        Icon.ALIGN_LEFT -> R.drawable.ds_ic_align_left
        Icon.ALIGN_LEFT_CENTER -> R.drawable.ds_ic_align_center
        Icon.ALIGN_PARAGRAPH_CENTER -> R.drawable.ds_ic_align_paragraph_center
        Icon.ALIGN_PARAGRAPH_JUSTIFY -> R.drawable.ds_ic_align_paragraph_justify
        Icon.ALIGN_PARAGRAPH_LEFT -> R.drawable.ds_ic_align_paragraph_left
        Icon.ALIGN_PARAGRAPH_RIGHT -> R.drawable.ds_ic_align_paragraph_right
        Icon.ALIGN_RIGHT -> R.drawable.ds_ic_align_right
        Icon.ALIGN_RIGHT_CENTER -> R.drawable.ds_ic_align_right_center
        Icon.ALIGN_TOP -> R.drawable.ds_ic_align_top
        Icon.ALIGN_TOP_CENTER -> R.drawable.ds_ic_align_top_center
        Icon.ALIGN_TOP_LEFT -> R.drawable.ds_ic_align_top_left
        Icon.ALIGN_TOP_RIGHT -> R.drawable.ds_ic_align_top_right
        // Each arrow direction and style is its own constant with its own drawable. Nothing here
        // rotates or mirrors one shared image, so a new direction needs a matching drawable in the
        // icon resources. For example, ARROW_DOWN maps to ds_ic_arrow_down and ARROW_LONG_DOWN
        // maps to ds_ic_arrow_long_down, which are two separate files.
        Icon.ARROW_COMPACT_DOWN -> R.drawable.ds_ic_arrow_compact_down
        Icon.ARROW_COMPACT_LEFT -> R.drawable.ds_ic_arrow_compact_left
        Icon.ARROW_COMPACT_RIGHT -> R.drawable.ds_ic_arrow_compact_right
        Icon.ARROW_COMPACT_UP -> R.drawable.ds_ic_arrow_compact_up
        Icon.ARROW_DOWN -> R.drawable.ds_ic_arrow_down
        Icon.ARROW_DOWN_RIGHT -> R.drawable.ds_ic_arrow_down_right
        Icon.ARROW_DOWN_TO_BRACKET -> R.drawable.ds_ic_arrow_down_to_bracket
        Icon.ARROW_LEFT -> R.drawable.ds_ic_arrow_left
        Icon.ARROW_LONG_DOWN -> R.drawable.ds_ic_arrow_long_down
        Icon.ARROW_LONG_LEFT -> R.drawable.ds_ic_arrow_long_left
        Icon.ARROW_LONG_RIGHT -> R.drawable.ds_ic_arrow_long_right
        Icon.ARROW_LONG_UP -> R.drawable.ds_ic_arrow_long_up
        Icon.ARROW_REDO -> R.drawable.ds_ic_arrow_redo
        Icon.ARROW_RIGHT -> R.drawable.ds_ic_arrow_right
        Icon.ARROW_ROTATE -> R.drawable.ds_ic_arrow_rotate
        Icon.ARROW_ROTATE_SQUARE -> R.drawable.ds_ic_arrow_rotate_square
        Icon.ARROW_SQUARE_UPRIGHT -> R.drawable.ds_ic_arrow_square_upright
        Icon.ARROW_UNDO -> R.drawable.ds_ic_arrow_undo
        Icon.ARROW_UP -> R.drawable.ds_ic_arrow_up
        Icon.ARROW_UP_FROM_BRACKET -> R.drawable.ds_ic_arrow_up_from_bracket
        Icon.ARROW_UP_FROM_RECTANGLE -> R.drawable.ds_ic_arrow_up_from_rectangle
        Icon.ARROW_UP_RIGHT -> R.drawable.ds_ic_arrow_up_right
        Icon.BARCODE -> R.drawable.ds_ic_barcode
        Icon.BARS -> R.drawable.ds_ic_bars
        Icon.BARS_FILTER -> R.drawable.ds_ic_bars_filter
        Icon.BARS_FILTER_SLASH -> R.drawable.ds_ic_bars_filter_slash
        Icon.BARS_SORT -> R.drawable.ds_ic_bars_sort
        // Levels are separate constants rather than a numeric parameter. BATTERY_FULL,
        // BATTERY_TWO_THIRDS and BATTERY_LOW each pick a fixed drawable, so a caller holding a
        // charge value must choose the constant itself before calling mapIcon or mapIconResId.
        Icon.BATTERY_FULL -> R.drawable.ds_ic_battery_full
        Icon.BATTERY_LOW -> R.drawable.ds_ic_battery_low
        Icon.BATTERY_TWO_THIRDS -> R.drawable.ds_ic_battery_two_thirds
        // Variants are expressed as name suffixes, each with its own drawable. For BELL, the
        // suffixes _FILLED, _RINGING and _SLASH give ds_ic_bell_filled, ds_ic_bell_ringing and
        // ds_ic_bell_slash. There is no flag that switches an outline icon to its filled form; the
        // caller selects the suffixed constant.
        Icon.BELL -> R.drawable.ds_ic_bell
        Icon.BELL_FILLED -> R.drawable.ds_ic_bell_filled
        Icon.BELL_RINGING -> R.drawable.ds_ic_bell_ringing
        Icon.BELL_SLASH -> R.drawable.ds_ic_bell_slash
        Icon.BLUETOOTH -> R.drawable.ds_ic_bluetooth
        Icon.BOOK_OPEN -> R.drawable.ds_ic_book_open
        Icon.BOOKMARK -> R.drawable.ds_ic_bookmark
        Icon.BOOKMARK_FILLED -> R.drawable.ds_ic_bookmark_filled
        Icon.BOOKMARKS -> R.drawable.ds_ic_bookmarks
        Icon.BOOKS -> R.drawable.ds_ic_books
        Icon.BRIEFCASE -> R.drawable.ds_ic_briefcase
        Icon.BUILDING_COLUMNS -> R.drawable.ds_ic_building_columns
        Icon.BUILDINGS -> R.drawable.ds_ic_buildings
        Icon.BUILDINGS_FILLED -> R.drawable.ds_ic_buildings_filled
        Icon.CALCULATOR_SIMPLE -> R.drawable.ds_ic_calculator_simple
        Icon.CALENDAR -> R.drawable.ds_ic_calendar
        Icon.CALENDAR_ARROWS_REPEAT -> R.drawable.ds_ic_calendar_arrows_repeat
        Icon.CALENDAR_CHECK -> R.drawable.ds_ic_calendar_check
        Icon.CALENDAR_DATES -> R.drawable.ds_ic_calendar_dates
        Icon.CALENDAR_DAY -> R.drawable.ds_ic_calendar_day
        Icon.CALENDAR_ELLIPSES -> R.drawable.ds_ic_calendar_ellipses
        Icon.CALENDAR_ELLIPSES_FILLED -> R.drawable.ds_ic_calendar_ellipses_filled
        Icon.CALENDAR_EVENT -> R.drawable.ds_ic_calendar_event
        Icon.CALENDAR_EXCLAMATION -> R.drawable.ds_ic_calendar_exclamation
        Icon.CALENDAR_FILLED -> R.drawable.ds_ic_calendar_filled
        Icon.CAMERA -> R.drawable.ds_ic_camera
        Icon.CART_SHOPPING -> R.drawable.ds_ic_cart_shopping
        Icon.CART_SHOPPING_FILLED -> R.drawable.ds_ic_cart_shopping_filled
        Icon.CHART_BAR -> R.drawable.ds_ic_chart_bar
        Icon.CHART_BAR_HORIZONTAL -> R.drawable.ds_ic_chart_bar_horizontal
        Icon.CHART_BAR_STACKED -> R.drawable.ds_ic_chart_bar_stacked
        Icon.CHART_LINE -> R.drawable.ds_ic_chart_line
        Icon.CHART_PIE -> R.drawable.ds_ic_chart_pie
        Icon.CHART_PIE_FILLED -> R.drawable.ds_ic_chart_pie_filled
        Icon.CHECK -> R.drawable.ds_ic_check
        Icon.CHEQUE -> R.drawable.ds_ic_cheque
        Icon.CHEVRON_DOWN -> R.drawable.ds_ic_chevron_down
        Icon.CHEVRON_LEFT -> R.drawable.ds_ic_chevron_left
        Icon.CHEVRON_RIGHT -> R.drawable.ds_ic_chevron_right
        Icon.CHEVRON_UP -> R.drawable.ds_ic_chevron_up
        Icon.CHEVRONS_DOWN -> R.drawable.ds_ic_chevrons_down
        Icon.CHEVRONS_LEFT_RIGHT -> R.drawable.ds_ic_chevrons_left_right
        Icon.CHEVRONS_UP -> R.drawable.ds_ic_chevrons_up
        Icon.CHEVRONS_UP_DOWN -> R.drawable.ds_ic_chevrons_up_down
        // The CIRCLE family pairs most outline shapes with a _FILLED constant. For example,
        // CIRCLE_INFO resolves to ds_ic_circle_info and CIRCLE_INFO_FILLED resolves to
        // ds_ic_circle_info_filled. Each pair is looked up independently, so editing one branch
        // leaves its partner unchanged.
        Icon.CIRCLE -> R.drawable.ds_ic_circle
        Icon.CIRCLE_CHECK -> R.drawable.ds_ic_circle_check
        Icon.CIRCLE_CHECK_FILLED -> R.drawable.ds_ic_circle_check_filled
        Icon.CIRCLE_EXCLAMATION -> R.drawable.ds_ic_circle_exclamation
        Icon.CIRCLE_EXCLAMATION_FILLED -> R.drawable.ds_ic_circle_exclamation_filled
        Icon.CIRCLE_HUMAN -> R.drawable.ds_ic_circle_human
        Icon.CIRCLE_INFO -> R.drawable.ds_ic_circle_info
        Icon.CIRCLE_INFO_FILLED -> R.drawable.ds_ic_circle_info_filled
        Icon.CIRCLE_LINE -> R.drawable.ds_ic_circle_line
        Icon.CIRCLE_MARKER -> R.drawable.ds_ic_circle_marker
        Icon.CIRCLE_MINUS -> R.drawable.ds_ic_circle_minus
        Icon.CIRCLE_MINUS_FILLED -> R.drawable.ds_ic_circle_minus_filled
        Icon.CIRCLE_MULTIPLY -> R.drawable.ds_ic_circle_multiply
        Icon.CIRCLE_MULTIPLY_FILLED -> R.drawable.ds_ic_circle_multiply_filled
        Icon.CIRCLE_PLAY -> R.drawable.ds_ic_circle_play
        Icon.CIRCLE_PLUS -> R.drawable.ds_ic_circle_plus
        Icon.CIRCLE_PLUS_FILLED -> R.drawable.ds_ic_circle_plus
        Icon.CIRCLE_QUESTION_MARK -> R.drawable.ds_ic_circle_question_mark
        Icon.CIRCLE_QUESTION_MARK_FILLED -> R.drawable.ds_ic_circle_question_mark_filled
        Icon.CLIPBOARD_BLANK -> R.drawable.ds_ic_clipboard_blank
        Icon.CLIPBOARD_CHECK -> R.drawable.ds_ic_clipboard_check
        Icon.CLIPBOARD_CHECKLIST -> R.drawable.ds_ic_clipboard_checklist
        Icon.CLIPBOARD_FILLED -> R.drawable.ds_ic_clipboard_filled
        Icon.CLIPBOARD_LINES -> R.drawable.ds_ic_clipboard_lines
        Icon.CLOCK -> R.drawable.ds_ic_clock
        Icon.CLOCK_ROTATE_LEFT -> R.drawable.ds_ic_clock_rotate_left
        Icon.CLOUD_ARROW_DOWN -> R.drawable.ds_ic_cloud_arrow_down
        Icon.CLOUD_ARROW_UP -> R.drawable.ds_ic_cloud_arrow_up
        Icon.CODE -> R.drawable.ds_ic_code
        Icon.CODE_BRANCH -> R.drawable.ds_ic_code_branch
        Icon.COG -> R.drawable.ds_ic_cog
        Icon.COG_FILLED -> R.drawable.ds_ic_cog_filled
        Icon.COMPASS -> R.drawable.ds_ic_compass
        Icon.COMPRESS -> R.drawable.ds_ic_compress
        Icon.COPY -> R.drawable.ds_ic_copy
        Icon.CREDENTIAL -> R.drawable.ds_ic_credential
        Icon.CREDIT_CARD -> R.drawable.ds_ic_credit_card
        Icon.CROP -> R.drawable.ds_ic_crop
        Icon.CUBE -> R.drawable.ds_ic_cube
        Icon.DIVIDE -> R.drawable.ds_ic_divide
        Icon.DOTS -> R.drawable.ds_ic_dots
        Icon.DOTS_GRID -> R.drawable.ds_ic_dots_grid
        Icon.DOTS_HORIZONTAL -> R.drawable.ds_ic_dots_horizontal
        Icon.DOTS_VERTICAL -> R.drawable.ds_ic_dots_vertical
        Icon.ENVELOPE -> R.drawable.ds_ic_envelope
        Icon.EQUAL -> R.drawable.ds_ic_equal
        Icon.EXCLAMATION -> R.drawable.ds_ic_exclamation
        Icon.EXPAND -> R.drawable.ds_ic_expand
        Icon.EYE -> R.drawable.ds_ic_eye
        Icon.EYE_SLASH -> R.drawable.ds_ic_eye_slash
        Icon.FACE_ANGRY -> R.drawable.ds_ic_face_angry
        Icon.FACE_HAPPY -> R.drawable.ds_ic_face_happy
        Icon.FACE_HAPPY_EYES -> R.drawable.ds_ic_face_happy_eyes
        Icon.FACE_SAD -> R.drawable.ds_ic_face_sad
        Icon.FACE_SMILE -> R.drawable.ds_ic_face_smile
        Icon.FACE_STRAIGHT_SMILE -> R.drawable.ds_ic_face_straight_smile
        Icon.FILE -> R.drawable.ds_ic_file
        Icon.FILE_CHECK -> R.drawable.ds_ic_file_check
        Icon.FILE_LINES -> R.drawable.ds_ic_file_lines
        Icon.FILE_PDF -> R.drawable.ds_ic_file_pdf
        Icon.FILE_PLUS -> R.drawable.ds_ic_file_plus
        Icon.FILE_REPORT -> R.drawable.ds_ic_file_report
        Icon.FLAG -> R.drawable.ds_ic_flag
        Icon.FOLDER -> R.drawable.ds_ic_folder
        Icon.FOLDER_FILLED -> R.drawable.ds_ic_folder_filled
        Icon.GLOBE -> R.drawable.ds_ic_globe
        Icon.GRADUATION_CAP -> R.drawable.ds_ic_graduation_cap
        Icon.GRADUATION_CAP_FILLED -> R.drawable.ds_ic_graduation_cap_filled
        Icon.GRID -> R.drawable.ds_ic_grid
        Icon.HASHTAG -> R.drawable.ds_ic_hashtag
        Icon.HEART -> R.drawable.ds_ic_heart
        Icon.HEART_FILLED -> R.drawable.ds_ic_heart_filled
        Icon.HOUSE -> R.drawable.ds_ic_house
        Icon.HOUSE_FILLED -> R.drawable.ds_ic_house_filled
        Icon.IMAGE -> R.drawable.ds_ic_image
        Icon.IMAGE_PLUS -> R.drawable.ds_ic_image_plus
        Icon.IMAGES -> R.drawable.ds_ic_images
        Icon.INFINITY -> R.drawable.ds_ic_infinity
        Icon.LABEL -> R.drawable.ds_ic_label
        Icon.LABEL_FILLED -> R.drawable.ds_ic_label_filled
        Icon.LAPTOP -> R.drawable.ds_ic_laptop
        Icon.LAYOUT -> R.drawable.ds_ic_layout
        Icon.LAYOUT_FILLED -> R.drawable.ds_ic_layout_filled
        Icon.LIGHTBULB -> R.drawable.ds_ic_lightbulb
        Icon.LINE -> R.drawable.ds_ic_line
        Icon.LINK -> R.drawable.ds_ic_link
        Icon.LIST -> R.drawable.ds_ic_list
        Icon.LOCATION_CROSSHAIRS -> R.drawable.ds_ic_location_crosshairs
        Icon.LOCATION_PIN -> R.drawable.ds_ic_location_pin
        Icon.LOCK -> R.drawable.ds_ic_lock
        Icon.LOCK_OPEN -> R.drawable.ds_ic_lock_open
        Icon.LOCK_SLASH -> R.drawable.ds_ic_lock_slash
        Icon.MAGNIFYING_GLASS -> R.drawable.ds_ic_magnifying_glass
        Icon.MAGNIFYING_GLASS_FILLED -> R.drawable.ds_ic_magnifying_glass_filled
        Icon.MAP_LOCATION_PIN -> R.drawable.ds_ic_map_location_pin
        Icon.MAP_PIN_PLACED -> R.drawable.ds_ic_map_pin_placed
        Icon.MEDAL_BADGES -> R.drawable.ds_ic_medal_badges
        Icon.MEGAPHONE -> R.drawable.ds_ic_megaphone
        Icon.MESSAGE -> R.drawable.ds_ic_message
        Icon.MESSAGE_ELLIPSES -> R.drawable.ds_ic_message_ellipses
        Icon.MESSAGE_EXCLAMATION -> R.drawable.ds_ic_message_exclamation
        Icon.MESSAGE_LINES -> R.drawable.ds_ic_message_lines
        Icon.MESSAGE_MIDDLE -> R.drawable.ds_ic_message_middle
        Icon.MESSAGE_MIDDLE_ELLIPSES -> R.drawable.ds_ic_message_middle_ellipses
        Icon.MESSAGE_MIDDLE_EXCLAMATION -> R.drawable.ds_ic_message_middle_exclamation
        Icon.MESSAGE_MIDDLE_EXCLAMATION_FILLED -> R.drawable.ds_ic_message_middle_exclamation_filled
        Icon.MESSAGE_MIDDLE_FILLED -> R.drawable.ds_ic_message_middle_filled
        Icon.MESSAGE_MIDDLE_LINES -> R.drawable.ds_ic_message_middle_lines
        Icon.MINUS -> R.drawable.ds_ic_minus
        Icon.MOBILE -> R.drawable.ds_ic_mobile
        Icon.MONEY_BILL -> R.drawable.ds_ic_money_bill
        Icon.MULTIPLY -> R.drawable.ds_ic_multiply
        Icon.NOTE -> R.drawable.ds_ic_note
        Icon.NOTE_PLUS -> R.drawable.ds_ic_note_plus
        Icon.NOTES -> R.drawable.ds_ic_notes
        Icon.NUMBERS -> R.drawable.ds_ic_numbers
        Icon.OVAL -> R.drawable.ds_ic_oval
        Icon.PAINTBRUSH -> R.drawable.ds_ic_paintbrush
        Icon.PAPERCLIP -> R.drawable.ds_ic_paperclip
        Icon.PAPERPLANE_TOP -> R.drawable.ds_ic_paperplane_top
        Icon.PEN_NIB -> R.drawable.ds_ic_pen_nib
        Icon.PENCIL -> R.drawable.ds_ic_pencil
        Icon.PENCIL_FILLED -> R.drawable.ds_ic_pencil_filled
        Icon.PENCIL_LINE -> R.drawable.ds_ic_pencil_line
        Icon.PENCIL_SIGNATURE -> R.drawable.ds_ic_pencil_signature
        Icon.PHONE -> R.drawable.ds_ic_phone
        Icon.PIN -> R.drawable.ds_ic_pin
        Icon.PLAY -> R.drawable.ds_ic_play
        Icon.PLAY_FILLED -> R.drawable.ds_ic_play_filled
        Icon.PLUS -> R.drawable.ds_ic_plus
        // Branch order in this when does not affect the result. Each branch matches exactly one
        // constant by equality, so PRIORITY_NONE being listed before PRIORITY_MEDIUM changes
        // nothing. Entries can be reordered or regrouped freely without changing any lookup.
        Icon.PRIORITY_HIGH -> R.drawable.ds_ic_priority_high
        Icon.PRIORITY_LOW -> R.drawable.ds_ic_priority_low
        Icon.PRIORITY_NONE -> R.drawable.ds_ic_priority_none
        Icon.PRIORITY_MEDIUM -> R.drawable.ds_ic_priority_medium
        Icon.QR_CODE -> R.drawable.ds_ic_qr_code
        Icon.QR_CODE_SCAN -> R.drawable.ds_ic_qr_code_scan
        Icon.RECTANGLE_PERSON_PHONE -> R.drawable.ds_ic_rectangle_person_phone
        Icon.RECTANGLE_PLAY -> R.drawable.ds_ic_rectangle_play
        Icon.REFLECT -> R.drawable.ds_ic_reflect
        Icon.ROTATE_RIGHT -> R.drawable.ds_ic_rotate_right
        Icon.ROUTER -> R.drawable.ds_ic_router
        Icon.SHARE -> R.drawable.ds_ic_share
        Icon.SHIELD -> R.drawable.ds_ic_shield
        Icon.SHIELD_FILLED -> R.drawable.ds_ic_shield_filled
        // SIGNAL has four level constants besides the plain one: NONE, WEAK, TWO_THIRDS and FULL.
        // Each level is a fixed drawable, so mapping a measured strength to one of them is the
        // caller's job.
        Icon.SIGNAL -> R.drawable.ds_ic_signal
        Icon.SIGNAL_FULL -> R.drawable.ds_ic_signal_full
        Icon.SIGNAL_NONE -> R.drawable.ds_ic_signal_none
        Icon.SIGNAL_TWO_THIRDS -> R.drawable.ds_ic_signal_two_thirds
        Icon.SIGNAL_WEAK -> R.drawable.ds_ic_signal_weak
        Icon.SLIDERS -> R.drawable.ds_ic_sliders
        Icon.SQUARE -> R.drawable.ds_ic_square
        Icon.SQUARE_CHECK -> R.drawable.ds_ic_square_check
        Icon.SQUARE_CHECK_FILLED -> R.drawable.ds_ic_square_check_filled
        Icon.SQUARE_CHECK_SQUARE -> R.drawable.ds_ic_square_check_square
        Icon.SQUARE_CHECK_SQUARE_FILLED -> R.drawable.ds_ic_square_check_square_filled
        Icon.STACK -> R.drawable.ds_ic_stack
        Icon.STAR -> R.drawable.ds_ic_star
        Icon.STAR_FILLED -> R.drawable.ds_ic_star_filled
        Icon.TABLE -> R.drawable.ds_ic_table
        Icon.TABLET -> R.drawable.ds_ic_tablet
        Icon.TAG -> R.drawable.ds_ic_tag
        Icon.TEXT -> R.drawable.ds_ic_text
        Icon.THERMOMETER -> R.drawable.ds_ic_thermometer
        Icon.THUMB_DOWN -> R.drawable.ds_ic_thumb_down
        Icon.THUMB_DOWN_FILLED -> R.drawable.ds_ic_thumb_down_filled
        Icon.THUMB_UP -> R.drawable.ds_ic_thumb_up
        Icon.THUMB_UP_FILLED -> R.drawable.ds_ic_thumb_up_filled
        Icon.THUNDER -> R.drawable.ds_ic_thunder
        Icon.THUNDER_FILLED -> R.drawable.ds_ic_thunder_filled
        Icon.TRASHCAN -> R.drawable.ds_ic_trashcan
        Icon.TRASHCAN_FILLED -> R.drawable.ds_ic_trashcan
        Icon.USER -> R.drawable.ds_ic_user
        Icon.USER_CLOCK -> R.drawable.ds_ic_user_clock
        Icon.USER_FILLED -> R.drawable.ds_ic_user_filled
        Icon.USER_PLUS -> R.drawable.ds_ic_user_plus
        Icon.USER_SLASH -> R.drawable.ds_ic_user_slash
        Icon.USER_TAG -> R.drawable.ds_ic_user_tag
        Icon.USERS -> R.drawable.ds_ic_users
        Icon.USERS_TAG -> R.drawable.ds_ic_users_tag
        Icon.VIDEO -> R.drawable.ds_ic_video
        Icon.WAND -> R.drawable.ds_ic_wand
        Icon.WIDTH -> R.drawable.ds_ic_width
        Icon.WIFI_SIGNAL -> R.drawable.ds_ic_wifi_signal
        Icon.WIFI_SIGNAL_SLASH -> R.drawable.ds_ic_wifi_signal_slash
        Icon.WRENCH -> R.drawable.ds_ic_wrench
        Icon.WRENCH_SCREWDRIVER -> R.drawable.ds_ic_wrench_screwdriver
        Icon.X_SYMBOL -> R.drawable.ds_ic_x_symbol
        // From here the entries are no longer alphabetical. Lookup is unaffected, but a constant
        // could be listed twice without being noticed. If the same constant appeared in two
        // branches, Kotlin would only reach the first one and flag the second as a duplicate, so
        // search the whole when before adding an entry.
        Icon.STAMP -> R.drawable.ds_ic_stamp
        Icon.MESSAGE_CHAT_SQUARE -> R.drawable.ds_ic_message_chat_square
        Icon.PAUSE -> R.drawable.ds_ic_pause
        Icon.SPARKLE_FILLED -> R.drawable.ds_ic_sparkle_filled
        Icon.PUZZLE_PIECE -> R.drawable.ds_ic_puzzle_piece
        Icon.ROUTE -> R.drawable.ds_ic_route
        Icon.DOT_FILLED -> R.drawable.ds_ic_dot_filled
        Icon.CIRCLE_FILLED -> R.drawable.ds_ic_circle_filled
        Icon.CIRCLE_IN_CIRCLE -> R.drawable.ds_ic_circle_in_circle
        Icon.PAUSE_CIRCLE -> R.drawable.ds_ic_pause_circle
        Icon.LIGHTNING -> R.drawable.ds_ic_lightning
        // Single-letter suffixes are kept as they stand in the drawable name, so LIGHTNING_A maps
        // to ds_ic_lightning_a right next to the plain LIGHTNING entry.
        Icon.LIGHTNING_A -> R.drawable.ds_ic_lightning_a
        Icon.SPEAKER_WAVE_SLASH -> R.drawable.ds_ic_speaker_wave_slash
        Icon.SPEAKER_WAVE -> R.drawable.ds_ic_speaker_wave
        Icon.CROWN -> R.drawable.ds_ic_crown
        Icon.DIAMOND -> R.drawable.ds_ic_diamond
        Icon.ROCKET -> R.drawable.ds_ic_rocket
        Icon.RFID -> R.drawable.ds_ic_rfid
        Icon.SCAN -> R.drawable.ds_ic_scan
        Icon.KEY -> R.drawable.ds_ic_key
        Icon.LINK_SLASH -> R.drawable.ds_ic_link_slash
        Icon.ARCHIVE -> R.drawable.ds_ic_archive
        Icon.SQUARE_MINUS_FILLED -> R.drawable.ds_ic_square_minus_filled
        Icon.SQUARE_FILLED -> R.drawable.ds_ic_square_filled
        Icon.SQUARE_MINUS -> R.drawable.ds_ic_square_minus
        Icon.CLOUD_DOTS -> R.drawable.ds_ic_cloud_dots
        Icon.CLOUD_OFF -> R.drawable.ds_ic_cloud_off
        Icon.CLOUD_CHECK -> R.drawable.ds_ic_cloud_check
        Icon.LOCATION_PIN_FILLED -> R.drawable.ds_ic_location_pin_filled
        Icon.FLAG_FILLED -> R.drawable.ds_ic_flag_filled
        Icon.NAV_POINTER_TOP -> R.drawable.ds_ic_nav_pointer_top
        Icon.NAV_POINTER_TOP_RIGHT_FILLED -> R.drawable.ds_ic_nav_pointer_top_right_filled
        Icon.NAV_POINTER_TOP_RIGHT -> R.drawable.ds_ic_nav_pointer_top_right
        Icon.USER_EDIT -> R.drawable.ds_ic_user_edit
        Icon.USER_CIRCLE -> R.drawable.ds_ic_user_circle
        Icon.TEXT_DOUBLE -> R.drawable.ds_ic_text_double
        Icon.CAMERA_ARROWS -> R.drawable.ds_ic_camera_arrows
        Icon.FACE_PLUS -> R.drawable.ds_ic_face_plus
        Icon.CHART_GROUPED -> R.drawable.ds_ic_chart_grouped
        Icon.CHART_GAUGE -> R.drawable.ds_ic_chart_gauge
        Icon.CHART_DUAL_AXIS -> R.drawable.ds_ic_chart_dual_axis
        Icon.STRIKETHROUGH -> R.drawable.ds_ic_strikethrough
        Icon.UNDERLINE -> R.drawable.ds_ic_underline
        Icon.CLIPBOARD_PASTE -> R.drawable.ds_ic_clipboard_paste
        Icon.SCISSORS -> R.drawable.ds_ic_scissors
        Icon.HORIZONTAL_LINE -> R.drawable.ds_ic_horizontal_line
        Icon.LIST_NUMBERS -> R.drawable.ds_ic_list_numbers
        Icon.PARAGRAPH -> R.drawable.ds_ic_paragraph
        // The heading levels are listed from 4 down to 1, which has no effect on lookup. The digit
        // stays as its own underscore-separated part of the name, so HEADING_4 resolves to
        // ds_ic_heading_4.
        Icon.HEADING_4 -> R.drawable.ds_ic_heading_4
        Icon.HEADING_3 -> R.drawable.ds_ic_heading_3
        Icon.HEADING_2 -> R.drawable.ds_ic_heading_2
        Icon.HEADING_1 -> R.drawable.ds_ic_heading_1
        Icon.BOLD -> R.drawable.ds_ic_bold
        Icon.ITALIC -> R.drawable.ds_ic_italic
        Icon.HIGHLIGHTER -> R.drawable.ds_ic_highlighter
        Icon.KANBAN -> R.drawable.ds_ic_kanban
        // This entry departs from the plain lowercase rule. SQUARES_2X2 resolves to
        // ds_ic_squares_2_x_2, with the digit and letter parts split by extra underscores, so a
        // name derived mechanically from the constant would not match this resource.
        Icon.SQUARES_2X2 -> R.drawable.ds_ic_squares_2_x_2
        Icon.GRID_FILLED -> R.drawable.ds_ic_grid_filled
        Icon.CLIPBOARD_CHECKLIST_FILLED -> R.drawable.ds_ic_circle_check_filled
        Icon.ARROW_RIGHT_FROM_BRACKET -> R.drawable.ds_ic_arrow_up_from_bracket
        Icon.SWITCH_HORIZONTAL -> R.drawable.ds_ic_switch_horizontal
        Icon.ARROW_DOWN_UP -> R.drawable.ds_ic_arrow_down_up
        Icon.ARROW_UP_DOWN -> R.drawable.ds_ic_arrow_up_down
        Icon.ARROW_DOWN_LEFT -> R.drawable.ds_ic_arrow_down_left
        Icon.SIDEBAR -> R.drawable.ds_ic_sidebar
    }
}

@Composable
fun Icon.mapIcon(): ImageVector {
    // Two steps in order: the table lookup produces an Int drawable id, then getImageVector turns
    // that id into the ImageVector that is returned. Every Icon value has a branch in the table,
    // so the lookup step cannot miss for any constant.
    return this.toDrawableResId().getImageVector()
}

/**
 * Returns the same drawable id that mapIcon resolves internally, with no conversion and no
 * composition requirement. It suits APIs that take a resource id rather than an ImageVector.
 */
fun Icon.mapIconResId(): Int {
    // The Int is an Android resource id generated at build time. It identifies the drawable within
    // this build, but ids generated this way can change between builds, so the value should be
    // used at runtime rather than stored as a lasting key. Store the Icon constant instead.
    return this.toDrawableResId()
}
