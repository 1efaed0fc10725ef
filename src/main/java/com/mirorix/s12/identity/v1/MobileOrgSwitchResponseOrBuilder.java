package com.mirorix.s12.identity.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view of the org switch response, shared in the protobuf lite manner by the message and its
 * builder. No has-methods are declared, so a caller cannot tell an unset field from one explicitly
 * set to the value it reads, whether that is a string, expiresIn or a flag. Each string field has
 * a ByteString twin carrying the same text as UTF-8 bytes. Cookies is the only repeated field.
 * getCookiesList, getCookiesCount, getCookies and getCookiesBytes all read the same sequence, and
 * an index is valid only from 0 up to getCookiesCount() minus one. ExpiresIn is a plain int with
 * no unit stated here, so confirm its unit before doing time arithmetic with it.
 */
public interface MobileOrgSwitchResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * The type of the generated token
     *
     * @return The tokenType.
     */
    String getTokenType();
    /**
     * The type of the generated token
     *
     * @return The bytes for tokenType.
     */
    ByteString
            getTokenTypeBytes();

    /**
     * The access token being generated from the request
     *
     * @return The accessToken.
     */
    String getAccessToken();
    /**
     * The access token being generated from the request
     *
     * @return The bytes for accessToken.
     */
    ByteString
            getAccessTokenBytes();

    /**
     * The expiry of access token being generated from the request
     *
     * @return The expiresIn.
     */
    int getExpiresIn();

    /**
     * The refresh token being generated from the request
     *
     * @return The refreshToken.
     */
    String getRefreshToken();
    /**
     * The refresh token being generated from the request
     *
     * @return The bytes for refreshToken.
     */
    ByteString
            getRefreshTokenBytes();

    /**
     * The region of the organization the user logged in to
     *
     * @return The region.
     */
    String getRegion();
    /**
     * The region of the organization the user logged in to
     *
     * @return The bytes for region.
     */
    ByteString
            getRegionBytes();

    /**
     * The URL of the organization the user logged in to
     *
     * @return The url.
     */
    String getUrl();
    /**
     * The URL of the organization the user logged in to
     *
     * @return The bytes for url.
     */
    ByteString
            getUrlBytes();

    /**
     * The cookies exchanged as a result of the switching to the organization
     *
     * @return A list containing the cookies.
     */
    List<String>
            getCookiesList();
    /**
     * The cookies exchanged as a result of the switching to the organization
     *
     * @return The count of cookies.
     */
    int getCookiesCount();
    /**
     * The cookies exchanged as a result of the switching to the organization
     *
     * @param index The index of the element to return.
     * @return The cookies at the given index.
     */
    String getCookies(int index);
    /**
     * The cookies exchanged as a result of the switching to the organization
     *
     * @param index The index of the value to return.
     * @return The bytes of the cookies at the given index.
     */
    ByteString
            getCookiesBytes(int index);

    /**
     * The organization ID of the organization the user logged in to
     *
     * @return The orgId.
     */
    String getOrgId();
    /**
     * The organization ID of the organization the user logged in to
     *
     * @return The bytes for orgId.
     */
    ByteString
            getOrgIdBytes();

    /**
     * The identity session ID of the token being generated
     *
     * @return The identitySessionId.
     */
    String getIdentitySessionId();
    /**
     * The identity session ID of the token being generated
     *
     * @return The bytes for identitySessionId.
     */
    ByteString
            getIdentitySessionIdBytes();

    /**
     * The email address of the user in the organization
     *
     * @return The email.
     */
    String getEmail();
    /**
     * The email address of the user in the organization
     *
     * @return The bytes for email.
     */
    ByteString
            getEmailBytes();

    /**
     * The connection the user uses to log into the organization
     *
     * @return The connection.
     */
    String getConnection();
    /**
     * The connection the user uses to log into the organization
     *
     * @return The bytes for connection.
     */
    ByteString
            getConnectionBytes();

    /**
     * Denotes whether the access token is retrieved using the SSO protocols, e.g. SAML
     *
     * @return The isSso.
     */
    boolean getIsSso();

    /**
     * Denotes whether federated logout is enabled
     *
     * @return The federatedLogoutEnabled.
     */
    boolean getFederatedLogoutEnabled();
}
