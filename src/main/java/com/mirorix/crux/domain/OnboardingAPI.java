/*
 * Java face of a native onboarding service with one call, getFeaturedTemplates, which takes a
 * request message and a LoadMode. The static create returns an implementation. CppProxy forwards
 * the call, with its stored native handle, to a native function.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.mirorix.s12.onboarding.v1.GetFeaturedTemplatesRequest;
import com.snapchat.djinni.NativeObjectManager;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class OnboardingAPI {
 public abstract @NonNull FeaturedTemplatesResponse getFeaturedTemplates(@NonNull GetFeaturedTemplatesRequest request, @NonNull LoadMode mode);
 public static native OnboardingAPI create();
 
 public static final class CppProxy extends OnboardingAPI
 {
  private final long nativeRef;
  private final AtomicBoolean destroyed = new AtomicBoolean(false);
  private CppProxy(long nativeRef)
  {
   // Rejects a zero handle at construction, so every proxy holds a non-zero handle.
   if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
   this.nativeRef = nativeRef;
   // Registers the proxy with NativeObjectManager so that releasing the native object follows the
   // proxy's lifetime.
   NativeObjectManager.register(this, nativeRef);
  }
  public static native void nativeDestroy(long nativeRef);
  
  @Override
  public FeaturedTemplatesResponse getFeaturedTemplates(GetFeaturedTemplatesRequest request, LoadMode mode)
  {
   return native_getFeaturedTemplates(this.nativeRef, request, mode);
  }
  private native FeaturedTemplatesResponse native_getFeaturedTemplates(long _nativeRef, GetFeaturedTemplatesRequest request, LoadMode mode);
 }
}
