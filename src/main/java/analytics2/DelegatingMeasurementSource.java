/*
 * Adapts any zzlx implementation to the MeasurementValueSource type by holding it in one final
 * field and passing each call on unchanged. The only logic is in the typed getters: each asks the
 * delegate's zza(int) for a fixed index and casts the result. The indices match the switch in
 * MeasurementValueProvider.zza(int), where 0 gives a string, 1 a long, 2 a double, 3 an integer
 * and 4 a boolean.
 */
package analytics2;

import android.os.Bundle;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.measurement.internal.zzkb;
import com.google.android.gms.measurement.internal.zzke;
import com.google.android.gms.measurement.internal.zzlx;

import java.util.List;
import java.util.Map;

public final class DelegatingMeasurementSource extends MeasurementValueSource {
    /**
     * Set once in the constructor and never reassigned, so the wrapper keeps no state of its own.
     */
    public final zzlx delegate;

    @Override
    public final int zza(String str) {
        return this.delegate.zza(str);
    }

    @Override
    public final void zzb(String str) {
        this.delegate.zzb(str);
    }

    @Override
    public final Object zza(int i) {
        return this.delegate.zza(i);
    }

    @Override
    public final void zzb(String str, String str2, Bundle bundle) {
        this.delegate.zzb(str, str2, bundle);
    }

    @Override
    public final List zza(String str, String str2) {
        return this.delegate.zza(str, str2);
    }

    @Override
    public final void zzb(zzke zzkeVar) {
        this.delegate.zzb(zzkeVar);
    }

    @Override
    public final Map zza(String str, String str2, boolean z) {
        return this.delegate.zza(str, str2, z);
    }

    @Override
    public final void zza(String str, String str2, Bundle bundle) {
        this.delegate.zza(str, str2, bundle);
    }

    @Override
    public final void zza(String str, String str2, Bundle bundle, long j) {
        this.delegate.zza(str, str2, bundle, j);
    }

    @Override
    public final void zza(zzke zzkeVar) {
        this.delegate.zza(zzkeVar);
    }

    @Override
    public final void zza(Bundle bundle) {
        this.delegate.zza(bundle);
    }

    @Override
    public final void zza(zzkb zzkbVar) {
        this.delegate.zza(zzkbVar);
    }

    public DelegatingMeasurementSource(zzlx zzlxVar) {
        // Throws at construction on a null argument, so a missing delegate shows up here rather
        // than at the first forwarded call.
        Preconditions.checkNotNull(zzlxVar);
        this.delegate = zzlxVar;
    }

    @Override // analytics2.MeasurementValueSource
    public final Boolean getBooleanValue() {
        // Index 4. The cast throws ClassCastException if the delegate returns some other type for
        // it, while a null result comes back as null.
        return (Boolean) this.delegate.zza(4);
    }

    @Override // analytics2.MeasurementValueSource
    public final Map getUserProperties(boolean z) {
        // Both string filters are passed as null and the flag is forwarded as given. What the map
        // holds depends on how the delegate handles null filters.
        return this.delegate.zza((String) null, (String) null, z);
    }

    @Override // analytics2.MeasurementValueSource
    public final Double getDoubleValue() {
        return (Double) this.delegate.zza(2);
    }

    @Override // analytics2.MeasurementValueSource
    public final Integer getIntValue() {
        return (Integer) this.delegate.zza(3);
    }

    @Override // analytics2.MeasurementValueSource
    public final Long getLongValue() {
        return (Long) this.delegate.zza(1);
    }

    @Override // analytics2.MeasurementValueSource
    public final String getStringValue() {
        return (String) this.delegate.zza(0);
    }

    @Override
    public final void zzc(String str) {
        this.delegate.zzc(str);
    }

    @Override
    public final long zzf() {
        return this.delegate.zzf();
    }

    @Override
    public final String zzg() {
        return this.delegate.zzg();
    }

    @Override
    public final String zzh() {
        return this.delegate.zzh();
    }

    @Override
    public final String zzi() {
        return this.delegate.zzi();
    }

    @Override
    public final String zzj() {
        return this.delegate.zzj();
    }
}
