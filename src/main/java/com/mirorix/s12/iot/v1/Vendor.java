/*
 * Maps the integer numbers 0 through 8 to Vendor constants and back for protobuf lite message
 * code. Every lookup path delegates to forNumber: valueOf(int), the value map handed to the
 * runtime and the verifier. That way they all agree on which numbers are known. A number with no
 * case in forNumber resolves to null, not to UNRECOGNIZED. UNRECOGNIZED carries -1 only as a
 * placeholder, and getNumber throws on it instead of returning that -1.
 */
package com.mirorix.s12.iot.v1;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code com.mirorix.s12.iot.v1.Vendor}
 */
public enum Vendor
    implements Internal.EnumLite {
  /**
   * <code>VENDOR_UNKNOWN = 0;</code>
   */
  VENDOR_UNKNOWN(0),
  /**
   * <code>VENDOR_MONNIT = 1;</code>
   */
  VENDOR_MONNIT(1),
  /**
   * <code>VENDOR_PIXEL = 2;</code>
   */
  VENDOR_PIXEL(2),
  /**
   * <code>VENDOR_S12TEST = 3;</code>
   */
  VENDOR_S12TEST(3),
  /**
   * <code>VENDOR_BYO_MONNIT = 4;</code>
   */
  VENDOR_BYO_MONNIT(4),
  /**
   * <code>VENDOR_ACCUWEATHER = 5;</code>
   */
  VENDOR_ACCUWEATHER(5),
  /**
   * <code>VENDOR_DEFINIUM = 6;</code>
   */
  VENDOR_DEFINIUM(6),
  /**
   * <code>VENDOR_NNNCO = 7;</code>
   */
  VENDOR_NNNCO(7),
  /**
   * <code>VENDOR_MYDEVICES = 8;</code>
   */
  VENDOR_MYDEVICES(8),
  /**
   * Stands for a number that matches no other constant; forNumber never returns it, and its -1
   * can't be read back through getNumber.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>VENDOR_UNKNOWN = 0;</code>
   */
  public static final int VENDOR_UNKNOWN_VALUE = 0;
  /**
   * <code>VENDOR_MONNIT = 1;</code>
   */
  public static final int VENDOR_MONNIT_VALUE = 1;
  /**
   * <code>VENDOR_PIXEL = 2;</code>
   */
  public static final int VENDOR_PIXEL_VALUE = 2;
  /**
   * <code>VENDOR_S12TEST = 3;</code>
   */
  public static final int VENDOR_S12TEST_VALUE = 3;
  /**
   * <code>VENDOR_BYO_MONNIT = 4;</code>
   */
  public static final int VENDOR_BYO_MONNIT_VALUE = 4;
  /**
   * <code>VENDOR_ACCUWEATHER = 5;</code>
   */
  public static final int VENDOR_ACCUWEATHER_VALUE = 5;
  /**
   * <code>VENDOR_DEFINIUM = 6;</code>
   */
  public static final int VENDOR_DEFINIUM_VALUE = 6;
  /**
   * <code>VENDOR_NNNCO = 7;</code>
   */
  public static final int VENDOR_NNNCO_VALUE = 7;
  /**
   * <code>VENDOR_MYDEVICES = 8;</code>
   */
  public static final int VENDOR_MYDEVICES_VALUE = 8;


  /**
   * Returns the number stored by the constructor, so VENDOR_S12TEST gives 3; the guard keeps the
   * -1 of UNRECOGNIZED from being written out as if it were a real number.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static Vendor valueOf(int value) {
    // This int overload sits beside the String valueOf that every Java enum has, and it gives
    // exactly what forNumber gives, null included.
    return forNumber(value);
  }

  /**
   * Unknown numbers such as 9 or -1 fall to the default and yield null. A constant added above
   * without a matching case here could not be reached by number, and the verifier would reject it.
   */
  public static Vendor forNumber(int value) {
    switch (value) {
      case 0: return VENDOR_UNKNOWN;
      case 1: return VENDOR_MONNIT;
      case 2: return VENDOR_PIXEL;
      case 3: return VENDOR_S12TEST;
      case 4: return VENDOR_BYO_MONNIT;
      case 5: return VENDOR_ACCUWEATHER;
      case 6: return VENDOR_DEFINIUM;
      case 7: return VENDOR_NNNCO;
      case 8: return VENDOR_MYDEVICES;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<Vendor>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      Vendor> internalValueMap =
        new Internal.EnumLiteMap<Vendor>() {
          public Vendor findValueByNumber(int number) {
            return Vendor.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return VendorVerifier.INSTANCE;
  }

  public static final class VendorVerifier implements 
      Internal.EnumVerifier { 
    static final Internal.EnumVerifier           INSTANCE = new VendorVerifier();

    private VendorVerifier() {}

    public boolean isInRange(int number) {
      return Vendor.forNumber(number) != null;
    }
  };


  private final int value;

  private Vendor(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.mirorix.s12.iot.v1.Vendor)
}
