/*
 * Builds the HTTP call that authorises this device for a user. The constructor fixes the endpoint
 * from the configured server base URL, and buildRequest posts a JSON body holding the device
 * identity and the supplied credentials.
 */
package com.mirorix.iauditor.legacyserver.implementation.request;

import androidx.core.util.Pair;

import com.github.kevinsawicki.http.HttpRequest;
import com.mirorix.core.base.bridge.model.DeviceSettings;
import com.mirorix.iauditor.legacyserver.bridge.HttpRequestHandler;

import java.util.ArrayList;

public class UserDeviceAuthorisationRequest extends HttpRequestHandler {

    public final String username, password;

    public UserDeviceAuthorisationRequest(String username, String password) {
        this.username = username;
        this.password = password;
        setUrl(getApplicationPreferences().serverBaseURL() + "/api/device/authorise");
    }

    /**
     * Returns the request to be made as part of the HTTP call
     *
     * @return - HttpRequest object
     */
    @Override
    public HttpRequest buildRequest() {

        // Four pairs are added in this order. createJSONForPost turns them into the body, which is
        // sent after the request is built and before it is returned.
        ArrayList<Pair<String, Object>> params = new ArrayList<>(6);
        params.add(new Pair("device_id", DeviceSettings.deviceID));
        params.add(new Pair("device_name", getApplicationPreferences().getDeviceName()));
        params.add(new Pair("username", this.username));
        params.add(new Pair("password", this.password));
        HttpRequest request = buildRequest(getUrl(), 2);
        request.send(createJSONForPost(params));
        return request;
    }
}
