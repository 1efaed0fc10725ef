package com.mirorix.s12.requestcontext.v1beta;

/**
 * Implemented by both RequestContext and its Builder, so either can be read the same way.
 */
public interface RequestContextOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string organization_id = 1;</code>
   * @return The organizationId.
   */
  java.lang.String getOrganizationId();
  /**
   * <code>string organization_id = 1;</code>
   * @return The bytes for organizationId.
   */
  com.google.protobuf.ByteString
      getOrganizationIdBytes();
}
