/*
 * Implements zzlx by forwarding every method to a wrapped zzed with the same arguments and
 * returning the delegate's result unchanged. No state is kept besides the delegate, so return
 * values, blocking and exceptions all come from zzed. The no-argument accessors do not map by
 * name: zzf calls zza, and zzg through zzj call zzf through zzi. That one-letter shift must be
 * kept when editing.
 */
package app.analytics2;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.zzed;
import com.google.android.gms.measurement.internal.zzkb;
import com.google.android.gms.measurement.internal.zzke;
import com.google.android.gms.measurement.internal.zzlx;

import java.util.List;
import java.util.Map;

public final class MeasurementServiceAdapter implements zzlx {
    /**
     * Set once by the constructor with no null check, so a null delegate fails only when a method
     * is first called.
     */
    public final zzed delegate;

    public MeasurementServiceAdapter(zzed delegate) {
        this.delegate = delegate;
    }

    @Override
    public final long zzf() {
        return this.delegate.zza();
    }

    @Override
    public final String zzg() {
        return this.delegate.zzf();
    }

    @Override
    public final String zzh() {
        return this.delegate.zzg();
    }

    @Override
    public final String zzi() {
        return this.delegate.zzh();
    }

    @Override
    public final String zzj() {
        return this.delegate.zzi();
    }

    @Override
    public final int zza(String str) {
        return this.delegate.zza(str);
    }

    @Override
    public final Map zza(String str, String str2, boolean z) {
        return this.delegate.zza(str, str2, z);
    }

    @Override
    public final void zzb(String str) {
        this.delegate.zzb(str);
    }

    @Override
    public final void zzb(String str, String str2, Bundle bundle) {
        this.delegate.zzb(str, str2, bundle);
    }

    @Override
    public final void zzc(String str) {
        this.delegate.zzc(str);
    }

    @Override
    public final void zza(zzke zzke) {
        this.delegate.zza(zzke);
    }

    /**
     * The Object result is passed back uncast; callers must know what the delegate returns for
     * each int.
     */
    @Override
    public final Object zza(int i) {
        return this.delegate.zza(i);
    }

    @Override
    public final void zza(String str, String str2, Bundle bundle) {
        this.delegate.zza(str, str2, bundle);
    }

    @Override
    public final void zza(zzkb zzkb) {
        this.delegate.zza(zzkb);
    }

    @Override
    public final void zzb(zzke zzke) {
        this.delegate.zzb(zzke);
    }

    @Override
    public final void zza(Bundle bundle) {
        this.delegate.zza(bundle);
    }

    @Override
    public final void zza(String str, String str2, Bundle bundle, long j) {
        this.delegate.zza(str, str2, bundle, j);
    }

    @Override
    public final List zza(String str, String str2) {
        return this.delegate.zza(str, str2);
    }
}
