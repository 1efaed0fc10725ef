/*
 * Callback passed to SchedulingUIService.getState: onSectionReceived takes a Section and onError
 * takes a GRPCStatusCode.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.mirorix.s12.ui.v1.Section;

public abstract class SDUISectionObserver {
    public abstract void onSectionReceived(@NonNull Section section);

    public abstract void onError(@NonNull GRPCStatusCode statusCode);
}
