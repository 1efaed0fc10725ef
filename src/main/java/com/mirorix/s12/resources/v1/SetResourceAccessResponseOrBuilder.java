/*
 * Read access, shared by the response and its builder, to two nested message fields.
 */
package com.mirorix.s12.resources.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SetResourceAccessResponseOrBuilder extends MessageLiteOrBuilder {
    Permissions getPermissions();

    ResourceAccess getResourceAccesses();

    boolean hasPermissions();

    boolean hasResourceAccesses();
}
