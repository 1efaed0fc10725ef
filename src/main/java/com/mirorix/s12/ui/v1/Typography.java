package com.mirorix.s12.ui.v1;

/**
 * <pre>
 * Typography styles: the standard display, headline, title and label styles,
 * plus additional body, caption and overline styles.
 * </pre>
 */
public enum Typography
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * Placeholder for unspecified values.
   * </pre>
   *
   * <code>TYPOGRAPHY_UNSPECIFIED = 0;</code>
   */
  TYPOGRAPHY_UNSPECIFIED(0),
  /**
   * <pre>
   * Standard typography styles.
   * </pre>
   *
   * <code>TYPOGRAPHY_DISPLAY_LARGE = 1;</code>
   */
  TYPOGRAPHY_DISPLAY_LARGE(1),
  /**
   * <code>TYPOGRAPHY_DISPLAY_MEDIUM = 2;</code>
   */
  TYPOGRAPHY_DISPLAY_MEDIUM(2),
  /**
   * <code>TYPOGRAPHY_DISPLAY_SMALL = 3;</code>
   */
  TYPOGRAPHY_DISPLAY_SMALL(3),
  /**
   * <code>TYPOGRAPHY_HEADLINE_LARGE = 4;</code>
   */
  TYPOGRAPHY_HEADLINE_LARGE(4),
  /**
   * <code>TYPOGRAPHY_HEADLINE_MEDIUM = 5;</code>
   */
  TYPOGRAPHY_HEADLINE_MEDIUM(5),
  /**
   * <code>TYPOGRAPHY_HEADLINE_SMALL = 6;</code>
   */
  TYPOGRAPHY_HEADLINE_SMALL(6),
  /**
   * <code>TYPOGRAPHY_TITLE_LARGE = 7;</code>
   */
  TYPOGRAPHY_TITLE_LARGE(7),
  /**
   * <code>TYPOGRAPHY_TITLE_MEDIUM = 8;</code>
   */
  TYPOGRAPHY_TITLE_MEDIUM(8),
  /**
   * <code>TYPOGRAPHY_TITLE_SMALL = 9;</code>
   */
  TYPOGRAPHY_TITLE_SMALL(9),
  /**
   * <code>TYPOGRAPHY_LABEL_LARGE = 10;</code>
   */
  TYPOGRAPHY_LABEL_LARGE(10),
  /**
   * <code>TYPOGRAPHY_LABEL_MEDIUM = 11;</code>
   */
  TYPOGRAPHY_LABEL_MEDIUM(11),
  /**
   * <code>TYPOGRAPHY_LABEL_SMALL = 12;</code>
   */
  TYPOGRAPHY_LABEL_SMALL(12),
  /**
   * <pre>
   * Other typography styles.
   * </pre>
   *
   * <code>TYPOGRAPHY_BODY_MEDIUM = 13;</code>
   */
  TYPOGRAPHY_BODY_MEDIUM(13),
  /**
   * <code>TYPOGRAPHY_BODY_MEDIUM_STRONG = 14;</code>
   */
  TYPOGRAPHY_BODY_MEDIUM_STRONG(14),
  /**
   * <code>TYPOGRAPHY_BODY_SMALL = 15;</code>
   */
  TYPOGRAPHY_BODY_SMALL(15),
  /**
   * <code>TYPOGRAPHY_BODY_SMALL_STRONG = 16;</code>
   */
  TYPOGRAPHY_BODY_SMALL_STRONG(16),
  /**
   * <code>TYPOGRAPHY_BODY_EXTRA_SMALL = 17;</code>
   */
  TYPOGRAPHY_BODY_EXTRA_SMALL(17),
  /**
   * <code>TYPOGRAPHY_BODY_EXTRA_SMALL_STRONG = 18;</code>
   */
  TYPOGRAPHY_BODY_EXTRA_SMALL_STRONG(18),
  /**
   * <code>TYPOGRAPHY_CAPTION_MEDIUM = 19;</code>
   */
  TYPOGRAPHY_CAPTION_MEDIUM(19),
  /**
   * <code>TYPOGRAPHY_CAPTION_SMALL = 20;</code>
   */
  TYPOGRAPHY_CAPTION_SMALL(20),
  /**
   * <code>TYPOGRAPHY_OVERLINE_MEDIUM = 21;</code>
   */
  TYPOGRAPHY_OVERLINE_MEDIUM(21),
  /**
   * <code>TYPOGRAPHY_OVERLINE_SMALL = 22;</code>
   */
  TYPOGRAPHY_OVERLINE_SMALL(22),
  /**
   * Stands for a number with no named constant here. It has no wire number of its own, and
   * forNumber never returns it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * Placeholder for unspecified values.
   * </pre>
   *
   * <code>TYPOGRAPHY_UNSPECIFIED = 0;</code>
   */
  public static final int TYPOGRAPHY_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * Standard typography styles.
   * </pre>
   *
   * <code>TYPOGRAPHY_DISPLAY_LARGE = 1;</code>
   */
  public static final int TYPOGRAPHY_DISPLAY_LARGE_VALUE = 1;
  /**
   * <code>TYPOGRAPHY_DISPLAY_MEDIUM = 2;</code>
   */
  public static final int TYPOGRAPHY_DISPLAY_MEDIUM_VALUE = 2;
  /**
   * <code>TYPOGRAPHY_DISPLAY_SMALL = 3;</code>
   */
  public static final int TYPOGRAPHY_DISPLAY_SMALL_VALUE = 3;
  /**
   * <code>TYPOGRAPHY_HEADLINE_LARGE = 4;</code>
   */
  public static final int TYPOGRAPHY_HEADLINE_LARGE_VALUE = 4;
  /**
   * <code>TYPOGRAPHY_HEADLINE_MEDIUM = 5;</code>
   */
  public static final int TYPOGRAPHY_HEADLINE_MEDIUM_VALUE = 5;
  /**
   * <code>TYPOGRAPHY_HEADLINE_SMALL = 6;</code>
   */
  public static final int TYPOGRAPHY_HEADLINE_SMALL_VALUE = 6;
  /**
   * <code>TYPOGRAPHY_TITLE_LARGE = 7;</code>
   */
  public static final int TYPOGRAPHY_TITLE_LARGE_VALUE = 7;
  /**
   * <code>TYPOGRAPHY_TITLE_MEDIUM = 8;</code>
   */
  public static final int TYPOGRAPHY_TITLE_MEDIUM_VALUE = 8;
  /**
   * <code>TYPOGRAPHY_TITLE_SMALL = 9;</code>
   */
  public static final int TYPOGRAPHY_TITLE_SMALL_VALUE = 9;
  /**
   * <code>TYPOGRAPHY_LABEL_LARGE = 10;</code>
   */
  public static final int TYPOGRAPHY_LABEL_LARGE_VALUE = 10;
  /**
   * <code>TYPOGRAPHY_LABEL_MEDIUM = 11;</code>
   */
  public static final int TYPOGRAPHY_LABEL_MEDIUM_VALUE = 11;
  /**
   * <code>TYPOGRAPHY_LABEL_SMALL = 12;</code>
   */
  public static final int TYPOGRAPHY_LABEL_SMALL_VALUE = 12;
  /**
   * <pre>
   * Other typography styles.
   * </pre>
   *
   * <code>TYPOGRAPHY_BODY_MEDIUM = 13;</code>
   */
  public static final int TYPOGRAPHY_BODY_MEDIUM_VALUE = 13;
  /**
   * <code>TYPOGRAPHY_BODY_MEDIUM_STRONG = 14;</code>
   */
  public static final int TYPOGRAPHY_BODY_MEDIUM_STRONG_VALUE = 14;
  /**
   * <code>TYPOGRAPHY_BODY_SMALL = 15;</code>
   */
  public static final int TYPOGRAPHY_BODY_SMALL_VALUE = 15;
  /**
   * <code>TYPOGRAPHY_BODY_SMALL_STRONG = 16;</code>
   */
  public static final int TYPOGRAPHY_BODY_SMALL_STRONG_VALUE = 16;
  /**
   * <code>TYPOGRAPHY_BODY_EXTRA_SMALL = 17;</code>
   */
  public static final int TYPOGRAPHY_BODY_EXTRA_SMALL_VALUE = 17;
  /**
   * <code>TYPOGRAPHY_BODY_EXTRA_SMALL_STRONG = 18;</code>
   */
  public static final int TYPOGRAPHY_BODY_EXTRA_SMALL_STRONG_VALUE = 18;
  /**
   * <code>TYPOGRAPHY_CAPTION_MEDIUM = 19;</code>
   */
  public static final int TYPOGRAPHY_CAPTION_MEDIUM_VALUE = 19;
  /**
   * <code>TYPOGRAPHY_CAPTION_SMALL = 20;</code>
   */
  public static final int TYPOGRAPHY_CAPTION_SMALL_VALUE = 20;
  /**
   * <code>TYPOGRAPHY_OVERLINE_MEDIUM = 21;</code>
   */
  public static final int TYPOGRAPHY_OVERLINE_MEDIUM_VALUE = 21;
  /**
   * <code>TYPOGRAPHY_OVERLINE_SMALL = 22;</code>
   */
  public static final int TYPOGRAPHY_OVERLINE_SMALL_VALUE = 22;


  /**
   * Returns the wire number, 0 to 22, for every named constant.
   */
  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED holds -1 only as a marker. Throwing here keeps -1 from being written out as if
    // it were a real style.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static Typography valueOf(int value) {
    // Behaves exactly like forNumber, including returning null for unknown numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static Typography forNumber(int value) {
    // Every named constant needs a case here. Without one, its number would come back as null, and
    // the verifier would report it out of range.
    switch (value) {
      case 0: return TYPOGRAPHY_UNSPECIFIED;
      case 1: return TYPOGRAPHY_DISPLAY_LARGE;
      case 2: return TYPOGRAPHY_DISPLAY_MEDIUM;
      case 3: return TYPOGRAPHY_DISPLAY_SMALL;
      case 4: return TYPOGRAPHY_HEADLINE_LARGE;
      case 5: return TYPOGRAPHY_HEADLINE_MEDIUM;
      case 6: return TYPOGRAPHY_HEADLINE_SMALL;
      case 7: return TYPOGRAPHY_TITLE_LARGE;
      case 8: return TYPOGRAPHY_TITLE_MEDIUM;
      case 9: return TYPOGRAPHY_TITLE_SMALL;
      case 10: return TYPOGRAPHY_LABEL_LARGE;
      case 11: return TYPOGRAPHY_LABEL_MEDIUM;
      case 12: return TYPOGRAPHY_LABEL_SMALL;
      case 13: return TYPOGRAPHY_BODY_MEDIUM;
      case 14: return TYPOGRAPHY_BODY_MEDIUM_STRONG;
      case 15: return TYPOGRAPHY_BODY_SMALL;
      case 16: return TYPOGRAPHY_BODY_SMALL_STRONG;
      case 17: return TYPOGRAPHY_BODY_EXTRA_SMALL;
      case 18: return TYPOGRAPHY_BODY_EXTRA_SMALL_STRONG;
      case 19: return TYPOGRAPHY_CAPTION_MEDIUM;
      case 20: return TYPOGRAPHY_CAPTION_SMALL;
      case 21: return TYPOGRAPHY_OVERLINE_MEDIUM;
      case 22: return TYPOGRAPHY_OVERLINE_SMALL;
      // Unknown numbers, such as 23 or -1, give null rather than UNRECOGNIZED, so callers must
      // check for null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Typography>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegates to forNumber, so a lookup through this map and a direct call always agree, null
   * results included.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Typography> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Typography>() {
          @java.lang.Override
          public Typography findValueByNumber(int number) {
            return Typography.forNumber(number);
          }
        };

  /**
   * Returns the single shared verifier instance.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return TypographyVerifier.INSTANCE;
  }

  public static final class TypographyVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TypographyVerifier();
          private TypographyVerifier() {}
          @java.lang.Override
          public boolean isInRange(int number) {
            // True exactly when forNumber knows the number. For example, 0 and 22 are in range,
            // while 23 and -1 are not.
            return Typography.forNumber(number) != null;
          }
        };

  /**
   * The wire number given to the constructor. It is -1 only for UNRECOGNIZED, and getNumber
   * refuses to return that value.
   */
  private final int value;

  private Typography(int value) {
    this.value = value;
  }

}
