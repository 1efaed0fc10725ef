/*
 * Read access to the request's single optional data field, for message and builder.
 */
package com.mirorix.s12.iot.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EnrollDefiniumDevicesRequestOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasData();

    EnrollDefiniumDevicesRequest.Data getData();
}
