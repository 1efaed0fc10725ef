/*
 * Callback type whose single method is handed a UserProfileSectionState.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

public abstract class UserProfileSectionStateObserver {
    public abstract void onStateReceived(@NonNull UserProfileSectionState state);
}
