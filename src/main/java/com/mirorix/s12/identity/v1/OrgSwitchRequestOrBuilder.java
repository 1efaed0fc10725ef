package com.mirorix.s12.identity.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by OrgSwitchRequest and its Builder. All five fields are strings that read
 * as an empty string when unset, never null, since the setters reject null. Each Bytes getter
 * builds a new UTF-8 encoding of the stored string on every call.
 */
public interface OrgSwitchRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * The source client IP
   * </pre>
   *
   * @return The trueClientIp.
   */
  String getTrueClientIp();
  /**
   * <pre>
   * The source client IP
   * </pre>
   *
   * @return The bytes for trueClientIp.
   */
  ByteString
      getTrueClientIpBytes();

  /**
   * <pre>
   * The source client User-Agent
   * </pre>
   *
   * @return The userAgent.
   */
  String getUserAgent();
  /**
   * <pre>
   * The source client User-Agent
   * </pre>
   *
   * @return The bytes for userAgent.
   */
  ByteString
      getUserAgentBytes();

  /**
   * <pre>
   * The Org ID
   * </pre>
   *
   * @return The orgId.
   */
  String getOrgId();
  /**
   * <pre>
   * The Org ID
   * </pre>
   *
   * @return The bytes for orgId.
   */
  ByteString
      getOrgIdBytes();

  /**
   * <pre>
   * The Device ID
   * </pre>
   *
   * @return The deviceId.
   */
  String getDeviceId();
  /**
   * <pre>
   * The Device ID
   * </pre>
   *
   * @return The bytes for deviceId.
   */
  ByteString
      getDeviceIdBytes();

  /**
   * <pre>
   * The destination
   * </pre>
   *
   * @return The destination.
   */
  String getDestination();
  /**
   * <pre>
   * The destination
   * </pre>
   *
   * @return The bytes for destination.
   */
  ByteString
      getDestinationBytes();
}
