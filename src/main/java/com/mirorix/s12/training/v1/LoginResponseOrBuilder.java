package com.mirorix.s12.training.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by LoginResponse and its Builder. Each getter returns the default instance
 * when unset, so use hasX to detect absence.
 */
public interface LoginResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>.mirorix.s12.training.v1.Profile profile = 1;</code>
     */
    boolean hasProfile();
    /**
     * <code>.mirorix.s12.training.v1.Profile profile = 1;</code>
     */
    Profile getProfile();

    /**
     * <code>.mirorix.s12.training.v1.Organisation organisation = 2;</code>
     */
    boolean hasOrganisation();
    /**
     * <code>.mirorix.s12.training.v1.Organisation organisation = 2;</code>
     */
    Organisation getOrganisation();

    /**
     * <code>.mirorix.s12.training.v1.TokenInfo token_info = 3;</code>
     */
    boolean hasTokenInfo();
    /**
     * <code>.mirorix.s12.training.v1.TokenInfo token_info = 3;</code>
     */
    TokenInfo getTokenInfo();
}
