/*
 * Maps the wire numbers 0 through 4 of a protobuf lite enum to constants and back, with
 * UNRECOGNIZED standing for any other number. forNumber is the single lookup that valueOf, the
 * value map and the verifier all delegate to, so a new constant needs only a new case there.
 */
package com.mirorix.s12.media.v1;

public enum Size
    implements com.google.protobuf.Internal.EnumLite {
  ORIGINAL(0),
  SMALL(1),
  @java.lang.Deprecated MEDIUM(2),
  @java.lang.Deprecated LARGE(3),
  PREVIEW(4),
  /**
   * Carries -1 only as a placeholder; getNumber refuses to return it.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int ORIGINAL_VALUE = 0;
  public static final int SMALL_VALUE = 1;
  @java.lang.Deprecated
  public static final int MEDIUM_VALUE = 2;
  @java.lang.Deprecated
  public static final int LARGE_VALUE = 3;
  public static final int PREVIEW_VALUE = 4;


  @java.lang.Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    // Returns the number fixed by the constructor; for example, PREVIEW gives 4.
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static Size valueOf(int value) {
    return forNumber(value);
  }

  public static Size forNumber(int value) {
    switch (value) {
      case 0: return ORIGINAL;
      case 1: return SMALL;
      case 2: return MEDIUM;
      case 3: return LARGE;
      case 4: return PREVIEW;
      // Unknown numbers yield null here, not UNRECOGNIZED. The verifier tests for that null, so
      // forNumber(7) gives null and isInRange(7) gives false.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Size>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Holds no state, so one shared instance serves every lookup.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Size> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Size>() {
          @java.lang.Override
          public Size findValueByNumber(int number) {
            return Size.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return SizeVerifier.INSTANCE;
  }

  public static final class SizeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SizeVerifier();
          private SizeVerifier() {}
          @java.lang.Override
          public boolean isInRange(int number) {
            return Size.forNumber(number) != null;
          }
        }

  private final int value;

  private Size(int value) {
    this.value = value;
  }
}
