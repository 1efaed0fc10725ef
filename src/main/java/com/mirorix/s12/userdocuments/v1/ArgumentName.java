/*
 * Maps the wire numbers 0 to 7 for argument names to enum constants and back, for the lite
 * protobuf runtime. Lookup by number always goes through forNumber: the deprecated valueOf, the
 * value map and the verifier all delegate to it, so a new constant needs a matching case there.
 * UNRECOGNIZED marks a number the switch does not know, and getNumber rejects it.
 */
package com.mirorix.s12.userdocuments.v1;

import com.google.protobuf.Internal;

public enum ArgumentName
    implements Internal.EnumLite {
  ARGUMENT_NAME_UNSPECIFIED(0),
  ARGUMENT_NAME_DOCUMENT_NAME(1),
  ARGUMENT_NAME_DOCUMENT_TYPE_ID(2),
  ARGUMENT_NAME_EXPIRY_PERIOD_START(3),
  ARGUMENT_NAME_FOREIGN_REFERENCES(4),
  ARGUMENT_NAME_MEDIA(5),
  ARGUMENT_NAME_USER_ID(6),
  ARGUMENT_NAME_DRAFT_DOCUMENT_ID(7),
  /**
   * The -1 here is never produced by forNumber: -1 reaches the default branch and yields null, so
   * this constant has to be assigned directly.
   */
  UNRECOGNIZED(-1);

  /**
   * <code>ARGUMENT_NAME_UNSPECIFIED = 0;</code>
   */
  public static final int ARGUMENT_NAME_UNSPECIFIED_VALUE = 0;
  /**
   * <code>ARGUMENT_NAME_DOCUMENT_NAME = 1;</code>
   */
  public static final int ARGUMENT_NAME_DOCUMENT_NAME_VALUE = 1;
  /**
   * <code>ARGUMENT_NAME_DOCUMENT_TYPE_ID = 2;</code>
   */
  public static final int ARGUMENT_NAME_DOCUMENT_TYPE_ID_VALUE = 2;
  /**
   * <code>ARGUMENT_NAME_EXPIRY_PERIOD_START = 3;</code>
   */
  public static final int ARGUMENT_NAME_EXPIRY_PERIOD_START_VALUE = 3;
  /**
   * <code>ARGUMENT_NAME_FOREIGN_REFERENCES = 4;</code>
   */
  public static final int ARGUMENT_NAME_FOREIGN_REFERENCES_VALUE = 4;
  /**
   * <code>ARGUMENT_NAME_MEDIA = 5;</code>
   */
  public static final int ARGUMENT_NAME_MEDIA_VALUE = 5;
  /**
   * <code>ARGUMENT_NAME_USER_ID = 6;</code>
   */
  public static final int ARGUMENT_NAME_USER_ID_VALUE = 6;
  /**
   * <code>ARGUMENT_NAME_DRAFT_DOCUMENT_ID = 7;</code>
   */
  public static final int ARGUMENT_NAME_DRAFT_DOCUMENT_ID_VALUE = 7;


  public final int getNumber() {
    // UNRECOGNIZED has no real wire number, so returning its -1 would write an invalid value;
    // throwing makes the caller handle unknown input first.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static ArgumentName valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ArgumentName forNumber(int value) {
    switch (value) {
      case 0: return ARGUMENT_NAME_UNSPECIFIED;
      case 1: return ARGUMENT_NAME_DOCUMENT_NAME;
      case 2: return ARGUMENT_NAME_DOCUMENT_TYPE_ID;
      case 3: return ARGUMENT_NAME_EXPIRY_PERIOD_START;
      case 4: return ARGUMENT_NAME_FOREIGN_REFERENCES;
      case 5: return ARGUMENT_NAME_MEDIA;
      case 6: return ARGUMENT_NAME_USER_ID;
      case 7: return ARGUMENT_NAME_DRAFT_DOCUMENT_ID;
      // Any other number, such as 8 or -1, gives null rather than UNRECOGNIZED, so callers must
      // check for null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ArgumentName>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Built once at class load and shared; its findValueByNumber also returns null for numbers
   * outside 0 to 7.
   */
  private static final Internal.EnumLiteMap<
      ArgumentName> internalValueMap =
        new Internal.EnumLiteMap<ArgumentName>() {
          public ArgumentName findValueByNumber(int number) {
            return ArgumentName.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return ArgumentNameVerifier.INSTANCE;
  }

  public static final class ArgumentNameVerifier implements
       Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE =
              new ArgumentNameVerifier();
          private ArgumentNameVerifier() {}
          /**
           * In range exactly when forNumber finds a constant: 0 to 7 give true, while 9 gives
           * false.
           */
          public boolean isInRange(int number) {
            return ArgumentName.forNumber(number) != null;
          }
        };

  private final int value;

  /**
   * Each constant keeps its wire number in value, and getNumber returns it for every constant
   * except UNRECOGNIZED.
   */
  private ArgumentName(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.mirorix.s12.userdocuments.v1.ArgumentName)
}
