package com.mirorix.s12.identity.v1;

import com.google.protobuf.Timestamp;
import com.mirorix.s12.identity.common.SessionType;

/**
 * Read-only view shared by the message and its Builder, so code taking this type works on either.
 * String getters never return null: fields start as "" and the setters reject null. The Bytes
 * variants return the UTF-8 encoding of the same value. For created_at and last_used, the getters
 * return the default Timestamp when the field is unset, so only hasCreatedAt and hasLastUsed tell
 * "unset" apart from a zero timestamp. For status and session_type, the enum getters map numbers
 * their enum does not know to UNRECOGNIZED. The Value getters return the raw stored number, so an
 * unknown value is kept rather than lost. Clearing either field sets it back to 0.
 */
public interface GetApiTokenDetailsResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * ID The ID of the API token.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    String getId();

    /**
     * <pre>
     * ID The ID of the API token.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    com.google.protobuf.ByteString
    getIdBytes();

    /**
     * <pre>
     * Name The name of the API token.
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    String getName();

    /**
     * <pre>
     * Name The name of the API token.
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    com.google.protobuf.ByteString
    getNameBytes();

    /**
     * <pre>
     * ServiceUserID The id of the service user associated with the API token.
     * </pre>
     *
     * <code>string service_user_id = 3;</code>
     */
    String getServiceUserId();

    /**
     * <pre>
     * ServiceUserID The id of the service user associated with the API token.
     * </pre>
     *
     * <code>string service_user_id = 3;</code>
     */
    com.google.protobuf.ByteString
    getServiceUserIdBytes();

    /**
     * <pre>
     * CreatedByID The id of the user who created the API token.
     * </pre>
     *
     * <code>string created_by_id = 4;</code>
     */
    String getCreatedById();

    /**
     * <pre>
     * CreatedByID The id of the user who created the API token.
     * </pre>
     *
     * <code>string created_by_id = 4;</code>
     */
    com.google.protobuf.ByteString
    getCreatedByIdBytes();

    /**
     * <pre>
     * CreatedByName The name of the user who created the API token.
     * </pre>
     *
     * <code>string created_by_name = 5;</code>
     */
    String getCreatedByName();

    /**
     * <pre>
     * CreatedByName The name of the user who created the API token.
     * </pre>
     *
     * <code>string created_by_name = 5;</code>
     */
    com.google.protobuf.ByteString
    getCreatedByNameBytes();

    /**
     * <pre>
     * CreatedAt Timestamp of when the API token was created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 6;</code>
     */
    boolean hasCreatedAt();

    /**
     * <pre>
     * CreatedAt Timestamp of when the API token was created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 6;</code>
     */
    Timestamp getCreatedAt();

    /**
     * <pre>
     * LastUsed Timestamp of when the API token was last used.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_used = 7;</code>
     */
    boolean hasLastUsed();

    /**
     * <pre>
     * LastUsed Timestamp of when the API token was last used.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_used = 7;</code>
     */
    Timestamp getLastUsed();

    /**
     * <pre>
     * Status The status of the API token.
     * </pre>
     *
     * <code>.s12.identity.v1.ApiTokenStatus status = 8;</code>
     */
    int getStatusValue();

    /**
     * <pre>
     * Status The status of the API token.
     * </pre>
     *
     * <code>.s12.identity.v1.ApiTokenStatus status = 8;</code>
     */
    ApiTokenStatus getStatus();

    /**
     * <pre>
     * TokenEnding The trailing characters of the API token.
     * </pre>
     *
     * <code>string token_ending = 9;</code>
     */
    String getTokenEnding();

    /**
     * <pre>
     * TokenEnding The trailing characters of the API token.
     * </pre>
     *
     * <code>string token_ending = 9;</code>
     */
    com.google.protobuf.ByteString
    getTokenEndingBytes();

    /**
     * <pre>
     * SessionType The session type of the user
     * </pre>
     *
     * <code>.s12.identity.common.SessionType session_type = 10;</code>
     *
     * @return The enum numeric value on the wire for sessionType.
     */
    int getSessionTypeValue();

    /**
     * <pre>
     * SessionType The session type of the user
     * </pre>
     *
     * <code>.s12.identity.common.SessionType session_type = 10;</code>
     *
     * @return The sessionType.
     */
    SessionType getSessionType();
}
