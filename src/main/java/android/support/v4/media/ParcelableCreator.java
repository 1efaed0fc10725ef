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
import com.google.android.gms.fido.fido2.api.common.zzax;
import com.google.android.gms.fido.fido2.api.common.zzay;
import com.google.android.gms.fido.u2f.api.common.ErrorCode;
import com.google.android.material.internal.ParcelableSparseBooleanArray;
import com.google.android.material.internal.ParcelableSparseIntArray;
import com.google.firebase.perf.metrics.Trace;
import com.google.knowledge.cerebra.sense.textclassifier.tclib.zzad;
import com.google.knowledge.cerebra.sense.textclassifier.tclib.zzy;
import com.instabug.apm.model.ExecutionTrace;
import com.mirorix.iauditor.components.sharing.ShareData;

import io.branch.indexing.BranchUniversalObject;
import io.branch.referral.util.BranchContentSchema;
import io.branch.referral.util.ContentMetadata;
import io.branch.referral.util.CurrencyType;
import io.branch.referral.util.LinkProperties;
import io.branch.referral.util.ProductCategory;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * One creator serves many Parcelable types, chosen by the integer given at construction.
 * createFromParcel and newArray must map each type value to the same class, or typed arrays will
 * fail to accept the created objects. Every value from 0 to 26 has its own case, so only values
 * outside that range fall to the default.
 */
public final class ParcelableCreator implements Parcelable.Creator {

    // Selects which Parcelable type this creator builds; any unlisted value builds a StreamKey.
    public final int type;

