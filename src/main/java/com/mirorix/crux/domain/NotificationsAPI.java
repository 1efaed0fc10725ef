/*
 * Java face of a native notifications service, covering the unseen count, marking messages as seen
 * or read, and paged listing. The static native create returns an implementation. CppProxy
 * implements each method by passing its stored native handle and the arguments straight to a
 * matching native function, so all the behaviour lives on the native side.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.snapchat.djinni.NativeObjectManager;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class NotificationsAPI {
 public abstract int getUnseenCount();
 public abstract void markMessagesAsSeenFrom(@NonNull String seenMessageID);
 public abstract void markAsRead(@NonNull String messageID);
 /**
  * Pages are chained through nextPageToken, which NotificationsListResult also carries. This
  * parameter has no nullness annotation.
  */
 public abstract @NonNull NotificationsListResult listMessages(@NonNull String currousel, @NonNull LoadMode mode, String nextPageToken);
 public static native NotificationsAPI create();
 
 public static final class CppProxy extends NotificationsAPI
 {
  private final long nativeRef;
  private final AtomicBoolean destroyed = new AtomicBoolean(false);
  private CppProxy(long nativeRef)
  {
   // A zero handle points at no native object, so construction fails at once instead of at the
   // first native call.
   if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
   this.nativeRef = nativeRef;
   // Registers the proxy with NativeObjectManager, which ties the release of the native object to
   // this proxy's lifetime.
   NativeObjectManager.register(this, nativeRef);
  }
  public static native void nativeDestroy(long nativeRef);
  
  @Override
  public int getUnseenCount()
  {
   return native_getUnseenCount(this.nativeRef);
  }
  private native int native_getUnseenCount(long _nativeRef);
  
  @Override
  public void markMessagesAsSeenFrom(String seenMessageID)
  {
   native_markMessagesAsSeenFrom(this.nativeRef, seenMessageID);
  }
  private native void native_markMessagesAsSeenFrom(long _nativeRef, String seenMessageID);
  
  @Override
  public void markAsRead(String messageID)
  {
   native_markAsRead(this.nativeRef, messageID);
  }
  private native void native_markAsRead(long _nativeRef, String messageID);
  
  @Override
  public NotificationsListResult listMessages(String currousel, LoadMode mode, String nextPageToken)
  {
   return native_listMessages(this.nativeRef, currousel, mode, nextPageToken);
  }
  private native NotificationsListResult native_listMessages(long _nativeRef, String currousel, LoadMode mode, String nextPageToken);
 }
}
