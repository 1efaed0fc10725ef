/*
 * Lists where an asset location came from and maps each constant to its wire number and back.
 * forNumber, the value map and the verifier all use the same switch, so they agree that only the
 * numbers 0 to 3 are known.
 */
package com.mirorix.s12.assets.v1;

import com.google.protobuf.Internal;

public enum AssetLocationSource
    implements Internal.EnumLite {
  ASSET_LOCATION_SOURCE_UNSPECIFIED(0),
  ASSET_LOCATION_SOURCE_INSPECTION(1),
  ASSET_LOCATION_SOURCE_GEO(2),
  ASSET_LOCATION_SOURCE_MOBILE_DEVICE(3),
  UNRECOGNIZED(-1),
  ;

  public static final int ASSET_LOCATION_SOURCE_UNSPECIFIED_VALUE = 0;
  public static final int ASSET_LOCATION_SOURCE_INSPECTION_VALUE = 1;
  public static final int ASSET_LOCATION_SOURCE_GEO_VALUE = 2;
  public static final int ASSET_LOCATION_SOURCE_MOBILE_DEVICE_VALUE = 3;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED stands for numbers that this enum does not list, so asking for its number
    // throws rather than returning -1.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static AssetLocationSource valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null, not UNRECOGNIZED, for any number other than 0 to 3. For example, forNumber(7)
   * gives null, and AssetLocation.getSource then substitutes UNRECOGNIZED.
   */
  public static AssetLocationSource forNumber(int value) {
    switch (value) {
      case 0: return ASSET_LOCATION_SOURCE_UNSPECIFIED;
      case 1: return ASSET_LOCATION_SOURCE_INSPECTION;
      case 2: return ASSET_LOCATION_SOURCE_GEO;
      case 3: return ASSET_LOCATION_SOURCE_MOBILE_DEVICE;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<AssetLocationSource>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      AssetLocationSource> internalValueMap =
        new Internal.EnumLiteMap<AssetLocationSource>() {
          @Override
          public AssetLocationSource findValueByNumber(int number) {
            return AssetLocationSource.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return AssetLocationSourceVerifier.INSTANCE;
  }

  public static final class AssetLocationSourceVerifier implements 
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier           INSTANCE = new AssetLocationSourceVerifier();
          private AssetLocationSourceVerifier() {}
          @Override
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber maps it, so -1 is rejected even though
            // UNRECOGNIZED is declared with it.
            return AssetLocationSource.forNumber(number) != null;
          }
        };

  private final int value;

  private AssetLocationSource(int value) {
    this.value = value;
  }
}
