/*
 * Read-only access to the device list, implemented by both the response message and its builder,
 * so callers can read from either one.
 */
package com.mirorix.s12.accounts.organisation.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetUserDevicesResponseOrBuilder extends
    MessageLiteOrBuilder {

    List<GetUserDevicesResponse.UserDevice>
        getUserDevicesList();

    /**
     * Index runs from zero to below getUserDevicesCount(); both implementations pass it straight
     * to a list lookup.
     */
    GetUserDevicesResponse.UserDevice getUserDevices(int index);

    int getUserDevicesCount();
}
