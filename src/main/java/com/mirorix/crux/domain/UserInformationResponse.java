/*
 * Immutable holder of a user's date format string and time format string, together with the
 * GRPCStatusCode of the lookup. All three values are declared NonNull and stored without
 * validation, so an empty format string is accepted.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

/**
 * The result containing user date and time formats
 */
public final class UserInformationResponse {
    public UserInformationResponse(
            @NonNull String dateFormat,
            @NonNull String timeFormat,
            @NonNull GRPCStatusCode statusCode) {
        this.mDateFormat = dateFormat;
        this.mTimeFormat = timeFormat;
        this.mStatusCode = statusCode;
    }

    @NonNull
    public String getDateFormat() { return mDateFormat; }
    @NonNull
    public GRPCStatusCode getStatusCode() { return mStatusCode; }
    @NonNull
    public String getTimeFormat() { return mTimeFormat; }

    /**
     * Prints the fields in constructor order: date format, time format, then status.
     */
    @Override
    public String toString() {
        return "UserInformationResponse{" +
                "mDateFormat=" + mDateFormat + "," +
                "mTimeFormat=" + mTimeFormat + "," +
                "mStatusCode=" + mStatusCode +
                "}";
    }

    final String mDateFormat;
    final String mTimeFormat;
    final GRPCStatusCode mStatusCode;
}
