/*
 * Holds an export selection (a list of labels, a kind code, a count and a selected flag) and lets
 * it pass between Android components as a Parcel. writeToParcel writes selected, count, kind and
 * then labels, and the Parcel constructor reads them back in exactly that order, so the two must
 * change together.
 */
package com.mirorix.iauditor.utils.events;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class ExportAuditEvent implements Parcelable {

    public ExportAuditEvent(String label, int kind) {
        this.labels = new ArrayList<String>();
        labels.add(label);
        this.kind = kind;
        this.count = 1;
    }

    public ExportAuditEvent(ArrayList<String> labels, int kind) {
        this.labels = new ArrayList<String>();
        // The caller's list object itself is kept, and count is taken from its size only here, so
        // later changes to that list leave count stale.
        this.labels = labels;
        this.kind = kind;
        this.count = labels.size();
    }

    public boolean selected;
    public ArrayList<String> labels;
    public int count;
    public final int kind;

    public ExportAuditEvent(Parcel in) {
        this.labels = new ArrayList<String>();
        this.selected = in.readByte() != 0;
        this.count = in.readInt();
        this.kind = in.readInt();
        this.labels = in.createStringArrayList();
    }

    public static final Creator<ExportAuditEvent> CREATOR = new Creator<ExportAuditEvent>() {
        @Override
        public ExportAuditEvent createFromParcel(Parcel in) {
            return new ExportAuditEvent(in);
        }

        @Override
        public ExportAuditEvent[] newArray(int size) {
            return new ExportAuditEvent[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte((byte) (this.selected ? 1 : 0));
        dest.writeInt(this.count);
        dest.writeInt(this.kind);
        dest.writeStringList(this.labels);
    }
}
