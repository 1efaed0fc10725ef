/*
 * Immutable result of an organisation switch. It pairs the MobileOrgSwitchResponse message, which
 * may be null, with the gRPC status code, which may not. Callers should check the status, and the
 * response for null, before reading the response.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mirorix.s12.identity.v1.MobileOrgSwitchResponse;

public final class OrgSwitchResponse {
 public OrgSwitchResponse(@Nullable MobileOrgSwitchResponse orgSwitchResponse, @NonNull GRPCStatusCode statusCode) {
  mOrgSwitchResponse = orgSwitchResponse;
  mStatusCode = statusCode;
 }
 final MobileOrgSwitchResponse mOrgSwitchResponse;
 public final @Nullable MobileOrgSwitchResponse getOrgSwitchResponse() {
  return mOrgSwitchResponse;
 }
 final GRPCStatusCode mStatusCode;
 public final @NonNull GRPCStatusCode getStatusCode() {
  return mStatusCode;
 }
 public String toString() {
  return "OrgSwitchResponse{" + "mOrgSwitchResponse=" + mOrgSwitchResponse + "," + "mStatusCode=" + mStatusCode + "}";
 }
}
