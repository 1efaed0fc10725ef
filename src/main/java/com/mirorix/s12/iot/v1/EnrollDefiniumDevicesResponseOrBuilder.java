/*
 * Read access to the response's repeated data list, for message and builder.
 */
package com.mirorix.s12.iot.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface EnrollDefiniumDevicesResponseOrBuilder extends
        MessageLiteOrBuilder {

    List<EnrollDefiniumDevicesResponse.Data>
    getDataList();

    /**
     * Index must lie from zero to getDataCount() minus one.
     */
    EnrollDefiniumDevicesResponse.Data getData(int index);

    int getDataCount();
}
