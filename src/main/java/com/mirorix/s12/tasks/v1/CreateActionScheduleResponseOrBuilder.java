/*
 * Empty accessor contract, implemented by the field-less CreateActionScheduleResponse and its
 * Builder.
 */
package com.mirorix.s12.tasks.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CreateActionScheduleResponseOrBuilder extends MessageLiteOrBuilder {
}
