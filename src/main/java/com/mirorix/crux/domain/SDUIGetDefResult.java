/*
 * Immutable result of a UI definition request, as returned by SchedulingUIService.getDef. It holds
 * the UI message, which may be null, and a non-null GRPCStatusCode.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.mirorix.s12.ui.v1.UI;

public final class SDUIGetDefResult {
    final UI mResponse;
    final GRPCStatusCode mStatusCode;

    public SDUIGetDefResult(UI response, @NonNull GRPCStatusCode statusCode) {
        this.mResponse = response;
        this.mStatusCode = statusCode;
    }

    public UI getResponse() {
        return this.mResponse;
    }

    public @NonNull GRPCStatusCode getStatusCode() {
        return this.mStatusCode;
    }

    @Override
    public String toString() {
        // With no response the text reads SDUIGetDefResult{mResponse=null,mStatusCode=...},
        // because string concatenation prints null as "null".
        return "SDUIGetDefResult{" +
                "mResponse=" + mResponse +
                "," +
                "mStatusCode=" + mStatusCode +
                "}";
    }
}
