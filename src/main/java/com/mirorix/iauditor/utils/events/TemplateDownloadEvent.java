/*
 * Parcelable event describing a template download: a template id, a ResponseStatus, and notify and
 * overwrite flags. Fields are written in this order: the id string, the nested parcelable, then
 * one byte per boolean. The Parcel constructor reads them back in that same order, and CREATOR
 * uses it to rebuild instances.
 */
package com.mirorix.iauditor.utils.events;

import android.os.Parcel;
import android.os.Parcelable;

import com.mirorix.iauditor.core.utils.bridge.response.ResponseStatus;

public class TemplateDownloadEvent implements Parcelable {
    public static final Parcelable.Creator<TemplateDownloadEvent> CREATOR = new Parcelable.Creator<TemplateDownloadEvent>() {
        @Override
        public TemplateDownloadEvent createFromParcel(Parcel in) {
            return new TemplateDownloadEvent(in);
        }

        @Override
        public TemplateDownloadEvent[] newArray(int size) {
            return new TemplateDownloadEvent[size];
        }
    };
    public final boolean notify;
    public final boolean overwrite;
    public final ResponseStatus responseStatus;
    public final String templateId;

    public TemplateDownloadEvent(String templateId2, ResponseStatus responseStatus2, boolean notify2, boolean overwrite2) {
        this.templateId = templateId2;
        this.responseStatus = responseStatus2;
        this.notify = notify2;
        this.overwrite = overwrite2;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(this.templateId);
        out.writeParcelable(this.responseStatus, flags);
        // Parcel has no boolean write here, so each flag goes out as a byte: 1 for true, 0 for
        // false.
        out.writeByte((byte) (this.notify ? 1 : 0));
        out.writeByte((byte) (this.overwrite ? 1 : 0));
    }

    public TemplateDownloadEvent(Parcel in) {
        this.templateId = in.readString();
        // ResponseStatus's own class loader is passed so the nested parcelable's class can be
        // resolved when it is read back.
        this.responseStatus = (ResponseStatus) in.readParcelable(ResponseStatus.class.getClassLoader());
        // Any nonzero byte reads as true, which mirrors the 1 or 0 written above.
        this.notify = in.readByte() != 0;
        this.overwrite = in.readByte() != 0;
    }
}
