/*
 * Immutable bundle of a username, password and auth code used for authentication, each stored as
 * given. No argument is annotated NonNull or checked, so any of them may be null.
 */
package com.mirorix.crux.domain;

/** Represents user credentials for authentication */
public final class UserCredentials {
    public UserCredentials(
            String username,
            String password,
            String authCode) {
        this.mUsername = username;
        this.mPassword = password;
        this.mAuthCode = authCode;
    }

    public String getAuthCode() { return mAuthCode; }
    public String getPassword() { return mPassword; }
    public String getUsername() { return mUsername; }

    @Override
    public String toString() {
        return "UserCredentials{" +
                "mUsername=" + mUsername + "," +
                "mPassword=" + mPassword + "," +
                "mAuthCode=" + mAuthCode +
                "}";
    }

    /**
     * Package-private final fields, readable directly by classes in this package and fixed after
     * construction.
     */
    final String mUsername;
    final String mPassword;
    final String mAuthCode;
}
