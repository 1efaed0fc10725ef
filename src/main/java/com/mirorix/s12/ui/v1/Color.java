package com.mirorix.s12.ui.v1;

import com.google.protobuf.Internal;

/**
 * Protobuf lite enum of UI color tokens. Each constant's number is what goes on the wire, so an
 * existing number must never be changed or reused. A new color needs a fresh number, a matching
 * _VALUE constant and its own case in forNumber.
 */
public enum Color implements Internal.EnumLite {
  /**
   * Zero is the proto3 default, so a color field that was never set reads back as
   * COLOR_UNSPECIFIED rather than null.
   */
  COLOR_UNSPECIFIED(0),
  /**
   * Numbers 1 to 8 are standalone tokens. The families below follow in contiguous blocks with no
   * gaps.
   */
  COLOR_BG_DEFAULT(1),
  COLOR_BG_WEAK(2),
  COLOR_BG_STRONG(3),
  COLOR_INVERSE_BG_DEFAULT(4),
  COLOR_INVERSE_TEXT_DEFAULT(5),
  COLOR_BLACK_DEFAULT(6),
  COLOR_WHITE_DEFAULT(7),
  COLOR_OVERLAY_BG_DEFAULT(8),
  /**
   * The surface family runs from 9 to 22. Its SURFACE2 and SURFACE3 backgrounds sit before the
   * surface text tokens, not at the end of the family.
   */
  COLOR_SURFACE_BG_DEFAULT(9),
  COLOR_SURFACE_BG_DISABLED(10),
  COLOR_SURFACE2_BG_DEFAULT(11),
  COLOR_SURFACE3_BG_DEFAULT(12),
  COLOR_SURFACE_TEXT_DEFAULT(13),
  COLOR_SURFACE_TEXT_DISABLED(14),
  COLOR_SURFACE_TEXT_PLACEHOLDER(15),
  COLOR_SURFACE_TEXT_WEAK(16),
  COLOR_SURFACE_TEXT_WEAKER(17),
  COLOR_SURFACE_BORDER_DEFAULT(18),
  COLOR_SURFACE_BORDER_DISABLED(19),
  COLOR_SURFACE_BORDER_WEAK(20),
  COLOR_SURFACE_BORDER_WEAKEST(21),
  COLOR_SURFACE_BORDER_STRONG(22),
  /**
   * Accent, info, negative and warning each hold twelve tokens in the same order. For example,
   * ACCENT_BG_DEFAULT is 23, INFO_BG_DEFAULT is 35 and NEGATIVE_BG_DEFAULT is 47.
   */
  COLOR_ACCENT_BG_DEFAULT(23),
  COLOR_ACCENT_BG_HOVER(24),
  COLOR_ACCENT_BG_PRESSED(25),
  COLOR_ACCENT_BG_WEAKER(26),
  COLOR_ACCENT_BG_WEAKERHOVER(27),
  COLOR_ACCENT_BG_WEAKERPRESSED(28),
  COLOR_ACCENT_BG_WEAKEST(29),
  /**
   * TEXT_DEFAULT and TEXT_ONDEFAULT are separate numbers in every family, for example 30 and 32
   * for accent. One is not an alias of the other, and each must round-trip as itself.
   */
  COLOR_ACCENT_TEXT_DEFAULT(30),
  COLOR_ACCENT_TEXT_ONWEAKER(31),
  COLOR_ACCENT_TEXT_ONDEFAULT(32),
  COLOR_ACCENT_BORDER_DEFAULT(33),
  COLOR_ACCENT_BORDER_WEAK(34),
  COLOR_INFO_BG_DEFAULT(35),
  COLOR_INFO_BG_HOVER(36),
  COLOR_INFO_BG_PRESSED(37),
  COLOR_INFO_BG_WEAKER(38),
  COLOR_INFO_BG_WEAKERHOVER(39),
  COLOR_INFO_BG_WEAKERPRESSED(40),
  COLOR_INFO_BG_WEAKEST(41),
  COLOR_INFO_TEXT_DEFAULT(42),
  COLOR_INFO_TEXT_ONWEAKER(43),
  COLOR_INFO_TEXT_ONDEFAULT(44),
  COLOR_INFO_BORDER_DEFAULT(45),
  COLOR_INFO_BORDER_WEAK(46),
  COLOR_NEGATIVE_BG_DEFAULT(47),
  COLOR_NEGATIVE_BG_HOVER(48),
  COLOR_NEGATIVE_BG_PRESSED(49),
  COLOR_NEGATIVE_BG_WEAKER(50),
  COLOR_NEGATIVE_BG_WEAKERHOVER(51),
  COLOR_NEGATIVE_BG_WEAKERPRESSED(52),
  COLOR_NEGATIVE_BG_WEAKEST(53),
  COLOR_NEGATIVE_TEXT_DEFAULT(54),
  COLOR_NEGATIVE_TEXT_ONWEAKER(55),
  COLOR_NEGATIVE_TEXT_ONDEFAULT(56),
  COLOR_NEGATIVE_BORDER_DEFAULT(57),
  COLOR_NEGATIVE_BORDER_WEAK(58),
  /**
   * The positive family has only ten tokens, with no WEAKERHOVER and no WEAKERPRESSED. So the step
   * from positive to warning is 10, not 12: POSITIVE_BG_DEFAULT is 59 and WARNING_BG_DEFAULT is
   * 69. One family's numbers cannot be found from another's by a fixed offset.
   */
  COLOR_POSITIVE_BG_DEFAULT(59),
  COLOR_POSITIVE_BG_HOVER(60),
  COLOR_POSITIVE_BG_PRESSED(61),
  COLOR_POSITIVE_BG_WEAKER(62),
  COLOR_POSITIVE_BG_WEAKEST(63),
  COLOR_POSITIVE_TEXT_DEFAULT(64),
  COLOR_POSITIVE_TEXT_ONWEAKER(65),
  COLOR_POSITIVE_TEXT_ONDEFAULT(66),
  COLOR_POSITIVE_BORDER_DEFAULT(67),
  COLOR_POSITIVE_BORDER_WEAK(68),
  COLOR_WARNING_BG_DEFAULT(69),
  COLOR_WARNING_BG_HOVER(70),
  COLOR_WARNING_BG_PRESSED(71),
  COLOR_WARNING_BG_WEAKER(72),
  COLOR_WARNING_BG_WEAKERHOVER(73),
  COLOR_WARNING_BG_WEAKERPRESSED(74),
  COLOR_WARNING_BG_WEAKEST(75),
  COLOR_WARNING_TEXT_DEFAULT(76),
  COLOR_WARNING_TEXT_ONWEAKER(77),
  COLOR_WARNING_TEXT_ONDEFAULT(78),
  COLOR_WARNING_BORDER_DEFAULT(79),
  COLOR_WARNING_BORDER_WEAK(80),
  /**
   * Stands for a wire number this enum does not know. Its -1 never matches a real token, forNumber
   * never returns it, and getNumber throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * COLOR_UNSPECIFIED is the default color.
   * </pre>
   *
   * <code>COLOR_UNSPECIFIED = 0;</code>
   */
  public static final int COLOR_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * COLOR_BG_DEFAULT is the default background color.
   * </pre>
   *
   * <code>COLOR_BG_DEFAULT = 1;</code>
   */
  public static final int COLOR_BG_DEFAULT_VALUE = 1;
  /**
   * <pre>
   * COLOR_BG_WEAK is the weak background color.
   * </pre>
   *
   * <code>COLOR_BG_WEAK = 2;</code>
   */
  public static final int COLOR_BG_WEAK_VALUE = 2;
  /**
   * <pre>
   * COLOR_BG_STRONG is the strong background color.
   * </pre>
   *
   * <code>COLOR_BG_STRONG = 3;</code>
   */
  public static final int COLOR_BG_STRONG_VALUE = 3;
  /**
   * <pre>
   * COLOR_INVERSE_BG_DEFAULT is the inverse bg highlighted background color.
   * </pre>
   *
   * <code>COLOR_INVERSE_BG_DEFAULT = 4;</code>
   */
  public static final int COLOR_INVERSE_BG_DEFAULT_VALUE = 4;
  /**
   * <pre>
   * COLOR_INVERSE_TEXT_DEFAULT is the inverse text highlighted text color.
   * </pre>
   *
   * <code>COLOR_INVERSE_TEXT_DEFAULT = 5;</code>
   */
  public static final int COLOR_INVERSE_TEXT_DEFAULT_VALUE = 5;
  /**
   * <pre>
   * COLOR_BLACK_DEFAULT is the default black color.
   * </pre>
   *
   * <code>COLOR_BLACK_DEFAULT = 6;</code>
   */
  public static final int COLOR_BLACK_DEFAULT_VALUE = 6;
  /**
   * <pre>
   * COLOR_WHITE_DEFAULT is the default white color.
   * </pre>
   *
   * <code>COLOR_WHITE_DEFAULT = 7;</code>
   */
  public static final int COLOR_WHITE_DEFAULT_VALUE = 7;
  /**
   * <pre>
   * COLOR_OVERLAY_BG_DEFAULT is the default overlay color.
   * </pre>
   *
   * <code>COLOR_OVERLAY_BG_DEFAULT = 8;</code>
   */
  public static final int COLOR_OVERLAY_BG_DEFAULT_VALUE = 8;
  /**
   * <pre>
   * COLOR_SURFACE_BG_DEFAULT is the default surface background color.
   * </pre>
   *
   * <code>COLOR_SURFACE_BG_DEFAULT = 9;</code>
   */
  public static final int COLOR_SURFACE_BG_DEFAULT_VALUE = 9;
  /**
   * <pre>
   * COLOR_SURFACE_BG_DISABLED is the surface background disabled color.
   * </pre>
   *
   * <code>COLOR_SURFACE_BG_DISABLED = 10;</code>
   */
  public static final int COLOR_SURFACE_BG_DISABLED_VALUE = 10;
  /**
   * <pre>
   * COLOR_SURFACE2_BG_DEFAULT is the second surface background default color.
   * </pre>
   *
   * <code>COLOR_SURFACE2_BG_DEFAULT = 11;</code>
   */
  public static final int COLOR_SURFACE2_BG_DEFAULT_VALUE = 11;
  /**
   * <pre>
   * COLOR_SURFACE3_BG_DEFAULT is the third surface background default color.
   * </pre>
   *
   * <code>COLOR_SURFACE3_BG_DEFAULT = 12;</code>
   */
  public static final int COLOR_SURFACE3_BG_DEFAULT_VALUE = 12;
  /**
   * <pre>
   * COLOR_SURFACE_TEXT_DEFAULT is the surface text default color.
   * </pre>
   *
   * <code>COLOR_SURFACE_TEXT_DEFAULT = 13;</code>
   */
  public static final int COLOR_SURFACE_TEXT_DEFAULT_VALUE = 13;
  /**
   * <pre>
   * COLOR_SURFACE_TEXT_DISABLED is the surface text disabled color.
   * </pre>
   *
   * <code>COLOR_SURFACE_TEXT_DISABLED = 14;</code>
   */
  public static final int COLOR_SURFACE_TEXT_DISABLED_VALUE = 14;
  /**
   * <pre>
   * COLOR_SURFACE_TEXT_PLACEHOLDER is the surface text placeholder color.
   * </pre>
   *
   * <code>COLOR_SURFACE_TEXT_PLACEHOLDER = 15;</code>
   */
  public static final int COLOR_SURFACE_TEXT_PLACEHOLDER_VALUE = 15;
  /**
   * <pre>
   * COLOR_SURFACE_TEXT_WEAK is the surface text weak color.
   * </pre>
   *
   * <code>COLOR_SURFACE_TEXT_WEAK = 16;</code>
   */
  public static final int COLOR_SURFACE_TEXT_WEAK_VALUE = 16;
  /**
   * <pre>
   * COLOR_SURFACE_TEXT_WEAKER is the second weak surface base text color.
   * </pre>
   *
   * <code>COLOR_SURFACE_TEXT_WEAKER = 17;</code>
   */
  public static final int COLOR_SURFACE_TEXT_WEAKER_VALUE = 17;
  /**
   * <pre>
   * COLOR_SURFACE_BORDER_DEFAULT is the surface border default color.
   * </pre>
   *
   * <code>COLOR_SURFACE_BORDER_DEFAULT = 18;</code>
   */
  public static final int COLOR_SURFACE_BORDER_DEFAULT_VALUE = 18;
  /**
   * <pre>
   * COLOR_SURFACE_BORDER_DISABLED is the surface border disabled color.
   * </pre>
   *
   * <code>COLOR_SURFACE_BORDER_DISABLED = 19;</code>
   */
  public static final int COLOR_SURFACE_BORDER_DISABLED_VALUE = 19;
  /**
   * <pre>
   * COLOR_SURFACE_BORDER_WEAK is the surface border weak color.
   * </pre>
   *
   * <code>COLOR_SURFACE_BORDER_WEAK = 20;</code>
   */
  public static final int COLOR_SURFACE_BORDER_WEAK_VALUE = 20;
  /**
   * <pre>
   * COLOR_SURFACE_BORDER_WEAKEST is the surface border weakest color.
   * </pre>
   *
   * <code>COLOR_SURFACE_BORDER_WEAKEST = 21;</code>
   */
  public static final int COLOR_SURFACE_BORDER_WEAKEST_VALUE = 21;
  /**
   * <pre>
   * COLOR_SURFACE_BORDER_STRONG is the surface border strong color.
   * </pre>
   *
   * <code>COLOR_SURFACE_BORDER_STRONG = 22;</code>
   */
  public static final int COLOR_SURFACE_BORDER_STRONG_VALUE = 22;
  /**
   * <pre>
   * COLOR_ACCENT_BG_DEFAULT is the accent background default color.
   * </pre>
   *
   * <code>COLOR_ACCENT_BG_DEFAULT = 23;</code>
   */
  public static final int COLOR_ACCENT_BG_DEFAULT_VALUE = 23;
  /**
   * <pre>
   * COLOR_ACCENT_BG_HOVER is the accent background hover color.
   * </pre>
   *
   * <code>COLOR_ACCENT_BG_HOVER = 24;</code>
   */
  public static final int COLOR_ACCENT_BG_HOVER_VALUE = 24;
  /**
   * <pre>
   * COLOR_ACCENT_BG_PRESSED is the accent background pressed color.
   * </pre>
   *
   * <code>COLOR_ACCENT_BG_PRESSED = 25;</code>
   */
  public static final int COLOR_ACCENT_BG_PRESSED_VALUE = 25;
  /**
   * <pre>
   * COLOR_ACCENT_BG_WEAKER is the accent background weaker color.
   * </pre>
   *
   * <code>COLOR_ACCENT_BG_WEAKER = 26;</code>
   */
  public static final int COLOR_ACCENT_BG_WEAKER_VALUE = 26;
  /**
   * <pre>
   * COLOR_ACCENT_BG_WEAKERHOVER is the accent background weaker hover color.
   * </pre>
   *
   * <code>COLOR_ACCENT_BG_WEAKERHOVER = 27;</code>
   */
  public static final int COLOR_ACCENT_BG_WEAKERHOVER_VALUE = 27;
  /**
   * <pre>
   * COLOR_ACCENT_BG_WEAKERPRESSED is the accent background weaker pressed color.
   * </pre>
   *
   * <code>COLOR_ACCENT_BG_WEAKERPRESSED = 28;</code>
   */
  public static final int COLOR_ACCENT_BG_WEAKERPRESSED_VALUE = 28;
  /**
   * <pre>
   * COLOR_ACCENT_BG_WEAKEST is the accent background weakest color.
   * </pre>
   *
   * <code>COLOR_ACCENT_BG_WEAKEST = 29;</code>
   */
  public static final int COLOR_ACCENT_BG_WEAKEST_VALUE = 29;
  /**
   * <pre>
   * COLOR_ACCENT_TEXT_DEFAULT is the accent text on DEFAULT color.
   * </pre>
   *
   * <code>COLOR_ACCENT_TEXT_DEFAULT = 30;</code>
   */
  public static final int COLOR_ACCENT_TEXT_DEFAULT_VALUE = 30;
  /**
   * <pre>
   * COLOR_ACCENT_TEXT_ONWEAKER is the accent text on WEAKER color.
   * </pre>
   *
   * <code>COLOR_ACCENT_TEXT_ONWEAKER = 31;</code>
   */
  public static final int COLOR_ACCENT_TEXT_ONWEAKER_VALUE = 31;
  /**
   * <pre>
   * COLOR_ACCENT_TEXT_ONDEFAULT is the accent text on BG_DEFAULT color.
   * </pre>
   *
   * <code>COLOR_ACCENT_TEXT_ONDEFAULT = 32;</code>
   */
  public static final int COLOR_ACCENT_TEXT_ONDEFAULT_VALUE = 32;
  /**
   * <pre>
   * COLOR_ACCENT_BORDER_DEFAULT is the accent border default color.
   * </pre>
   *
   * <code>COLOR_ACCENT_BORDER_DEFAULT = 33;</code>
   */
  public static final int COLOR_ACCENT_BORDER_DEFAULT_VALUE = 33;
  /**
   * <pre>
   * COLOR_ACCENT_BORDER_WEAK is the accent border weak color.
   * </pre>
   *
   * <code>COLOR_ACCENT_BORDER_WEAK = 34;</code>
   */
  public static final int COLOR_ACCENT_BORDER_WEAK_VALUE = 34;
  /**
   * <pre>
   * COLOR_INFO_BG_DEFAULT is the info background default color.
   * </pre>
   *
   * <code>COLOR_INFO_BG_DEFAULT = 35;</code>
   */
  public static final int COLOR_INFO_BG_DEFAULT_VALUE = 35;
  /**
   * <pre>
   * COLOR_INFO_BG_HOVER is the info background hover color.
   * </pre>
   *
   * <code>COLOR_INFO_BG_HOVER = 36;</code>
   */
  public static final int COLOR_INFO_BG_HOVER_VALUE = 36;
  /**
   * <pre>
   * COLOR_INFO_BG_PRESSED is the info background pressed color.
   * </pre>
   *
   * <code>COLOR_INFO_BG_PRESSED = 37;</code>
   */
  public static final int COLOR_INFO_BG_PRESSED_VALUE = 37;
  /**
   * <pre>
   * COLOR_INFO_BG_WEAKER is the info background weaker color.
   * </pre>
   *
   * <code>COLOR_INFO_BG_WEAKER = 38;</code>
   */
  public static final int COLOR_INFO_BG_WEAKER_VALUE = 38;
  /**
   * <pre>
   * COLOR_INFO_BG_WEAKERHOVER is the info background weaker hover color.
   * </pre>
   *
   * <code>COLOR_INFO_BG_WEAKERHOVER = 39;</code>
   */
  public static final int COLOR_INFO_BG_WEAKERHOVER_VALUE = 39;
  /**
   * <pre>
   * COLOR_INFO_BG_WEAKERPRESSED is the info background weaker pressed color.
   * </pre>
   *
   * <code>COLOR_INFO_BG_WEAKERPRESSED = 40;</code>
   */
  public static final int COLOR_INFO_BG_WEAKERPRESSED_VALUE = 40;
  /**
   * <pre>
   * COLOR_INFO_BG_WEAKEST is the info background weakest color.
   * </pre>
   *
   * <code>COLOR_INFO_BG_WEAKEST = 41;</code>
   */
  public static final int COLOR_INFO_BG_WEAKEST_VALUE = 41;
  /**
   * <pre>
   * COLOR_INFO_TEXT_DEFAULT is the info text on DEFAULT color.
   * </pre>
   *
   * <code>COLOR_INFO_TEXT_DEFAULT = 42;</code>
   */
  public static final int COLOR_INFO_TEXT_DEFAULT_VALUE = 42;
  /**
   * <pre>
   * COLOR_INFO_TEXT_ONWEAKER is the info text on WEAKER color.
   * </pre>
   *
   * <code>COLOR_INFO_TEXT_ONWEAKER = 43;</code>
   */
  public static final int COLOR_INFO_TEXT_ONWEAKER_VALUE = 43;
  /**
   * <pre>
   * COLOR_INFO_TEXT_ONDEFAULT is the info text on DEFAULT color.
   * </pre>
   *
   * <code>COLOR_INFO_TEXT_ONDEFAULT = 44;</code>
   */
  public static final int COLOR_INFO_TEXT_ONDEFAULT_VALUE = 44;
  /**
   * <pre>
   * COLOR_INFO_BORDER_DEFAULT is the info border default color.
   * </pre>
   *
   * <code>COLOR_INFO_BORDER_DEFAULT = 45;</code>
   */
  public static final int COLOR_INFO_BORDER_DEFAULT_VALUE = 45;
  /**
   * <pre>
   * COLOR_INFO_BORDER_WEAK is the info border weak color.
   * </pre>
   *
   * <code>COLOR_INFO_BORDER_WEAK = 46;</code>
   */
  public static final int COLOR_INFO_BORDER_WEAK_VALUE = 46;
  /**
   * <pre>
   * COLOR_NEGATIVE_BG_DEFAULT is the negative background default color.
   * </pre>
   *
   * <code>COLOR_NEGATIVE_BG_DEFAULT = 47;</code>
   */
  public static final int COLOR_NEGATIVE_BG_DEFAULT_VALUE = 47;
  /**
   * <pre>
   * COLOR_NEGATIVE_BG_HOVER is the negative background hover color.
   * </pre>
   *
   * <code>COLOR_NEGATIVE_BG_HOVER = 48;</code>
   */
  public static final int COLOR_NEGATIVE_BG_HOVER_VALUE = 48;
  /**
   * <pre>
   * COLOR_NEGATIVE_BG_PRESSED is the negative background pressed color.
   * </pre>
   *
   * <code>COLOR_NEGATIVE_BG_PRESSED = 49;</code>
   */
  public static final int COLOR_NEGATIVE_BG_PRESSED_VALUE = 49;
  /**
   * <pre>
   * COLOR_NEGATIVE_BG_WEAKER is the negative background weaker color.
   * </pre>
   *
   * <code>COLOR_NEGATIVE_BG_WEAKER = 50;</code>
   */
  public static final int COLOR_NEGATIVE_BG_WEAKER_VALUE = 50;
  /**
   * <pre>
   * COLOR_NEGATIVE_BG_WEAKERHOVER is the negative background WeakerHover color.
   * </pre>
   *
   * <code>COLOR_NEGATIVE_BG_WEAKERHOVER = 51;</code>
   */
  public static final int COLOR_NEGATIVE_BG_WEAKERHOVER_VALUE = 51;
  /**
   * <pre>
   * COLOR_NEGATIVE_BG_WEAKERPRESSED is the negative background WeakerPressed color.
   * </pre>
   *
   * <code>COLOR_NEGATIVE_BG_WEAKERPRESSED = 52;</code>
   */
  public static final int COLOR_NEGATIVE_BG_WEAKERPRESSED_VALUE = 52;
  /**
   * <pre>
   * COLOR_NEGATIVE_BG_WEAKEST is the negative background WeakEST color.
   * </pre>
   *
   * <code>COLOR_NEGATIVE_BG_WEAKEST = 53;</code>
   */
  public static final int COLOR_NEGATIVE_BG_WEAKEST_VALUE = 53;
  /**
   * <pre>
   * COLOR_NEGATIVE_TEXT_DEFAULT is the negative text on DEFAULT color.
   * </pre>
   *
   * <code>COLOR_NEGATIVE_TEXT_DEFAULT = 54;</code>
   */
  public static final int COLOR_NEGATIVE_TEXT_DEFAULT_VALUE = 54;
  /**
   * <pre>
   * COLOR_NEGATIVE_TEXT_ONWEAKER is the negative text on WEAKER color.
   * </pre>
   *
   * <code>COLOR_NEGATIVE_TEXT_ONWEAKER = 55;</code>
   */
  public static final int COLOR_NEGATIVE_TEXT_ONWEAKER_VALUE = 55;
  /**
   * <pre>
   * COLOR_NEGATIVE_TEXT_ONDEFAULT is the negative text on DEFAULT color.
   * </pre>
   *
   * <code>COLOR_NEGATIVE_TEXT_ONDEFAULT = 56;</code>
   */
  public static final int COLOR_NEGATIVE_TEXT_ONDEFAULT_VALUE = 56;
  /**
   * <pre>
   * COLOR_NEGATIVE_BORDER_DEFAULT is the negative border default color.
   * </pre>
   *
   * <code>COLOR_NEGATIVE_BORDER_DEFAULT = 57;</code>
   */
  public static final int COLOR_NEGATIVE_BORDER_DEFAULT_VALUE = 57;
  /**
   * <pre>
   * COLOR_NEGATIVE_BORDER_WEAK is the negative border weak color.
   * </pre>
   *
   * <code>COLOR_NEGATIVE_BORDER_WEAK = 58;</code>
   */
  public static final int COLOR_NEGATIVE_BORDER_WEAK_VALUE = 58;
  /**
   * <pre>
   * COLOR_POSITIVE_BG_DEFAULT is the positive background default color.
   * </pre>
   *
   * <code>COLOR_POSITIVE_BG_DEFAULT = 59;</code>
   */
  public static final int COLOR_POSITIVE_BG_DEFAULT_VALUE = 59;
  /**
   * <pre>
   * COLOR_POSITIVE_BG_HOVER is the positive background hover color.
   * </pre>
   *
   * <code>COLOR_POSITIVE_BG_HOVER = 60;</code>
   */
  public static final int COLOR_POSITIVE_BG_HOVER_VALUE = 60;
  /**
   * <pre>
   * COLOR_POSITIVE_BG_PRESSED is the positive background pressed color.
   * </pre>
   *
   * <code>COLOR_POSITIVE_BG_PRESSED = 61;</code>
   */
  public static final int COLOR_POSITIVE_BG_PRESSED_VALUE = 61;
  /**
   * <pre>
   * COLOR_POSITIVE_BG_WEAKER is the positive background weaker color.
   * </pre>
   *
   * <code>COLOR_POSITIVE_BG_WEAKER = 62;</code>
   */
  public static final int COLOR_POSITIVE_BG_WEAKER_VALUE = 62;
  /**
   * <pre>
   * COLOR_POSITIVE_BG_WEAKEST is the positive background weakest color.
   * </pre>
   *
   * <code>COLOR_POSITIVE_BG_WEAKEST = 63;</code>
   */
  public static final int COLOR_POSITIVE_BG_WEAKEST_VALUE = 63;
  /**
   * <pre>
   * COLOR_POSITIVE_TEXT_DEFAULT is the positive text on DEFAULT color.
   * </pre>
   *
   * <code>COLOR_POSITIVE_TEXT_DEFAULT = 64;</code>
   */
  public static final int COLOR_POSITIVE_TEXT_DEFAULT_VALUE = 64;
  /**
   * <pre>
   * COLOR_POSITIVE_TEXT_ONWEAKER is the positive text on WEAKER color.
   * </pre>
   *
   * <code>COLOR_POSITIVE_TEXT_ONWEAKER = 65;</code>
   */
  public static final int COLOR_POSITIVE_TEXT_ONWEAKER_VALUE = 65;
  /**
   * <pre>
   * COLOR_POSITIVE_TEXT_ONDEFAULT is the positive text on DEFAULT color.
   * </pre>
   *
   * <code>COLOR_POSITIVE_TEXT_ONDEFAULT = 66;</code>
   */
  public static final int COLOR_POSITIVE_TEXT_ONDEFAULT_VALUE = 66;
  /**
   * <pre>
   * COLOR_POSITIVE_BORDER_DEFAULT is the positive border default color.
   * </pre>
   *
   * <code>COLOR_POSITIVE_BORDER_DEFAULT = 67;</code>
   */
  public static final int COLOR_POSITIVE_BORDER_DEFAULT_VALUE = 67;
  /**
   * <pre>
   * COLOR_POSITIVE_BORDER_WEAK is the positive border weak color.
   * </pre>
   *
   * <code>COLOR_POSITIVE_BORDER_WEAK = 68;</code>
   */
  public static final int COLOR_POSITIVE_BORDER_WEAK_VALUE = 68;
  /**
   * <pre>
   * COLOR_WARNING_BG_DEFAULT is the warning background default color.
   * </pre>
   *
   * <code>COLOR_WARNING_BG_DEFAULT = 69;</code>
   */
  public static final int COLOR_WARNING_BG_DEFAULT_VALUE = 69;
  /**
   * <pre>
   * COLOR_WARNING_BG_HOVER is the warning background hover color.
   * </pre>
   *
   * <code>COLOR_WARNING_BG_HOVER = 70;</code>
   */
  public static final int COLOR_WARNING_BG_HOVER_VALUE = 70;
  /**
   * <pre>
   * COLOR_WARNING_BG_PRESSED is the warning background pressed color.
   * </pre>
   *
   * <code>COLOR_WARNING_BG_PRESSED = 71;</code>
   */
  public static final int COLOR_WARNING_BG_PRESSED_VALUE = 71;
  /**
   * <pre>
   * COLOR_WARNING_BG_WEAKER is the warning background weaker color.
   * </pre>
   *
   * <code>COLOR_WARNING_BG_WEAKER = 72;</code>
   */
  public static final int COLOR_WARNING_BG_WEAKER_VALUE = 72;
  /**
   * <pre>
   * COLOR_WARNING_BG_WEAKERHOVER is the warning background WeakerHover color.
   * </pre>
   *
   * <code>COLOR_WARNING_BG_WEAKERHOVER = 73;</code>
   */
  public static final int COLOR_WARNING_BG_WEAKERHOVER_VALUE = 73;
  /**
   * <pre>
   * COLOR_WARNING_BG_WEAKERPRESSED is the warning background WeakerPressed color.
   * </pre>
   *
   * <code>COLOR_WARNING_BG_WEAKERPRESSED = 74;</code>
   */
  public static final int COLOR_WARNING_BG_WEAKERPRESSED_VALUE = 74;
  /**
   * <pre>
   * COLOR_WARNING_BG_WEAKEST is the warning background WeakEST color.
   * </pre>
   *
   * <code>COLOR_WARNING_BG_WEAKEST = 75;</code>
   */
  public static final int COLOR_WARNING_BG_WEAKEST_VALUE = 75;
  /**
   * <pre>
   * COLOR_WARNING_TEXT_DEFAULT is the warning text on DEFAULT color.
   * </pre>
   *
   * <code>COLOR_WARNING_TEXT_DEFAULT = 76;</code>
   */
  public static final int COLOR_WARNING_TEXT_DEFAULT_VALUE = 76;
  /**
   * <pre>
   * COLOR_WARNING_TEXT_ONWEAKER is the warning text on WEAKER color.
   * </pre>
   *
   * <code>COLOR_WARNING_TEXT_ONWEAKER = 77;</code>
   */
  public static final int COLOR_WARNING_TEXT_ONWEAKER_VALUE = 77;
  /**
   * <pre>
   * COLOR_WARNING_TEXT_ONDEFAULT is the warning text on DEFAULT color.
   * </pre>
   *
   * <code>COLOR_WARNING_TEXT_ONDEFAULT = 78;</code>
   */
  public static final int COLOR_WARNING_TEXT_ONDEFAULT_VALUE = 78;
  /**
   * <pre>
   * COLOR_WARNING_BORDER_DEFAULT is the warning border default color.
   * </pre>
   *
   * <code>COLOR_WARNING_BORDER_DEFAULT = 79;</code>
   */
  public static final int COLOR_WARNING_BORDER_DEFAULT_VALUE = 79;
  /**
   * <pre>
   * COLOR_WARNING_BORDER_WEAK is the warning border weak color.
   * </pre>
   *
   * <code>COLOR_WARNING_BORDER_WEAK = 80;</code>
   */
  public static final int COLOR_WARNING_BORDER_WEAK_VALUE = 80;


