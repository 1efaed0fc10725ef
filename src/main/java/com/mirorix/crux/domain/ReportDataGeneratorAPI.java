/*
 * Java face of a native report generator. generateReport takes report preferences, an inspection,
 * a list of inspection pages and a ReportDataGeneratorRequest, and returns the report as a String.
 * The static create returns an implementation, and CppProxy forwards each call with its native
 * handle.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.mirorix.s12.reports.v1.Preference;
import com.snapchat.djinni.NativeObjectManager;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class ReportDataGeneratorAPI {
 public abstract @NonNull String generateReport(@NonNull Preference preference, @NonNull Inspection inspection, @NonNull ArrayList<InspectionPage> pages, @NonNull ReportDataGeneratorRequest request);
 public static native ReportDataGeneratorAPI create();
 
 public static final class CppProxy extends ReportDataGeneratorAPI
 {
  private final long nativeRef;
  private final AtomicBoolean destroyed = new AtomicBoolean(false);
  private CppProxy(long nativeRef)
  {
   // A zero handle is refused at construction rather than at the first native call.
   if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
   this.nativeRef = nativeRef;
   // Hands the proxy to NativeObjectManager so that releasing the native object follows the
   // proxy's lifetime.
   NativeObjectManager.register(this, nativeRef);
  }
  public static native void nativeDestroy(long nativeRef);
  
  @Override
  public String generateReport(Preference preference, Inspection inspection, ArrayList<InspectionPage> pages, ReportDataGeneratorRequest request)
  {
   return native_generateReport(this.nativeRef, preference, inspection, pages, request);
  }
  private native String native_generateReport(long _nativeRef, Preference preference, Inspection inspection, ArrayList<InspectionPage> pages, ReportDataGeneratorRequest request);
 }
}
