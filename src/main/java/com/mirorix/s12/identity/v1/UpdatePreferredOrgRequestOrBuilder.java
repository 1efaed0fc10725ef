package com.mirorix.s12.identity.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder, so callers can accept either. Unset fields read
 * as empty strings, not null, and the setters reject null. The Bytes getters return the UTF-8
 * encoding.
 */
public interface UpdatePreferredOrgRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * identity_id is the identity ID which preferered org will be updated for
   * </pre>
   *
   * <code>string identity_id = 1;</code>
   * @return The identityId.
   */
  String getIdentityId();
  /**
   * <pre>
   * identity_id is the identity ID which preferered org will be updated for
   * </pre>
   *
   * <code>string identity_id = 1;</code>
   * @return The bytes for identityId.
   */
  ByteString
      getIdentityIdBytes();

  /**
   * <pre>
   * preferred_org_id is the org ID which preferred org will be set to
   * </pre>
   *
   * <code>string preferred_org_id = 2;</code>
   * @return The preferredOrgId.
   */
  String getPreferredOrgId();
  /**
   * <pre>
   * preferred_org_id is the org ID which preferred org will be set to
   * </pre>
   *
   * <code>string preferred_org_id = 2;</code>
   * @return The bytes for preferredOrgId.
   */
  ByteString
      getPreferredOrgIdBytes();
}
