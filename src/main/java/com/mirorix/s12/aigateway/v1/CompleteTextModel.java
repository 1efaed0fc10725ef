/*
 * Maps the numeric wire values 0 through 5 of a completion-model field to enum constants and back,
 * following the protobuf lite enum contract. forNumber is the single lookup: valueOf, the value
 * map and the verifier all delegate to it, so a new constant also needs a new case there. Numbers
 * outside 0 to 5 yield null from forNumber, which the verifier reports as out of range.
 * UNRECOGNIZED stands for such values on the enum side and has no usable number of its own.
 */
package com.mirorix.s12.aigateway.v1;

public enum CompleteTextModel
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>COMPLETE_TEXT_MODEL_NAME_UNSPECIFIED = 0;</code>
   */
  COMPLETE_TEXT_MODEL_NAME_UNSPECIFIED(0),
  /**
   * <code>COMPLETE_TEXT_MODEL_GPT3_TEXT_DAVINCI_003 = 1;</code>
   */
  COMPLETE_TEXT_MODEL_GPT3_TEXT_DAVINCI_003(1),
  /**
   * <code>COMPLETE_TEXT_MODEL_GPT3_TEXT_DAVINCI_002 = 2;</code>
   */
  COMPLETE_TEXT_MODEL_GPT3_TEXT_DAVINCI_002(2),
  /**
   * <code>COMPLETE_TEXT_MODEL_GPT3_TEXT_CURIE_001 = 3;</code>
   */
  COMPLETE_TEXT_MODEL_GPT3_TEXT_CURIE_001(3),
  /**
   * <code>COMPLETE_TEXT_MODEL_GPT3_TEXT_BABBAGE_001 = 4;</code>
   */
  COMPLETE_TEXT_MODEL_GPT3_TEXT_BABBAGE_001(4),
  /**
   * <code>COMPLETE_TEXT_MODEL_GPT3_TEXT_ADA_001 = 5;</code>
   */
  COMPLETE_TEXT_MODEL_GPT3_TEXT_ADA_001(5),
  /**
   * Holds -1 only as a marker: forNumber never returns it and getNumber refuses it, so wire value
   * 9, for example, gets null from forNumber rather than this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>COMPLETE_TEXT_MODEL_NAME_UNSPECIFIED = 0;</code>
   */
  public static final int COMPLETE_TEXT_MODEL_NAME_UNSPECIFIED_VALUE = 0;
  /**
   * <code>COMPLETE_TEXT_MODEL_GPT3_TEXT_DAVINCI_003 = 1;</code>
   */
  public static final int COMPLETE_TEXT_MODEL_GPT3_TEXT_DAVINCI_003_VALUE = 1;
  /**
   * <code>COMPLETE_TEXT_MODEL_GPT3_TEXT_DAVINCI_002 = 2;</code>
   */
  public static final int COMPLETE_TEXT_MODEL_GPT3_TEXT_DAVINCI_002_VALUE = 2;
  /**
   * <code>COMPLETE_TEXT_MODEL_GPT3_TEXT_CURIE_001 = 3;</code>
   */
  public static final int COMPLETE_TEXT_MODEL_GPT3_TEXT_CURIE_001_VALUE = 3;
  /**
   * <code>COMPLETE_TEXT_MODEL_GPT3_TEXT_BABBAGE_001 = 4;</code>
   */
  public static final int COMPLETE_TEXT_MODEL_GPT3_TEXT_BABBAGE_001_VALUE = 4;
  /**
   * <code>COMPLETE_TEXT_MODEL_GPT3_TEXT_ADA_001 = 5;</code>
   */
  public static final int COMPLETE_TEXT_MODEL_GPT3_TEXT_ADA_001_VALUE = 5;


  @java.lang.Override
  public final int getNumber() {
    // Returning the stored -1 would produce a number that no case maps back to a constant, so this
    // throws instead.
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
  public static CompleteTextModel valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static CompleteTextModel forNumber(int value) {
    switch (value) {
      case 0: return COMPLETE_TEXT_MODEL_NAME_UNSPECIFIED;
      case 1: return COMPLETE_TEXT_MODEL_GPT3_TEXT_DAVINCI_003;
      case 2: return COMPLETE_TEXT_MODEL_GPT3_TEXT_DAVINCI_002;
      case 3: return COMPLETE_TEXT_MODEL_GPT3_TEXT_CURIE_001;
      case 4: return COMPLETE_TEXT_MODEL_GPT3_TEXT_BABBAGE_001;
      case 5: return COMPLETE_TEXT_MODEL_GPT3_TEXT_ADA_001;
      // Any number outside 0 to 5, such as -1 or 6, lands here, so callers must handle null, as
      // isInRange does.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<CompleteTextModel>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CompleteTextModel> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CompleteTextModel>() {
          @java.lang.Override
          public CompleteTextModel findValueByNumber(int number) {
            return CompleteTextModel.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return CompleteTextModelVerifier.INSTANCE;
  }

  public static final class CompleteTextModelVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          /**
           * The private constructor below keeps this the only instance.
           */
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CompleteTextModelVerifier();
          private CompleteTextModelVerifier() {}
          @java.lang.Override
          public boolean isInRange(int number) {
            // The verifier and the switch cannot disagree, because this asks forNumber directly: 3
            // passes and 6 fails.
            return CompleteTextModel.forNumber(number) != null;
          }
        }

  /**
   * Set once by each constant's constructor and read only through getNumber.
   */
  private final int value;

  private CompleteTextModel(int value) {
    this.value = value;
  }
}
