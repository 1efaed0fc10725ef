package com.mirorix.s12.aigateway.v1;

/**
 * Read side shared by Person and its Builder. The Builder returns parts as a read-only list, so
 * change them through its methods.
 */
public interface PersonOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.mirorix.s12.aigateway.v1.Person)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .mirorix.s12.aigateway.v1.Parts parts = 1;</code>
   */
  java.util.List<Parts> 
      getPartsList();
  /**
   * <code>repeated .mirorix.s12.aigateway.v1.Parts parts = 1;</code>
   */
  Parts getParts(int index);
  /**
   * <code>repeated .mirorix.s12.aigateway.v1.Parts parts = 1;</code>
   */
  int getPartsCount();

  /**
   * <code>int32 id = 2;</code>
   * @return The id.
   */
  int getId();
}
