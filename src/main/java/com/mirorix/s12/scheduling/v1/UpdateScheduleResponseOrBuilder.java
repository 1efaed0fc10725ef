/*
 * Read-only view of the schedule update response, which declares no fields.
 */
package com.mirorix.s12.scheduling.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateScheduleResponseOrBuilder extends
        MessageLiteOrBuilder {
}
