/*
 * Bundles a list of device readings with a tasks API error. The list is declared non-null, while
 * the error field has no annotation.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.mirorix.s12.tasks.v1.DeviceReading;

import java.util.ArrayList;

public final class GetWeatherResponse {
    final ArrayList<DeviceReading> mWeatherProperties;
    final TasksAPIError mError;

    /**
     * Keeps the caller's list itself rather than a copy, so later changes to that list show
     * through getWeatherProperties.
     */
    public GetWeatherResponse(@NonNull ArrayList<DeviceReading> weatherProperties, TasksAPIError error) {
        this.mWeatherProperties = weatherProperties;
        this.mError = error;
    }

    public TasksAPIError getError() {
        return mError;
    }

    @NonNull
    public ArrayList<DeviceReading> getWeatherProperties() {
        return mWeatherProperties;
    }

    @Override
    public String toString() {
        return "GetWeatherResponse{" +
                "mWeatherProperties=" + mWeatherProperties +
                "," + "mError=" + mError +
                "}";
    }
}
