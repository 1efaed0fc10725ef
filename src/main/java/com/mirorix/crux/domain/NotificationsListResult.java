/*
 * One page of notification messages plus an optional token for the next page. The list is stored
 * and returned by reference, so the caller's changes to it show through.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mirorix.s12.notifications.v1.NotificationMessage;

import java.util.ArrayList;

public final class NotificationsListResult {
 public NotificationsListResult(@NonNull ArrayList<NotificationMessage> messages, @Nullable String nextPageToken) {
  mMessages = messages;
  mNextPageToken = nextPageToken;
 }
 final ArrayList<NotificationMessage> mMessages;
 public final @NonNull ArrayList<NotificationMessage> getMessages() {
  return mMessages;
 }
 /**
  * Nullable, so check it before passing it back to listMessages.
  */
 final String mNextPageToken;
 public final @Nullable String getNextPageToken() {
  return mNextPageToken;
 }
 public String toString() {
  return "NotificationsListResult{" + "mMessages=" + mMessages + "," + "mNextPageToken=" + mNextPageToken + "}";
 }
}
