package com.mirorix.s12.aigateway.v1;

/**
 * Read side shared by Parts and its Builder. getPpeType maps a wire number outside PPEType to
 * UNRECOGNIZED, while getPpeTypeValue keeps the raw number.
 */
public interface PartsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.mirorix.s12.aigateway.v1.Parts)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>.mirorix.s12.aigateway.v1.PPEType ppe_type = 2;</code>
   * @return The enum numeric value on the wire for ppeType.
   */
  int getPpeTypeValue();
  /**
   * <code>.mirorix.s12.aigateway.v1.PPEType ppe_type = 2;</code>
   * @return The ppeType.
   */
  com.mirorix.s12.aigateway.v1.PPEType getPpeType();

  /**
   * <code>float confidence = 3;</code>
   * @return The confidence.
   */
  float getConfidence();
}
