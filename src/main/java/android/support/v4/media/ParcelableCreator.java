/*
 * Rebuilds one of many Parcelable types from a parcel, with the kind chosen by the integer given
 * at construction. createFromParcel and newArray both switch on that same final value, so one
 * instance always reads and allocates the same type. Types known only by name are reached through
 * libraryCreator, which reads that class's public static CREATOR at run time. Each other branch
 * either calls the target type's own CREATOR, calls a constructor that reads the parcel, or reads
 * primitive values in a fixed order.
 */
package android.support.v4.media;

import android.media.MediaDescription;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.session.ParcelableVolumeInfo;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.os.ResultReceiver;

import androidx.media3.common.DrmInitData;
import androidx.media3.common.StreamKey;
import androidx.media3.exoplayer.offline.DownloadRequest;
import androidx.media3.exoplayer.scheduler.Requirements;
import androidx.versionedparcelable.ParcelImpl;

import com.auth0.android.provider.BrowserPicker;
import com.auth0.android.provider.CustomTabsOptions;
import com.google.android.gms.cloudmessaging.zzd;
import com.google.android.gms.common.internal.BinderWrapper;
import com.google.firebase.perf.metrics.Trace;
import com.instabug.apm.model.ExecutionTrace;
import com.mirorix.iauditor.components.sharing.ShareData;

import io.branch.indexing.BranchUniversalObject;
import io.branch.referral.util.ContentMetadata;
import io.branch.referral.util.LinkProperties;


/**
 * Implements the raw Parcelable.Creator, so both methods return Object and Object[], and callers
 * cast to the type that matches the instance's number.
 */
public final class ParcelableCreator implements Parcelable.Creator {

    // Selects which Parcelable type this creator builds; any unlisted value builds a StreamKey.
    public final int type;

    /**
     * The value is stored without a check, so a negative or out-of-table number is not rejected
     * here; it only has an effect when a parcel is read.
     */
    public ParcelableCreator(int type) {
        this.type = type;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        // The case order does not follow the numbers. Each value from 0 through 26 has its own
        // branch, and the matching branch in newArray must name the same type.
        switch (type) {
            case 0: {
                // The platform MediaDescription is read from the parcel first and then wrapped
                // into the compat type, so the parcel must hold the platform layout.
                return MediaDescriptionCompat.fromMediaDescription(
                        MediaDescription.CREATOR.createFromParcel(in));
            }
            case 1: {
                return new MediaMetadataCompat(in);
            }
            case 2: {
                // Reads an int and then a float, and the writer must use the same order or the
                // values are misread. For example, a parcel holding 1 then 0.5f yields new
                // RatingCompat(1, 0.5f).
                return new RatingCompat(in.readInt(), in.readFloat());
            }
            case 3: {
                return new ParcelableVolumeInfo(in);
            }
            case 4: {
                return PlaybackStateCompat.CREATOR.createFromParcel(in);
            }
            case 6: {
                // Only a strong binder is read, and nothing else comes from the parcel for this
                // type.
                return new zzd(in.readStrongBinder());
            }
            case 7: {
                return BinderWrapper.CREATOR.createFromParcel(in);
            }
            case 8: {
                // This class is looked up by name each time this branch runs (see libraryCreator).
                // No result is cached, so Class.forName is repeated for every parcel read.
                return libraryCreator("com.google.android.gms.fido.u2f.api.common.ErrorCode").createFromParcel(in);
            }
            case 17: {
                return ExecutionTrace.CREATOR.createFromParcel(in);
            }
            case 5: {
                return ResultReceiver.CREATOR.createFromParcel(in);
            }
            case 11: {
                return new Trace(in, true, null);
            }
            case 12: {
                return libraryCreator("com.google.knowledge.cerebra.sense.textclassifier.tclib.zzad").createFromParcel(in);
            }
            case 13: {
                return libraryCreator("com.google.knowledge.cerebra.sense.textclassifier.tclib.zzy").createFromParcel(in);
            }
            case 9: {
                return libraryCreator("com.google.android.material.internal.ParcelableSparseBooleanArray").createFromParcel(in);
            }
            case 10: {
                return libraryCreator("com.google.android.material.internal.ParcelableSparseIntArray").createFromParcel(in);
            }
            case 21: {
                return libraryCreator("com.google.android.gms.fido.fido2.api.common.zzay").createFromParcel(in);
            }
            case 14: {
                return BranchUniversalObject.CREATOR.createFromParcel(in);
            }
            case 16: {
                return LinkProperties.CREATOR.createFromParcel(in);
            }
            case 15: {
                return ContentMetadata.CREATOR.createFromParcel(in);
            }
            case 18: {
                return ParcelImpl.CREATOR.createFromParcel(in);
            }
            case 20: {
                return CustomTabsOptions.CREATOR.createFromParcel(in);
            }
            case 19: {
                return BrowserPicker.CREATOR.createFromParcel(in);
            }
            case 22: {
                return DownloadRequest.CREATOR.createFromParcel(in);
            }
            case 26: {
                return DrmInitData.CREATOR.createFromParcel(in);
            }
            case 24: {
                // The whole Requirements value comes from a single int, so the writer must have
                // put exactly one int at this position.
                return new Requirements(in.readInt());
            }
            case 23: {
                return libraryCreator("com.instabug.survey.models.c_2").createFromParcel(in);
            }
            case 25: {
                return new ShareData(in);
            }
            // This branch is also reached for any number that has no case of its own, so a
            // mistyped number reads a StreamKey instead of throwing.
            default: {
                return StreamKey.CREATOR.createFromParcel(in);
            }
        }
    }

