/*
 * Holds the file paths produced by an export, grouped into fourteen lists by kind, plus a prefix
 * and two flags, and carries them between Android components as a Parcelable. writeToParcel and
 * the Parcel constructor must stay in lockstep: for each list, in one fixed order, a presence byte
 * is written and then the list itself, followed by prefix and multiPart. CREATOR is what the
 * platform calls to rebuild an instance from that stream. getAllPaths merges only some of the
 * lists into one flat list.
 */
package com.mirorix.iauditor.exporting;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class ExportPaths implements Parcelable {

    /**
     * Each list starts empty rather than null, but an instance rebuilt from a parcel holds null in
     * any list that was null when it was written.
     */
    public ArrayList<String> imagePaths = new ArrayList<>();
    public ArrayList<String> documentPaths = new ArrayList<>();
    public ArrayList<String> zipPaths = new ArrayList<>();
    public ArrayList<String> htmlPaths = new ArrayList<>();
    public ArrayList<String> excelPaths = new ArrayList<>();
    public ArrayList<String> jsonPaths = new ArrayList<>();
    public ArrayList<String> xmlPaths = new ArrayList<>();
    public ArrayList<String> textPaths = new ArrayList<>();
    public ArrayList<String> mediaPaths = new ArrayList<>();
    public ArrayList<String> attachmentPaths = new ArrayList<>();
    public ArrayList<String> thumbnailPaths = new ArrayList<>();
    public ArrayList<String> signaturePaths = new ArrayList<>();
    public ArrayList<String> logPaths = new ArrayList<>();
    public ArrayList<String> otherPaths = new ArrayList<>();
    /**
     * prefix and multiPart go into the parcel after all lists; prefix comes back null if null was
     * written.
     */
    public String prefix = "";
    public boolean enabled = true;
    public boolean multiPart = false;


    /**
     * Concatenates image, document, zip, html, json, excel and xml paths in that order, so json
     * entries come before excel ones even though the fields are declared the other way round;
     * text, media, attachment, thumbnail, signature, log and other paths are left out. The result
     * is a new list, so adding to it leaves the fields untouched. Each of the seven lists must be
     * non-null, since addAll with a null argument throws NullPointerException. Example: two images
     * and one xml path give a three-element list, images first.
     */
    public ArrayList<String> getAllPaths() {
        ArrayList<String> all = new ArrayList<>();
        all.addAll(imagePaths);
        all.addAll(documentPaths);
        all.addAll(zipPaths);
        all.addAll(htmlPaths);
        all.addAll(jsonPaths);
        all.addAll(excelPaths);
        all.addAll(xmlPaths);

        return all;
    }


    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (imagePaths == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeList(imagePaths);
        }
        if (documentPaths == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeList(documentPaths);
        }
        if (zipPaths == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeList(zipPaths);
        }
        if (htmlPaths == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeList(htmlPaths);
        }
        if (excelPaths == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeList(excelPaths);
        }
        if (jsonPaths == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeList(jsonPaths);
        }
        if (xmlPaths == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeList(xmlPaths);
        }
        if (textPaths == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeList(textPaths);
        }
        if (mediaPaths == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeList(mediaPaths);
        }
        if (attachmentPaths == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeList(attachmentPaths);
        }
        if (thumbnailPaths == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeList(thumbnailPaths);
        }
        if (signaturePaths == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeList(signaturePaths);
        }
        if (logPaths == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeList(logPaths);
        }
        if (otherPaths == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeList(otherPaths);
        }
        dest.writeString(this.prefix);
        dest.writeByte(this.multiPart ? (byte) 1 : (byte) 0);
    }

    /**
     * Builds a fresh instance whose lists all start empty.
     */
    public ExportPaths() {

    }

    /**
     * Reads back exactly what writeToParcel wrote, in the same order. Only a marker equal to 1
     * leads to reading a list; any other byte leaves that field null and reads nothing more for
     * it. Lists are read with the String class loader to match their String elements. multiPart
     * becomes true for any nonzero byte.
     */
    public ExportPaths(Parcel in) {
        if (in.readByte() == 1) {
            this.imagePaths = new ArrayList<String>();
            in.readList(this.imagePaths, String.class.getClassLoader());
        } else {
            this.imagePaths = null;
        }
        if (in.readByte() == 1) {
            this.documentPaths = new ArrayList<String>();
            in.readList(this.documentPaths, String.class.getClassLoader());
        } else {
            this.documentPaths = null;
        }
        if (in.readByte() == 1) {
            this.zipPaths = new ArrayList<String>();
            in.readList(this.zipPaths, String.class.getClassLoader());
        } else {
            this.zipPaths = null;
        }
        if (in.readByte() == 1) {
            this.htmlPaths = new ArrayList<String>();
            in.readList(this.htmlPaths, String.class.getClassLoader());
        } else {
            this.htmlPaths = null;
        }
        if (in.readByte() == 1) {
            this.excelPaths = new ArrayList<String>();
            in.readList(this.excelPaths, String.class.getClassLoader());
        } else {
            this.excelPaths = null;
        }
        if (in.readByte() == 1) {
            this.jsonPaths = new ArrayList<String>();
            in.readList(this.jsonPaths, String.class.getClassLoader());
        } else {
            this.jsonPaths = null;
        }
        if (in.readByte() == 1) {
            this.xmlPaths = new ArrayList<String>();
            in.readList(this.xmlPaths, String.class.getClassLoader());
        } else {
            this.xmlPaths = null;
        }
        if (in.readByte() == 1) {
            this.textPaths = new ArrayList<String>();
            in.readList(this.textPaths, String.class.getClassLoader());
        } else {
            this.textPaths = null;
        }
        if (in.readByte() == 1) {
            this.mediaPaths = new ArrayList<String>();
            in.readList(this.mediaPaths, String.class.getClassLoader());
        } else {
            this.mediaPaths = null;
        }
        if (in.readByte() == 1) {
            this.attachmentPaths = new ArrayList<String>();
            in.readList(this.attachmentPaths, String.class.getClassLoader());
        } else {
            this.attachmentPaths = null;
        }
        if (in.readByte() == 1) {
            this.thumbnailPaths = new ArrayList<String>();
            in.readList(this.thumbnailPaths, String.class.getClassLoader());
        } else {
            this.thumbnailPaths = null;
        }
        if (in.readByte() == 1) {
            this.signaturePaths = new ArrayList<String>();
            in.readList(this.signaturePaths, String.class.getClassLoader());
        } else {
            this.signaturePaths = null;
        }
        if (in.readByte() == 1) {
            this.logPaths = new ArrayList<String>();
            in.readList(this.logPaths, String.class.getClassLoader());
        } else {
            this.logPaths = null;
        }
        if (in.readByte() == 1) {
            this.otherPaths = new ArrayList<String>();
            in.readList(this.otherPaths, String.class.getClassLoader());
        } else {
            this.otherPaths = null;
        }
        this.prefix = in.readString();
        this.multiPart = (in.readByte() != (byte) 0);
    }

    /**
     * The platform uses this to rebuild instances, for example inside getParcelableExtra, and to
     * allocate typed arrays.
     */
    public static final Parcelable.Creator<ExportPaths> CREATOR = new Parcelable.Creator<ExportPaths>() {
        @Override
        public ExportPaths createFromParcel(Parcel source) {
            return new ExportPaths(source);
        }

        @Override
        public ExportPaths[] newArray(int size) {
            return new ExportPaths[size];
        }
    };
}
