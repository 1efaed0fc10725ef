/*
 * Empty accessor interface shared by the fieldless response and its builder.
 */
package com.mirorix.s12.tasks.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdatePrioritySettingsResponseOrBuilder extends MessageLiteOrBuilder {
}
