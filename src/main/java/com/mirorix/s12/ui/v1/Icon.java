/*
 * Defines a fixed set of icon constants, each paired with the integer that protobuf lite uses as
 * its enum number, plus the lookups that convert between the two. A constant's number is stored in
 * the private value field by the constructor and read back by getNumber. forNumber runs the
 * reverse mapping through a single switch and returns null for anything outside 0 through 346. The
 * value map and the verifier both answer by calling forNumber, so that switch alone decides which
 * numbers are known. UNRECOGNIZED carries -1: forNumber never produces it and getNumber throws for
 * it, so it can stand for an unknown number but has no number to write. Adding an icon means
 * changing three places together: the constant with its number, its matching _VALUE int, and a
 * forNumber case.
 */
package com.mirorix.s12.ui.v1;

/**
 * Implementing EnumLite lets protobuf lite treat these constants as enum values; that interface
 * requires only getNumber, and the static helpers further down supply the number-to-constant
 * direction. The constants are declared in ascending number order from 0 to 346, so for every
 * constant except UNRECOGNIZED the ordinal happens to equal the number. Nothing in this type
 * relies on that. Code that stored ordinals instead of getNumber results would change meaning as
 * soon as a constant was inserted anywhere but the end.
 */
public enum Icon
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>ICON_UNSPECIFIED = 0;</code>
   */
  ICON_UNSPECIFIED(0),
  /**
   * <code>ICON_ALBUM = 1;</code>
   */
  ICON_ALBUM(1),
  /**
   * <code>ICON_ALIGN_BOTTOM = 2;</code>
   */
  ICON_ALIGN_BOTTOM(2),
  /**
   * <code>ICON_ALIGN_BOTTOM_LEFT = 3;</code>
   */
  ICON_ALIGN_BOTTOM_LEFT(3),
  /**
   * <code>ICON_ALIGN_BOTTOM_RIGHT = 4;</code>
   */
  ICON_ALIGN_BOTTOM_RIGHT(4),
  /**
   * <code>ICON_ALIGN_CENTER = 5;</code>
   */
  ICON_ALIGN_CENTER(5),
  /**
   * <code>ICON_ALIGN_CENTER_BOTTOM = 6;</code>
   */
  ICON_ALIGN_CENTER_BOTTOM(6),
  /**
   * <code>ICON_ALIGN_CENTER_HORIZONTAL = 7;</code>
   */
  ICON_ALIGN_CENTER_HORIZONTAL(7),
  /**
   * <code>ICON_ALIGN_CENTER_VERTICAL = 8;</code>
   */
  ICON_ALIGN_CENTER_VERTICAL(8),
  /**
   * <code>ICON_ALIGN_LEFT = 9;</code>
   */
  ICON_ALIGN_LEFT(9),
  /**
   * <code>ICON_ALIGN_LEFT_CENTER = 10;</code>
   */
  ICON_ALIGN_LEFT_CENTER(10),
  /**
   * <code>ICON_ALIGN_PARAGRAPH_CENTER = 11;</code>
   */
  ICON_ALIGN_PARAGRAPH_CENTER(11),
  /**
   * <code>ICON_ALIGN_PARAGRAPH_JUSTIFY = 12;</code>
   */
  ICON_ALIGN_PARAGRAPH_JUSTIFY(12),
  /**
   * <code>ICON_ALIGN_PARAGRAPH_LEFT = 13;</code>
   */
  ICON_ALIGN_PARAGRAPH_LEFT(13),
  /**
   * <code>ICON_ALIGN_PARAGRAPH_RIGHT = 14;</code>
   */
  ICON_ALIGN_PARAGRAPH_RIGHT(14),
  /**
   * <code>ICON_ALIGN_RIGHT = 15;</code>
   */
  ICON_ALIGN_RIGHT(15),
  /**
   * <code>ICON_ALIGN_RIGHT_CENTER = 16;</code>
   */
  ICON_ALIGN_RIGHT_CENTER(16),
  /**
   * <code>ICON_ALIGN_TOP = 17;</code>
   */
  ICON_ALIGN_TOP(17),
  /**
   * <code>ICON_ALIGN_TOP_CENTER = 18;</code>
   */
  ICON_ALIGN_TOP_CENTER(18),
  /**
   * <code>ICON_ALIGN_TOP_LEFT = 19;</code>
   */
  ICON_ALIGN_TOP_LEFT(19),
  /**
   * <code>ICON_ALIGN_TOP_RIGHT = 20;</code>
   */
  ICON_ALIGN_TOP_RIGHT(20),
  /**
   * <code>ICON_ARROW_COMPACT_DOWN = 21;</code>
   */
  ICON_ARROW_COMPACT_DOWN(21),
  /**
   * <code>ICON_ARROW_COMPACT_LEFT = 22;</code>
   */
  ICON_ARROW_COMPACT_LEFT(22),
  /**
   * <code>ICON_ARROW_COMPACT_RIGHT = 23;</code>
   */
  ICON_ARROW_COMPACT_RIGHT(23),
  /**
   * <code>ICON_ARROW_COMPACT_UP = 24;</code>
   */
  ICON_ARROW_COMPACT_UP(24),
  /**
   * <code>ICON_ARROW_DOWN = 25;</code>
   */
  ICON_ARROW_DOWN(25),
  /**
   * <code>ICON_ARROW_DOWN_RIGHT = 26;</code>
   */
  ICON_ARROW_DOWN_RIGHT(26),
  /**
   * <code>ICON_ARROW_DOWN_TO_BRACKET = 27;</code>
   */
  ICON_ARROW_DOWN_TO_BRACKET(27),
  /**
   * <code>ICON_ARROW_LEFT = 28;</code>
   */
  ICON_ARROW_LEFT(28),
  /**
   * <code>ICON_ARROW_LONG_DOWN = 29;</code>
   */
  ICON_ARROW_LONG_DOWN(29),
  /**
   * <code>ICON_ARROW_LONG_LEFT = 30;</code>
   */
  ICON_ARROW_LONG_LEFT(30),
  /**
   * <code>ICON_ARROW_LONG_RIGHT = 31;</code>
   */
  ICON_ARROW_LONG_RIGHT(31),
  /**
   * <code>ICON_ARROW_LONG_UP = 32;</code>
   */
  ICON_ARROW_LONG_UP(32),
  /**
   * <code>ICON_ARROW_REDO = 33;</code>
   */
  ICON_ARROW_REDO(33),
  /**
   * <code>ICON_ARROW_RIGHT = 34;</code>
   */
  ICON_ARROW_RIGHT(34),
  /**
   * <code>ICON_ARROW_ROTATE = 35;</code>
   */
  ICON_ARROW_ROTATE(35),
  /**
   * <code>ICON_ARROW_ROTATE_SQUARE = 36;</code>
   */
  ICON_ARROW_ROTATE_SQUARE(36),
  /**
   * <code>ICON_ARROW_SQUARE_UPRIGHT = 37;</code>
   */
  ICON_ARROW_SQUARE_UPRIGHT(37),
  /**
   * <code>ICON_ARROW_UNDO = 38;</code>
   */
  ICON_ARROW_UNDO(38),
  /**
   * <code>ICON_ARROW_UP = 39;</code>
   */
  ICON_ARROW_UP(39),
  /**
   * <code>ICON_ARROW_UP_FROM_BRACKET = 40;</code>
   */
  ICON_ARROW_UP_FROM_BRACKET(40),
  /**
   * <code>ICON_ARROW_UP_FROM_RECTANGLE = 41;</code>
   */
  ICON_ARROW_UP_FROM_RECTANGLE(41),
  /**
   * <code>ICON_ARROW_UP_RIGHT = 42;</code>
   */
  ICON_ARROW_UP_RIGHT(42),
  /**
   * <code>ICON_BARCODE = 43;</code>
   */
  ICON_BARCODE(43),
  /**
   * <code>ICON_BARS = 44;</code>
   */
  ICON_BARS(44),
  /**
   * <code>ICON_BARS_FILTER = 45;</code>
   */
  ICON_BARS_FILTER(45),
  /**
   * <code>ICON_BARS_FILTER_SLASH = 46;</code>
   */
  ICON_BARS_FILTER_SLASH(46),
  /**
   * <code>ICON_BARS_SORT = 47;</code>
   */
  ICON_BARS_SORT(47),
  /**
   * <code>ICON_BATTERY_FULL = 48;</code>
   */
  ICON_BATTERY_FULL(48),
  /**
   * <code>ICON_BATTERY_LOW = 49;</code>
   */
  ICON_BATTERY_LOW(49),
  /**
   * <code>ICON_BATTERY_TWO_THIRDS = 50;</code>
   */
  ICON_BATTERY_TWO_THIRDS(50),
  /**
   * <code>ICON_BELL = 51;</code>
   */
  ICON_BELL(51),
  /**
   * <code>ICON_BELL_FILLED = 52;</code>
   */
  ICON_BELL_FILLED(52),
  /**
   * <code>ICON_BELL_RINGING = 53;</code>
   */
  ICON_BELL_RINGING(53),
  /**
   * <code>ICON_BELL_SLASH = 54;</code>
   */
  ICON_BELL_SLASH(54),
  /**
   * <code>ICON_BLUETOOTH = 55;</code>
   */
  ICON_BLUETOOTH(55),
  /**
   * <code>ICON_BOOK_OPEN = 56;</code>
   */
  ICON_BOOK_OPEN(56),
  /**
   * <code>ICON_BOOKMARK = 57;</code>
   */
  ICON_BOOKMARK(57),
  /**
   * <code>ICON_BOOKMARK_FILLED = 58;</code>
   */
  ICON_BOOKMARK_FILLED(58),
  /**
   * <code>ICON_BOOKMARKS = 59;</code>
   */
  ICON_BOOKMARKS(59),
  /**
   * <code>ICON_BOOKS = 60;</code>
   */
  ICON_BOOKS(60),
  /**
   * <code>ICON_BRIEFCASE = 61;</code>
   */
  ICON_BRIEFCASE(61),
  /**
   * <code>ICON_BUILDING_COLUMNS = 62;</code>
   */
  ICON_BUILDING_COLUMNS(62),
  /**
   * <code>ICON_BUILDINGS = 63;</code>
   */
  ICON_BUILDINGS(63),
  /**
   * <code>ICON_BUILDINGS_FILLED = 64;</code>
   */
  ICON_BUILDINGS_FILLED(64),
  /**
   * <code>ICON_CALCULATOR_SIMPLE = 65;</code>
   */
  ICON_CALCULATOR_SIMPLE(65),
  /**
   * <code>ICON_CALENDAR = 66;</code>
   */
  ICON_CALENDAR(66),
  /**
   * <code>ICON_CALENDAR_ARROWS_REPEAT = 67;</code>
   */
  ICON_CALENDAR_ARROWS_REPEAT(67),
  /**
   * <code>ICON_CALENDAR_CHECK = 68;</code>
   */
  ICON_CALENDAR_CHECK(68),
  /**
   * <code>ICON_CALENDAR_DATES = 69;</code>
   */
  ICON_CALENDAR_DATES(69),
  /**
   * <code>ICON_CALENDAR_DAY = 70;</code>
   */
  ICON_CALENDAR_DAY(70),
  /**
   * <code>ICON_CALENDAR_ELLIPSES = 71;</code>
   */
  ICON_CALENDAR_ELLIPSES(71),
  /**
   * <code>ICON_CALENDAR_ELLIPSES_FILLED = 72;</code>
   */
  ICON_CALENDAR_ELLIPSES_FILLED(72),
  /**
   * <code>ICON_CALENDAR_EVENT = 73;</code>
   */
  ICON_CALENDAR_EVENT(73),
  /**
   * <code>ICON_CALENDAR_EXCLAMATION = 74;</code>
   */
  ICON_CALENDAR_EXCLAMATION(74),
  /**
   * <code>ICON_CALENDAR_FILLED = 75;</code>
   */
  ICON_CALENDAR_FILLED(75),
  /**
   * <code>ICON_CAMERA = 76;</code>
   */
  ICON_CAMERA(76),
  /**
   * <code>ICON_CART_SHOPPING = 77;</code>
   */
  ICON_CART_SHOPPING(77),
  /**
   * <code>ICON_CART_SHOPPING_FILLED = 78;</code>
   */
  ICON_CART_SHOPPING_FILLED(78),
  /**
   * <code>ICON_CHART_BAR = 79;</code>
   */
  ICON_CHART_BAR(79),
  /**
   * <code>ICON_CHART_BAR_HORIZONTAL = 80;</code>
   */
  ICON_CHART_BAR_HORIZONTAL(80),
  /**
   * <code>ICON_CHART_BAR_STACKED = 81;</code>
   */
  ICON_CHART_BAR_STACKED(81),
  /**
   * <code>ICON_CHART_LINE = 82;</code>
   */
  ICON_CHART_LINE(82),
  /**
   * <code>ICON_CHART_PIE = 83;</code>
   */
  ICON_CHART_PIE(83),
  /**
   * <code>ICON_CHART_PIE_FILLED = 84;</code>
   */
  ICON_CHART_PIE_FILLED(84),
  /**
   * <code>ICON_CHECK = 85;</code>
   */
  ICON_CHECK(85),
  /**
   * <code>ICON_CHEQUE = 86;</code>
   */
  ICON_CHEQUE(86),
  /**
   * <code>ICON_CHEVRON_DOWN = 87;</code>
   */
  ICON_CHEVRON_DOWN(87),
  /**
   * <code>ICON_CHEVRON_LEFT = 88;</code>
   */
  ICON_CHEVRON_LEFT(88),
  /**
   * <code>ICON_CHEVRON_RIGHT = 89;</code>
   */
  ICON_CHEVRON_RIGHT(89),
  /**
   * <code>ICON_CHEVRON_UP = 90;</code>
   */
  ICON_CHEVRON_UP(90),
  /**
   * <code>ICON_CHEVRONS_DOWN = 91;</code>
   */
  ICON_CHEVRONS_DOWN(91),
  /**
   * <code>ICON_CHEVRONS_LEFT_RIGHT = 92;</code>
   */
  ICON_CHEVRONS_LEFT_RIGHT(92),
  /**
   * <code>ICON_CHEVRONS_UP = 93;</code>
   */
  ICON_CHEVRONS_UP(93),
  /**
   * <code>ICON_CHEVRONS_UP_DOWN = 94;</code>
   */
  ICON_CHEVRONS_UP_DOWN(94),
  /**
   * <code>ICON_CIRCLE = 95;</code>
   */
  ICON_CIRCLE(95),
  /**
   * <code>ICON_CIRCLE_CHECK = 96;</code>
   */
  ICON_CIRCLE_CHECK(96),
  /**
   * <code>ICON_CIRCLE_CHECK_FILLED = 97;</code>
   */
  ICON_CIRCLE_CHECK_FILLED(97),
  /**
   * <code>ICON_CIRCLE_EXCLAMATION = 98;</code>
   */
  ICON_CIRCLE_EXCLAMATION(98),
  /**
   * <code>ICON_CIRCLE_EXCLAMATION_FILLED = 99;</code>
   */
  ICON_CIRCLE_EXCLAMATION_FILLED(99),
  /**
   * <code>ICON_CIRCLE_HUMAN = 100;</code>
   */
  ICON_CIRCLE_HUMAN(100),
  /**
   * <code>ICON_CIRCLE_INFO = 101;</code>
   */
  ICON_CIRCLE_INFO(101),
  /**
   * <code>ICON_CIRCLE_INFO_FILLED = 102;</code>
   */
  ICON_CIRCLE_INFO_FILLED(102),
  /**
   * <code>ICON_CIRCLE_LINE = 103;</code>
   */
  ICON_CIRCLE_LINE(103),
  /**
   * <code>ICON_CIRCLE_MARKER = 104;</code>
   */
  ICON_CIRCLE_MARKER(104),
  /**
   * <code>ICON_CIRCLE_MINUS = 105;</code>
   */
  ICON_CIRCLE_MINUS(105),
  /**
   * <code>ICON_CIRCLE_MINUS_FILLED = 106;</code>
   */
  ICON_CIRCLE_MINUS_FILLED(106),
  /**
   * <code>ICON_CIRCLE_MULTIPLY = 107;</code>
   */
  ICON_CIRCLE_MULTIPLY(107),
  /**
   * <code>ICON_CIRCLE_MULTIPLY_FILLED = 108;</code>
   */
  ICON_CIRCLE_MULTIPLY_FILLED(108),
  /**
   * <code>ICON_CIRCLE_PLAY = 109;</code>
   */
  ICON_CIRCLE_PLAY(109),
  /**
   * <code>ICON_CIRCLE_PLUS = 110;</code>
   */
  ICON_CIRCLE_PLUS(110),
  /**
   * <code>ICON_CIRCLE_PLUS_FILLED = 111;</code>
   */
  ICON_CIRCLE_PLUS_FILLED(111),
  /**
   * <code>ICON_CIRCLE_QUESTION_MARK = 112;</code>
   */
  ICON_CIRCLE_QUESTION_MARK(112),
  /**
   * <code>ICON_CIRCLE_QUESTION_MARK_FILLED = 113;</code>
   */
  ICON_CIRCLE_QUESTION_MARK_FILLED(113),
  /**
   * <code>ICON_CLIPBOARD_BLANK = 114;</code>
   */
  ICON_CLIPBOARD_BLANK(114),
  /**
   * <code>ICON_CLIPBOARD_CHECK = 115;</code>
   */
  ICON_CLIPBOARD_CHECK(115),
  /**
   * <code>ICON_CLIPBOARD_CHECKLIST = 116;</code>
   */
  ICON_CLIPBOARD_CHECKLIST(116),
  /**
   * <code>ICON_CLIPBOARD_FILLED = 117;</code>
   */
  ICON_CLIPBOARD_FILLED(117),
  /**
   * <code>ICON_CLIPBOARD_LINES = 118;</code>
   */
  ICON_CLIPBOARD_LINES(118),
  /**
   * <code>ICON_CLOCK = 119;</code>
   */
  ICON_CLOCK(119),
  /**
   * <code>ICON_CLOCK_ROTATE_LEFT = 120;</code>
   */
  ICON_CLOCK_ROTATE_LEFT(120),
  /**
   * <code>ICON_CLOUD_ARROW_DOWN = 121;</code>
   */
  ICON_CLOUD_ARROW_DOWN(121),
  /**
   * <code>ICON_CLOUD_ARROW_UP = 122;</code>
   */
  ICON_CLOUD_ARROW_UP(122),
  /**
   * <code>ICON_CODE = 123;</code>
   */
  ICON_CODE(123),
  /**
   * <code>ICON_CODE_BRANCH = 124;</code>
   */
  ICON_CODE_BRANCH(124),
  /**
   * <code>ICON_COG = 125;</code>
   */
  ICON_COG(125),
  /**
   * <code>ICON_COG_FILLED = 126;</code>
   */
  ICON_COG_FILLED(126),
  /**
   * <code>ICON_COMPASS = 127;</code>
   */
  ICON_COMPASS(127),
  /**
   * <code>ICON_COMPRESS = 128;</code>
   */
  ICON_COMPRESS(128),
  /**
   * <code>ICON_COPY = 129;</code>
   */
  ICON_COPY(129),
  /**
   * <code>ICON_CREDIT_CARD = 130;</code>
   */
  ICON_CREDIT_CARD(130),
  /**
   * <code>ICON_CROP = 131;</code>
   */
  ICON_CROP(131),
  /**
   * <code>ICON_CUBE = 132;</code>
   */
  ICON_CUBE(132),
  /**
   * <code>ICON_DIVIDE = 133;</code>
   */
  ICON_DIVIDE(133),
  /**
   * <code>ICON_DOTS = 134;</code>
   */
  ICON_DOTS(134),
  /**
   * <code>ICON_DOTS_GRID = 135;</code>
   */
  ICON_DOTS_GRID(135),
  /**
   * <code>ICON_DOTS_HORIZONTAL = 136;</code>
   */
  ICON_DOTS_HORIZONTAL(136),
  /**
   * <code>ICON_DOTS_VERTICAL = 137;</code>
   */
  ICON_DOTS_VERTICAL(137),
  /**
   * <code>ICON_ENVELOPE = 138;</code>
   */
  ICON_ENVELOPE(138),
  /**
   * <code>ICON_EQUAL = 139;</code>
   */
  ICON_EQUAL(139),
  /**
   * <code>ICON_EXCLAMATION = 140;</code>
   */
  ICON_EXCLAMATION(140),
  /**
   * <code>ICON_EXPAND = 141;</code>
   */
  ICON_EXPAND(141),
  /**
   * <code>ICON_EYE = 142;</code>
   */
  ICON_EYE(142),
  /**
   * <code>ICON_EYE_SLASH = 143;</code>
   */
  ICON_EYE_SLASH(143),
  /**
   * <code>ICON_FACE_ANGRY = 144;</code>
   */
  ICON_FACE_ANGRY(144),
  /**
   * <code>ICON_FACE_HAPPY = 145;</code>
   */
  ICON_FACE_HAPPY(145),
  /**
   * <code>ICON_FACE_HAPPY_EYES = 146;</code>
   */
  ICON_FACE_HAPPY_EYES(146),
  /**
   * <code>ICON_FACE_SAD = 147;</code>
   */
  ICON_FACE_SAD(147),
  /**
   * <code>ICON_FACE_SMILE = 148;</code>
   */
  ICON_FACE_SMILE(148),
  /**
   * <code>ICON_FACE_STRAIGHT_SMILE = 149;</code>
   */
  ICON_FACE_STRAIGHT_SMILE(149),
  /**
   * <code>ICON_FILE = 150;</code>
   */
  ICON_FILE(150),
  /**
   * <code>ICON_FILE_CHECK = 151;</code>
   */
  ICON_FILE_CHECK(151),
  /**
   * <code>ICON_FILE_LINES = 152;</code>
   */
  ICON_FILE_LINES(152),
  /**
   * <code>ICON_FILE_PDF = 153;</code>
   */
  ICON_FILE_PDF(153),
  /**
   * <code>ICON_FILE_PLUS = 154;</code>
   */
  ICON_FILE_PLUS(154),
  /**
   * <code>ICON_FILE_REPORT = 155;</code>
   */
  ICON_FILE_REPORT(155),
  /**
   * <code>ICON_FLAG = 156;</code>
   */
  ICON_FLAG(156),
  /**
   * <code>ICON_FOLDER = 157;</code>
   */
  ICON_FOLDER(157),
  /**
   * <code>ICON_FOLDER_FILLED = 158;</code>
   */
  ICON_FOLDER_FILLED(158),
  /**
   * <code>ICON_GLOBE = 159;</code>
   */
  ICON_GLOBE(159),
  /**
   * <code>ICON_GRADUATION_CAP = 160;</code>
   */
  ICON_GRADUATION_CAP(160),
  /**
   * <code>ICON_GRADUATION_CAP_FILLED = 161;</code>
   */
  ICON_GRADUATION_CAP_FILLED(161),
  /**
   * <code>ICON_GRID = 162;</code>
   */
  ICON_GRID(162),
  /**
   * <code>ICON_HASHTAG = 163;</code>
   */
  ICON_HASHTAG(163),
  /**
   * <code>ICON_HEART = 164;</code>
   */
  ICON_HEART(164),
  /**
   * <code>ICON_HEART_FILLED = 165;</code>
   */
  ICON_HEART_FILLED(165),
  /**
   * <code>ICON_HOUSE = 166;</code>
   */
  ICON_HOUSE(166),
  /**
   * <code>ICON_HOUSE_FILLED = 167;</code>
   */
  ICON_HOUSE_FILLED(167),
  /**
   * <code>ICON_IMAGE = 168;</code>
   */
  ICON_IMAGE(168),
  /**
   * <code>ICON_IMAGE_PLUS = 169;</code>
   */
  ICON_IMAGE_PLUS(169),
  /**
   * <code>ICON_IMAGES = 170;</code>
   */
  ICON_IMAGES(170),
  /**
   * <code>ICON_INFINITY = 171;</code>
   */
  ICON_INFINITY(171),
  /**
   * <code>ICON_LABEL = 172;</code>
   */
  ICON_LABEL(172),
  /**
   * <code>ICON_LABEL_FILLED = 173;</code>
   */
  ICON_LABEL_FILLED(173),
  /**
   * <code>ICON_LAPTOP = 174;</code>
   */
  ICON_LAPTOP(174),
  /**
   * <code>ICON_LAYOUT = 175;</code>
   */
  ICON_LAYOUT(175),
  /**
   * <code>ICON_LAYOUT_FILLED = 176;</code>
   */
  ICON_LAYOUT_FILLED(176),
  /**
   * <code>ICON_LIGHTBULB = 177;</code>
   */
  ICON_LIGHTBULB(177),
  /**
   * <code>ICON_LINE = 178;</code>
   */
  ICON_LINE(178),
  /**
   * <code>ICON_LINK = 179;</code>
   */
  ICON_LINK(179),
  /**
   * <code>ICON_LIST = 180;</code>
   */
  ICON_LIST(180),
  /**
   * <code>ICON_LOCATION_CROSSHAIRS = 181;</code>
   */
  ICON_LOCATION_CROSSHAIRS(181),
  /**
   * <code>ICON_LOCATION_PIN = 182;</code>
   */
  ICON_LOCATION_PIN(182),
  /**
   * <code>ICON_LOCK = 183;</code>
   */
  ICON_LOCK(183),
  /**
   * <code>ICON_LOCK_OPEN = 184;</code>
   */
  ICON_LOCK_OPEN(184),
  /**
   * <code>ICON_LOCK_SLASH = 185;</code>
   */
  ICON_LOCK_SLASH(185),
  /**
   * <code>ICON_MAGNIFYING_GLASS = 186;</code>
   */
  ICON_MAGNIFYING_GLASS(186),
  /**
   * <code>ICON_MAGNIFYING_GLASS_FILLED = 187;</code>
   */
  ICON_MAGNIFYING_GLASS_FILLED(187),
  /**
   * <code>ICON_MAP_LOCATION_PIN = 188;</code>
   */
  ICON_MAP_LOCATION_PIN(188),
  /**
   * <code>ICON_MAP_PIN_PLACED = 189;</code>
   */
  ICON_MAP_PIN_PLACED(189),
  /**
   * <code>ICON_MEDAL_BADGES = 190;</code>
   */
  ICON_MEDAL_BADGES(190),
  /**
   * <code>ICON_MEGAPHONE = 191;</code>
   */
  ICON_MEGAPHONE(191),
  /**
   * <code>ICON_MESSAGE = 192;</code>
   */
  ICON_MESSAGE(192),
  /**
   * <code>ICON_MESSAGE_ELLIPSES = 193;</code>
   */
  ICON_MESSAGE_ELLIPSES(193),
  /**
   * <code>ICON_MESSAGE_EXCLAMATION = 194;</code>
   */
  ICON_MESSAGE_EXCLAMATION(194),
  /**
   * <code>ICON_MESSAGE_LINES = 195;</code>
   */
  ICON_MESSAGE_LINES(195),
  /**
   * <code>ICON_MESSAGE_MIDDLE = 196;</code>
   */
  ICON_MESSAGE_MIDDLE(196),
  /**
   * <code>ICON_MESSAGE_MIDDLE_ELLIPSES = 197;</code>
   */
  ICON_MESSAGE_MIDDLE_ELLIPSES(197),
  /**
   * <code>ICON_MESSAGE_MIDDLE_EXCLAMATION = 198;</code>
   */
  ICON_MESSAGE_MIDDLE_EXCLAMATION(198),
  /**
   * <code>ICON_MESSAGE_MIDDLE_EXCLAMATION_FILLED = 199;</code>
   */
  ICON_MESSAGE_MIDDLE_EXCLAMATION_FILLED(199),
  /**
   * <code>ICON_MESSAGE_MIDDLE_FILLED = 200;</code>
   */
  ICON_MESSAGE_MIDDLE_FILLED(200),
  /**
   * <code>ICON_MESSAGE_MIDDLE_LINES = 201;</code>
   */
  ICON_MESSAGE_MIDDLE_LINES(201),
  /**
   * <code>ICON_MINUS = 202;</code>
   */
  ICON_MINUS(202),
  /**
   * <code>ICON_MOBILE = 203;</code>
   */
  ICON_MOBILE(203),
  /**
   * <code>ICON_MONEY_BILL = 204;</code>
   */
  ICON_MONEY_BILL(204),
  /**
   * <code>ICON_MULTIPLY = 205;</code>
   */
  ICON_MULTIPLY(205),
  /**
   * <code>ICON_NOTE = 206;</code>
   */
  ICON_NOTE(206),
  /**
   * <code>ICON_NOTE_PLUS = 207;</code>
   */
  ICON_NOTE_PLUS(207),
  /**
   * <code>ICON_NOTES = 208;</code>
   */
  ICON_NOTES(208),
  /**
   * <code>ICON_NUMBERS = 209;</code>
   */
  ICON_NUMBERS(209),
  /**
   * <code>ICON_OVAL = 210;</code>
   */
  ICON_OVAL(210),
  /**
   * <code>ICON_PAINTBRUSH = 211;</code>
   */
  ICON_PAINTBRUSH(211),
  /**
   * <code>ICON_PAPERCLIP = 212;</code>
   */
  ICON_PAPERCLIP(212),
  /**
   * <code>ICON_PAPERPLANE_TOP = 213;</code>
   */
  ICON_PAPERPLANE_TOP(213),
  /**
   * <code>ICON_PEN_NIB = 214;</code>
   */
  ICON_PEN_NIB(214),
  /**
   * <code>ICON_PENCIL = 215;</code>
   */
  ICON_PENCIL(215),
  /**
   * <code>ICON_PENCIL_FILLED = 216;</code>
   */
  ICON_PENCIL_FILLED(216),
  /**
   * <code>ICON_PENCIL_LINE = 217;</code>
   */
  ICON_PENCIL_LINE(217),
  /**
   * <code>ICON_PENCIL_SIGNATURE = 218;</code>
   */
  ICON_PENCIL_SIGNATURE(218),
  /**
   * <code>ICON_PHONE = 219;</code>
   */
  ICON_PHONE(219),
  /**
   * <code>ICON_PIN = 220;</code>
   */
  ICON_PIN(220),
  /**
   * <code>ICON_PLAY = 221;</code>
   */
  ICON_PLAY(221),
  /**
   * <code>ICON_PLAY_FILLED = 222;</code>
   */
  ICON_PLAY_FILLED(222),
  /**
   * <code>ICON_PLUS = 223;</code>
   */
  ICON_PLUS(223),
  /**
   * <code>ICON_PRIORITY_HIGH = 224;</code>
   */
  ICON_PRIORITY_HIGH(224),
  /**
   * <code>ICON_PRIORITY_LOW = 225;</code>
   */
  ICON_PRIORITY_LOW(225),
  /**
   * <code>ICON_PRIORITY_MEDIUM = 226;</code>
   */
  ICON_PRIORITY_MEDIUM(226),
  /**
   * <code>ICON_QR_CODE = 227;</code>
   */
  ICON_QR_CODE(227),
  /**
   * <code>ICON_QR_CODE_SCAN = 228;</code>
   */
  ICON_QR_CODE_SCAN(228),
  /**
   * <code>ICON_RECTANGLE_PERSON_PHONE = 229;</code>
   */
  ICON_RECTANGLE_PERSON_PHONE(229),
  /**
   * <code>ICON_RECTANGLE_PLAY = 230;</code>
   */
  ICON_RECTANGLE_PLAY(230),
  /**
   * <code>ICON_REFLECT = 231;</code>
   */
  ICON_REFLECT(231),
  /**
   * <code>ICON_ROTATE_RIGHT = 232;</code>
   */
  ICON_ROTATE_RIGHT(232),
  /**
   * <code>ICON_ROUTER = 233;</code>
   */
  ICON_ROUTER(233),
  /**
   * <code>ICON_SHARE = 234;</code>
   */
  ICON_SHARE(234),
  /**
   * <code>ICON_SHIELD = 235;</code>
   */
  ICON_SHIELD(235),
  /**
   * <code>ICON_SHIELD_FILLED = 236;</code>
   */
  ICON_SHIELD_FILLED(236),
  /**
   * <code>ICON_SIGNAL = 237;</code>
   */
  ICON_SIGNAL(237),
  /**
   * <code>ICON_SIGNAL_FULL = 238;</code>
   */
  ICON_SIGNAL_FULL(238),
  /**
   * <code>ICON_SIGNAL_NONE = 239;</code>
   */
  ICON_SIGNAL_NONE(239),
  /**
   * <code>ICON_SIGNAL_TWO_THIRDS = 240;</code>
   */
  ICON_SIGNAL_TWO_THIRDS(240),
  /**
   * <code>ICON_SIGNAL_WEAK = 241;</code>
   */
  ICON_SIGNAL_WEAK(241),
  /**
   * <code>ICON_SLIDERS = 242;</code>
   */
  ICON_SLIDERS(242),
  /**
   * <code>ICON_SQUARE = 243;</code>
   */
  ICON_SQUARE(243),
  /**
   * <code>ICON_SQUARE_CHECK = 244;</code>
   */
  ICON_SQUARE_CHECK(244),
  /**
   * <code>ICON_SQUARE_CHECK_FILLED = 245;</code>
   */
  ICON_SQUARE_CHECK_FILLED(245),
  /**
   * <code>ICON_STACK = 246;</code>
   */
  ICON_STACK(246),
  /**
   * <code>ICON_STAR = 247;</code>
   */
  ICON_STAR(247),
  /**
   * <code>ICON_STAR_FILLED = 248;</code>
   */
  ICON_STAR_FILLED(248),
  /**
   * <code>ICON_TABLE = 249;</code>
   */
  ICON_TABLE(249),
  /**
   * <code>ICON_TABLET = 250;</code>
   */
  ICON_TABLET(250),
  /**
   * <code>ICON_TAG = 251;</code>
   */
  ICON_TAG(251),
  /**
   * <code>ICON_TEXT = 252;</code>
   */
  ICON_TEXT(252),
  /**
   * <code>ICON_THERMOMETER = 253;</code>
   */
  ICON_THERMOMETER(253),
  /**
   * <code>ICON_THUMB_DOWN = 254;</code>
   */
  ICON_THUMB_DOWN(254),
  /**
   * <code>ICON_THUMB_DOWN_FILLED = 255;</code>
   */
  ICON_THUMB_DOWN_FILLED(255),
  /**
   * <code>ICON_THUMB_UP = 256;</code>
   */
  ICON_THUMB_UP(256),
  /**
   * <code>ICON_THUMB_UP_FILLED = 257;</code>
   */
  ICON_THUMB_UP_FILLED(257),
  /**
   * <code>ICON_THUNDER = 258;</code>
   */
  ICON_THUNDER(258),
  /**
   * <code>ICON_THUNDER_FILLED = 259;</code>
   */
  ICON_THUNDER_FILLED(259),
  /**
   * <code>ICON_TRASHCAN = 260;</code>
   */
  ICON_TRASHCAN(260),
  /**
   * <code>ICON_TRASHCAN_FILLED = 261;</code>
   */
  ICON_TRASHCAN_FILLED(261),
  /**
   * <code>ICON_USER = 262;</code>
   */
  ICON_USER(262),
  /**
   * <code>ICON_USER_CLOCK = 263;</code>
   */
  ICON_USER_CLOCK(263),
  /**
   * <code>ICON_USER_FILLED = 264;</code>
   */
  ICON_USER_FILLED(264),
  /**
   * <code>ICON_USER_PLUS = 265;</code>
   */
  ICON_USER_PLUS(265),
  /**
   * <code>ICON_USER_SLASH = 266;</code>
   */
  ICON_USER_SLASH(266),
  /**
   * <code>ICON_USER_TAG = 267;</code>
   */
  ICON_USER_TAG(267),
  /**
   * <code>ICON_USERS = 268;</code>
   */
  ICON_USERS(268),
  /**
   * <code>ICON_USERS_TAG = 269;</code>
   */
  ICON_USERS_TAG(269),
  /**
   * <code>ICON_VIDEO = 270;</code>
   */
  ICON_VIDEO(270),
  /**
   * <code>ICON_WAND = 271;</code>
   */
  ICON_WAND(271),
  /**
   * <code>ICON_WIDTH = 272;</code>
   */
  ICON_WIDTH(272),
  /**
   * <code>ICON_WIFI_SIGNAL = 273;</code>
   */
  ICON_WIFI_SIGNAL(273),
  /**
   * <code>ICON_WIFI_SIGNAL_SLASH = 274;</code>
   */
  ICON_WIFI_SIGNAL_SLASH(274),
  /**
   * <code>ICON_WRENCH = 275;</code>
   */
  ICON_WRENCH(275),
  /**
   * <code>ICON_WRENCH_SCREWDRIVER = 276;</code>
   */
  ICON_WRENCH_SCREWDRIVER(276),
  /**
   * <code>ICON_X_SYMBOL = 277;</code>
   */
  ICON_X_SYMBOL(277),
  /**
   * <code>ICON_PRIORITY_NONE = 278;</code>
   */
  ICON_PRIORITY_NONE(278),
  /**
   * <code>ICON_CREDENTIAL = 279;</code>
   */
  ICON_CREDENTIAL(279),
  /**
   * <code>ICON_SQUARE_CHECK_SQUARE = 280;</code>
   */
  ICON_SQUARE_CHECK_SQUARE(280),
  /**
   * <code>ICON_SQUARE_CHECK_SQUARE_FILLED = 281;</code>
   */
  ICON_SQUARE_CHECK_SQUARE_FILLED(281),
  /**
   * <code>ICON_STAMP = 282;</code>
   */
  ICON_STAMP(282),
  /**
   * <code>ICON_SIDEBAR = 283;</code>
   */
  ICON_SIDEBAR(283),
  /**
   * <code>ICON_MESSAGE_CHAT_SQUARE = 284;</code>
   */
  ICON_MESSAGE_CHAT_SQUARE(284),
  /**
   * <code>ICON_PAUSE = 285;</code>
   */
  ICON_PAUSE(285),
  /**
   * <code>ICON_SPARKLE_FILLED = 286;</code>
   */
  ICON_SPARKLE_FILLED(286),
  /**
   * <code>ICON_PUZZLE_PIECE = 287;</code>
   */
  ICON_PUZZLE_PIECE(287),
  /**
   * <code>ICON_ROUTE = 288;</code>
   */
  ICON_ROUTE(288),
  /**
   * <code>ICON_DOT_FILLED = 289;</code>
   */
  ICON_DOT_FILLED(289),
  /**
   * <code>ICON_CIRCLE_FILLED = 290;</code>
   */
  ICON_CIRCLE_FILLED(290),
  /**
   * <code>ICON_CIRCLE_IN_CIRCLE = 291;</code>
   */
  ICON_CIRCLE_IN_CIRCLE(291),
  /**
   * <code>ICON_PAUSE_CIRCLE = 292;</code>
   */
  ICON_PAUSE_CIRCLE(292),
  /**
   * <code>ICON_LIGHTNING = 293;</code>
   */
  ICON_LIGHTNING(293),
  /**
   * <code>ICON_LIGHTNING_A = 294;</code>
   */
  ICON_LIGHTNING_A(294),
  /**
   * <code>ICON_SPEAKER_WAVE_SLASH = 295;</code>
   */
  ICON_SPEAKER_WAVE_SLASH(295),
  /**
   * <code>ICON_SPEAKER_WAVE = 296;</code>
   */
  ICON_SPEAKER_WAVE(296),
  /**
   * <code>ICON_CROWN = 297;</code>
   */
  ICON_CROWN(297),
  /**
   * <code>ICON_DIAMOND = 298;</code>
   */
  ICON_DIAMOND(298),
  /**
   * <code>ICON_ROCKET = 299;</code>
   */
  ICON_ROCKET(299),
  /**
   * <code>ICON_RFID = 300;</code>
   */
  ICON_RFID(300),
  /**
   * <code>ICON_SCAN = 301;</code>
   */
  ICON_SCAN(301),
  /**
   * <code>ICON_KEY = 302;</code>
   */
  ICON_KEY(302),
  /**
   * <code>ICON_LINK_SLASH = 303;</code>
   */
  ICON_LINK_SLASH(303),
  /**
   * <code>ICON_ARCHIVE = 304;</code>
   */
  ICON_ARCHIVE(304),
  /**
   * <code>ICON_SQUARE_MINUS_FILLED = 305;</code>
   */
  ICON_SQUARE_MINUS_FILLED(305),
  /**
   * <code>ICON_SQUARE_FILLED = 306;</code>
   */
  ICON_SQUARE_FILLED(306),
  /**
   * <code>ICON_SQUARE_MINUS = 307;</code>
   */
  ICON_SQUARE_MINUS(307),
  /**
   * <code>ICON_CLOUD_DOTS = 308;</code>
   */
  ICON_CLOUD_DOTS(308),
  /**
   * <code>ICON_CLOUD_OFF = 309;</code>
   */
  ICON_CLOUD_OFF(309),
  /**
   * <code>ICON_CLOUD_CHECK = 310;</code>
   */
  ICON_CLOUD_CHECK(310),
  /**
   * <code>ICON_LOCATION_PIN_FILLED = 311;</code>
   */
  ICON_LOCATION_PIN_FILLED(311),
  /**
   * <code>ICON_FLAG_FILLED = 312;</code>
   */
  ICON_FLAG_FILLED(312),
  /**
   * <code>ICON_NAV_POINTER_TOP = 313;</code>
   */
  ICON_NAV_POINTER_TOP(313),
  /**
   * <code>ICON_NAV_POINTER_TOP_RIGHT_FILLED = 314;</code>
   */
  ICON_NAV_POINTER_TOP_RIGHT_FILLED(314),
  /**
   * <code>ICON_NAV_POINTER_TOP_RIGHT = 315;</code>
   */
  ICON_NAV_POINTER_TOP_RIGHT(315),
  /**
   * <code>ICON_USER_EDIT = 316;</code>
   */
  ICON_USER_EDIT(316),
  /**
   * <code>ICON_USER_CIRCLE = 317;</code>
   */
  ICON_USER_CIRCLE(317),
  /**
   * <code>ICON_TEXT_DOUBLE = 318;</code>
   */
  ICON_TEXT_DOUBLE(318),
  /**
   * <code>ICON_CAMERA_ARROWS = 319;</code>
   */
  ICON_CAMERA_ARROWS(319),
  /**
   * <code>ICON_FACE_PLUS = 320;</code>
   */
  ICON_FACE_PLUS(320),
  /**
   * <code>ICON_CHART_GROUPED = 321;</code>
   */
  ICON_CHART_GROUPED(321),
  /**
   * <code>ICON_CHART_GAUGE = 322;</code>
   */
  ICON_CHART_GAUGE(322),
  /**
   * <code>ICON_CHART_DUAL_AXIS = 323;</code>
   */
  ICON_CHART_DUAL_AXIS(323),
  /**
   * <code>ICON_STRIKETHROUGH = 324;</code>
   */
  ICON_STRIKETHROUGH(324),
  /**
   * <code>ICON_UNDERLINE = 325;</code>
   */
  ICON_UNDERLINE(325),
  /**
   * <code>ICON_CLIPBOARD_PASTE = 326;</code>
   */
  ICON_CLIPBOARD_PASTE(326),
  /**
   * <code>ICON_SCISSORS = 327;</code>
   */
  ICON_SCISSORS(327),
  /**
   * <code>ICON_HORIZONTAL_LINE = 328;</code>
   */
  ICON_HORIZONTAL_LINE(328),
  /**
   * <code>ICON_LIST_NUMBERS = 329;</code>
   */
  ICON_LIST_NUMBERS(329),
  /**
   * <code>ICON_PARAGRAPH = 330;</code>
   */
  ICON_PARAGRAPH(330),
  /**
   * <code>ICON_HEADING_4 = 331;</code>
   */
  ICON_HEADING_4(331),
  /**
   * <code>ICON_HEADING_3 = 332;</code>
   */
  ICON_HEADING_3(332),
  /**
   * <code>ICON_HEADING_2 = 333;</code>
   */
  ICON_HEADING_2(333),
  /**
   * <code>ICON_HEADING_1 = 334;</code>
   */
  ICON_HEADING_1(334),
  /**
   * <code>ICON_BOLD = 335;</code>
   */
  ICON_BOLD(335),
  /**
   * <code>ICON_ITALIC = 336;</code>
   */
  ICON_ITALIC(336),
  /**
   * <code>ICON_HIGHLIGHTER = 337;</code>
   */
  ICON_HIGHLIGHTER(337),
  /**
   * <code>ICON_KANBAN = 338;</code>
   */
  ICON_KANBAN(338),
  /**
   * <code>ICON_SQUARES_2X2 = 339;</code>
   */
  ICON_SQUARES_2X2(339),
  /**
   * <code>ICON_GRID_FILLED = 340;</code>
   */
  ICON_GRID_FILLED(340),
  /**
   * <code>ICON_CLIPBOARD_CHECKLIST_FILLED = 341;</code>
   */
  ICON_CLIPBOARD_CHECKLIST_FILLED(341),
  /**
   * <code>ICON_ARROW_RIGHT_FROM_BRACKET = 342;</code>
   */
  ICON_ARROW_RIGHT_FROM_BRACKET(342),
  /**
   * <code>ICON_SWITCH_HORIZONTAL = 343;</code>
   */
  ICON_SWITCH_HORIZONTAL(343),
  /**
   * <code>ICON_ARROW_DOWN_UP = 344;</code>
   */
  ICON_ARROW_DOWN_UP(344),
  /**
   * <code>ICON_ARROW_UP_DOWN = 345;</code>
   */
  ICON_ARROW_UP_DOWN(345),
  /**
   * <code>ICON_ARROW_DOWN_LEFT = 346;</code>
   */
  ICON_ARROW_DOWN_LEFT(346),
  /**
   * Sentinel for a number that no other constant claims. Its -1 is not a case in forNumber, so
   * forNumber(-1) returns null rather than this constant, and IconVerifier reports -1 as out of
   * range. Because it is declared last its ordinal is 347, one past ICON_ARROW_DOWN_LEFT, which
   * makes it the only constant whose ordinal and number differ.
   */
  UNRECOGNIZED(-1),
  /**
   * The lone semicolon closes the constant list so that ordinary members can follow. The _VALUE
   * ints after it are compile-time constants, so Java copies their values into every class that
   * reads them. Changing a number here without recompiling those classes leaves them holding the
   * old number. They let callers write a switch over a raw int with labels such as
   * Icon.ICON_CHECK_VALUE, where an enum constant could not appear.
   */
  ;

  /**
   * <code>ICON_UNSPECIFIED = 0;</code>
   */
  public static final int ICON_UNSPECIFIED_VALUE = 0;
  /**
   * <code>ICON_ALBUM = 1;</code>
   */
  public static final int ICON_ALBUM_VALUE = 1;
  /**
   * <code>ICON_ALIGN_BOTTOM = 2;</code>
   */
  public static final int ICON_ALIGN_BOTTOM_VALUE = 2;
  /**
   * <code>ICON_ALIGN_BOTTOM_LEFT = 3;</code>
   */
  public static final int ICON_ALIGN_BOTTOM_LEFT_VALUE = 3;
  /**
   * <code>ICON_ALIGN_BOTTOM_RIGHT = 4;</code>
   */
  public static final int ICON_ALIGN_BOTTOM_RIGHT_VALUE = 4;
  /**
   * <code>ICON_ALIGN_CENTER = 5;</code>
   */
  public static final int ICON_ALIGN_CENTER_VALUE = 5;
  /**
   * <code>ICON_ALIGN_CENTER_BOTTOM = 6;</code>
   */
  public static final int ICON_ALIGN_CENTER_BOTTOM_VALUE = 6;
  /**
   * <code>ICON_ALIGN_CENTER_HORIZONTAL = 7;</code>
   */
  public static final int ICON_ALIGN_CENTER_HORIZONTAL_VALUE = 7;
  /**
   * <code>ICON_ALIGN_CENTER_VERTICAL = 8;</code>
   */
  public static final int ICON_ALIGN_CENTER_VERTICAL_VALUE = 8;
  /**
   * <code>ICON_ALIGN_LEFT = 9;</code>
   */
  public static final int ICON_ALIGN_LEFT_VALUE = 9;
  /**
   * <code>ICON_ALIGN_LEFT_CENTER = 10;</code>
   */
  public static final int ICON_ALIGN_LEFT_CENTER_VALUE = 10;
  /**
   * <code>ICON_ALIGN_PARAGRAPH_CENTER = 11;</code>
   */
  public static final int ICON_ALIGN_PARAGRAPH_CENTER_VALUE = 11;
  /**
   * <code>ICON_ALIGN_PARAGRAPH_JUSTIFY = 12;</code>
   */
  public static final int ICON_ALIGN_PARAGRAPH_JUSTIFY_VALUE = 12;
  /**
   * <code>ICON_ALIGN_PARAGRAPH_LEFT = 13;</code>
   */
  public static final int ICON_ALIGN_PARAGRAPH_LEFT_VALUE = 13;
  /**
   * <code>ICON_ALIGN_PARAGRAPH_RIGHT = 14;</code>
   */
  public static final int ICON_ALIGN_PARAGRAPH_RIGHT_VALUE = 14;
  /**
   * <code>ICON_ALIGN_RIGHT = 15;</code>
   */
  public static final int ICON_ALIGN_RIGHT_VALUE = 15;
  /**
   * <code>ICON_ALIGN_RIGHT_CENTER = 16;</code>
   */
  public static final int ICON_ALIGN_RIGHT_CENTER_VALUE = 16;
  /**
   * <code>ICON_ALIGN_TOP = 17;</code>
   */
  public static final int ICON_ALIGN_TOP_VALUE = 17;
  /**
   * <code>ICON_ALIGN_TOP_CENTER = 18;</code>
   */
  public static final int ICON_ALIGN_TOP_CENTER_VALUE = 18;
  /**
   * <code>ICON_ALIGN_TOP_LEFT = 19;</code>
   */
  public static final int ICON_ALIGN_TOP_LEFT_VALUE = 19;
  /**
   * <code>ICON_ALIGN_TOP_RIGHT = 20;</code>
   */
  public static final int ICON_ALIGN_TOP_RIGHT_VALUE = 20;
  /**
   * <code>ICON_ARROW_COMPACT_DOWN = 21;</code>
   */
  public static final int ICON_ARROW_COMPACT_DOWN_VALUE = 21;
  /**
   * <code>ICON_ARROW_COMPACT_LEFT = 22;</code>
   */
  public static final int ICON_ARROW_COMPACT_LEFT_VALUE = 22;
  /**
   * <code>ICON_ARROW_COMPACT_RIGHT = 23;</code>
   */
  public static final int ICON_ARROW_COMPACT_RIGHT_VALUE = 23;
  /**
   * <code>ICON_ARROW_COMPACT_UP = 24;</code>
   */
  public static final int ICON_ARROW_COMPACT_UP_VALUE = 24;
  /**
   * <code>ICON_ARROW_DOWN = 25;</code>
   */
  public static final int ICON_ARROW_DOWN_VALUE = 25;
  /**
   * <code>ICON_ARROW_DOWN_RIGHT = 26;</code>
   */
  public static final int ICON_ARROW_DOWN_RIGHT_VALUE = 26;
  /**
   * <code>ICON_ARROW_DOWN_TO_BRACKET = 27;</code>
   */
  public static final int ICON_ARROW_DOWN_TO_BRACKET_VALUE = 27;
  /**
   * <code>ICON_ARROW_LEFT = 28;</code>
   */
  public static final int ICON_ARROW_LEFT_VALUE = 28;
  /**
   * <code>ICON_ARROW_LONG_DOWN = 29;</code>
   */
  public static final int ICON_ARROW_LONG_DOWN_VALUE = 29;
  /**
   * <code>ICON_ARROW_LONG_LEFT = 30;</code>
   */
  public static final int ICON_ARROW_LONG_LEFT_VALUE = 30;
  /**
   * <code>ICON_ARROW_LONG_RIGHT = 31;</code>
   */
  public static final int ICON_ARROW_LONG_RIGHT_VALUE = 31;
  /**
   * <code>ICON_ARROW_LONG_UP = 32;</code>
   */
  public static final int ICON_ARROW_LONG_UP_VALUE = 32;
  /**
   * <code>ICON_ARROW_REDO = 33;</code>
   */
  public static final int ICON_ARROW_REDO_VALUE = 33;
  /**
   * <code>ICON_ARROW_RIGHT = 34;</code>
   */
  public static final int ICON_ARROW_RIGHT_VALUE = 34;
  /**
   * <code>ICON_ARROW_ROTATE = 35;</code>
   */
  public static final int ICON_ARROW_ROTATE_VALUE = 35;
  /**
   * <code>ICON_ARROW_ROTATE_SQUARE = 36;</code>
   */
  public static final int ICON_ARROW_ROTATE_SQUARE_VALUE = 36;
  /**
   * <code>ICON_ARROW_SQUARE_UPRIGHT = 37;</code>
   */
  public static final int ICON_ARROW_SQUARE_UPRIGHT_VALUE = 37;
  /**
   * <code>ICON_ARROW_UNDO = 38;</code>
   */
  public static final int ICON_ARROW_UNDO_VALUE = 38;
  /**
   * <code>ICON_ARROW_UP = 39;</code>
   */
  public static final int ICON_ARROW_UP_VALUE = 39;
  /**
   * <code>ICON_ARROW_UP_FROM_BRACKET = 40;</code>
   */
  public static final int ICON_ARROW_UP_FROM_BRACKET_VALUE = 40;
  /**
   * <code>ICON_ARROW_UP_FROM_RECTANGLE = 41;</code>
   */
  public static final int ICON_ARROW_UP_FROM_RECTANGLE_VALUE = 41;
  /**
   * <code>ICON_ARROW_UP_RIGHT = 42;</code>
   */
  public static final int ICON_ARROW_UP_RIGHT_VALUE = 42;
  /**
   * <code>ICON_BARCODE = 43;</code>
   */
  public static final int ICON_BARCODE_VALUE = 43;
  /**
   * <code>ICON_BARS = 44;</code>
   */
  public static final int ICON_BARS_VALUE = 44;
  /**
   * <code>ICON_BARS_FILTER = 45;</code>
   */
  public static final int ICON_BARS_FILTER_VALUE = 45;
  /**
   * <code>ICON_BARS_FILTER_SLASH = 46;</code>
   */
  public static final int ICON_BARS_FILTER_SLASH_VALUE = 46;
  /**
   * <code>ICON_BARS_SORT = 47;</code>
   */
  public static final int ICON_BARS_SORT_VALUE = 47;
  /**
   * <code>ICON_BATTERY_FULL = 48;</code>
   */
  public static final int ICON_BATTERY_FULL_VALUE = 48;
  /**
   * <code>ICON_BATTERY_LOW = 49;</code>
   */
  public static final int ICON_BATTERY_LOW_VALUE = 49;
  /**
   * <code>ICON_BATTERY_TWO_THIRDS = 50;</code>
   */
  public static final int ICON_BATTERY_TWO_THIRDS_VALUE = 50;
  /**
   * <code>ICON_BELL = 51;</code>
   */
  public static final int ICON_BELL_VALUE = 51;
  /**
   * <code>ICON_BELL_FILLED = 52;</code>
   */
  public static final int ICON_BELL_FILLED_VALUE = 52;
  /**
   * <code>ICON_BELL_RINGING = 53;</code>
   */
  public static final int ICON_BELL_RINGING_VALUE = 53;
  /**
   * <code>ICON_BELL_SLASH = 54;</code>
   */
  public static final int ICON_BELL_SLASH_VALUE = 54;
  /**
   * <code>ICON_BLUETOOTH = 55;</code>
   */
  public static final int ICON_BLUETOOTH_VALUE = 55;
  /**
   * <code>ICON_BOOK_OPEN = 56;</code>
   */
  public static final int ICON_BOOK_OPEN_VALUE = 56;
  /**
   * <code>ICON_BOOKMARK = 57;</code>
   */
  public static final int ICON_BOOKMARK_VALUE = 57;
  /**
   * <code>ICON_BOOKMARK_FILLED = 58;</code>
   */
  public static final int ICON_BOOKMARK_FILLED_VALUE = 58;
  /**
   * <code>ICON_BOOKMARKS = 59;</code>
   */
  public static final int ICON_BOOKMARKS_VALUE = 59;
  /**
   * <code>ICON_BOOKS = 60;</code>
   */
  public static final int ICON_BOOKS_VALUE = 60;
  /**
   * <code>ICON_BRIEFCASE = 61;</code>
   */
  public static final int ICON_BRIEFCASE_VALUE = 61;
  /**
   * <code>ICON_BUILDING_COLUMNS = 62;</code>
   */
  public static final int ICON_BUILDING_COLUMNS_VALUE = 62;
  /**
   * <code>ICON_BUILDINGS = 63;</code>
   */
  public static final int ICON_BUILDINGS_VALUE = 63;
  /**
   * <code>ICON_BUILDINGS_FILLED = 64;</code>
   */
  public static final int ICON_BUILDINGS_FILLED_VALUE = 64;
  /**
   * <code>ICON_CALCULATOR_SIMPLE = 65;</code>
   */
  public static final int ICON_CALCULATOR_SIMPLE_VALUE = 65;
  /**
   * <code>ICON_CALENDAR = 66;</code>
   */
  public static final int ICON_CALENDAR_VALUE = 66;
  /**
   * <code>ICON_CALENDAR_ARROWS_REPEAT = 67;</code>
   */
  public static final int ICON_CALENDAR_ARROWS_REPEAT_VALUE = 67;
  /**
   * <code>ICON_CALENDAR_CHECK = 68;</code>
   */
  public static final int ICON_CALENDAR_CHECK_VALUE = 68;
  /**
   * <code>ICON_CALENDAR_DATES = 69;</code>
   */
  public static final int ICON_CALENDAR_DATES_VALUE = 69;
  /**
   * <code>ICON_CALENDAR_DAY = 70;</code>
   */
  public static final int ICON_CALENDAR_DAY_VALUE = 70;
  /**
   * <code>ICON_CALENDAR_ELLIPSES = 71;</code>
   */
  public static final int ICON_CALENDAR_ELLIPSES_VALUE = 71;
  /**
   * <code>ICON_CALENDAR_ELLIPSES_FILLED = 72;</code>
   */
  public static final int ICON_CALENDAR_ELLIPSES_FILLED_VALUE = 72;
  /**
   * <code>ICON_CALENDAR_EVENT = 73;</code>
   */
  public static final int ICON_CALENDAR_EVENT_VALUE = 73;
  /**
   * <code>ICON_CALENDAR_EXCLAMATION = 74;</code>
   */
  public static final int ICON_CALENDAR_EXCLAMATION_VALUE = 74;
  /**
   * <code>ICON_CALENDAR_FILLED = 75;</code>
   */
  public static final int ICON_CALENDAR_FILLED_VALUE = 75;
  /**
   * <code>ICON_CAMERA = 76;</code>
   */
  public static final int ICON_CAMERA_VALUE = 76;
  /**
   * <code>ICON_CART_SHOPPING = 77;</code>
   */
  public static final int ICON_CART_SHOPPING_VALUE = 77;
  /**
   * <code>ICON_CART_SHOPPING_FILLED = 78;</code>
   */
  public static final int ICON_CART_SHOPPING_FILLED_VALUE = 78;
  /**
   * <code>ICON_CHART_BAR = 79;</code>
   */
  public static final int ICON_CHART_BAR_VALUE = 79;
  /**
   * <code>ICON_CHART_BAR_HORIZONTAL = 80;</code>
   */
  public static final int ICON_CHART_BAR_HORIZONTAL_VALUE = 80;
  /**
   * <code>ICON_CHART_BAR_STACKED = 81;</code>
   */
  public static final int ICON_CHART_BAR_STACKED_VALUE = 81;
  /**
   * <code>ICON_CHART_LINE = 82;</code>
   */
  public static final int ICON_CHART_LINE_VALUE = 82;
  /**
   * <code>ICON_CHART_PIE = 83;</code>
   */
  public static final int ICON_CHART_PIE_VALUE = 83;
  /**
   * <code>ICON_CHART_PIE_FILLED = 84;</code>
   */
  public static final int ICON_CHART_PIE_FILLED_VALUE = 84;
  /**
   * <code>ICON_CHECK = 85;</code>
   */
  public static final int ICON_CHECK_VALUE = 85;
  /**
   * <code>ICON_CHEQUE = 86;</code>
   */
  public static final int ICON_CHEQUE_VALUE = 86;
  /**
   * <code>ICON_CHEVRON_DOWN = 87;</code>
   */
  public static final int ICON_CHEVRON_DOWN_VALUE = 87;
  /**
   * <code>ICON_CHEVRON_LEFT = 88;</code>
   */
  public static final int ICON_CHEVRON_LEFT_VALUE = 88;
  /**
   * <code>ICON_CHEVRON_RIGHT = 89;</code>
   */
  public static final int ICON_CHEVRON_RIGHT_VALUE = 89;
  /**
   * <code>ICON_CHEVRON_UP = 90;</code>
   */
  public static final int ICON_CHEVRON_UP_VALUE = 90;
  /**
   * <code>ICON_CHEVRONS_DOWN = 91;</code>
   */
  public static final int ICON_CHEVRONS_DOWN_VALUE = 91;
  /**
   * <code>ICON_CHEVRONS_LEFT_RIGHT = 92;</code>
   */
  public static final int ICON_CHEVRONS_LEFT_RIGHT_VALUE = 92;
  /**
   * <code>ICON_CHEVRONS_UP = 93;</code>
   */
  public static final int ICON_CHEVRONS_UP_VALUE = 93;
  /**
   * <code>ICON_CHEVRONS_UP_DOWN = 94;</code>
   */
  public static final int ICON_CHEVRONS_UP_DOWN_VALUE = 94;
  /**
   * <code>ICON_CIRCLE = 95;</code>
   */
  public static final int ICON_CIRCLE_VALUE = 95;
  /**
   * <code>ICON_CIRCLE_CHECK = 96;</code>
   */
  public static final int ICON_CIRCLE_CHECK_VALUE = 96;
  /**
   * <code>ICON_CIRCLE_CHECK_FILLED = 97;</code>
   */
  public static final int ICON_CIRCLE_CHECK_FILLED_VALUE = 97;
  /**
   * <code>ICON_CIRCLE_EXCLAMATION = 98;</code>
   */
  public static final int ICON_CIRCLE_EXCLAMATION_VALUE = 98;
  /**
   * <code>ICON_CIRCLE_EXCLAMATION_FILLED = 99;</code>
   */
  public static final int ICON_CIRCLE_EXCLAMATION_FILLED_VALUE = 99;
  /**
   * <code>ICON_CIRCLE_HUMAN = 100;</code>
   */
  public static final int ICON_CIRCLE_HUMAN_VALUE = 100;
  /**
   * <code>ICON_CIRCLE_INFO = 101;</code>
   */
  public static final int ICON_CIRCLE_INFO_VALUE = 101;
  /**
   * <code>ICON_CIRCLE_INFO_FILLED = 102;</code>
   */
  public static final int ICON_CIRCLE_INFO_FILLED_VALUE = 102;
  /**
   * <code>ICON_CIRCLE_LINE = 103;</code>
   */
  public static final int ICON_CIRCLE_LINE_VALUE = 103;
  /**
   * <code>ICON_CIRCLE_MARKER = 104;</code>
   */
  public static final int ICON_CIRCLE_MARKER_VALUE = 104;
  /**
   * <code>ICON_CIRCLE_MINUS = 105;</code>
   */
  public static final int ICON_CIRCLE_MINUS_VALUE = 105;
  /**
   * <code>ICON_CIRCLE_MINUS_FILLED = 106;</code>
   */
  public static final int ICON_CIRCLE_MINUS_FILLED_VALUE = 106;
  /**
   * <code>ICON_CIRCLE_MULTIPLY = 107;</code>
   */
  public static final int ICON_CIRCLE_MULTIPLY_VALUE = 107;
  /**
   * <code>ICON_CIRCLE_MULTIPLY_FILLED = 108;</code>
   */
  public static final int ICON_CIRCLE_MULTIPLY_FILLED_VALUE = 108;
  /**
   * <code>ICON_CIRCLE_PLAY = 109;</code>
   */
  public static final int ICON_CIRCLE_PLAY_VALUE = 109;
  /**
   * <code>ICON_CIRCLE_PLUS = 110;</code>
   */
  public static final int ICON_CIRCLE_PLUS_VALUE = 110;
  /**
   * <code>ICON_CIRCLE_PLUS_FILLED = 111;</code>
   */
  public static final int ICON_CIRCLE_PLUS_FILLED_VALUE = 111;
  /**
   * <code>ICON_CIRCLE_QUESTION_MARK = 112;</code>
   */
  public static final int ICON_CIRCLE_QUESTION_MARK_VALUE = 112;
  /**
   * <code>ICON_CIRCLE_QUESTION_MARK_FILLED = 113;</code>
   */
  public static final int ICON_CIRCLE_QUESTION_MARK_FILLED_VALUE = 113;
  /**
   * <code>ICON_CLIPBOARD_BLANK = 114;</code>
   */
  public static final int ICON_CLIPBOARD_BLANK_VALUE = 114;
  /**
   * <code>ICON_CLIPBOARD_CHECK = 115;</code>
   */
  public static final int ICON_CLIPBOARD_CHECK_VALUE = 115;
  /**
   * <code>ICON_CLIPBOARD_CHECKLIST = 116;</code>
   */
  public static final int ICON_CLIPBOARD_CHECKLIST_VALUE = 116;
  /**
   * <code>ICON_CLIPBOARD_FILLED = 117;</code>
   */
  public static final int ICON_CLIPBOARD_FILLED_VALUE = 117;
  /**
   * <code>ICON_CLIPBOARD_LINES = 118;</code>
   */
  public static final int ICON_CLIPBOARD_LINES_VALUE = 118;
  /**
   * <code>ICON_CLOCK = 119;</code>
   */
  public static final int ICON_CLOCK_VALUE = 119;
  /**
   * <code>ICON_CLOCK_ROTATE_LEFT = 120;</code>
   */
  public static final int ICON_CLOCK_ROTATE_LEFT_VALUE = 120;
  /**
   * <code>ICON_CLOUD_ARROW_DOWN = 121;</code>
   */
  public static final int ICON_CLOUD_ARROW_DOWN_VALUE = 121;
  /**
   * <code>ICON_CLOUD_ARROW_UP = 122;</code>
   */
  public static final int ICON_CLOUD_ARROW_UP_VALUE = 122;
  /**
   * <code>ICON_CODE = 123;</code>
   */
  public static final int ICON_CODE_VALUE = 123;
  /**
   * <code>ICON_CODE_BRANCH = 124;</code>
   */
  public static final int ICON_CODE_BRANCH_VALUE = 124;
  /**
   * <code>ICON_COG = 125;</code>
   */
  public static final int ICON_COG_VALUE = 125;
  /**
   * <code>ICON_COG_FILLED = 126;</code>
   */
  public static final int ICON_COG_FILLED_VALUE = 126;
  /**
   * <code>ICON_COMPASS = 127;</code>
   */
  public static final int ICON_COMPASS_VALUE = 127;
  /**
   * <code>ICON_COMPRESS = 128;</code>
   */
  public static final int ICON_COMPRESS_VALUE = 128;
  /**
   * <code>ICON_COPY = 129;</code>
   */
  public static final int ICON_COPY_VALUE = 129;
  /**
   * <code>ICON_CREDIT_CARD = 130;</code>
   */
  public static final int ICON_CREDIT_CARD_VALUE = 130;
  /**
   * <code>ICON_CROP = 131;</code>
   */
  public static final int ICON_CROP_VALUE = 131;
  /**
   * <code>ICON_CUBE = 132;</code>
   */
  public static final int ICON_CUBE_VALUE = 132;
  /**
   * <code>ICON_DIVIDE = 133;</code>
   */
  public static final int ICON_DIVIDE_VALUE = 133;
  /**
   * <code>ICON_DOTS = 134;</code>
   */
  public static final int ICON_DOTS_VALUE = 134;
  /**
   * <code>ICON_DOTS_GRID = 135;</code>
   */
  public static final int ICON_DOTS_GRID_VALUE = 135;
  /**
   * <code>ICON_DOTS_HORIZONTAL = 136;</code>
   */
  public static final int ICON_DOTS_HORIZONTAL_VALUE = 136;
  /**
   * <code>ICON_DOTS_VERTICAL = 137;</code>
   */
  public static final int ICON_DOTS_VERTICAL_VALUE = 137;
  /**
   * <code>ICON_ENVELOPE = 138;</code>
   */
  public static final int ICON_ENVELOPE_VALUE = 138;
  /**
   * <code>ICON_EQUAL = 139;</code>
   */
  public static final int ICON_EQUAL_VALUE = 139;
  /**
   * <code>ICON_EXCLAMATION = 140;</code>
   */
  public static final int ICON_EXCLAMATION_VALUE = 140;
  /**
   * <code>ICON_EXPAND = 141;</code>
   */
  public static final int ICON_EXPAND_VALUE = 141;
  /**
   * <code>ICON_EYE = 142;</code>
   */
  public static final int ICON_EYE_VALUE = 142;
  /**
   * <code>ICON_EYE_SLASH = 143;</code>
   */
  public static final int ICON_EYE_SLASH_VALUE = 143;
  /**
   * <code>ICON_FACE_ANGRY = 144;</code>
   */
  public static final int ICON_FACE_ANGRY_VALUE = 144;
  /**
   * <code>ICON_FACE_HAPPY = 145;</code>
   */
  public static final int ICON_FACE_HAPPY_VALUE = 145;
  /**
   * <code>ICON_FACE_HAPPY_EYES = 146;</code>
   */
  public static final int ICON_FACE_HAPPY_EYES_VALUE = 146;
  /**
   * <code>ICON_FACE_SAD = 147;</code>
   */
  public static final int ICON_FACE_SAD_VALUE = 147;
  /**
   * <code>ICON_FACE_SMILE = 148;</code>
   */
  public static final int ICON_FACE_SMILE_VALUE = 148;
  /**
   * <code>ICON_FACE_STRAIGHT_SMILE = 149;</code>
   */
  public static final int ICON_FACE_STRAIGHT_SMILE_VALUE = 149;
  /**
   * <code>ICON_FILE = 150;</code>
   */
  public static final int ICON_FILE_VALUE = 150;
  /**
   * <code>ICON_FILE_CHECK = 151;</code>
   */
  public static final int ICON_FILE_CHECK_VALUE = 151;
  /**
   * <code>ICON_FILE_LINES = 152;</code>
   */
  public static final int ICON_FILE_LINES_VALUE = 152;
  /**
   * <code>ICON_FILE_PDF = 153;</code>
   */
  public static final int ICON_FILE_PDF_VALUE = 153;
  /**
   * <code>ICON_FILE_PLUS = 154;</code>
   */
  public static final int ICON_FILE_PLUS_VALUE = 154;
  /**
   * <code>ICON_FILE_REPORT = 155;</code>
   */
  public static final int ICON_FILE_REPORT_VALUE = 155;
  /**
   * <code>ICON_FLAG = 156;</code>
   */
  public static final int ICON_FLAG_VALUE = 156;
  /**
   * <code>ICON_FOLDER = 157;</code>
   */
  public static final int ICON_FOLDER_VALUE = 157;
  /**
   * <code>ICON_FOLDER_FILLED = 158;</code>
   */
  public static final int ICON_FOLDER_FILLED_VALUE = 158;
  /**
   * <code>ICON_GLOBE = 159;</code>
   */
  public static final int ICON_GLOBE_VALUE = 159;
  /**
   * <code>ICON_GRADUATION_CAP = 160;</code>
   */
  public static final int ICON_GRADUATION_CAP_VALUE = 160;
  /**
   * <code>ICON_GRADUATION_CAP_FILLED = 161;</code>
   */
  public static final int ICON_GRADUATION_CAP_FILLED_VALUE = 161;
  /**
   * <code>ICON_GRID = 162;</code>
   */
  public static final int ICON_GRID_VALUE = 162;
  /**
   * <code>ICON_HASHTAG = 163;</code>
   */
  public static final int ICON_HASHTAG_VALUE = 163;
  /**
   * <code>ICON_HEART = 164;</code>
   */
  public static final int ICON_HEART_VALUE = 164;
  /**
   * <code>ICON_HEART_FILLED = 165;</code>
   */
  public static final int ICON_HEART_FILLED_VALUE = 165;
  /**
   * <code>ICON_HOUSE = 166;</code>
   */
  public static final int ICON_HOUSE_VALUE = 166;
  /**
   * <code>ICON_HOUSE_FILLED = 167;</code>
   */
  public static final int ICON_HOUSE_FILLED_VALUE = 167;
  /**
   * <code>ICON_IMAGE = 168;</code>
   */
  public static final int ICON_IMAGE_VALUE = 168;
  /**
   * <code>ICON_IMAGE_PLUS = 169;</code>
   */
  public static final int ICON_IMAGE_PLUS_VALUE = 169;
  /**
   * <code>ICON_IMAGES = 170;</code>
   */
  public static final int ICON_IMAGES_VALUE = 170;
  /**
   * <code>ICON_INFINITY = 171;</code>
   */
  public static final int ICON_INFINITY_VALUE = 171;
  /**
   * <code>ICON_LABEL = 172;</code>
   */
  public static final int ICON_LABEL_VALUE = 172;
  /**
   * <code>ICON_LABEL_FILLED = 173;</code>
   */
  public static final int ICON_LABEL_FILLED_VALUE = 173;
  /**
   * <code>ICON_LAPTOP = 174;</code>
   */
  public static final int ICON_LAPTOP_VALUE = 174;
  /**
   * <code>ICON_LAYOUT = 175;</code>
   */
  public static final int ICON_LAYOUT_VALUE = 175;
  /**
   * <code>ICON_LAYOUT_FILLED = 176;</code>
   */
  public static final int ICON_LAYOUT_FILLED_VALUE = 176;
  /**
   * <code>ICON_LIGHTBULB = 177;</code>
   */
  public static final int ICON_LIGHTBULB_VALUE = 177;
  /**
   * <code>ICON_LINE = 178;</code>
   */
  public static final int ICON_LINE_VALUE = 178;
  /**
   * <code>ICON_LINK = 179;</code>
   */
  public static final int ICON_LINK_VALUE = 179;
  /**
   * <code>ICON_LIST = 180;</code>
   */
  public static final int ICON_LIST_VALUE = 180;
  /**
   * <code>ICON_LOCATION_CROSSHAIRS = 181;</code>
   */
  public static final int ICON_LOCATION_CROSSHAIRS_VALUE = 181;
  /**
   * <code>ICON_LOCATION_PIN = 182;</code>
   */
  public static final int ICON_LOCATION_PIN_VALUE = 182;
  /**
   * <code>ICON_LOCK = 183;</code>
   */
  public static final int ICON_LOCK_VALUE = 183;
  /**
   * <code>ICON_LOCK_OPEN = 184;</code>
   */
  public static final int ICON_LOCK_OPEN_VALUE = 184;
  /**
   * <code>ICON_LOCK_SLASH = 185;</code>
   */
  public static final int ICON_LOCK_SLASH_VALUE = 185;
  /**
   * <code>ICON_MAGNIFYING_GLASS = 186;</code>
   */
  public static final int ICON_MAGNIFYING_GLASS_VALUE = 186;
  /**
   * <code>ICON_MAGNIFYING_GLASS_FILLED = 187;</code>
   */
  public static final int ICON_MAGNIFYING_GLASS_FILLED_VALUE = 187;
  /**
   * <code>ICON_MAP_LOCATION_PIN = 188;</code>
   */
  public static final int ICON_MAP_LOCATION_PIN_VALUE = 188;
  /**
   * <code>ICON_MAP_PIN_PLACED = 189;</code>
   */
  public static final int ICON_MAP_PIN_PLACED_VALUE = 189;
  /**
   * <code>ICON_MEDAL_BADGES = 190;</code>
   */
  public static final int ICON_MEDAL_BADGES_VALUE = 190;
  /**
   * <code>ICON_MEGAPHONE = 191;</code>
   */
  public static final int ICON_MEGAPHONE_VALUE = 191;
  /**
   * <code>ICON_MESSAGE = 192;</code>
   */
  public static final int ICON_MESSAGE_VALUE = 192;
  /**
   * <code>ICON_MESSAGE_ELLIPSES = 193;</code>
   */
  public static final int ICON_MESSAGE_ELLIPSES_VALUE = 193;
  /**
   * <code>ICON_MESSAGE_EXCLAMATION = 194;</code>
   */
  public static final int ICON_MESSAGE_EXCLAMATION_VALUE = 194;
  /**
   * <code>ICON_MESSAGE_LINES = 195;</code>
   */
  public static final int ICON_MESSAGE_LINES_VALUE = 195;
  /**
   * <code>ICON_MESSAGE_MIDDLE = 196;</code>
   */
  public static final int ICON_MESSAGE_MIDDLE_VALUE = 196;
  /**
   * <code>ICON_MESSAGE_MIDDLE_ELLIPSES = 197;</code>
   */
  public static final int ICON_MESSAGE_MIDDLE_ELLIPSES_VALUE = 197;
  /**
   * <code>ICON_MESSAGE_MIDDLE_EXCLAMATION = 198;</code>
   */
  public static final int ICON_MESSAGE_MIDDLE_EXCLAMATION_VALUE = 198;
  /**
   * <code>ICON_MESSAGE_MIDDLE_EXCLAMATION_FILLED = 199;</code>
   */
  public static final int ICON_MESSAGE_MIDDLE_EXCLAMATION_FILLED_VALUE = 199;
  /**
   * <code>ICON_MESSAGE_MIDDLE_FILLED = 200;</code>
   */
  public static final int ICON_MESSAGE_MIDDLE_FILLED_VALUE = 200;
  /**
   * <code>ICON_MESSAGE_MIDDLE_LINES = 201;</code>
   */
  public static final int ICON_MESSAGE_MIDDLE_LINES_VALUE = 201;
  /**
   * <code>ICON_MINUS = 202;</code>
   */
  public static final int ICON_MINUS_VALUE = 202;
  /**
   * <code>ICON_MOBILE = 203;</code>
   */
  public static final int ICON_MOBILE_VALUE = 203;
  /**
   * <code>ICON_MONEY_BILL = 204;</code>
   */
  public static final int ICON_MONEY_BILL_VALUE = 204;
  /**
   * <code>ICON_MULTIPLY = 205;</code>
   */
  public static final int ICON_MULTIPLY_VALUE = 205;
  /**
   * <code>ICON_NOTE = 206;</code>
   */
  public static final int ICON_NOTE_VALUE = 206;
  /**
   * <code>ICON_NOTE_PLUS = 207;</code>
   */
  public static final int ICON_NOTE_PLUS_VALUE = 207;
  /**
   * <code>ICON_NOTES = 208;</code>
   */
  public static final int ICON_NOTES_VALUE = 208;
  /**
   * <code>ICON_NUMBERS = 209;</code>
   */
  public static final int ICON_NUMBERS_VALUE = 209;
  /**
   * <code>ICON_OVAL = 210;</code>
   */
  public static final int ICON_OVAL_VALUE = 210;
  /**
   * <code>ICON_PAINTBRUSH = 211;</code>
   */
  public static final int ICON_PAINTBRUSH_VALUE = 211;
  /**
   * <code>ICON_PAPERCLIP = 212;</code>
   */
  public static final int ICON_PAPERCLIP_VALUE = 212;
  /**
   * <code>ICON_PAPERPLANE_TOP = 213;</code>
   */
  public static final int ICON_PAPERPLANE_TOP_VALUE = 213;
  /**
   * <code>ICON_PEN_NIB = 214;</code>
   */
  public static final int ICON_PEN_NIB_VALUE = 214;
  /**
   * <code>ICON_PENCIL = 215;</code>
   */
  public static final int ICON_PENCIL_VALUE = 215;
  /**
   * <code>ICON_PENCIL_FILLED = 216;</code>
   */
  public static final int ICON_PENCIL_FILLED_VALUE = 216;
  /**
   * <code>ICON_PENCIL_LINE = 217;</code>
   */
  public static final int ICON_PENCIL_LINE_VALUE = 217;
  /**
   * <code>ICON_PENCIL_SIGNATURE = 218;</code>
   */
  public static final int ICON_PENCIL_SIGNATURE_VALUE = 218;
  /**
   * <code>ICON_PHONE = 219;</code>
   */
  public static final int ICON_PHONE_VALUE = 219;
  /**
   * <code>ICON_PIN = 220;</code>
   */
  public static final int ICON_PIN_VALUE = 220;
  /**
   * <code>ICON_PLAY = 221;</code>
   */
  public static final int ICON_PLAY_VALUE = 221;
  /**
   * <code>ICON_PLAY_FILLED = 222;</code>
   */
  public static final int ICON_PLAY_FILLED_VALUE = 222;
  /**
   * <code>ICON_PLUS = 223;</code>
   */
  public static final int ICON_PLUS_VALUE = 223;
  /**
   * <code>ICON_PRIORITY_HIGH = 224;</code>
   */
  public static final int ICON_PRIORITY_HIGH_VALUE = 224;
  /**
   * <code>ICON_PRIORITY_LOW = 225;</code>
   */
  public static final int ICON_PRIORITY_LOW_VALUE = 225;
  /**
   * <code>ICON_PRIORITY_MEDIUM = 226;</code>
   */
  public static final int ICON_PRIORITY_MEDIUM_VALUE = 226;
  /**
   * <code>ICON_QR_CODE = 227;</code>
   */
  public static final int ICON_QR_CODE_VALUE = 227;
  /**
   * <code>ICON_QR_CODE_SCAN = 228;</code>
   */
  public static final int ICON_QR_CODE_SCAN_VALUE = 228;
  /**
   * <code>ICON_RECTANGLE_PERSON_PHONE = 229;</code>
   */
  public static final int ICON_RECTANGLE_PERSON_PHONE_VALUE = 229;
  /**
   * <code>ICON_RECTANGLE_PLAY = 230;</code>
   */
  public static final int ICON_RECTANGLE_PLAY_VALUE = 230;
  /**
   * <code>ICON_REFLECT = 231;</code>
   */
  public static final int ICON_REFLECT_VALUE = 231;
  /**
   * <code>ICON_ROTATE_RIGHT = 232;</code>
   */
  public static final int ICON_ROTATE_RIGHT_VALUE = 232;
  /**
   * <code>ICON_ROUTER = 233;</code>
   */
  public static final int ICON_ROUTER_VALUE = 233;
  /**
   * <code>ICON_SHARE = 234;</code>
   */
  public static final int ICON_SHARE_VALUE = 234;
  /**
   * <code>ICON_SHIELD = 235;</code>
   */
  public static final int ICON_SHIELD_VALUE = 235;
  /**
   * <code>ICON_SHIELD_FILLED = 236;</code>
   */
  public static final int ICON_SHIELD_FILLED_VALUE = 236;
  /**
   * <code>ICON_SIGNAL = 237;</code>
   */
  public static final int ICON_SIGNAL_VALUE = 237;
  /**
   * <code>ICON_SIGNAL_FULL = 238;</code>
   */
  public static final int ICON_SIGNAL_FULL_VALUE = 238;
  /**
   * <code>ICON_SIGNAL_NONE = 239;</code>
   */
  public static final int ICON_SIGNAL_NONE_VALUE = 239;
  /**
   * <code>ICON_SIGNAL_TWO_THIRDS = 240;</code>
   */
  public static final int ICON_SIGNAL_TWO_THIRDS_VALUE = 240;
  /**
   * <code>ICON_SIGNAL_WEAK = 241;</code>
   */
  public static final int ICON_SIGNAL_WEAK_VALUE = 241;
  /**
   * <code>ICON_SLIDERS = 242;</code>
   */
  public static final int ICON_SLIDERS_VALUE = 242;
  /**
   * <code>ICON_SQUARE = 243;</code>
   */
  public static final int ICON_SQUARE_VALUE = 243;
  /**
   * <code>ICON_SQUARE_CHECK = 244;</code>
   */
  public static final int ICON_SQUARE_CHECK_VALUE = 244;
  /**
   * <code>ICON_SQUARE_CHECK_FILLED = 245;</code>
   */
  public static final int ICON_SQUARE_CHECK_FILLED_VALUE = 245;
  /**
   * <code>ICON_STACK = 246;</code>
   */
  public static final int ICON_STACK_VALUE = 246;
  /**
   * <code>ICON_STAR = 247;</code>
   */
  public static final int ICON_STAR_VALUE = 247;
  /**
   * <code>ICON_STAR_FILLED = 248;</code>
   */
  public static final int ICON_STAR_FILLED_VALUE = 248;
  /**
   * <code>ICON_TABLE = 249;</code>
   */
  public static final int ICON_TABLE_VALUE = 249;
  /**
   * <code>ICON_TABLET = 250;</code>
   */
  public static final int ICON_TABLET_VALUE = 250;
  /**
   * <code>ICON_TAG = 251;</code>
   */
  public static final int ICON_TAG_VALUE = 251;
  /**
   * <code>ICON_TEXT = 252;</code>
   */
  public static final int ICON_TEXT_VALUE = 252;
  /**
   * <code>ICON_THERMOMETER = 253;</code>
   */
  public static final int ICON_THERMOMETER_VALUE = 253;
  /**
   * <code>ICON_THUMB_DOWN = 254;</code>
   */
  public static final int ICON_THUMB_DOWN_VALUE = 254;
  /**
   * <code>ICON_THUMB_DOWN_FILLED = 255;</code>
   */
  public static final int ICON_THUMB_DOWN_FILLED_VALUE = 255;
  /**
   * <code>ICON_THUMB_UP = 256;</code>
   */
  public static final int ICON_THUMB_UP_VALUE = 256;
  /**
   * <code>ICON_THUMB_UP_FILLED = 257;</code>
   */
  public static final int ICON_THUMB_UP_FILLED_VALUE = 257;
  /**
   * <code>ICON_THUNDER = 258;</code>
   */
  public static final int ICON_THUNDER_VALUE = 258;
  /**
   * <code>ICON_THUNDER_FILLED = 259;</code>
   */
  public static final int ICON_THUNDER_FILLED_VALUE = 259;
  /**
   * <code>ICON_TRASHCAN = 260;</code>
   */
  public static final int ICON_TRASHCAN_VALUE = 260;
  /**
   * <code>ICON_TRASHCAN_FILLED = 261;</code>
   */
  public static final int ICON_TRASHCAN_FILLED_VALUE = 261;
  /**
   * <code>ICON_USER = 262;</code>
   */
  public static final int ICON_USER_VALUE = 262;
  /**
   * <code>ICON_USER_CLOCK = 263;</code>
   */
  public static final int ICON_USER_CLOCK_VALUE = 263;
  /**
   * <code>ICON_USER_FILLED = 264;</code>
   */
  public static final int ICON_USER_FILLED_VALUE = 264;
  /**
   * <code>ICON_USER_PLUS = 265;</code>
   */
  public static final int ICON_USER_PLUS_VALUE = 265;
  /**
   * <code>ICON_USER_SLASH = 266;</code>
   */
  public static final int ICON_USER_SLASH_VALUE = 266;
  /**
   * <code>ICON_USER_TAG = 267;</code>
   */
  public static final int ICON_USER_TAG_VALUE = 267;
  /**
   * <code>ICON_USERS = 268;</code>
   */
  public static final int ICON_USERS_VALUE = 268;
  /**
   * <code>ICON_USERS_TAG = 269;</code>
   */
  public static final int ICON_USERS_TAG_VALUE = 269;
  /**
   * <code>ICON_VIDEO = 270;</code>
   */
  public static final int ICON_VIDEO_VALUE = 270;
  /**
   * <code>ICON_WAND = 271;</code>
   */
  public static final int ICON_WAND_VALUE = 271;
  /**
   * <code>ICON_WIDTH = 272;</code>
   */
  public static final int ICON_WIDTH_VALUE = 272;
  /**
   * <code>ICON_WIFI_SIGNAL = 273;</code>
   */
  public static final int ICON_WIFI_SIGNAL_VALUE = 273;
  /**
   * <code>ICON_WIFI_SIGNAL_SLASH = 274;</code>
   */
  public static final int ICON_WIFI_SIGNAL_SLASH_VALUE = 274;
  /**
   * <code>ICON_WRENCH = 275;</code>
   */
  public static final int ICON_WRENCH_VALUE = 275;
  /**
   * <code>ICON_WRENCH_SCREWDRIVER = 276;</code>
   */
  public static final int ICON_WRENCH_SCREWDRIVER_VALUE = 276;
  /**
   * <code>ICON_X_SYMBOL = 277;</code>
   */
  public static final int ICON_X_SYMBOL_VALUE = 277;
  /**
   * <code>ICON_PRIORITY_NONE = 278;</code>
   */
  public static final int ICON_PRIORITY_NONE_VALUE = 278;
  /**
   * <code>ICON_CREDENTIAL = 279;</code>
   */
  public static final int ICON_CREDENTIAL_VALUE = 279;
  /**
   * <code>ICON_SQUARE_CHECK_SQUARE = 280;</code>
   */
  public static final int ICON_SQUARE_CHECK_SQUARE_VALUE = 280;
  /**
   * <code>ICON_SQUARE_CHECK_SQUARE_FILLED = 281;</code>
   */
  public static final int ICON_SQUARE_CHECK_SQUARE_FILLED_VALUE = 281;
  /**
   * <code>ICON_STAMP = 282;</code>
   */
  public static final int ICON_STAMP_VALUE = 282;
  /**
   * <code>ICON_SIDEBAR = 283;</code>
   */
  public static final int ICON_SIDEBAR_VALUE = 283;
  /**
   * <code>ICON_MESSAGE_CHAT_SQUARE = 284;</code>
   */
  public static final int ICON_MESSAGE_CHAT_SQUARE_VALUE = 284;
  /**
   * <code>ICON_PAUSE = 285;</code>
   */
  public static final int ICON_PAUSE_VALUE = 285;
  /**
   * <code>ICON_SPARKLE_FILLED = 286;</code>
   */
  public static final int ICON_SPARKLE_FILLED_VALUE = 286;
  /**
   * <code>ICON_PUZZLE_PIECE = 287;</code>
   */
  public static final int ICON_PUZZLE_PIECE_VALUE = 287;
  /**
   * <code>ICON_ROUTE = 288;</code>
   */
  public static final int ICON_ROUTE_VALUE = 288;
  /**
   * <code>ICON_DOT_FILLED = 289;</code>
   */
  public static final int ICON_DOT_FILLED_VALUE = 289;
  /**
   * <code>ICON_CIRCLE_FILLED = 290;</code>
   */
  public static final int ICON_CIRCLE_FILLED_VALUE = 290;
  /**
   * <code>ICON_CIRCLE_IN_CIRCLE = 291;</code>
   */
  public static final int ICON_CIRCLE_IN_CIRCLE_VALUE = 291;
  /**
   * <code>ICON_PAUSE_CIRCLE = 292;</code>
   */
  public static final int ICON_PAUSE_CIRCLE_VALUE = 292;
  /**
   * <code>ICON_LIGHTNING = 293;</code>
   */
  public static final int ICON_LIGHTNING_VALUE = 293;
  /**
   * <code>ICON_LIGHTNING_A = 294;</code>
   */
  public static final int ICON_LIGHTNING_A_VALUE = 294;
  /**
   * <code>ICON_SPEAKER_WAVE_SLASH = 295;</code>
   */
  public static final int ICON_SPEAKER_WAVE_SLASH_VALUE = 295;
  /**
   * <code>ICON_SPEAKER_WAVE = 296;</code>
   */
  public static final int ICON_SPEAKER_WAVE_VALUE = 296;
  /**
   * <code>ICON_CROWN = 297;</code>
   */
  public static final int ICON_CROWN_VALUE = 297;
  /**
   * <code>ICON_DIAMOND = 298;</code>
   */
  public static final int ICON_DIAMOND_VALUE = 298;
  /**
   * <code>ICON_ROCKET = 299;</code>
   */
  public static final int ICON_ROCKET_VALUE = 299;
  /**
   * <code>ICON_RFID = 300;</code>
   */
  public static final int ICON_RFID_VALUE = 300;
  /**
   * <code>ICON_SCAN = 301;</code>
   */
  public static final int ICON_SCAN_VALUE = 301;
  /**
   * <code>ICON_KEY = 302;</code>
   */
  public static final int ICON_KEY_VALUE = 302;
  /**
   * <code>ICON_LINK_SLASH = 303;</code>
   */
  public static final int ICON_LINK_SLASH_VALUE = 303;
  /**
   * <code>ICON_ARCHIVE = 304;</code>
   */
  public static final int ICON_ARCHIVE_VALUE = 304;
  /**
   * <code>ICON_SQUARE_MINUS_FILLED = 305;</code>
   */
  public static final int ICON_SQUARE_MINUS_FILLED_VALUE = 305;
  /**
   * <code>ICON_SQUARE_FILLED = 306;</code>
   */
  public static final int ICON_SQUARE_FILLED_VALUE = 306;
  /**
   * <code>ICON_SQUARE_MINUS = 307;</code>
   */
  public static final int ICON_SQUARE_MINUS_VALUE = 307;
  /**
   * <code>ICON_CLOUD_DOTS = 308;</code>
   */
  public static final int ICON_CLOUD_DOTS_VALUE = 308;
  /**
   * <code>ICON_CLOUD_OFF = 309;</code>
   */
  public static final int ICON_CLOUD_OFF_VALUE = 309;
  /**
   * <code>ICON_CLOUD_CHECK = 310;</code>
   */
  public static final int ICON_CLOUD_CHECK_VALUE = 310;
  /**
   * <code>ICON_LOCATION_PIN_FILLED = 311;</code>
   */
  public static final int ICON_LOCATION_PIN_FILLED_VALUE = 311;
  /**
   * <code>ICON_FLAG_FILLED = 312;</code>
   */
  public static final int ICON_FLAG_FILLED_VALUE = 312;
  /**
   * <code>ICON_NAV_POINTER_TOP = 313;</code>
   */
  public static final int ICON_NAV_POINTER_TOP_VALUE = 313;
  /**
   * <code>ICON_NAV_POINTER_TOP_RIGHT_FILLED = 314;</code>
   */
  public static final int ICON_NAV_POINTER_TOP_RIGHT_FILLED_VALUE = 314;
  /**
   * <code>ICON_NAV_POINTER_TOP_RIGHT = 315;</code>
   */
  public static final int ICON_NAV_POINTER_TOP_RIGHT_VALUE = 315;
  /**
   * <code>ICON_USER_EDIT = 316;</code>
   */
  public static final int ICON_USER_EDIT_VALUE = 316;
  /**
   * <code>ICON_USER_CIRCLE = 317;</code>
   */
  public static final int ICON_USER_CIRCLE_VALUE = 317;
  /**
   * <code>ICON_TEXT_DOUBLE = 318;</code>
   */
  public static final int ICON_TEXT_DOUBLE_VALUE = 318;
  /**
   * <code>ICON_CAMERA_ARROWS = 319;</code>
   */
  public static final int ICON_CAMERA_ARROWS_VALUE = 319;
  /**
   * <code>ICON_FACE_PLUS = 320;</code>
   */
  public static final int ICON_FACE_PLUS_VALUE = 320;
  /**
   * <code>ICON_CHART_GROUPED = 321;</code>
   */
  public static final int ICON_CHART_GROUPED_VALUE = 321;
  /**
   * <code>ICON_CHART_GAUGE = 322;</code>
   */
  public static final int ICON_CHART_GAUGE_VALUE = 322;
  /**
   * <code>ICON_CHART_DUAL_AXIS = 323;</code>
   */
  public static final int ICON_CHART_DUAL_AXIS_VALUE = 323;
  /**
   * <code>ICON_STRIKETHROUGH = 324;</code>
   */
  public static final int ICON_STRIKETHROUGH_VALUE = 324;
  /**
   * <code>ICON_UNDERLINE = 325;</code>
   */
  public static final int ICON_UNDERLINE_VALUE = 325;
  /**
   * <code>ICON_CLIPBOARD_PASTE = 326;</code>
   */
  public static final int ICON_CLIPBOARD_PASTE_VALUE = 326;
  /**
   * <code>ICON_SCISSORS = 327;</code>
   */
  public static final int ICON_SCISSORS_VALUE = 327;
  /**
   * <code>ICON_HORIZONTAL_LINE = 328;</code>
   */
  public static final int ICON_HORIZONTAL_LINE_VALUE = 328;
  /**
   * <code>ICON_LIST_NUMBERS = 329;</code>
   */
  public static final int ICON_LIST_NUMBERS_VALUE = 329;
  /**
   * <code>ICON_PARAGRAPH = 330;</code>
   */
  public static final int ICON_PARAGRAPH_VALUE = 330;
  /**
   * <code>ICON_HEADING_4 = 331;</code>
   */
  public static final int ICON_HEADING_4_VALUE = 331;
  /**
   * <code>ICON_HEADING_3 = 332;</code>
   */
  public static final int ICON_HEADING_3_VALUE = 332;
  /**
   * <code>ICON_HEADING_2 = 333;</code>
   */
  public static final int ICON_HEADING_2_VALUE = 333;
  /**
   * <code>ICON_HEADING_1 = 334;</code>
   */
  public static final int ICON_HEADING_1_VALUE = 334;
  /**
   * <code>ICON_BOLD = 335;</code>
   */
  public static final int ICON_BOLD_VALUE = 335;
  /**
   * <code>ICON_ITALIC = 336;</code>
   */
  public static final int ICON_ITALIC_VALUE = 336;
  /**
   * <code>ICON_HIGHLIGHTER = 337;</code>
   */
  public static final int ICON_HIGHLIGHTER_VALUE = 337;
  /**
   * <code>ICON_KANBAN = 338;</code>
   */
  public static final int ICON_KANBAN_VALUE = 338;
  /**
   * <code>ICON_SQUARES_2X2 = 339;</code>
   */
  public static final int ICON_SQUARES_2X2_VALUE = 339;
  /**
   * <code>ICON_GRID_FILLED = 340;</code>
   */
  public static final int ICON_GRID_FILLED_VALUE = 340;
  /**
   * <code>ICON_CLIPBOARD_CHECKLIST_FILLED = 341;</code>
   */
  public static final int ICON_CLIPBOARD_CHECKLIST_FILLED_VALUE = 341;
  /**
   * <code>ICON_ARROW_RIGHT_FROM_BRACKET = 342;</code>
   */
  public static final int ICON_ARROW_RIGHT_FROM_BRACKET_VALUE = 342;
  /**
   * <code>ICON_SWITCH_HORIZONTAL = 343;</code>
   */
  public static final int ICON_SWITCH_HORIZONTAL_VALUE = 343;
  /**
   * <code>ICON_ARROW_DOWN_UP = 344;</code>
   */
  public static final int ICON_ARROW_DOWN_UP_VALUE = 344;
  /**
   * <code>ICON_ARROW_UP_DOWN = 345;</code>
   */
  public static final int ICON_ARROW_UP_DOWN_VALUE = 345;
  /**
   * <code>ICON_ARROW_DOWN_LEFT = 346;</code>
   */
  public static final int ICON_ARROW_DOWN_LEFT_VALUE = 346;


  /**
   * Satisfies EnumLite.getNumber, the constant-to-number half of the round trip whose other half
   * is forNumber.
   */
  @java.lang.Override
  public final int getNumber() {
    // A reference comparison is enough because each enum constant exists as exactly one instance.
    // The check runs before the return so that the -1 stored in UNRECOGNIZED is never handed out
    // as if it were a real number. Without it, asking UNRECOGNIZED for its number would give a
    // negative value that forNumber cannot map back to any constant.
    if (this == UNRECOGNIZED) {
      // IllegalArgumentException is unchecked, so callers need no throws clause. Any code path
      // that may hold UNRECOGNIZED has to test for it before asking for a number, or it fails here
      // at run time.
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    // Every other constant returns its stored number unchanged: ICON_CHECK gives 85 and
    // ICON_ARROW_DOWN_LEFT gives 346. forNumber of either result returns the same constant, so
    // getNumber followed by forNumber maps each of the 347 known constants back to itself.
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static Icon valueOf(int value) {
    // Pure delegation, so the results match forNumber exactly: valueOf(1) is ICON_ALBUM and
    // valueOf(347) is null. Every Java enum also gets a String valueOf that looks a constant up by
    // name and throws on an unknown name instead of returning null. A call such as
    // valueOf("ICON_ALBUM") therefore reaches that name lookup, not this method.
    return forNumber(value);
  }

  /**
   * Maps a number to its constant with one switch case per known number. The known numbers run
   * from 0 through 346 with no gap, so every int in that range finds a constant. Everything else,
   * including all negative numbers and 347 upward, reaches default and gets null. Callers must
   * handle that null, because this method never returns UNRECOGNIZED on its own.
   */
  public static Icon forNumber(int value) {
    // Switching on the raw int keeps the lookup independent of declaration order and ordinals, so
    // reordering the constant list would leave every mapping here unchanged.
    switch (value) {
      // Zero maps to ICON_UNSPECIFIED rather than null. Protobuf treats zero as the default value
      // of an open enum field, so an icon field that was never set resolves to this constant.
      case 0: return ICON_UNSPECIFIED;
      case 1: return ICON_ALBUM;
      // First of the ICON_ALIGN_ run. Every constant numbered 2 through 20 carries that prefix,
      // and no other constant does, so a range test 2 <= n <= 20 selects exactly the nineteen
      // alignment icons.
      case 2: return ICON_ALIGN_BOTTOM;
      case 3: return ICON_ALIGN_BOTTOM_LEFT;
      case 4: return ICON_ALIGN_BOTTOM_RIGHT;
      case 5: return ICON_ALIGN_CENTER;
      case 6: return ICON_ALIGN_CENTER_BOTTOM;
      case 7: return ICON_ALIGN_CENTER_HORIZONTAL;
      case 8: return ICON_ALIGN_CENTER_VERTICAL;
      case 9: return ICON_ALIGN_LEFT;
      case 10: return ICON_ALIGN_LEFT_CENTER;
      case 11: return ICON_ALIGN_PARAGRAPH_CENTER;
      case 12: return ICON_ALIGN_PARAGRAPH_JUSTIFY;
      case 13: return ICON_ALIGN_PARAGRAPH_LEFT;
      case 14: return ICON_ALIGN_PARAGRAPH_RIGHT;
      case 15: return ICON_ALIGN_RIGHT;
      case 16: return ICON_ALIGN_RIGHT_CENTER;
      case 17: return ICON_ALIGN_TOP;
      case 18: return ICON_ALIGN_TOP_CENTER;
      case 19: return ICON_ALIGN_TOP_LEFT;
      // Closes the alignment run at 20. A new alignment icon added later would take a number above
      // 346, outside this range, so any range test built on 2 through 20 would have to change with
      // it.
      case 20: return ICON_ALIGN_TOP_RIGHT;
      // Opens a contiguous arrow run from 21 to 42. ICON_ARROW_RIGHT_FROM_BRACKET (342),
      // ICON_ARROW_DOWN_UP (344), ICON_ARROW_UP_DOWN (345) and ICON_ARROW_DOWN_LEFT (346) also
      // carry the ARROW prefix but sit far outside it. A range test 21 <= n <= 42 therefore misses
      // four arrow constants.
      case 21: return ICON_ARROW_COMPACT_DOWN;
      case 22: return ICON_ARROW_COMPACT_LEFT;
      case 23: return ICON_ARROW_COMPACT_RIGHT;
      case 24: return ICON_ARROW_COMPACT_UP;
      case 25: return ICON_ARROW_DOWN;
      case 26: return ICON_ARROW_DOWN_RIGHT;
      case 27: return ICON_ARROW_DOWN_TO_BRACKET;
      case 28: return ICON_ARROW_LEFT;
      case 29: return ICON_ARROW_LONG_DOWN;
      case 30: return ICON_ARROW_LONG_LEFT;
      case 31: return ICON_ARROW_LONG_RIGHT;
      case 32: return ICON_ARROW_LONG_UP;
      case 33: return ICON_ARROW_REDO;
      case 34: return ICON_ARROW_RIGHT;
      case 35: return ICON_ARROW_ROTATE;
      case 36: return ICON_ARROW_ROTATE_SQUARE;
      case 37: return ICON_ARROW_SQUARE_UPRIGHT;
      case 38: return ICON_ARROW_UNDO;
      case 39: return ICON_ARROW_UP;
      case 40: return ICON_ARROW_UP_FROM_BRACKET;
      case 41: return ICON_ARROW_UP_FROM_RECTANGLE;
      case 42: return ICON_ARROW_UP_RIGHT;
      case 43: return ICON_BARCODE;
      case 44: return ICON_BARS;
      case 45: return ICON_BARS_FILTER;
      case 46: return ICON_BARS_FILTER_SLASH;
      case 47: return ICON_BARS_SORT;
      // The battery constants take 48 for FULL, 49 for LOW and 50 for TWO_THIRDS. The numbers
      // follow name order, not charge level, so comparing two battery numbers says nothing about
      // which shows more charge; LOW at 49 sits between FULL and TWO_THIRDS.
      case 48: return ICON_BATTERY_FULL;
      case 49: return ICON_BATTERY_LOW;
      case 50: return ICON_BATTERY_TWO_THIRDS;
      // The bell family spans 51 through 54, with the slashed variant at 54 after the plain one at
      // 51. ICON_SPEAKER_WAVE_SLASH does the opposite, at 295 before ICON_SPEAKER_WAVE at 296.
      // Offsets between a base icon and its slashed form are therefore not consistent across
      // families.
      case 51: return ICON_BELL;
      case 52: return ICON_BELL_FILLED;
      case 53: return ICON_BELL_RINGING;
      case 54: return ICON_BELL_SLASH;
      case 55: return ICON_BLUETOOTH;
      // ICON_BOOK_OPEN (56) comes before ICON_BOOKMARK (57) even though an underscore sorts after
      // capital letters in ASCII. Number order and byte-wise name order already disagree here, so
      // a name sort cannot stand in for a number sort.
      case 56: return ICON_BOOK_OPEN;
      case 57: return ICON_BOOKMARK;
      case 58: return ICON_BOOKMARK_FILLED;
      case 59: return ICON_BOOKMARKS;
      case 60: return ICON_BOOKS;
      case 61: return ICON_BRIEFCASE;
      case 62: return ICON_BUILDING_COLUMNS;
      case 63: return ICON_BUILDINGS;
      case 64: return ICON_BUILDINGS_FILLED;
      case 65: return ICON_CALCULATOR_SIMPLE;
      case 66: return ICON_CALENDAR;
      case 67: return ICON_CALENDAR_ARROWS_REPEAT;
      case 68: return ICON_CALENDAR_CHECK;
      case 69: return ICON_CALENDAR_DATES;
      case 70: return ICON_CALENDAR_DAY;
      case 71: return ICON_CALENDAR_ELLIPSES;
      case 72: return ICON_CALENDAR_ELLIPSES_FILLED;
      case 73: return ICON_CALENDAR_EVENT;
      case 74: return ICON_CALENDAR_EXCLAMATION;
      case 75: return ICON_CALENDAR_FILLED;
      case 76: return ICON_CAMERA;
      case 77: return ICON_CART_SHOPPING;
      case 78: return ICON_CART_SHOPPING_FILLED;
      case 79: return ICON_CHART_BAR;
      case 80: return ICON_CHART_BAR_HORIZONTAL;
      case 81: return ICON_CHART_BAR_STACKED;
      case 82: return ICON_CHART_LINE;
      case 83: return ICON_CHART_PIE;
      case 84: return ICON_CHART_PIE_FILLED;
      // ICON_CHECK is 85. It is unrelated to ICON_CIRCLE_CHECK (96), ICON_SQUARE_CHECK (244),
      // ICON_FILE_CHECK (151) or ICON_CLOUD_CHECK (310); each check-style icon is its own number
      // with no shared base.
      case 85: return ICON_CHECK;
      case 86: return ICON_CHEQUE;
      case 87: return ICON_CHEVRON_DOWN;
      case 88: return ICON_CHEVRON_LEFT;
      case 89: return ICON_CHEVRON_RIGHT;
      case 90: return ICON_CHEVRON_UP;
      case 91: return ICON_CHEVRONS_DOWN;
      case 92: return ICON_CHEVRONS_LEFT_RIGHT;
      case 93: return ICON_CHEVRONS_UP;
      case 94: return ICON_CHEVRONS_UP_DOWN;
      // ICON_CIRCLE is 95, while ICON_CIRCLE_FILLED is 290. Filled variants are not placed at a
      // fixed offset from their base icon, so no arithmetic on one number can yield the other.
      case 95: return ICON_CIRCLE;
      case 96: return ICON_CIRCLE_CHECK;
      case 97: return ICON_CIRCLE_CHECK_FILLED;
      case 98: return ICON_CIRCLE_EXCLAMATION;
      case 99: return ICON_CIRCLE_EXCLAMATION_FILLED;
      case 100: return ICON_CIRCLE_HUMAN;
      case 101: return ICON_CIRCLE_INFO;
      case 102: return ICON_CIRCLE_INFO_FILLED;
      case 103: return ICON_CIRCLE_LINE;
      case 104: return ICON_CIRCLE_MARKER;
      case 105: return ICON_CIRCLE_MINUS;
      case 106: return ICON_CIRCLE_MINUS_FILLED;
      case 107: return ICON_CIRCLE_MULTIPLY;
      case 108: return ICON_CIRCLE_MULTIPLY_FILLED;
      case 109: return ICON_CIRCLE_PLAY;
      case 110: return ICON_CIRCLE_PLUS;
      case 111: return ICON_CIRCLE_PLUS_FILLED;
      case 112: return ICON_CIRCLE_QUESTION_MARK;
      case 113: return ICON_CIRCLE_QUESTION_MARK_FILLED;
      case 114: return ICON_CLIPBOARD_BLANK;
      case 115: return ICON_CLIPBOARD_CHECK;
      case 116: return ICON_CLIPBOARD_CHECKLIST;
      case 117: return ICON_CLIPBOARD_FILLED;
      case 118: return ICON_CLIPBOARD_LINES;
      case 119: return ICON_CLOCK;
      case 120: return ICON_CLOCK_ROTATE_LEFT;
      case 121: return ICON_CLOUD_ARROW_DOWN;
      case 122: return ICON_CLOUD_ARROW_UP;
      case 123: return ICON_CODE;
      case 124: return ICON_CODE_BRANCH;
      case 125: return ICON_COG;
      case 126: return ICON_COG_FILLED;
      // 127 is the last number whose protobuf varint encoding fits in one byte, 0x7F. Constants
      // from here down through 0 cost one byte on the wire as a bare value.
      case 127: return ICON_COMPASS;
      // 128 is the first number that needs two varint bytes: the low seven bits go out first as
      // 0x80 with the continuation bit set, followed by 0x01. Every constant from 128 through 346
      // takes two bytes as a bare value.
      case 128: return ICON_COMPRESS;
      case 129: return ICON_COPY;
      case 130: return ICON_CREDIT_CARD;
      case 131: return ICON_CROP;
      case 132: return ICON_CUBE;
      case 133: return ICON_DIVIDE;
      case 134: return ICON_DOTS;
      case 135: return ICON_DOTS_GRID;
      case 136: return ICON_DOTS_HORIZONTAL;
      case 137: return ICON_DOTS_VERTICAL;
      case 138: return ICON_ENVELOPE;
      case 139: return ICON_EQUAL;
      case 140: return ICON_EXCLAMATION;
      case 141: return ICON_EXPAND;
      case 142: return ICON_EYE;
      case 143: return ICON_EYE_SLASH;
      case 144: return ICON_FACE_ANGRY;
      case 145: return ICON_FACE_HAPPY;
      case 146: return ICON_FACE_HAPPY_EYES;
      case 147: return ICON_FACE_SAD;
      case 148: return ICON_FACE_SMILE;
      case 149: return ICON_FACE_STRAIGHT_SMILE;
      case 150: return ICON_FILE;
      case 151: return ICON_FILE_CHECK;
      case 152: return ICON_FILE_LINES;
      case 153: return ICON_FILE_PDF;
      case 154: return ICON_FILE_PLUS;
      case 155: return ICON_FILE_REPORT;
      case 156: return ICON_FLAG;
      case 157: return ICON_FOLDER;
      case 158: return ICON_FOLDER_FILLED;
      case 159: return ICON_GLOBE;
      case 160: return ICON_GRADUATION_CAP;
      case 161: return ICON_GRADUATION_CAP_FILLED;
      // ICON_GRID is 162 and ICON_GRID_FILLED is 340, and ICON_DOTS_GRID at 135 is a separate
      // constant. A lookup by name fragment such as GRID matches three unrelated numbers.
      case 162: return ICON_GRID;
      case 163: return ICON_HASHTAG;
      case 164: return ICON_HEART;
      case 165: return ICON_HEART_FILLED;
      case 166: return ICON_HOUSE;
      case 167: return ICON_HOUSE_FILLED;
      case 168: return ICON_IMAGE;
      case 169: return ICON_IMAGE_PLUS;
      case 170: return ICON_IMAGES;
      case 171: return ICON_INFINITY;
      case 172: return ICON_LABEL;
      case 173: return ICON_LABEL_FILLED;
      case 174: return ICON_LAPTOP;
      case 175: return ICON_LAYOUT;
      case 176: return ICON_LAYOUT_FILLED;
      case 177: return ICON_LIGHTBULB;
      case 178: return ICON_LINE;
      case 179: return ICON_LINK;
      // ICON_LIST (180) and ICON_LIST_NUMBERS (329) are distinct, and ICON_NUMBERS (209) is a
      // third constant. Each constant is reached only through its own case.
      case 180: return ICON_LIST;
      case 181: return ICON_LOCATION_CROSSHAIRS;
      // ICON_LOCATION_PIN is 182 and ICON_LOCATION_PIN_FILLED is 311, while ICON_MAP_LOCATION_PIN
      // at 188 is a separate constant.
      case 182: return ICON_LOCATION_PIN;
      case 183: return ICON_LOCK;
      case 184: return ICON_LOCK_OPEN;
      case 185: return ICON_LOCK_SLASH;
      case 186: return ICON_MAGNIFYING_GLASS;
      case 187: return ICON_MAGNIFYING_GLASS_FILLED;
      case 188: return ICON_MAP_LOCATION_PIN;
      case 189: return ICON_MAP_PIN_PLACED;
      case 190: return ICON_MEDAL_BADGES;
      case 191: return ICON_MEGAPHONE;
      case 192: return ICON_MESSAGE;
      case 193: return ICON_MESSAGE_ELLIPSES;
      case 194: return ICON_MESSAGE_EXCLAMATION;
      case 195: return ICON_MESSAGE_LINES;
      case 196: return ICON_MESSAGE_MIDDLE;
      case 197: return ICON_MESSAGE_MIDDLE_ELLIPSES;
      case 198: return ICON_MESSAGE_MIDDLE_EXCLAMATION;
      case 199: return ICON_MESSAGE_MIDDLE_EXCLAMATION_FILLED;
      case 200: return ICON_MESSAGE_MIDDLE_FILLED;
      case 201: return ICON_MESSAGE_MIDDLE_LINES;
      case 202: return ICON_MINUS;
      case 203: return ICON_MOBILE;
      case 204: return ICON_MONEY_BILL;
      case 205: return ICON_MULTIPLY;
      case 206: return ICON_NOTE;
      case 207: return ICON_NOTE_PLUS;
      case 208: return ICON_NOTES;
      case 209: return ICON_NUMBERS;
      case 210: return ICON_OVAL;
      case 211: return ICON_PAINTBRUSH;
      case 212: return ICON_PAPERCLIP;
      case 213: return ICON_PAPERPLANE_TOP;
      case 214: return ICON_PEN_NIB;
      case 215: return ICON_PENCIL;
      case 216: return ICON_PENCIL_FILLED;
      case 217: return ICON_PENCIL_LINE;
      case 218: return ICON_PENCIL_SIGNATURE;
      case 219: return ICON_PHONE;
      case 220: return ICON_PIN;
      case 221: return ICON_PLAY;
      case 222: return ICON_PLAY_FILLED;
      case 223: return ICON_PLUS;
      // The priority constants take 224 for HIGH, 225 for LOW and 226 for MEDIUM, following name
      // order, so a numeric comparison does not rank priority. ICON_PRIORITY_NONE sits apart at
      // 278, so a range test over 224 through 226 leaves it out.
      case 224: return ICON_PRIORITY_HIGH;
      case 225: return ICON_PRIORITY_LOW;
      case 226: return ICON_PRIORITY_MEDIUM;
      case 227: return ICON_QR_CODE;
      case 228: return ICON_QR_CODE_SCAN;
      case 229: return ICON_RECTANGLE_PERSON_PHONE;
      case 230: return ICON_RECTANGLE_PLAY;
      case 231: return ICON_REFLECT;
      case 232: return ICON_ROTATE_RIGHT;
      case 233: return ICON_ROUTER;
      case 234: return ICON_SHARE;
      case 235: return ICON_SHIELD;
      case 236: return ICON_SHIELD_FILLED;
      // The signal family spans 237 through 241: plain 237, FULL 238, NONE 239, TWO_THIRDS 240,
      // WEAK 241. As with the battery icons, a larger number does not mean a stronger signal.
      // ICON_WIFI_SIGNAL and its slashed form sit outside this block at 273 and 274.
      case 237: return ICON_SIGNAL;
      case 238: return ICON_SIGNAL_FULL;
      case 239: return ICON_SIGNAL_NONE;
      case 240: return ICON_SIGNAL_TWO_THIRDS;
      case 241: return ICON_SIGNAL_WEAK;
      case 242: return ICON_SLIDERS;
      // ICON_SQUARE is 243, while ICON_SQUARE_FILLED is 306 and ICON_SQUARE_MINUS is 307. The
      // square family is split across both halves of the number range.
      case 243: return ICON_SQUARE;
      case 244: return ICON_SQUARE_CHECK;
      case 245: return ICON_SQUARE_CHECK_FILLED;
      case 246: return ICON_STACK;
      case 247: return ICON_STAR;
      case 248: return ICON_STAR_FILLED;
      case 249: return ICON_TABLE;
      case 250: return ICON_TABLET;
      case 251: return ICON_TAG;
      case 252: return ICON_TEXT;
      case 253: return ICON_THERMOMETER;
      case 254: return ICON_THUMB_DOWN;
      case 255: return ICON_THUMB_DOWN_FILLED;
      // 256 still needs only two varint bytes. Two bytes cover every number up to 16383, so the
      // entire 0 through 346 range is encoded in one or two bytes.
      case 256: return ICON_THUMB_UP;
      case 257: return ICON_THUMB_UP_FILLED;
      case 258: return ICON_THUNDER;
      case 259: return ICON_THUNDER_FILLED;
      case 260: return ICON_TRASHCAN;
      case 261: return ICON_TRASHCAN_FILLED;
      // The user family starts at 262 and runs through ICON_USER_TAG at 267, with ICON_USERS and
      // ICON_USERS_TAG at 268 and 269. ICON_USER_EDIT (316) and ICON_USER_CIRCLE (317) are placed
      // much later, so the family is not one contiguous block.
      case 262: return ICON_USER;
      case 263: return ICON_USER_CLOCK;
      case 264: return ICON_USER_FILLED;
      case 265: return ICON_USER_PLUS;
      case 266: return ICON_USER_SLASH;
      case 267: return ICON_USER_TAG;
      case 268: return ICON_USERS;
      case 269: return ICON_USERS_TAG;
      case 270: return ICON_VIDEO;
      case 271: return ICON_WAND;
      case 272: return ICON_WIDTH;
      case 273: return ICON_WIFI_SIGNAL;
      case 274: return ICON_WIFI_SIGNAL_SLASH;
      case 275: return ICON_WRENCH;
      case 276: return ICON_WRENCH_SCREWDRIVER;
      // 277 is where one stretch of the numbering ends. From 278 onward numbers are assigned
      // without regard to name, for example ICON_CREDENTIAL at 279 and ICON_ARCHIVE at 304.
      // Sorting constants by number therefore does not sort them by name past this point.
      case 277: return ICON_X_SYMBOL;
      // ICON_PRIORITY_NONE sits at 278, fifty-two numbers after its siblings at 224 through 226.
      // Code that treats priority icons as a contiguous range must list 278 separately.
      case 278: return ICON_PRIORITY_NONE;
      case 279: return ICON_CREDENTIAL;
      case 280: return ICON_SQUARE_CHECK_SQUARE;
      case 281: return ICON_SQUARE_CHECK_SQUARE_FILLED;
      case 282: return ICON_STAMP;
      case 283: return ICON_SIDEBAR;
      case 284: return ICON_MESSAGE_CHAT_SQUARE;
      // ICON_PAUSE is 285 and ICON_PAUSE_CIRCLE is 292, while the play family puts its circle
      // first, as ICON_CIRCLE_PLAY at 109. Names of related icons do not share a pattern, so each
      // has to be looked up by its own case.
      case 285: return ICON_PAUSE;
      case 286: return ICON_SPARKLE_FILLED;
      case 287: return ICON_PUZZLE_PIECE;
      case 288: return ICON_ROUTE;
      case 289: return ICON_DOT_FILLED;
      // ICON_CIRCLE_FILLED at 290 pairs by name with ICON_CIRCLE at 95, 195 numbers apart.
      // ICON_DOT_FILLED at 289 and ICON_CIRCLE_IN_CIRCLE at 291 are separate constants on either
      // side.
      case 290: return ICON_CIRCLE_FILLED;
      case 291: return ICON_CIRCLE_IN_CIRCLE;
      case 292: return ICON_PAUSE_CIRCLE;
      case 293: return ICON_LIGHTNING;
      case 294: return ICON_LIGHTNING_A;
      // Here the slashed speaker icon, 295, comes before its plain form, 296, the reverse of the
      // bell and eye pairs (51/54 and 142/143).
      case 295: return ICON_SPEAKER_WAVE_SLASH;
      case 296: return ICON_SPEAKER_WAVE;
      case 297: return ICON_CROWN;
      case 298: return ICON_DIAMOND;
      case 299: return ICON_ROCKET;
      case 300: return ICON_RFID;
      case 301: return ICON_SCAN;
      case 302: return ICON_KEY;
      case 303: return ICON_LINK_SLASH;
      case 304: return ICON_ARCHIVE;
      // In the square group the filled minus (305) comes before plain filled (306) and plain minus
      // (307), so neighbours in this block do not follow a plain, then filled pattern.
      case 305: return ICON_SQUARE_MINUS_FILLED;
      case 306: return ICON_SQUARE_FILLED;
      case 307: return ICON_SQUARE_MINUS;
      case 308: return ICON_CLOUD_DOTS;
      case 309: return ICON_CLOUD_OFF;
      case 310: return ICON_CLOUD_CHECK;
      case 311: return ICON_LOCATION_PIN_FILLED;
      // ICON_FLAG_FILLED is 312, while ICON_FLAG is 156, another filled form placed far from its
      // base constant.
      case 312: return ICON_FLAG_FILLED;
      case 313: return ICON_NAV_POINTER_TOP;
      // The nav pointers put the filled top-right form at 314, ahead of the plain top-right at
      // 315, with plain top at 313. Code mapping plain icons to filled ones needs an explicit
      // pairing, not number plus one.
      case 314: return ICON_NAV_POINTER_TOP_RIGHT_FILLED;
      case 315: return ICON_NAV_POINTER_TOP_RIGHT;
      case 316: return ICON_USER_EDIT;
      case 317: return ICON_USER_CIRCLE;
      case 318: return ICON_TEXT_DOUBLE;
      case 319: return ICON_CAMERA_ARROWS;
      case 320: return ICON_FACE_PLUS;
      case 321: return ICON_CHART_GROUPED;
      case 322: return ICON_CHART_GAUGE;
      case 323: return ICON_CHART_DUAL_AXIS;
      case 324: return ICON_STRIKETHROUGH;
      case 325: return ICON_UNDERLINE;
      case 326: return ICON_CLIPBOARD_PASTE;
      case 327: return ICON_SCISSORS;
      case 328: return ICON_HORIZONTAL_LINE;
      case 329: return ICON_LIST_NUMBERS;
      case 330: return ICON_PARAGRAPH;
      // The headings run backward: ICON_HEADING_4 is 331 and ICON_HEADING_1 is 334, so for levels
      // 1 through 4 the number equals 335 minus the level. Level 2 gives 333 and level 3 gives
      // 332. That relation holds only for these four constants.
      case 331: return ICON_HEADING_4;
      case 332: return ICON_HEADING_3;
      case 333: return ICON_HEADING_2;
      // ICON_HEADING_1 is the highest of the heading numbers at 334, not the lowest. Iterating
      // headings in level order means walking these cases from 334 down to 331.
      case 334: return ICON_HEADING_1;
      case 335: return ICON_BOLD;
      case 336: return ICON_ITALIC;
      case 337: return ICON_HIGHLIGHTER;
      case 338: return ICON_KANBAN;
      // The digits and letter in ICON_SQUARES_2X2 are part of its name only. Its number is 339,
      // and ICON_SQUARE_CHECK_SQUARE (280) and its filled form (281) are separate constants.
      case 339: return ICON_SQUARES_2X2;
      // ICON_GRID_FILLED at 340 pairs with ICON_GRID at 162, and ICON_CLIPBOARD_CHECKLIST_FILLED
      // at 341 pairs with ICON_CLIPBOARD_CHECKLIST at 116. Both filled forms sit far from their
      // base constants.
      case 340: return ICON_GRID_FILLED;
      case 341: return ICON_CLIPBOARD_CHECKLIST_FILLED;
      case 342: return ICON_ARROW_RIGHT_FROM_BRACKET;
      case 343: return ICON_SWITCH_HORIZONTAL;
      // ICON_ARROW_DOWN_UP (344) and ICON_ARROW_UP_DOWN (345) are distinct constants despite
      // naming the same two directions. Each number maps only to its own constant.
      case 344: return ICON_ARROW_DOWN_UP;
      case 345: return ICON_ARROW_UP_DOWN;
      // 346 is the highest known number; its varint is 0xDA followed by 0x02. A new icon needs its
      // own case added after this one as well as its constant and _VALUE int. Without the case,
      // forNumber returns null for the new number and IconVerifier rejects it, even though the
      // constant exists.
      case 346: return ICON_ARROW_DOWN_LEFT;
      // Every number without a case lands here, including -1, 347 and Integer.MIN_VALUE. Returning
      // null instead of throwing leaves the unknown-number policy to the caller, for example
      // substituting UNRECOGNIZED.
      default: return null;
    }
  }

  /**
   * Returns the single shared map instance created below; every call yields the same object, so
   * callers may keep the reference.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<Icon>
      internalGetValueMap() {
    // The field is set during class initialization, before any static method can be called from
    // outside, so this never returns null.
    return internalValueMap;
  }
  /**
   * Created once as an anonymous EnumLiteMap when Icon initializes. Java creates enum constants
   * before static fields declared after them, so every constant already exists when this runs. The
   * map keeps no table of its own: each lookup goes back through forNumber, so the switch remains
   * the only mapping to maintain.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Icon> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Icon>() {
          // Overrides the map's lookup method, the one operation EnumLiteMap asks an
          // implementation to provide.
          @java.lang.Override
          public Icon findValueByNumber(int number) {
            // Gives exactly the results of forNumber: findValueByNumber(101) is ICON_CIRCLE_INFO,
            // and findValueByNumber(-1) is null, never UNRECOGNIZED.
            return Icon.forNumber(number);
          }
        };

  /**
   * Returns the shared verifier. Like the value map it answers through forNumber, so the two
   * always agree on which numbers are known.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    // IconVerifier is a nested class with its own initialization, which Java runs on first access
    // to INSTANCE. The verifier object is therefore created the first time this method is called,
    // not when Icon itself initializes.
    return IconVerifier.INSTANCE;
  }

  /**
   * Answers whether a number is known without producing a constant. The class is final and its
   * constructor private, so no subclass can exist and no other instance can be created outside
   * this class; INSTANCE is the only one.
   */
  public static final class IconVerifier implements
       com.google.protobuf.Internal.EnumVerifier { 
          /**
           * Package-private, so code outside this package reaches the verifier only through
           * internalGetVerifier.
           */
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new IconVerifier();

          /**
           * With construction blocked, the single INSTANCE is shared by every caller, which works
           * because the verifier holds no fields and keeps no state between calls.
           */
          private IconVerifier() {}

          @java.lang.Override
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber finds a constant: isInRange(0) and
            // isInRange(346) are true, while isInRange(347) and isInRange(-1) are false. Zero
            // counts as in range because ICON_UNSPECIFIED claims it, and -1 does not even though
            // UNRECOGNIZED stores it.
            return Icon.forNumber(number) != null;
          }
        };

  /**
   * The number for this constant, fixed at construction; being final, it gives getNumber the same
   * result for the life of the program.
   */
  private final int value;

  /**
   * Enum constructors are private by language rule, so only the constant declarations above call
   * this one, each passing its own number. A constant's number is therefore exactly what its
   * declaration writes.
   */
  private Icon(int value) {
    // The only assignment of value. Nothing here compares numbers across constants, so if two
    // declarations gave the same number both would report it from getNumber, while forNumber would
    // return only the constant named in that number's case.
    this.value = value;
  }
}