    public ParcelableCreator(int type) {
        this.type = type;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        // Each case must read fields in exactly the order and with the same primitive kinds used
        // when they were written, because Parcel is a flat sequential stream. One misaligned read
        // shifts every later field.
        switch (type) {
            case 0: {
                // Reads a framework MediaDescription and converts it to the compat type.
                return MediaDescriptionCompat.fromMediaDescription(
                        MediaDescription.CREATOR.createFromParcel(in));
            }
            case 1: {
                return new MediaMetadataCompat(in);
            }
            case 2: {
                // The rating style int must come before the float value.
                return new RatingCompat(in.readInt(), in.readFloat());
            }
            case 3: {
                return new ParcelableVolumeInfo(in);
            }
            case 4: {
                return new PlaybackStateCompat(in);
            }
            case 6: {
                return new zzd(in.readStrongBinder());
            }
            case 7: {
                return new BinderWrapper(in, null);
            }
            case 8: {
                return ErrorCode.toErrorCode(in.readInt());
            }
            case 17: {
                return new ExecutionTrace(in);
            }
            case 5: {
                return new ResultReceiver(in);
            }
            case 11: {
                return new Trace(in, true, null);
            }
            case 12: {
                return new zzad(in, null);
            }
            case 13: {
                return new zzy(in, null);
            }
            case 9: {
                // The element count is read first so that both arrays can be sized exactly.
                // readIntArray and readBooleanArray throw when the stored length differs from the
                // array length. For example, a count of 3 gives int[3] and boolean[3], with
                // keys[i] paired with values[i].
                int size = in.readInt();
                ParcelableSparseBooleanArray sparseArray = new ParcelableSparseBooleanArray(size);
                int[] keys = new int[size];
                boolean[] values = new boolean[size];
                in.readIntArray(keys);
                in.readBooleanArray(values);
                for (int i = 0; i < size; i++) {
                    sparseArray.put(keys[i], values[i]);
                }
                return sparseArray;
            }
            case 10: {
                int size = in.readInt();
                ParcelableSparseIntArray sparseArray = new ParcelableSparseIntArray(size);
                int[] keys = new int[size];
                int[] values = new int[size];
                in.readIntArray(keys);
                in.readIntArray(values);
                for (int i = 0; i < size; i++) {
                    sparseArray.put(keys[i], values[i]);
                }
                return sparseArray;
            }
            case 21: {
                // createFromParcel cannot throw a checked exception, so zzax is rethrown
                // unchecked.
                try {
                    return zzay.zza(in.readString());
                } catch (zzax e) {
                    throw new RuntimeException(e);
                }
            }
            case 14: {
                BranchUniversalObject buo = new BranchUniversalObject();
                buo.l = in.readLong();
                buo.b = in.readString();
                buo.c = in.readString();
                buo.d = in.readString();
                buo.e = in.readString();
                buo.f = in.readString();
                buo.j = in.readLong();
                // The enum is stored by ordinal. Reordering CONTENT_INDEX_MODE constants changes
                // the decoded meaning, and an index out of range throws
                // ArrayIndexOutOfBoundsException.
                buo.h = BranchUniversalObject.CONTENT_INDEX_MODE.values()[in.readInt()];
                ArrayList<String> keyWords = (ArrayList<String>) in.readSerializable();
                // A null keyword list leaves buo.i unchanged.
                if (keyWords != null) {
                    buo.i.addAll(keyWords);
                }
                buo.g = (ContentMetadata) in.readParcelable(ContentMetadata.class.getClassLoader());
                buo.k = BranchUniversalObject.CONTENT_INDEX_MODE.values()[in.readInt()];
                return buo;
            }
            case 16: {
                LinkProperties lp = new LinkProperties();
                lp.c = in.readString();
                lp.d = in.readString();
                lp.e = in.readString();
                lp.h = in.readString();
                lp.i = in.readString();
                lp.f = in.readInt();
                lp.b.addAll((ArrayList<String>) in.readSerializable());
                // A count is followed by that many key/value string pairs. Java evaluates
                // arguments left to right, so the first string read in each pair is the key. A
                // count of 0 adds nothing.
                int count = in.readInt();
                for (int i = 0; i < count; i++) {
                    lp.g.put(in.readString(), in.readString());
                }
                return lp;
            }
            case 15: {
                ContentMetadata cmd = new ContentMetadata();
                cmd.b = BranchContentSchema.getValue(in.readString());
                // Numeric fields travel as Serializable boxed values, so a null written on the
                // other side comes back as null rather than 0.
                cmd.quantity = (Double) in.readSerializable();
                cmd.price = (Double) in.readSerializable();
                cmd.currencyType = CurrencyType.getValue(in.readString());
                cmd.sku = in.readString();
                cmd.productName = in.readString();
                cmd.productBrand = in.readString();
                cmd.productCategory = ProductCategory.getValue(in.readString());
                cmd.condition = ContentMetadata.CONDITION.getValue(in.readString());
                cmd.productVariant = in.readString();
                cmd.rating = (Double) in.readSerializable();
                cmd.ratingAverage = (Double) in.readSerializable();
                cmd.ratingCount = (Integer) in.readSerializable();
                cmd.ratingMax = (Double) in.readSerializable();
                cmd.addressStreet = in.readString();
                cmd.addressCity = in.readString();
                cmd.addressRegion = in.readString();
                cmd.addressCountry = in.readString();
                cmd.addressPostalCode = in.readString();
                cmd.latitude = (Double) in.readSerializable();
                cmd.longitude = (Double) in.readSerializable();
                cmd.c.addAll((ArrayList<String>) in.readSerializable());
                cmd.d.putAll((HashMap<String, String>) in.readSerializable());
                return cmd;
            }
            case 18: {
                return new ParcelImpl(in);
            }
            case 20: {
                return new CustomTabsOptions(in);
            }
            case 19: {
                return new BrowserPicker(in);
            }
            case 22: {
                return new DownloadRequest(in);
            }
            case 26: {
                return new DrmInitData(in);
            }
            case 24: {
                return new Requirements(in.readInt());
            }
            case 23: {
                com.instabug.survey.models.c_2 invitation =
                        new com.instabug.survey.models.c_2(0);
                invitation.b = in.readString();
                invitation.c = in.readString();
                invitation.d = in.readString();
                invitation.e = in.readString();
                // Any nonzero byte decodes as true.
                invitation.g = in.readByte() != 0;
                return invitation;
            }
            case 25: {
                return new ShareData(in);
            }
            default: {
                // Any type outside 0–26, including negative values, builds a StreamKey.
                return new StreamKey(in);
            }
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (type) {
            case 8: {
                return new ErrorCode[size];
            }
            case 21: {
                return new zzay[size];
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
                return new zzad[size];
            }
            case 13: {
                return new zzy[size];
            }
            case 9: {
                return new ParcelableSparseBooleanArray[size];
            }
            case 10: {
                return new ParcelableSparseIntArray[size];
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
                return new com.instabug.survey.models.c_2[size];
            }
            case 25: {
                return new ShareData[size];
            }
            default: {
                return new StreamKey[size];
            }
        }
    }
}
