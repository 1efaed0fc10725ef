package com.mirorix.s12.training.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by ProfileResponse and its builder.
 */
public interface ProfileResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>.s12.training.v1.Profile profile = 1;</code>
     * @return Whether the profile field is set.
     */
    boolean hasProfile();
    /**
     * <code>.s12.training.v1.Profile profile = 1;</code>
     * @return The profile.
     */
    Profile getProfile();
}