  /**
   * Returns the number given to the constant, for example 23 for COLOR_ACCENT_BG_DEFAULT.
   */
  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED has no wire number of its own. Handing out its -1 would produce a value that
    // never came off the wire, so callers must check for it before serializing or comparing
    // numbers.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static Color valueOf(int value) {
    // Gives the same result as forNumber, including null for unknown numbers.
    return forNumber(value);
  }

  /**
   * Maps a wire number to its constant. Anything outside 0 to 80, for example 81 or -1, gives null
   * and not UNRECOGNIZED, so callers must handle null.
   */
  public static Color forNumber(int value) {
    // Every constant except UNRECOGNIZED needs a case here. A constant left out could never be
    // read back from its number, and isInRange would reject it.
    switch (value) {
      case 0: return COLOR_UNSPECIFIED;
      case 1: return COLOR_BG_DEFAULT;
      case 2: return COLOR_BG_WEAK;
      case 3: return COLOR_BG_STRONG;
      case 4: return COLOR_INVERSE_BG_DEFAULT;
      case 5: return COLOR_INVERSE_TEXT_DEFAULT;
      case 6: return COLOR_BLACK_DEFAULT;
      case 7: return COLOR_WHITE_DEFAULT;
      case 8: return COLOR_OVERLAY_BG_DEFAULT;
      case 9: return COLOR_SURFACE_BG_DEFAULT;
      case 10: return COLOR_SURFACE_BG_DISABLED;
      case 11: return COLOR_SURFACE2_BG_DEFAULT;
      case 12: return COLOR_SURFACE3_BG_DEFAULT;
      case 13: return COLOR_SURFACE_TEXT_DEFAULT;
      case 14: return COLOR_SURFACE_TEXT_DISABLED;
      case 15: return COLOR_SURFACE_TEXT_PLACEHOLDER;
      case 16: return COLOR_SURFACE_TEXT_WEAK;
      case 17: return COLOR_SURFACE_TEXT_WEAKER;
      case 18: return COLOR_SURFACE_BORDER_DEFAULT;
      case 19: return COLOR_SURFACE_BORDER_DISABLED;
      case 20: return COLOR_SURFACE_BORDER_WEAK;
      case 21: return COLOR_SURFACE_BORDER_WEAKEST;
      case 22: return COLOR_SURFACE_BORDER_STRONG;
      case 23: return COLOR_ACCENT_BG_DEFAULT;
      case 24: return COLOR_ACCENT_BG_HOVER;
      case 25: return COLOR_ACCENT_BG_PRESSED;
      case 26: return COLOR_ACCENT_BG_WEAKER;
      case 27: return COLOR_ACCENT_BG_WEAKERHOVER;
      case 28: return COLOR_ACCENT_BG_WEAKERPRESSED;
      case 29: return COLOR_ACCENT_BG_WEAKEST;
      case 30: return COLOR_ACCENT_TEXT_DEFAULT;
      case 31: return COLOR_ACCENT_TEXT_ONWEAKER;
      case 32: return COLOR_ACCENT_TEXT_ONDEFAULT;
      case 33: return COLOR_ACCENT_BORDER_DEFAULT;
      case 34: return COLOR_ACCENT_BORDER_WEAK;
      case 35: return COLOR_INFO_BG_DEFAULT;
      case 36: return COLOR_INFO_BG_HOVER;
      case 37: return COLOR_INFO_BG_PRESSED;
      case 38: return COLOR_INFO_BG_WEAKER;
      case 39: return COLOR_INFO_BG_WEAKERHOVER;
      case 40: return COLOR_INFO_BG_WEAKERPRESSED;
      case 41: return COLOR_INFO_BG_WEAKEST;
      case 42: return COLOR_INFO_TEXT_DEFAULT;
      case 43: return COLOR_INFO_TEXT_ONWEAKER;
      case 44: return COLOR_INFO_TEXT_ONDEFAULT;
      case 45: return COLOR_INFO_BORDER_DEFAULT;
      case 46: return COLOR_INFO_BORDER_WEAK;
      case 47: return COLOR_NEGATIVE_BG_DEFAULT;
      case 48: return COLOR_NEGATIVE_BG_HOVER;
      case 49: return COLOR_NEGATIVE_BG_PRESSED;
      case 50: return COLOR_NEGATIVE_BG_WEAKER;
      case 51: return COLOR_NEGATIVE_BG_WEAKERHOVER;
      case 52: return COLOR_NEGATIVE_BG_WEAKERPRESSED;
      case 53: return COLOR_NEGATIVE_BG_WEAKEST;
      case 54: return COLOR_NEGATIVE_TEXT_DEFAULT;
      case 55: return COLOR_NEGATIVE_TEXT_ONWEAKER;
      case 56: return COLOR_NEGATIVE_TEXT_ONDEFAULT;
      case 57: return COLOR_NEGATIVE_BORDER_DEFAULT;
      case 58: return COLOR_NEGATIVE_BORDER_WEAK;
      case 59: return COLOR_POSITIVE_BG_DEFAULT;
      case 60: return COLOR_POSITIVE_BG_HOVER;
      case 61: return COLOR_POSITIVE_BG_PRESSED;
      case 62: return COLOR_POSITIVE_BG_WEAKER;
      case 63: return COLOR_POSITIVE_BG_WEAKEST;
      case 64: return COLOR_POSITIVE_TEXT_DEFAULT;
      case 65: return COLOR_POSITIVE_TEXT_ONWEAKER;
      case 66: return COLOR_POSITIVE_TEXT_ONDEFAULT;
      case 67: return COLOR_POSITIVE_BORDER_DEFAULT;
      case 68: return COLOR_POSITIVE_BORDER_WEAK;
      case 69: return COLOR_WARNING_BG_DEFAULT;
      case 70: return COLOR_WARNING_BG_HOVER;
      case 71: return COLOR_WARNING_BG_PRESSED;
      case 72: return COLOR_WARNING_BG_WEAKER;
      case 73: return COLOR_WARNING_BG_WEAKERHOVER;
      case 74: return COLOR_WARNING_BG_WEAKERPRESSED;
      case 75: return COLOR_WARNING_BG_WEAKEST;
      case 76: return COLOR_WARNING_TEXT_DEFAULT;
      case 77: return COLOR_WARNING_TEXT_ONWEAKER;
      case 78: return COLOR_WARNING_TEXT_ONDEFAULT;
      case 79: return COLOR_WARNING_BORDER_DEFAULT;
      case 80: return COLOR_WARNING_BORDER_WEAK;
      // Every number without a case above ends here, including negative numbers.
      default: return null;
    }
  }

  /**
   * Lets the protobuf runtime turn wire numbers into constants. Every call returns the same shared
   * map.
   */
  public static Internal.EnumLiteMap<Color>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Built once when the class loads and holds no state, so all callers can share it.
   */
  private static final Internal.EnumLiteMap<
      Color> internalValueMap =
        new Internal.EnumLiteMap<Color>() {
          @java.lang.Override
          public Color findValueByNumber(int number) {
            // Delegating keeps the map and forNumber from ever disagreeing.
            return Color.forNumber(number);
          }
        };

  /**
   * Lets the protobuf runtime check whether a parsed number is a known color.
   */
  public static Internal.EnumVerifier
      internalGetVerifier() {
    return ColorVerifier.INSTANCE;
  }

  /**
   * A stateless check with one shared instance. The private constructor keeps it that way.
   */
  public static final class ColorVerifier implements
       Internal.EnumVerifier {
          /**
           * Reached from outside the package only through internalGetVerifier.
           */
          static final Internal.EnumVerifier
              INSTANCE = new ColorVerifier();
          private ColorVerifier() {}
          @java.lang.Override
          public boolean isInRange(int number) {
            // True exactly for 0 to 80. The -1 of UNRECOGNIZED is out of range, so it is never
            // counted as a valid color.
            return Color.forNumber(number) != null;
          }
        };

  /**
   * Holds the wire number. For UNRECOGNIZED it holds -1, which getNumber never hands out.
   */
  private final int value;

  /**
   * Enum constructors are private by language rule, so each constant's number is fixed where the
   * constant is declared.
   */
  private Color(int value) {
    this.value = value;
  }
}
