package com.mirorix.s12.identity.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

/**
 * Read view shared by ApiToken and its Builder; the Builder's getters read the message it is
 * currently editing. String getters never return null: an unset string field reads as "", so empty
 * and unset cannot be told apart. Timestamp getters return the Timestamp default instance when the
 * field is unset, so use hasCreatedAt or hasLastUsed to tell unset from a zero timestamp.
 * getStatus returns UNRECOGNIZED for a wire number with no matching constant, while getStatusValue
 * keeps the raw number, e.g. 7 stays 7. The Bytes getters build a fresh UTF-8 ByteString from the
 * string on every call.
 */
public interface ApiTokenOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * timestamp the API token was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 6;</code>
     */
    boolean hasCreatedAt();
    /**
     * <pre>
     * timestamp the API token was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 6;</code>
     */
    Timestamp getCreatedAt();

    /**
     * <pre>
     * id of the user who created the API token
     * </pre>
     *
     * <code>string created_by_id = 4;</code>
     * @return The createdById.
     */
    String getCreatedById();
    /**
     * <pre>
     * id of the user who created the API token
     * </pre>
     *
     * <code>string created_by_id = 4;</code>
     * @return The bytes for createdById.
     */
    ByteString
            getCreatedByIdBytes();

    /**
     * <pre>
     * name of the user who created the API token
     * </pre>
     *
     * <code>string created_by_name = 5;</code>
     * @return The createdByName.
     */
    String getCreatedByName();
    /**
     * <pre>
     * name of the user who created the API token
     * </pre>
     *
     * <code>string created_by_name = 5;</code>
     * @return The bytes for createdByName.
     */
    ByteString
            getCreatedByNameBytes();

    /**
     * <pre>
     * id of the API token
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    String getId();
    /**
     * <pre>
     * id of the API token
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    ByteString
            getIdBytes();

    /**
     * <pre>
     * timestamp the API token was last used
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_used = 7;</code>
     */
    boolean hasLastUsed();
    /**
     * <pre>
     * timestamp the API token was last used
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_used = 7;</code>
     */
    Timestamp getLastUsed();

    /**
     * <pre>
     * name of the API token
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The name.
     */
    String getName();
    /**
     * <pre>
     * name of the API token
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    ByteString
            getNameBytes();

    /**
     * <pre>
     * ending of the refresh token
     * </pre>
     *
     * <code>string refresh_token_ending = 9;</code>
     * @return The refreshTokenEnding.
     */
    String getRefreshTokenEnding();
    /**
     * <pre>
     * ending of the refresh token
     * </pre>
     *
     * <code>string refresh_token_ending = 9;</code>
     * @return The bytes for refreshTokenEnding.
     */
    ByteString
            getRefreshTokenEndingBytes();

    /**
     * <pre>
     * user id of the service user associated with the API token
     * </pre>
     *
     * <code>string service_user_id = 3;</code>
     * @return The serviceUserId.
     */
    String getServiceUserId();
    /**
     * <pre>
     * user id of the service user associated with the API token
     * </pre>
     *
     * <code>string service_user_id = 3;</code>
     * @return The bytes for serviceUserId.
     */
    ByteString
            getServiceUserIdBytes();

    /**
     * <pre>
     * status of the API token
     * </pre>
     *
     * <code>ApiTokenStatus status = 8;</code>
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * <pre>
     * status of the API token
     * </pre>
     *
     * <code>ApiTokenStatus status = 8;</code>
     * @return The status.
     */
    ApiTokenStatus getStatus();
}
