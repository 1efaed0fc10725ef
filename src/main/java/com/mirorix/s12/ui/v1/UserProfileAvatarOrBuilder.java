/*
 * Read-only view shared by the avatar message and its builder; declares nothing beyond
 * MessageLiteOrBuilder.
 */
package com.mirorix.s12.ui.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UserProfileAvatarOrBuilder extends
    MessageLiteOrBuilder {
}
