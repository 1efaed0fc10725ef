/*
 * Read-only view shared by the empty request message and its builder.
 */
package com.mirorix.s12.sensors.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetHardwareSensorReadingsForOrgRequestOrBuilder extends MessageLiteOrBuilder {}
