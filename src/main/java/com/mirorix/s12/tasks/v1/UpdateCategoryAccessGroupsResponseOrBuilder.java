/*
 * Read-only view shared by the message and its Builder; declares no accessors.
 */
package com.mirorix.s12.tasks.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateCategoryAccessGroupsResponseOrBuilder extends MessageLiteOrBuilder {
}
