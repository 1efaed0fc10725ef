/*
 * Converts the protobuf icon enum received from the server into the app's own Icon model enum.
 * mapIconOrThrow holds the whole table as one when expression with no else branch, so the compiler
 * rejects it until every proto constant is listed. Only the unspecified and unrecognized values
 * reach the error branch. That branch builds a ServerDrivenUiError.State.UnknownIcon, passes it to
 * print along with the caller's logging flag, and then throws it. mapIconOrNull is the lenient
 * entry point: it runs the strict mapper with logging switched off and turns any throw into null.
 */
package com.mirorix.sdui.impl.mapper.token

import com.mirorix.sdui.impl.mapper.common.print
import com.mirorix.sdui.model.content.Icon
import com.mirorix.sdui.repository.ServerDrivenUiError
import com.mirorix.s12.ui.v1.Icon as ProtoIcon

/**
 * Returns the model icon, or null when the proto value has no model counterpart. It gets its
 * result entirely from mapIconOrThrow and adds no table of its own, so a branch added there is
 * picked up here too. Example: ICON_BELL gives Icon.BELL, while ICON_UNSPECIFIED or UNRECOGNIZED
 * gives null instead of an exception.
 */
internal fun ProtoIcon.mapIconOrNull(): Icon? {
    return try {
        // Logging is switched off because a failure on this path is swallowed two lines below.
        // With the default of true, print would receive the flag set for every icon that ends up
        // as null, even though the caller never sees an error.
        this.mapIconOrThrow(shouldLogError = false)
    } catch (error: Throwable) {
        // Null is the only failure signal on this path; the caught error is not kept, so callers
        // cannot tell an unspecified value from an unrecognized one.
        null
    }
}

/**
 * Strict mapping used when an icon is required: it returns a model constant for every named proto
 * icon and throws for the rest. shouldLogError defaults to true, so direct callers get the failure
 * passed to print as an error unless they opt out. mapIconOrNull is the one shown caller that opts
 * out.
 */
