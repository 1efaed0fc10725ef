package com.mirorix.s12.documents.v1;

public enum LinkedNodeEntityType implements com.google.protobuf.Internal.EnumLite {
  /** <code>LINKED_NODE_ENTITY_TYPE_UNSPECIFIED = 0;</code> */
  LINKED_NODE_ENTITY_TYPE_UNSPECIFIED(0),
  /** <code>LINKED_NODE_ENTITY_TYPE_ASSET = 1;</code> */
  LINKED_NODE_ENTITY_TYPE_ASSET(1),
  UNRECOGNIZED(-1),
  ;

  /** <code>LINKED_NODE_ENTITY_TYPE_UNSPECIFIED = 0;</code> */
  public static final int LINKED_NODE_ENTITY_TYPE_UNSPECIFIED_VALUE = 0;
  /** <code>LINKED_NODE_ENTITY_TYPE_ASSET = 1;</code> */
  public static final int LINKED_NODE_ENTITY_TYPE_ASSET_VALUE = 1;

  public final int getNumber() {
    // UNRECOGNIZED stands for any number forNumber does not list, so it has no number of its own
    // to return and this throws instead.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static LinkedNodeEntityType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static LinkedNodeEntityType forNumber(int value) {
    switch (value) {
      case 0:
        return LINKED_NODE_ENTITY_TYPE_UNSPECIFIED;
      case 1:
        return LINKED_NODE_ENTITY_TYPE_ASSET;
      default:
        // Unknown numbers give null, not UNRECOGNIZED. LinkedNode.getEntityType turns that null
        // into UNRECOGNIZED, and the verifier reads it as out of range.
        return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<LinkedNodeEntityType> internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      LinkedNodeEntityType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<LinkedNodeEntityType>() {
          public LinkedNodeEntityType findValueByNumber(int number) {
            return LinkedNodeEntityType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return LinkedNodeEntityTypeVerifier.INSTANCE;
  }

  public static final class LinkedNodeEntityTypeVerifier implements
      com.google.protobuf.Internal.EnumVerifier {
     static final com.google.protobuf.Internal.EnumVerifier
         INSTANCE = new LinkedNodeEntityTypeVerifier();
     private LinkedNodeEntityTypeVerifier() {}
     @Override
     public boolean isInRange(int number) {
       // Only 0 and 1 pass. A new constant also needs a case in forNumber, or this verifier will
       // reject its number.
       return LinkedNodeEntityType.forNumber(number) != null;
     }
  };

  private final int value;

  private LinkedNodeEntityType(int value) {
    this.value = value;
  }

}
