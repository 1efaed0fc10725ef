/*
 * Immutable record of a user's session: the user id, full name and refresh token, each stored
 * exactly as given with no checks.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

/**
 * Represents a user's session
 */
public final class UserSession {
    /**
     * userId and fullName are declared NonNull; refreshToken has no annotation and may be null.
     */
    public UserSession(
            @NonNull String userId,
            @NonNull String fullName,
            String refreshToken) {
        this.mUserId = userId;
        this.mFullName = fullName;
        this.mRefreshToken = refreshToken;
    }

    @NonNull
    public String getFullName() { return mFullName; }
    public String getRefreshToken() { return mRefreshToken; }
    @NonNull
    public String getUserId() { return mUserId; }

    @Override
    public String toString() {
        return "UserSession{" +
                "mUserId=" + mUserId + "," +
                "mFullName=" + mFullName + "," +
                "mRefreshToken=" + mRefreshToken +
                "}";
    }

    final String mUserId;
    final String mFullName;
    final String mRefreshToken;
}
