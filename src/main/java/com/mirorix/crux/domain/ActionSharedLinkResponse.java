/*
 * Immutable result of the create and get shared-link calls in ActionsAPI, holding the link and the
 * gRPC status code.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.mirorix.s12.tasks.v1.ActionSharedLink;

final public class ActionSharedLinkResponse {
    final ActionSharedLink mLink;
    final @NonNull GRPCStatusCode mStatusCode;

    public ActionSharedLinkResponse(
        ActionSharedLink pLink,
        @NonNull GRPCStatusCode pStatusCode
    ) {
        this.mLink = pLink;
        this.mStatusCode = pStatusCode;
    }

    public ActionSharedLink getLink() {
        return mLink;
    }

    public @NonNull GRPCStatusCode getStatusCode() {
        return mStatusCode;
    }

    @Override
    public String toString() {
        return "ActionSharedLinkResponse{" +
                "mLink=" + mLink +
                "," + "mStatusCode=" + mStatusCode +
                "}";
    }
}
