/*
 * Maps the numeric wire values 0 to 3 of a chat model choice to enum constants and back. forNumber
 * is the single lookup: the deprecated valueOf, the value map handed to the protobuf runtime and
 * the range verifier all delegate to it, so a change to its switch changes all three. Numbers
 * outside its cases yield null there. UNRECOGNIZED has no number that callers can read.
 */
package com.mirorix.s12.aigateway.v1;

public enum CompleteChatStreamModel
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>COMPLETE_CHAT_STREAM_MODEL_NAME_UNSPECIFIED = 0;</code>
   */
  COMPLETE_CHAT_STREAM_MODEL_NAME_UNSPECIFIED(0),
  /**
   * <code>COMPLETE_CHAT_STREAM_MODEL_GPT4 = 1;</code>
   */
  COMPLETE_CHAT_STREAM_MODEL_GPT4(1),
  /**
   * <code>COMPLETE_CHAT_STREAM_MODEL_GPT4_32K = 2;</code>
   */
  COMPLETE_CHAT_STREAM_MODEL_GPT4_32K(2),
  /**
   * <code>COMPLETE_CHAT_STREAM_MODEL_GPT3_DOT_5_TURBO = 3;</code>
   */
  COMPLETE_CHAT_STREAM_MODEL_GPT3_DOT_5_TURBO(3),
  /**
   * The -1 never reaches callers: getNumber throws for this constant, and forNumber(-1) returns
   * null rather than UNRECOGNIZED.
   */
  UNRECOGNIZED(-1);

  /**
   * <code>COMPLETE_CHAT_STREAM_MODEL_NAME_UNSPECIFIED = 0;</code>
   */
  public static final int COMPLETE_CHAT_STREAM_MODEL_NAME_UNSPECIFIED_VALUE = 0;
  /**
   * <code>COMPLETE_CHAT_STREAM_MODEL_GPT4 = 1;</code>
   */
  public static final int COMPLETE_CHAT_STREAM_MODEL_GPT4_VALUE = 1;
  /**
   * <code>COMPLETE_CHAT_STREAM_MODEL_GPT4_32K = 2;</code>
   */
  public static final int COMPLETE_CHAT_STREAM_MODEL_GPT4_32K_VALUE = 2;
  /**
   * <code>COMPLETE_CHAT_STREAM_MODEL_GPT3_DOT_5_TURBO = 3;</code>
   */
  public static final int COMPLETE_CHAT_STREAM_MODEL_GPT3_DOT_5_TURBO_VALUE = 3;


  public final int getNumber() {
    // Guarding here means callers never receive -1 as if it were a real model number.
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
  public static CompleteChatStreamModel valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static CompleteChatStreamModel forNumber(int value) {
    switch (value) {
      case 0: return COMPLETE_CHAT_STREAM_MODEL_NAME_UNSPECIFIED;
      case 1: return COMPLETE_CHAT_STREAM_MODEL_GPT4;
      case 2: return COMPLETE_CHAT_STREAM_MODEL_GPT4_32K;
      case 3: return COMPLETE_CHAT_STREAM_MODEL_GPT3_DOT_5_TURBO;
      // Any other number, for example 4 or -1, gives null, so callers must handle null themselves,
      // as the request's getModel does by substituting UNRECOGNIZED.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<CompleteChatStreamModel>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * One stateless instance shared by all lookups; it adds nothing to forNumber, so
   * findValueByNumber(5) also returns null.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CompleteChatStreamModel> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CompleteChatStreamModel>() {
          public CompleteChatStreamModel findValueByNumber(int number) {
            return CompleteChatStreamModel.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return CompleteChatStreamModelVerifier.INSTANCE;
  }

  public static final class CompleteChatStreamModelVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CompleteChatStreamModelVerifier();
              private CompleteChatStreamModelVerifier() {}
              @java.lang.Override
              public boolean isInRange(int number) {
                // A number is in range exactly when forNumber knows it: 0 through 3 pass, while 4
                // or -1 fail.
                return CompleteChatStreamModel.forNumber(number) != null;
              }
            };

  /**
   * Each constant's number is fixed at construction; for UNRECOGNIZED it holds -1, which getNumber
   * refuses to expose.
   */
  private final int value;

  private CompleteChatStreamModel(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.mirorix.s12.aigateway.v1.CompleteChatStreamModel)
}
