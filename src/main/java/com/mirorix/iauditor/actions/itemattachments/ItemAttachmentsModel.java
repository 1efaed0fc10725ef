/*
 * Carries the flags for which sections to show, together with the audit item's information,
 * between activities as a Parcelable. writeToParcel writes showMedia and then showNotes as ints,
 * followed by auditInfo, and the Parcel constructor reads them back in that same order, so the two
 * must always change together. Note that the main constructor takes notes before media.
 */
package com.mirorix.iauditor.actions.itemattachments;

import android.os.Parcel;
import android.os.Parcelable;

import com.mirorix.iauditor.actions.AuditInformation;

public class ItemAttachmentsModel implements Parcelable {

    public boolean showMedia, showNotes;
    public AuditInformation auditInfo;

    public ItemAttachmentsModel(boolean showNotes, boolean showMedia, AuditInformation auditInfo) {
        this.showMedia = showMedia;
        this.showNotes = showNotes;
        this.auditInfo = auditInfo;
    }


    public static final Parcelable.Creator<ItemAttachmentsModel> CREATOR =
            new Parcelable.Creator() {
                public ItemAttachmentsModel createFromParcel(Parcel in) {
                    return new ItemAttachmentsModel(in);
                }

                public ItemAttachmentsModel[] newArray(int size) {
                    return new ItemAttachmentsModel[size];
                }
            };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int i) {
        dest.writeInt(showMedia ? 1 : 0);
        dest.writeInt(showNotes ? 1 : 0);
        // auditInfo must be non-null when the model is written.
        auditInfo.writeToParcel(dest, i);
    }

    public ItemAttachmentsModel(Parcel in) {
        showMedia = in.readInt() != 0;
        showNotes = in.readInt() != 0;
        auditInfo = AuditInformation.CREATOR.createFromParcel(in);
    }
}
