package com.mirorix.s12.identity.v1;

import com.google.protobuf.ByteString;

import java.util.List;

/**
 * Read-only view shared by LoginTypeResponse and its Builder. getMfaPreferences never returns
 * null, so only hasMfaPreferences tells absent from default. Unset type reads 0, and the Builder's
 * connections list is unmodifiable.
 */
public interface LoginTypeResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 type = 1;</code>
   * @return The type.
   */
  int getType();

  /**
   * <code>repeated OrgConnection connections = 2;</code>
   */
  List<OrgConnection> 
      getConnectionsList();
  /**
   * <code>repeated OrgConnection connections = 2;</code>
   */
  OrgConnection getConnections(int index);
  /**
   * <code>repeated OrgConnection connections = 2;</code>
   */
  int getConnectionsCount();

  /**
   * <code>MfaPreferences mfa_preferences = 3;</code>
   */
  boolean hasMfaPreferences();
  /**
   * <code>MfaPreferences mfa_preferences = 3;</code>
   */
  MfaPreferences getMfaPreferences();

  /**
   * <code>string principal_username = 4;</code>
   * @return The principalUsername.
   */
  String getPrincipalUsername();
  /**
   * <code>string principal_username = 4;</code>
   * @return The bytes for principalUsername.
   */
  ByteString
      getPrincipalUsernameBytes();
}
