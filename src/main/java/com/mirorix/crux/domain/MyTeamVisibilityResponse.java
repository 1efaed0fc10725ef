/*
 * Immutable wrapper around one MyTeamVisibility value. The constructor sets it, getVisibility
 * reads it and toString prints it.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

public final class MyTeamVisibilityResponse {
 public MyTeamVisibilityResponse(@NonNull MyTeamVisibility visibility) {
  mVisibility = visibility;
 }
 final MyTeamVisibility mVisibility;
 public final @NonNull MyTeamVisibility getVisibility() {
  return mVisibility;
 }
 public String toString() {
  return "MyTeamVisibilityResponse{" + "mVisibility=" + mVisibility + "}";
 }
}