    @Override
    public Object[] newArray(int size) {
        // Each array must have the element type of the matching createFromParcel branch. For
        // example, type 3 with size 4 returns a ParcelableVolumeInfo[4] whose slots are all null.
        switch (type) {
            case 8: {
                // A type reached by name uses its own creator's newArray, because its array type
                // cannot be written out here.
                return libraryCreator("com.google.android.gms.fido.u2f.api.common.ErrorCode").newArray(size);
            }
            case 21: {
                return libraryCreator("com.google.android.gms.fido.fido2.api.common.zzay").newArray(size);
            }
            case 0: {
                return new MediaDescriptionCompat[size];
            }
            case 1: {
                return new MediaMetadataCompat[size];
            }
            case 2: {
                return new RatingCompat[size];
            }
            case 3: {
                return new ParcelableVolumeInfo[size];
            }
            case 4: {
                return new PlaybackStateCompat[size];
            }
            case 6: {
                return new zzd[size];
            }
            case 7: {
                return new BinderWrapper[size];
            }
            case 17: {
                return new ExecutionTrace[size];
            }
            case 5: {
                return new ResultReceiver[size];
            }
            case 11: {
                return new Trace[size];
            }
            case 12: {
                return libraryCreator("com.google.knowledge.cerebra.sense.textclassifier.tclib.zzad").newArray(size);
            }
            case 13: {
                return libraryCreator("com.google.knowledge.cerebra.sense.textclassifier.tclib.zzy").newArray(size);
            }
            case 9: {
                return libraryCreator("com.google.android.material.internal.ParcelableSparseBooleanArray").newArray(size);
            }
            case 10: {
                return libraryCreator("com.google.android.material.internal.ParcelableSparseIntArray").newArray(size);
            }
            case 14: {
                return new BranchUniversalObject[size];
            }
            case 16: {
                return new LinkProperties[size];
            }
            case 15: {
                return new ContentMetadata[size];
            }
            case 18: {
                return new ParcelImpl[size];
            }
            case 20: {
                return new CustomTabsOptions[size];
            }
            case 19: {
                return new BrowserPicker[size];
            }
            case 22: {
                return new DownloadRequest[size];
            }
            case 26: {
                return new DrmInitData[size];
            }
            case 24: {
                return new Requirements[size];
            }
            case 23: {
                return libraryCreator("com.instabug.survey.models.c_2").newArray(size);
            }
            case 25: {
                return new ShareData[size];
            }
            default: {
                return new StreamKey[size];
            }
        }
    }

    /**
     * The Parcelable.Creator that a library class declares, found by its name: javac 17 can't
     * read some of these library class files (their parameter annotations, JDK-8334870), and the
     * others are the shrunk names of library classes that no served artifact holds.
     */
    private static Parcelable.Creator<?> libraryCreator(String className) {
        // Class.forName loads and initializes the class. getField finds only a public field, and
        // get(null) reads it as a static value. The cast checks only that the value is a
        // Parcelable.Creator; any other value throws ClassCastException, which the catch below
        // does not handle.
        try {
            return (Parcelable.Creator<?>) Class.forName(className).getField("CREATOR").get(null);
        } catch (ReflectiveOperationException e) {
            // A missing class, a missing field or denied access all become an
            // IllegalStateException. Its message is the class name, and the reflective exception
            // is kept as the cause.
            throw new IllegalStateException(className, e);
        }
    }
}
