/*
 * Wraps an IssueExternalConfig from the tasks v1 package with the gRPC status code of the request.
 * The code is marked @NonNull, while the config has no annotation and may be null.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.mirorix.s12.tasks.v1.IssueExternalConfig;

public final class IncidentExternalConfigResponse {
        final IssueExternalConfig mConfig;

        final GRPCStatusCode mStatusCode;

        public IncidentExternalConfigResponse(
                IssueExternalConfig config,
                @NonNull GRPCStatusCode statusCode) {
            this.mConfig = config;
            this.mStatusCode = statusCode;
        }

        public IssueExternalConfig getConfig() {
            return mConfig;
        }

        @NonNull
        public GRPCStatusCode getStatusCode() {
            return mStatusCode;
        }

        @Override
        public String toString() {
            return "IncidentExternalConfigResponse{" +
                "mConfig=" + mConfig +
                "," + "mStatusCode=" + mStatusCode +
            "}";
        }
      }
