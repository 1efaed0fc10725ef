/*
 * Read-only view shared by the empty response and its builder; it declares no accessors.
 */
package com.mirorix.s12.tasks.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateCategoryNotificationDetailResponseOrBuilder extends
        MessageLiteOrBuilder {

}
