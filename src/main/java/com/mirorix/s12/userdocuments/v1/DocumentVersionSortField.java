/*
 * Converts between the wire numbers 0 and 1 of a protobuf lite enum and the constants below.
 * UNRECOGNIZED stands in for any other number. forNumber is the single lookup: the deprecated
 * valueOf, the value map and the verifier all delegate to it, so its switch decides which numbers
 * are known. ExportDocumentsRequest reads its sort field through forNumber and returns
 * UNRECOGNIZED when forNumber gives null.
 */
package com.mirorix.s12.userdocuments.v1;

import com.google.protobuf.Internal;

public enum DocumentVersionSortField
    implements Internal.EnumLite {
  /**
   * <code>DOCUMENT_VERSION_SORT_FIELD_UNSPECIFIED = 0;</code>
   */
  DOCUMENT_VERSION_SORT_FIELD_UNSPECIFIED(0),
  /**
   * <code>DOCUMENT_VERSION_SORT_FIELD_EXPIRY = 1;</code>
   */
  DOCUMENT_VERSION_SORT_FIELD_EXPIRY(1),
  /**
   * Used for numbers with no case in forNumber; its -1 is never produced by a lookup, since
   * forNumber(-1) falls to the default branch.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>DOCUMENT_VERSION_SORT_FIELD_UNSPECIFIED = 0;</code>
   */
  public static final int DOCUMENT_VERSION_SORT_FIELD_UNSPECIFIED_VALUE = 0;
  /**
   * <code>DOCUMENT_VERSION_SORT_FIELD_EXPIRY = 1;</code>
   */
  public static final int DOCUMENT_VERSION_SORT_FIELD_EXPIRY_VALUE = 1;


  public final int getNumber() {
    // UNRECOGNIZED has no real wire number, so the call fails instead of leaking -1.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static DocumentVersionSortField valueOf(int value) {
    return forNumber(value);
  }

  public static DocumentVersionSortField forNumber(int value) {
    switch (value) {
      case 0: return DOCUMENT_VERSION_SORT_FIELD_UNSPECIFIED;
      case 1: return DOCUMENT_VERSION_SORT_FIELD_EXPIRY;
      // Unknown numbers give null rather than UNRECOGNIZED, so each caller must map null itself;
      // forNumber(2) returns null here.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<DocumentVersionSortField>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      DocumentVersionSortField> internalValueMap =
        new Internal.EnumLiteMap<DocumentVersionSortField>() {
          @java.lang.Override
          public DocumentVersionSortField findValueByNumber(int number) {
            return DocumentVersionSortField.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return DocumentVersionSortFieldVerifier.INSTANCE;
  }

  public static final class DocumentVersionSortFieldVerifier implements 
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier           INSTANCE = new DocumentVersionSortFieldVerifier();
          private DocumentVersionSortFieldVerifier() {}
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number is in range only if forNumber knows it: 0 and 1 pass, while 2 and -1 fail.
            return DocumentVersionSortField.forNumber(number) != null;
          }
        };

  private final int value;

  private DocumentVersionSortField(int value) {
    this.value = value;
  }
}