internal fun ProtoIcon.mapIconOrThrow(shouldLogError: Boolean = true): Icon {
    // This is a when expression over an enum with no else branch, so the Kotlin compiler requires
    // every ProtoIcon constant to appear. When the proto schema gains a constant, this file stops
    // compiling until a branch is added. Such icons are never silently sent to the error branch.
    return when (this) {
        // Each listed branch maps by name, not by ordinal: the model constant is the proto name
        // with the ICON_ prefix removed, e.g. ICON_ALBUM to ALBUM. Reordering either enum
        // therefore changes nothing here. A new pair must keep the same names on both sides, or
        // the branch will not resolve.
        ProtoIcon.ICON_ALBUM -> Icon.ALBUM
        ProtoIcon.ICON_ALIGN_BOTTOM -> Icon.ALIGN_BOTTOM
        ProtoIcon.ICON_ALIGN_BOTTOM_LEFT -> Icon.ALIGN_BOTTOM_LEFT
        ProtoIcon.ICON_ALIGN_BOTTOM_RIGHT -> Icon.ALIGN_BOTTOM_RIGHT
        ProtoIcon.ICON_ALIGN_CENTER -> Icon.ALIGN_CENTER
        ProtoIcon.ICON_ALIGN_CENTER_BOTTOM -> Icon.ALIGN_CENTER_BOTTOM
        ProtoIcon.ICON_ALIGN_CENTER_HORIZONTAL -> Icon.ALIGN_CENTER_HORIZONTAL
        ProtoIcon.ICON_ALIGN_CENTER_VERTICAL -> Icon.ALIGN_CENTER_VERTICAL
        ProtoIcon.ICON_ALIGN_LEFT -> Icon.ALIGN_LEFT
        ProtoIcon.ICON_ALIGN_LEFT_CENTER -> Icon.ALIGN_LEFT_CENTER
        ProtoIcon.ICON_ALIGN_PARAGRAPH_CENTER -> Icon.ALIGN_PARAGRAPH_CENTER
        ProtoIcon.ICON_ALIGN_PARAGRAPH_JUSTIFY -> Icon.ALIGN_PARAGRAPH_JUSTIFY
        ProtoIcon.ICON_ALIGN_PARAGRAPH_LEFT -> Icon.ALIGN_PARAGRAPH_LEFT
        ProtoIcon.ICON_ALIGN_PARAGRAPH_RIGHT -> Icon.ALIGN_PARAGRAPH_RIGHT
        ProtoIcon.ICON_ALIGN_RIGHT -> Icon.ALIGN_RIGHT
        ProtoIcon.ICON_ALIGN_RIGHT_CENTER -> Icon.ALIGN_RIGHT_CENTER
        ProtoIcon.ICON_ALIGN_TOP -> Icon.ALIGN_TOP
        ProtoIcon.ICON_ALIGN_TOP_CENTER -> Icon.ALIGN_TOP_CENTER
        ProtoIcon.ICON_ALIGN_TOP_LEFT -> Icon.ALIGN_TOP_LEFT
        ProtoIcon.ICON_ALIGN_TOP_RIGHT -> Icon.ALIGN_TOP_RIGHT
        // Compact, long and plain arrow directions are distinct constants on both sides.
        // ICON_ARROW_LONG_DOWN becomes ARROW_LONG_DOWN, never ARROW_DOWN, so the server's choice
        // of variant is kept exactly.
        ProtoIcon.ICON_ARROW_COMPACT_DOWN -> Icon.ARROW_COMPACT_DOWN
        ProtoIcon.ICON_ARROW_COMPACT_LEFT -> Icon.ARROW_COMPACT_LEFT
        ProtoIcon.ICON_ARROW_COMPACT_RIGHT -> Icon.ARROW_COMPACT_RIGHT
        ProtoIcon.ICON_ARROW_COMPACT_UP -> Icon.ARROW_COMPACT_UP
        ProtoIcon.ICON_ARROW_DOWN -> Icon.ARROW_DOWN
        ProtoIcon.ICON_ARROW_DOWN_RIGHT -> Icon.ARROW_DOWN_RIGHT
        ProtoIcon.ICON_ARROW_DOWN_TO_BRACKET -> Icon.ARROW_DOWN_TO_BRACKET
        ProtoIcon.ICON_ARROW_LEFT -> Icon.ARROW_LEFT
        ProtoIcon.ICON_ARROW_LONG_DOWN -> Icon.ARROW_LONG_DOWN
        ProtoIcon.ICON_ARROW_LONG_LEFT -> Icon.ARROW_LONG_LEFT
        ProtoIcon.ICON_ARROW_LONG_RIGHT -> Icon.ARROW_LONG_RIGHT
        ProtoIcon.ICON_ARROW_LONG_UP -> Icon.ARROW_LONG_UP
        ProtoIcon.ICON_ARROW_REDO -> Icon.ARROW_REDO
        ProtoIcon.ICON_ARROW_RIGHT -> Icon.ARROW_RIGHT
        ProtoIcon.ICON_ARROW_ROTATE -> Icon.ARROW_ROTATE
        ProtoIcon.ICON_ARROW_ROTATE_SQUARE -> Icon.ARROW_ROTATE_SQUARE
        ProtoIcon.ICON_ARROW_SQUARE_UPRIGHT -> Icon.ARROW_SQUARE_UPRIGHT
        ProtoIcon.ICON_ARROW_UNDO -> Icon.ARROW_UNDO
        ProtoIcon.ICON_ARROW_UP -> Icon.ARROW_UP
        ProtoIcon.ICON_ARROW_UP_FROM_BRACKET -> Icon.ARROW_UP_FROM_BRACKET
        ProtoIcon.ICON_ARROW_UP_FROM_RECTANGLE -> Icon.ARROW_UP_FROM_RECTANGLE
        ProtoIcon.ICON_ARROW_UP_RIGHT -> Icon.ARROW_UP_RIGHT
        // Suffixes such as FILTER_SLASH are part of the constant name, not modifiers. BARS_FILTER
        // and BARS_FILTER_SLASH are two separate icons, and neither falls back to BARS.
        ProtoIcon.ICON_BARCODE -> Icon.BARCODE
        ProtoIcon.ICON_BARS -> Icon.BARS
        ProtoIcon.ICON_BARS_FILTER -> Icon.BARS_FILTER
        ProtoIcon.ICON_BARS_FILTER_SLASH -> Icon.BARS_FILTER_SLASH
        ProtoIcon.ICON_BARS_SORT -> Icon.BARS_SORT
        ProtoIcon.ICON_BATTERY_FULL -> Icon.BATTERY_FULL
        ProtoIcon.ICON_BATTERY_LOW -> Icon.BATTERY_LOW
        ProtoIcon.ICON_BATTERY_TWO_THIRDS -> Icon.BATTERY_TWO_THIRDS
        ProtoIcon.ICON_BELL -> Icon.BELL
        // FILLED variants map to their own FILLED model constants. For example, ICON_BELL_FILLED
        // yields BELL_FILLED, not BELL. If a model FILLED constant were removed, this branch would
        // have to change rather than degrade to the outline form.
        ProtoIcon.ICON_BELL_FILLED -> Icon.BELL_FILLED
        ProtoIcon.ICON_BELL_RINGING -> Icon.BELL_RINGING
        ProtoIcon.ICON_BELL_SLASH -> Icon.BELL_SLASH
        ProtoIcon.ICON_BLUETOOTH -> Icon.BLUETOOTH
        ProtoIcon.ICON_BOOK_OPEN -> Icon.BOOK_OPEN
        ProtoIcon.ICON_BOOKMARK -> Icon.BOOKMARK
        ProtoIcon.ICON_BOOKMARK_FILLED -> Icon.BOOKMARK_FILLED
        ProtoIcon.ICON_BOOKMARKS -> Icon.BOOKMARKS
        ProtoIcon.ICON_BOOKS -> Icon.BOOKS
        ProtoIcon.ICON_BRIEFCASE -> Icon.BRIEFCASE
        ProtoIcon.ICON_BUILDING_COLUMNS -> Icon.BUILDING_COLUMNS
        ProtoIcon.ICON_BUILDINGS -> Icon.BUILDINGS
        ProtoIcon.ICON_BUILDINGS_FILLED -> Icon.BUILDINGS_FILLED
        ProtoIcon.ICON_CALCULATOR_SIMPLE -> Icon.CALCULATOR_SIMPLE
        // Calendar variants follow the same rule. Each suffix, such as CHECK, DAY or EXCLAMATION,
        // selects its own model constant, and CALENDAR_ELLIPSES_FILLED stacks two suffixes without
        // either being dropped.
        ProtoIcon.ICON_CALENDAR -> Icon.CALENDAR
        ProtoIcon.ICON_CALENDAR_ARROWS_REPEAT -> Icon.CALENDAR_ARROWS_REPEAT
        ProtoIcon.ICON_CALENDAR_CHECK -> Icon.CALENDAR_CHECK
        ProtoIcon.ICON_CALENDAR_DATES -> Icon.CALENDAR_DATES
        ProtoIcon.ICON_CALENDAR_DAY -> Icon.CALENDAR_DAY
        ProtoIcon.ICON_CALENDAR_ELLIPSES -> Icon.CALENDAR_ELLIPSES
        ProtoIcon.ICON_CALENDAR_ELLIPSES_FILLED -> Icon.CALENDAR_ELLIPSES_FILLED
        ProtoIcon.ICON_CALENDAR_EVENT -> Icon.CALENDAR_EVENT
        ProtoIcon.ICON_CALENDAR_EXCLAMATION -> Icon.CALENDAR_EXCLAMATION
        ProtoIcon.ICON_CALENDAR_FILLED -> Icon.CALENDAR_FILLED
        ProtoIcon.ICON_CAMERA -> Icon.CAMERA
        ProtoIcon.ICON_CART_SHOPPING -> Icon.CART_SHOPPING
        ProtoIcon.ICON_CART_SHOPPING_FILLED -> Icon.CART_SHOPPING_FILLED
        ProtoIcon.ICON_CHART_BAR -> Icon.CHART_BAR
        ProtoIcon.ICON_CHART_BAR_HORIZONTAL -> Icon.CHART_BAR_HORIZONTAL
        ProtoIcon.ICON_CHART_BAR_STACKED -> Icon.CHART_BAR_STACKED
        ProtoIcon.ICON_CHART_LINE -> Icon.CHART_LINE
        ProtoIcon.ICON_CHART_PIE -> Icon.CHART_PIE
        ProtoIcon.ICON_CHART_PIE_FILLED -> Icon.CHART_PIE_FILLED
        ProtoIcon.ICON_CHECK -> Icon.CHECK
        ProtoIcon.ICON_CHEQUE -> Icon.CHEQUE
        ProtoIcon.ICON_CHEVRON_DOWN -> Icon.CHEVRON_DOWN
        ProtoIcon.ICON_CHEVRON_LEFT -> Icon.CHEVRON_LEFT
        ProtoIcon.ICON_CHEVRON_RIGHT -> Icon.CHEVRON_RIGHT
        ProtoIcon.ICON_CHEVRON_UP -> Icon.CHEVRON_UP
        ProtoIcon.ICON_CHEVRONS_DOWN -> Icon.CHEVRONS_DOWN
        ProtoIcon.ICON_CHEVRONS_LEFT_RIGHT -> Icon.CHEVRONS_LEFT_RIGHT
        ProtoIcon.ICON_CHEVRONS_UP -> Icon.CHEVRONS_UP
        ProtoIcon.ICON_CHEVRONS_UP_DOWN -> Icon.CHEVRONS_UP_DOWN
        // Circle icons come in outline and FILLED pairs for check, exclamation, info, minus,
        // multiply, plus and question mark. Plain CIRCLE_FILLED is listed much further down,
        // because this table is not kept fully in alphabetical order.
        ProtoIcon.ICON_CIRCLE -> Icon.CIRCLE
        ProtoIcon.ICON_CIRCLE_CHECK -> Icon.CIRCLE_CHECK
        ProtoIcon.ICON_CIRCLE_CHECK_FILLED -> Icon.CIRCLE_CHECK_FILLED
        ProtoIcon.ICON_CIRCLE_EXCLAMATION -> Icon.CIRCLE_EXCLAMATION
        ProtoIcon.ICON_CIRCLE_EXCLAMATION_FILLED -> Icon.CIRCLE_EXCLAMATION_FILLED
        ProtoIcon.ICON_CIRCLE_HUMAN -> Icon.CIRCLE_HUMAN
        ProtoIcon.ICON_CIRCLE_INFO -> Icon.CIRCLE_INFO
        ProtoIcon.ICON_CIRCLE_INFO_FILLED -> Icon.CIRCLE_INFO_FILLED
        ProtoIcon.ICON_CIRCLE_LINE -> Icon.CIRCLE_LINE
        ProtoIcon.ICON_CIRCLE_MARKER -> Icon.CIRCLE_MARKER
        ProtoIcon.ICON_CIRCLE_MINUS -> Icon.CIRCLE_MINUS
        ProtoIcon.ICON_CIRCLE_MINUS_FILLED -> Icon.CIRCLE_MINUS_FILLED
        ProtoIcon.ICON_CIRCLE_MULTIPLY -> Icon.CIRCLE_MULTIPLY
        ProtoIcon.ICON_CIRCLE_MULTIPLY_FILLED -> Icon.CIRCLE_MULTIPLY_FILLED
        ProtoIcon.ICON_CIRCLE_PLAY -> Icon.CIRCLE_PLAY
        ProtoIcon.ICON_CIRCLE_PLUS -> Icon.CIRCLE_PLUS
        ProtoIcon.ICON_CIRCLE_PLUS_FILLED -> Icon.CIRCLE_PLUS_FILLED
        ProtoIcon.ICON_CIRCLE_QUESTION_MARK -> Icon.CIRCLE_QUESTION_MARK
        ProtoIcon.ICON_CIRCLE_QUESTION_MARK_FILLED -> Icon.CIRCLE_QUESTION_MARK_FILLED
        ProtoIcon.ICON_CLIPBOARD_BLANK -> Icon.CLIPBOARD_BLANK
        ProtoIcon.ICON_CLIPBOARD_CHECK -> Icon.CLIPBOARD_CHECK
        ProtoIcon.ICON_CLIPBOARD_CHECKLIST -> Icon.CLIPBOARD_CHECKLIST
        ProtoIcon.ICON_CLIPBOARD_FILLED -> Icon.CLIPBOARD_FILLED
        ProtoIcon.ICON_CLIPBOARD_LINES -> Icon.CLIPBOARD_LINES
        ProtoIcon.ICON_CLOCK -> Icon.CLOCK
        ProtoIcon.ICON_CLOCK_ROTATE_LEFT -> Icon.CLOCK_ROTATE_LEFT
        ProtoIcon.ICON_CLOUD_ARROW_DOWN -> Icon.CLOUD_ARROW_DOWN
        ProtoIcon.ICON_CLOUD_ARROW_UP -> Icon.CLOUD_ARROW_UP
        ProtoIcon.ICON_CODE -> Icon.CODE
        ProtoIcon.ICON_CODE_BRANCH -> Icon.CODE_BRANCH
        ProtoIcon.ICON_COG -> Icon.COG
        ProtoIcon.ICON_COG_FILLED -> Icon.COG_FILLED
        ProtoIcon.ICON_COMPASS -> Icon.COMPASS
        ProtoIcon.ICON_COMPRESS -> Icon.COMPRESS
        ProtoIcon.ICON_COPY -> Icon.COPY
        ProtoIcon.ICON_CREDENTIAL -> Icon.CREDENTIAL
        ProtoIcon.ICON_CREDIT_CARD -> Icon.CREDIT_CARD
        ProtoIcon.ICON_CROP -> Icon.CROP
        ProtoIcon.ICON_CUBE -> Icon.CUBE
        ProtoIcon.ICON_DIVIDE -> Icon.DIVIDE
        ProtoIcon.ICON_DOTS -> Icon.DOTS
        ProtoIcon.ICON_DOTS_GRID -> Icon.DOTS_GRID
        ProtoIcon.ICON_DOTS_HORIZONTAL -> Icon.DOTS_HORIZONTAL
        ProtoIcon.ICON_DOTS_VERTICAL -> Icon.DOTS_VERTICAL
        ProtoIcon.ICON_ENVELOPE -> Icon.ENVELOPE
        ProtoIcon.ICON_EQUAL -> Icon.EQUAL
        ProtoIcon.ICON_EXCLAMATION -> Icon.EXCLAMATION
        ProtoIcon.ICON_EXPAND -> Icon.EXPAND
        ProtoIcon.ICON_EYE -> Icon.EYE
        ProtoIcon.ICON_EYE_SLASH -> Icon.EYE_SLASH
        // Face names keep every word, so FACE_HAPPY and FACE_HAPPY_EYES are distinct constants and
        // map to distinct model values.
        ProtoIcon.ICON_FACE_ANGRY -> Icon.FACE_ANGRY
        ProtoIcon.ICON_FACE_HAPPY -> Icon.FACE_HAPPY
        ProtoIcon.ICON_FACE_HAPPY_EYES -> Icon.FACE_HAPPY_EYES
        ProtoIcon.ICON_FACE_SAD -> Icon.FACE_SAD
        ProtoIcon.ICON_FACE_SMILE -> Icon.FACE_SMILE
        ProtoIcon.ICON_FACE_STRAIGHT_SMILE -> Icon.FACE_STRAIGHT_SMILE
        ProtoIcon.ICON_FILE -> Icon.FILE
        ProtoIcon.ICON_FILE_CHECK -> Icon.FILE_CHECK
        ProtoIcon.ICON_FILE_LINES -> Icon.FILE_LINES
        ProtoIcon.ICON_FILE_PDF -> Icon.FILE_PDF
        ProtoIcon.ICON_FILE_PLUS -> Icon.FILE_PLUS
        ProtoIcon.ICON_FILE_REPORT -> Icon.FILE_REPORT
        ProtoIcon.ICON_FLAG -> Icon.FLAG
        ProtoIcon.ICON_FOLDER -> Icon.FOLDER
        ProtoIcon.ICON_FOLDER_FILLED -> Icon.FOLDER_FILLED
        ProtoIcon.ICON_GLOBE -> Icon.GLOBE
        ProtoIcon.ICON_GRADUATION_CAP -> Icon.GRADUATION_CAP
        ProtoIcon.ICON_GRADUATION_CAP_FILLED -> Icon.GRADUATION_CAP_FILLED
        ProtoIcon.ICON_GRID -> Icon.GRID
        ProtoIcon.ICON_HASHTAG -> Icon.HASHTAG
        ProtoIcon.ICON_HEART -> Icon.HEART
        ProtoIcon.ICON_HEART_FILLED -> Icon.HEART_FILLED
        ProtoIcon.ICON_HOUSE -> Icon.HOUSE
        ProtoIcon.ICON_HOUSE_FILLED -> Icon.HOUSE_FILLED
        ProtoIcon.ICON_IMAGE -> Icon.IMAGE
        ProtoIcon.ICON_IMAGE_PLUS -> Icon.IMAGE_PLUS
        ProtoIcon.ICON_IMAGES -> Icon.IMAGES
        ProtoIcon.ICON_INFINITY -> Icon.INFINITY
        ProtoIcon.ICON_LABEL -> Icon.LABEL
        ProtoIcon.ICON_LABEL_FILLED -> Icon.LABEL_FILLED
        ProtoIcon.ICON_LAPTOP -> Icon.LAPTOP
        ProtoIcon.ICON_LAYOUT -> Icon.LAYOUT
        ProtoIcon.ICON_LAYOUT_FILLED -> Icon.LAYOUT_FILLED
        ProtoIcon.ICON_LIGHTBULB -> Icon.LIGHTBULB
        ProtoIcon.ICON_LINE -> Icon.LINE
        ProtoIcon.ICON_LINK -> Icon.LINK
        ProtoIcon.ICON_LIST -> Icon.LIST
        ProtoIcon.ICON_LOCATION_CROSSHAIRS -> Icon.LOCATION_CROSSHAIRS
        ProtoIcon.ICON_LOCATION_PIN -> Icon.LOCATION_PIN
        ProtoIcon.ICON_LOCK -> Icon.LOCK
        ProtoIcon.ICON_LOCK_OPEN -> Icon.LOCK_OPEN
        ProtoIcon.ICON_LOCK_SLASH -> Icon.LOCK_SLASH
        // The magnifying glass has an outline and a FILLED form like the other paired icons. Only
        // the proto side carries the ICON_ prefix.
        ProtoIcon.ICON_MAGNIFYING_GLASS -> Icon.MAGNIFYING_GLASS
        ProtoIcon.ICON_MAGNIFYING_GLASS_FILLED -> Icon.MAGNIFYING_GLASS_FILLED
        ProtoIcon.ICON_MAP_LOCATION_PIN -> Icon.MAP_LOCATION_PIN
        ProtoIcon.ICON_MAP_PIN_PLACED -> Icon.MAP_PIN_PLACED
        ProtoIcon.ICON_MEDAL_BADGES -> Icon.MEDAL_BADGES
        ProtoIcon.ICON_MEGAPHONE -> Icon.MEGAPHONE
        ProtoIcon.ICON_MESSAGE -> Icon.MESSAGE
        ProtoIcon.ICON_MESSAGE_ELLIPSES -> Icon.MESSAGE_ELLIPSES
        ProtoIcon.ICON_MESSAGE_EXCLAMATION -> Icon.MESSAGE_EXCLAMATION
        ProtoIcon.ICON_MESSAGE_LINES -> Icon.MESSAGE_LINES
        ProtoIcon.ICON_MESSAGE_MIDDLE -> Icon.MESSAGE_MIDDLE
        // The MESSAGE_MIDDLE family combines suffixes. For example,
        // ICON_MESSAGE_MIDDLE_EXCLAMATION_FILLED maps to MESSAGE_MIDDLE_EXCLAMATION_FILLED as a
        // single constant, not as a base icon plus flags.
        ProtoIcon.ICON_MESSAGE_MIDDLE_ELLIPSES -> Icon.MESSAGE_MIDDLE_ELLIPSES
        ProtoIcon.ICON_MESSAGE_MIDDLE_EXCLAMATION -> Icon.MESSAGE_MIDDLE_EXCLAMATION
        ProtoIcon.ICON_MESSAGE_MIDDLE_EXCLAMATION_FILLED -> Icon.MESSAGE_MIDDLE_EXCLAMATION_FILLED
        ProtoIcon.ICON_MESSAGE_MIDDLE_FILLED -> Icon.MESSAGE_MIDDLE_FILLED
        ProtoIcon.ICON_MESSAGE_MIDDLE_LINES -> Icon.MESSAGE_MIDDLE_LINES
        ProtoIcon.ICON_MINUS -> Icon.MINUS
        ProtoIcon.ICON_MOBILE -> Icon.MOBILE
        ProtoIcon.ICON_MONEY_BILL -> Icon.MONEY_BILL
        ProtoIcon.ICON_MULTIPLY -> Icon.MULTIPLY
        ProtoIcon.ICON_NOTE -> Icon.NOTE
        ProtoIcon.ICON_NOTE_PLUS -> Icon.NOTE_PLUS
        ProtoIcon.ICON_NOTES -> Icon.NOTES
        ProtoIcon.ICON_NUMBERS -> Icon.NUMBERS
        ProtoIcon.ICON_OVAL -> Icon.OVAL
        ProtoIcon.ICON_PAINTBRUSH -> Icon.PAINTBRUSH
        ProtoIcon.ICON_PAPERCLIP -> Icon.PAPERCLIP
        ProtoIcon.ICON_PAPERPLANE_TOP -> Icon.PAPERPLANE_TOP
        ProtoIcon.ICON_PEN_NIB -> Icon.PEN_NIB
        ProtoIcon.ICON_PENCIL -> Icon.PENCIL
        ProtoIcon.ICON_PENCIL_FILLED -> Icon.PENCIL_FILLED
        ProtoIcon.ICON_PENCIL_LINE -> Icon.PENCIL_LINE
        ProtoIcon.ICON_PENCIL_SIGNATURE -> Icon.PENCIL_SIGNATURE
        ProtoIcon.ICON_PHONE -> Icon.PHONE
        ProtoIcon.ICON_PIN -> Icon.PIN
        ProtoIcon.ICON_PLAY -> Icon.PLAY
        ProtoIcon.ICON_PLAY_FILLED -> Icon.PLAY_FILLED
        ProtoIcon.ICON_PLUS -> Icon.PLUS
        // The four priority levels, including PRIORITY_NONE, are ordinary icons here. NONE is a
        // real mapped value and does not trigger the unknown-icon branch.
        ProtoIcon.ICON_PRIORITY_HIGH -> Icon.PRIORITY_HIGH
        ProtoIcon.ICON_PRIORITY_LOW -> Icon.PRIORITY_LOW
        ProtoIcon.ICON_PRIORITY_MEDIUM -> Icon.PRIORITY_MEDIUM
        ProtoIcon.ICON_PRIORITY_NONE -> Icon.PRIORITY_NONE
        ProtoIcon.ICON_QR_CODE -> Icon.QR_CODE
        ProtoIcon.ICON_QR_CODE_SCAN -> Icon.QR_CODE_SCAN
        ProtoIcon.ICON_RECTANGLE_PERSON_PHONE -> Icon.RECTANGLE_PERSON_PHONE
        ProtoIcon.ICON_RECTANGLE_PLAY -> Icon.RECTANGLE_PLAY
        ProtoIcon.ICON_REFLECT -> Icon.REFLECT
        ProtoIcon.ICON_ROTATE_RIGHT -> Icon.ROTATE_RIGHT
        ProtoIcon.ICON_ROUTER -> Icon.ROUTER
        ProtoIcon.ICON_SHARE -> Icon.SHARE
        ProtoIcon.ICON_SHIELD -> Icon.SHIELD
        ProtoIcon.ICON_SHIELD_FILLED -> Icon.SHIELD_FILLED
        // SIGNAL, SIGNAL_FULL, SIGNAL_NONE, SIGNAL_TWO_THIRDS and SIGNAL_WEAK are five separate
        // constants, mapped one to one.
        ProtoIcon.ICON_SIGNAL -> Icon.SIGNAL
        ProtoIcon.ICON_SIGNAL_FULL -> Icon.SIGNAL_FULL
        ProtoIcon.ICON_SIGNAL_NONE -> Icon.SIGNAL_NONE
        ProtoIcon.ICON_SIGNAL_TWO_THIRDS -> Icon.SIGNAL_TWO_THIRDS
        ProtoIcon.ICON_SIGNAL_WEAK -> Icon.SIGNAL_WEAK
        ProtoIcon.ICON_SLIDERS -> Icon.SLIDERS
        ProtoIcon.ICON_SQUARE -> Icon.SQUARE
        ProtoIcon.ICON_SQUARE_CHECK -> Icon.SQUARE_CHECK
        ProtoIcon.ICON_SQUARE_CHECK_FILLED -> Icon.SQUARE_CHECK_FILLED
        ProtoIcon.ICON_SQUARE_CHECK_SQUARE -> Icon.SQUARE_CHECK_SQUARE
        ProtoIcon.ICON_SQUARE_CHECK_SQUARE_FILLED -> Icon.SQUARE_CHECK_SQUARE_FILLED
        ProtoIcon.ICON_STACK -> Icon.STACK
        ProtoIcon.ICON_STAR -> Icon.STAR
        ProtoIcon.ICON_STAR_FILLED -> Icon.STAR_FILLED
        ProtoIcon.ICON_TABLE -> Icon.TABLE
        ProtoIcon.ICON_TABLET -> Icon.TABLET
        ProtoIcon.ICON_TAG -> Icon.TAG
        ProtoIcon.ICON_TEXT -> Icon.TEXT
        ProtoIcon.ICON_THERMOMETER -> Icon.THERMOMETER
        // Thumb, thunder and trashcan icons each come as an outline and FILLED pair, mapped one to
        // one.
        ProtoIcon.ICON_THUMB_DOWN -> Icon.THUMB_DOWN
        ProtoIcon.ICON_THUMB_DOWN_FILLED -> Icon.THUMB_DOWN_FILLED
        ProtoIcon.ICON_THUMB_UP -> Icon.THUMB_UP
        ProtoIcon.ICON_THUMB_UP_FILLED -> Icon.THUMB_UP_FILLED
        ProtoIcon.ICON_THUNDER -> Icon.THUNDER
        ProtoIcon.ICON_THUNDER_FILLED -> Icon.THUNDER_FILLED
        ProtoIcon.ICON_TRASHCAN -> Icon.TRASHCAN
        ProtoIcon.ICON_TRASHCAN_FILLED -> Icon.TRASHCAN_FILLED
        ProtoIcon.ICON_USER -> Icon.USER
        ProtoIcon.ICON_USER_CLOCK -> Icon.USER_CLOCK
        ProtoIcon.ICON_USER_FILLED -> Icon.USER_FILLED
        ProtoIcon.ICON_USER_PLUS -> Icon.USER_PLUS
        ProtoIcon.ICON_USER_SLASH -> Icon.USER_SLASH
        ProtoIcon.ICON_USER_TAG -> Icon.USER_TAG
        ProtoIcon.ICON_USERS -> Icon.USERS
        ProtoIcon.ICON_USERS_TAG -> Icon.USERS_TAG
        ProtoIcon.ICON_VIDEO -> Icon.VIDEO
        ProtoIcon.ICON_WAND -> Icon.WAND
        ProtoIcon.ICON_WIDTH -> Icon.WIDTH
        ProtoIcon.ICON_WIFI_SIGNAL -> Icon.WIFI_SIGNAL
        ProtoIcon.ICON_WIFI_SIGNAL_SLASH -> Icon.WIFI_SIGNAL_SLASH
        ProtoIcon.ICON_WRENCH -> Icon.WRENCH
        ProtoIcon.ICON_WRENCH_SCREWDRIVER -> Icon.WRENCH_SCREWDRIVER
        ProtoIcon.ICON_X_SYMBOL -> Icon.X_SYMBOL
        // From here on, the branches are no longer alphabetical. Branch order does not affect the
        // result, because each branch matches exactly one constant. A new value can go anywhere
        // before the fallback, but a constant listed twice would only ever take its first branch.
        ProtoIcon.ICON_STAMP -> Icon.STAMP
        ProtoIcon.ICON_MESSAGE_CHAT_SQUARE -> Icon.MESSAGE_CHAT_SQUARE
        ProtoIcon.ICON_PAUSE -> Icon.PAUSE
        ProtoIcon.ICON_SPARKLE_FILLED -> Icon.SPARKLE_FILLED
        ProtoIcon.ICON_PUZZLE_PIECE -> Icon.PUZZLE_PIECE
        ProtoIcon.ICON_ROUTE -> Icon.ROUTE
        ProtoIcon.ICON_DOT_FILLED -> Icon.DOT_FILLED
        ProtoIcon.ICON_CIRCLE_FILLED -> Icon.CIRCLE_FILLED
        ProtoIcon.ICON_CIRCLE_IN_CIRCLE -> Icon.CIRCLE_IN_CIRCLE
        ProtoIcon.ICON_PAUSE_CIRCLE -> Icon.PAUSE_CIRCLE
        ProtoIcon.ICON_LIGHTNING -> Icon.LIGHTNING
        // LIGHTNING_A is its own constant, separate from LIGHTNING. The trailing letter is kept as
        // it stands on both sides.
        ProtoIcon.ICON_LIGHTNING_A -> Icon.LIGHTNING_A
        ProtoIcon.ICON_SPEAKER_WAVE_SLASH -> Icon.SPEAKER_WAVE_SLASH
        ProtoIcon.ICON_SPEAKER_WAVE -> Icon.SPEAKER_WAVE
        ProtoIcon.ICON_CROWN -> Icon.CROWN
        ProtoIcon.ICON_DIAMOND -> Icon.DIAMOND
        ProtoIcon.ICON_ROCKET -> Icon.ROCKET
        ProtoIcon.ICON_RFID -> Icon.RFID
        ProtoIcon.ICON_SCAN -> Icon.SCAN
        ProtoIcon.ICON_KEY -> Icon.KEY
        ProtoIcon.ICON_LINK_SLASH -> Icon.LINK_SLASH
        ProtoIcon.ICON_ARCHIVE -> Icon.ARCHIVE
        ProtoIcon.ICON_SQUARE_MINUS_FILLED -> Icon.SQUARE_MINUS_FILLED
        ProtoIcon.ICON_SQUARE_FILLED -> Icon.SQUARE_FILLED
        ProtoIcon.ICON_SQUARE_MINUS -> Icon.SQUARE_MINUS
        ProtoIcon.ICON_CLOUD_DOTS -> Icon.CLOUD_DOTS
        ProtoIcon.ICON_CLOUD_OFF -> Icon.CLOUD_OFF
        ProtoIcon.ICON_CLOUD_CHECK -> Icon.CLOUD_CHECK
        ProtoIcon.ICON_LOCATION_PIN_FILLED -> Icon.LOCATION_PIN_FILLED
        ProtoIcon.ICON_FLAG_FILLED -> Icon.FLAG_FILLED
        // The three NAV_POINTER constants differ only by direction and fill, and each keeps its
        // full name through the mapping.
        ProtoIcon.ICON_NAV_POINTER_TOP -> Icon.NAV_POINTER_TOP
        ProtoIcon.ICON_NAV_POINTER_TOP_RIGHT_FILLED -> Icon.NAV_POINTER_TOP_RIGHT_FILLED
        ProtoIcon.ICON_NAV_POINTER_TOP_RIGHT -> Icon.NAV_POINTER_TOP_RIGHT
        ProtoIcon.ICON_USER_EDIT -> Icon.USER_EDIT
        ProtoIcon.ICON_USER_CIRCLE -> Icon.USER_CIRCLE
        ProtoIcon.ICON_TEXT_DOUBLE -> Icon.TEXT_DOUBLE
        ProtoIcon.ICON_CAMERA_ARROWS -> Icon.CAMERA_ARROWS
        ProtoIcon.ICON_FACE_PLUS -> Icon.FACE_PLUS
        ProtoIcon.ICON_CHART_GROUPED -> Icon.CHART_GROUPED
        ProtoIcon.ICON_CHART_GAUGE -> Icon.CHART_GAUGE
        ProtoIcon.ICON_CHART_DUAL_AXIS -> Icon.CHART_DUAL_AXIS
        ProtoIcon.ICON_STRIKETHROUGH -> Icon.STRIKETHROUGH
        ProtoIcon.ICON_UNDERLINE -> Icon.UNDERLINE
        ProtoIcon.ICON_CLIPBOARD_PASTE -> Icon.CLIPBOARD_PASTE
        ProtoIcon.ICON_SCISSORS -> Icon.SCISSORS
        ProtoIcon.ICON_HORIZONTAL_LINE -> Icon.HORIZONTAL_LINE
        ProtoIcon.ICON_LIST_NUMBERS -> Icon.LIST_NUMBERS
        ProtoIcon.ICON_PARAGRAPH -> Icon.PARAGRAPH
        // The heading levels are listed from 4 down to 1. Each maps to the model constant with the
        // same digit, e.g. ICON_HEADING_2 to HEADING_2, whatever order the lines are in.
        ProtoIcon.ICON_HEADING_4 -> Icon.HEADING_4
        ProtoIcon.ICON_HEADING_3 -> Icon.HEADING_3
        ProtoIcon.ICON_HEADING_2 -> Icon.HEADING_2
        ProtoIcon.ICON_HEADING_1 -> Icon.HEADING_1
        ProtoIcon.ICON_BOLD -> Icon.BOLD
        ProtoIcon.ICON_ITALIC -> Icon.ITALIC
        ProtoIcon.ICON_HIGHLIGHTER -> Icon.HIGHLIGHTER
        ProtoIcon.ICON_KANBAN -> Icon.KANBAN
        // The digit-and-letter name SQUARES_2X2 is copied unchanged. Mapping goes by name match
        // only, so no parsing of the name takes place.
        ProtoIcon.ICON_SQUARES_2X2 -> Icon.SQUARES_2X2
        ProtoIcon.ICON_GRID_FILLED -> Icon.GRID_FILLED
        ProtoIcon.ICON_CLIPBOARD_CHECKLIST_FILLED -> Icon.CLIPBOARD_CHECKLIST_FILLED
        ProtoIcon.ICON_ARROW_RIGHT_FROM_BRACKET -> Icon.ARROW_RIGHT_FROM_BRACKET
        ProtoIcon.ICON_SWITCH_HORIZONTAL -> Icon.SWITCH_HORIZONTAL
        ProtoIcon.ICON_ARROW_DOWN_UP -> Icon.ARROW_DOWN_UP
        ProtoIcon.ICON_ARROW_UP_DOWN -> Icon.ARROW_UP_DOWN
        ProtoIcon.ICON_ARROW_DOWN_LEFT -> Icon.ARROW_DOWN_LEFT
        ProtoIcon.ICON_SIDEBAR -> Icon.SIDEBAR
        // These are the only two constants without a model icon, and they share one branch.
        // UNRECOGNIZED is the constant that generated protobuf Java code returns for a wire value
        // missing from the client's compiled schema. That covers, for example, an icon number sent
        // by a server built against a newer schema.
        ProtoIcon.ICON_UNSPECIFIED,
        ProtoIcon.UNRECOGNIZED,
        -> {
            // The error carries the proto constant's name, so it holds either "ICON_UNSPECIFIED"
            // or "UNRECOGNIZED". For an unrecognized value, the original wire number is not part
            // of this name.
            val error = ServerDrivenUiError.State.UnknownIcon(this.name)
            // print receives the caller's flag, the "S12Icon" tag and a fixed message. On the
            // mapIconOrNull path the flag is false, while direct callers of mapIconOrThrow pass
            // true unless they override it.
            error.print(shouldLogError, "S12Icon", "Icon mapping failed")
            // The same error object that was passed to print is thrown, so whatever is reported
            // matches what the caller catches. mapIconOrNull converts it to null, and any other
            // caller must handle it itself.
            throw error
        }
    }
}
