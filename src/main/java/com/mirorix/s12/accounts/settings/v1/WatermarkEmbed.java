/*
 * Maps the protobuf enum wire numbers 0, 1 and 2 to constants and back, with UNRECOGNIZED (-1)
 * standing for any other number. forNumber is the one lookup that valueOf, the value map and the
 * verifier all delegate to, so changing it changes all three.
 */
package com.mirorix.s12.accounts.settings.v1;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code com.mirorix.s12.accounts.settings.v1.WatermarkEmbed}
 */
public enum WatermarkEmbed
    implements Internal.EnumLite {
  /**
   * <code>WATERMARK_EMBED_UNSPECIFIED = 0;</code>
   */
  WATERMARK_EMBED_UNSPECIFIED(0),
  /**
   * <code>WATERMARK_EMBED_ENABLED = 1;</code>
   */
  WATERMARK_EMBED_ENABLED(1),
  /**
   * <code>WATERMARK_EMBED_DISABLED = 2;</code>
   */
  WATERMARK_EMBED_DISABLED(2),
  /**
   * Holds numbers that forNumber does not know; its -1 is never a real wire value, so getNumber
   * refuses to return it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>WATERMARK_EMBED_UNSPECIFIED = 0;</code>
   */
  public static final int WATERMARK_EMBED_UNSPECIFIED_VALUE = 0;
  /**
   * <code>WATERMARK_EMBED_ENABLED = 1;</code>
   */
  public static final int WATERMARK_EMBED_ENABLED_VALUE = 1;
  /**
   * <code>WATERMARK_EMBED_DISABLED = 2;</code>
   */
  public static final int WATERMARK_EMBED_DISABLED_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    // Throws rather than returning -1, so the placeholder number never escapes as a field value.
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
  public static WatermarkEmbed valueOf(int value) {
    return forNumber(value);
  }

  public static WatermarkEmbed forNumber(int value) {
    switch (value) {
      case 0: return WATERMARK_EMBED_UNSPECIFIED;
      case 1: return WATERMARK_EMBED_ENABLED;
      case 2: return WATERMARK_EMBED_DISABLED;
      // Returns null, not UNRECOGNIZED, for any other number: forNumber(3) and forNumber(-1) both
      // give null, so callers must map null themselves.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<WatermarkEmbed>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      WatermarkEmbed> internalValueMap =
        new Internal.EnumLiteMap<WatermarkEmbed>() {
          public WatermarkEmbed findValueByNumber(int number) {
            return WatermarkEmbed.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return WatermarkEmbedVerifier.INSTANCE;
  }

  public static final class WatermarkEmbedVerifier implements 
       Internal.EnumVerifier {
          static final Internal.EnumVerifier           INSTANCE = new WatermarkEmbedVerifier();
          private WatermarkEmbedVerifier() {}
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number is in range only when forNumber maps it, that is exactly 0, 1 or 2.
            return WatermarkEmbed.forNumber(number) != null;
          }
        }

  /**
   * The wire number given to the constructor; it is -1 only for UNRECOGNIZED.
   */
  private final int value;

  private WatermarkEmbed(int value) {
    this.value = value;
  }
}
