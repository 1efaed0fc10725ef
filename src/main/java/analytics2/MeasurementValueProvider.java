/*
 * Exposes a zzim instance through the MeasurementValueSource type. The constructor stores the
 * instance and caches its zzp() result in dataStore, and most methods forward to that cached
 * object. The single-string zzb and zzc calls go instead to the zze() component, together with an
 * elapsed-realtime reading from zzb(), and zzf() reads zzv().zzo(). Callers that hold only the
 * interface, such as DelegatingMeasurementSource, use the zza(int) switch to reach the same typed
 * values by index.
 */
package analytics2;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.collection.ArrayMap;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.measurement.internal.zzim;
import com.google.android.gms.measurement.internal.zzkb;
import com.google.android.gms.measurement.internal.zzke;
import com.google.android.gms.measurement.internal.zzkf;
import com.google.android.gms.measurement.internal.zzpy;

import java.util.List;
import java.util.Map;

public final class MeasurementValueProvider extends MeasurementValueSource {
    /**
     * Captured from measurementService.zzp() after the null check; most methods reuse this
     * reference instead of calling zzp() again.
     */
    public final zzkf dataStore;
    public final zzim measurementService;

    @Override
    public final int zza(String str) {
        return zzkf.zza(str);
    }

    @Override
    public final void zzb(String str) {
        zzim zzimVar = this.measurementService;
        // The clock is read at call time, so the value passed on is taken when this method runs.
        zzimVar.zze().zza(str, zzimVar.zzb().elapsedRealtime());
    }

    @Override
    public final Object zza(int i) {
        zzkf zzkfVar = this.dataStore;
        // Each case calls the same dataStore method as the typed getter below: 0 matches
        // getStringValue, 1 getLongValue, 2 getDoubleValue, 3 getIntValue and 4 getBooleanValue.
        // Any other index, such as 5 or -1, returns null instead of throwing.
        switch (i) {
            case 0:
                return zzkfVar.zzam();
            case 1:
                return zzkfVar.zzah();
            case 2:
                return zzkfVar.zzaf();
            case 3:
                return zzkfVar.zzag();
            case 4:
                return zzkfVar.zzae();
            default:
                return null;
        }
    }

    @Override
    public final void zzb(String str, String str2, Bundle bundle) {
        this.dataStore.zzb(str, str2, bundle);
    }

    @Override
    public final void zzb(zzke zzkeVar) {
        this.dataStore.zzb(zzkeVar);
    }

    @Override
    public final List zza(String str, String str2) {
        return this.dataStore.zza(str, str2);
    }

    @Override
    public final Map zza(String str, String str2, boolean z) {
        return this.dataStore.zza(str, str2, z);
    }

    @Override
    public final void zza(String str, String str2, Bundle bundle) {
        this.measurementService.zzp().zza(str, str2, bundle);
    }

    @Override
    public final void zza(String str, String str2, Bundle bundle, long j) {
        this.dataStore.zza(str, str2, bundle, j);
    }

    @Override
    public final void zza(zzke zzkeVar) {
        this.dataStore.zza(zzkeVar);
    }

    @Override
    public final void zza(Bundle bundle) {
        this.dataStore.zza(bundle);
    }

    @Override
    public final void zza(zzkb zzkbVar) {
        this.dataStore.zza(zzkbVar);
    }

    public MeasurementValueProvider(@NonNull zzim zzimVar) {
        Preconditions.checkNotNull(zzimVar);
        this.measurementService = zzimVar;
        this.dataStore = zzimVar.zzp();
    }

    @Override // analytics2.MeasurementValueSource
    public final Boolean getBooleanValue() {
        return this.dataStore.zzae();
    }

    @Override // analytics2.MeasurementValueSource
    public final Map getUserProperties(boolean z) {
        // Turns the returned list into a map keyed by each item's zza field. For example, entries
        // (a, 1), (b, null) and (c, x) give {a=1, c=x}, because items whose zza() value is null
        // are dropped. The map is sized to the whole list, and a repeated key keeps the value of
        // its last occurrence.
        List<zzpy> zza = this.dataStore.zza(z);
        ArrayMap arrayMap = new ArrayMap(zza.size());
        for (zzpy zzpyVar : zza) {
            Object zza2 = zzpyVar.zza();
            if (zza2 != null) {
                arrayMap.put(zzpyVar.zza, zza2);
            }
        }
        return arrayMap;
    }

    @Override // analytics2.MeasurementValueSource
    public final Double getDoubleValue() {
        return this.dataStore.zzaf();
    }

    @Override // analytics2.MeasurementValueSource
    public final Integer getIntValue() {
        return this.dataStore.zzag();
    }

    @Override // analytics2.MeasurementValueSource
    public final Long getLongValue() {
        return this.dataStore.zzah();
    }

    @Override // analytics2.MeasurementValueSource
    public final String getStringValue() {
        return this.dataStore.zzam();
    }

    @Override
    public final void zzc(String str) {
        zzim zzimVar = this.measurementService;
        zzimVar.zze().zzb(str, zzimVar.zzb().elapsedRealtime());
    }

    @Override
    public final long zzf() {
        // Goes through the service's zzv() component, not through dataStore.
        return this.measurementService.zzv().zzo();
    }

    @Override
    public final String zzg() {
        return this.dataStore.zzai();
    }

    @Override
    public final String zzh() {
        return this.dataStore.zzaj();
    }

    @Override
    public final String zzi() {
        return this.dataStore.zzak();
    }

    @Override
    public final String zzj() {
        return this.dataStore.zzai();
    }
}
