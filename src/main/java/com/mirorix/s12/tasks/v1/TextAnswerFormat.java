package com.mirorix.s12.tasks.v1;

/**
 * <pre>
 * TextAnswerFormat represents the different formats that a text answer can be in.
 * </pre>
 */
public enum TextAnswerFormat
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_FORMAT = 0;</code>
   */
  UNKNOWN_FORMAT(0),
  /**
   * <code>TEXT = 1;</code>
   */
  TEXT(1),
  /**
   * <code>NUMBER = 2;</code>
   */
  NUMBER(2),
  /**
   * Stands for any number not listed above, so a newer value still parses; it has no number of its
   * own.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>UNKNOWN_FORMAT = 0;</code>
   */
  public static final int UNKNOWN_FORMAT_VALUE = 0;
  /**
   * <code>TEXT = 1;</code>
   */
  public static final int TEXT_VALUE = 1;
  /**
   * <code>NUMBER = 2;</code>
   */
  public static final int NUMBER_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    // Refuses rather than return -1, which would be written out as a bogus number; read the raw
    // int from getFormatValue instead.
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
  public static TextAnswerFormat valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null, not UNRECOGNIZED, for unlisted numbers: forNumber(3) and forNumber(-1) both give
   * null. TextAnswer.getFormat turns that null into UNRECOGNIZED.
   */
  public static TextAnswerFormat forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_FORMAT;
      case 1: return TEXT;
      case 2: return NUMBER;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TextAnswerFormat>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TextAnswerFormat> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TextAnswerFormat>() {
          @java.lang.Override
          public TextAnswerFormat findValueByNumber(int number) {
            return TextAnswerFormat.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return TextAnswerFormatVerifier.INSTANCE;
  }

  /**
   * Accepts exactly the numbers forNumber knows, 0 to 2, so lookups and range checks stay in step.
   */
  public static final class TextAnswerFormatVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new TextAnswerFormatVerifier();
          private TextAnswerFormatVerifier() {}
          @java.lang.Override
          public boolean isInRange(int number) {
            return TextAnswerFormat.forNumber(number) != null;
          }
        };

  private final int value;

  private TextAnswerFormat(int value) {
    this.value = value;
  }
}
