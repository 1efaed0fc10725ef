/*
 * Holds the settings for one item's attachments screen and moves them across an Android Parcel.
 * The settings are a label, note text, images, files, a starting page, the pages to offer and
 * three required flags. All fields are final, so changes go through copy, which takes each value
 * from either the source config or the arguments according to a bit mask. The masked constructor
 * fills defaults by the same bits. writeToParcel and CreatorParcel.createFromParcel read and write
 * the fields in one fixed order and encoding, and must stay in step.
 */
package com.mirorix.iauditor.inspections.attachments;

import android.os.Parcel;
import android.os.Parcelable;

import com.mirorix.iauditor.inspection.bridge.model.InspectionImage;
import com.mirorix.iauditor.inspections.viewstates.MediaFile;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;

import app.main.core.features.attachments.AttachmentPage;

import o2.o.f;
import o2.u.d.i;

public final class AttachmentsConfig implements Parcelable {
    public final String itemLabel;
    public final String notes;
    public final ArrayList<InspectionImage> images;
    public final ArrayList<MediaFile> files;
    public final int startingPage;
    public final ArrayList<AttachmentPage> pagesToShow;
    public final boolean notesRequired;
    public final boolean mediaRequired;
    public final boolean actionRequired;
    public static final AttachmentsConfig EMPTY = null;
    /**
     * The masked constructor stores this one list object in every config built with bit 0x20 set,
     * so those configs share it.
     */
    public static final ArrayList<AttachmentPage> DEFAULT_PAGES = f.b(new AttachmentPage[]{AttachmentPage.NOTES, AttachmentPage.IMAGES, AttachmentPage.FILES, AttachmentPage.ACTIONS});
    /**
     * Android finds this static field by the name CREATOR when it rebuilds instances from a
     * Parcel.
     */
    public static final Creator<AttachmentsConfig> CREATOR = new AttachmentsConfig.CreatorParcel();

    // Copies the config; every value whose bit is set in mask is taken from the given config.
    public static AttachmentsConfig copy(AttachmentsConfig config, String itemLabel, String notes, ArrayList images, ArrayList files, int startingPage, ArrayList pagesToShow, boolean notesRequired, boolean mediaRequired, boolean actionRequired, int mask) {
        // Starts as the argument and is replaced below only when bit 0x20 is set.
        ArrayList<AttachmentPage> newPagesToShow = pagesToShow;
        String newItemLabel;
        // Bits follow field declaration order: 0x1 itemLabel, 0x2 notes, 0x4 images, 0x8 files,
        // 0x10 startingPage, 0x20 pagesToShow, 0x40 notesRequired, 0x80 mediaRequired, 0x100
        // actionRequired. For example, mask 0x1FD takes every value from config except notes,
        // which comes from the argument.
        if ((mask & 1) != 0) {
            newItemLabel = config.itemLabel;
        } else {
            newItemLabel = itemLabel;
        }
        String newNotes;
        if ((mask & 2) != 0) {
            newNotes = config.notes;
        } else {
            newNotes = notes;
        }
        ArrayList newImages;
        if ((mask & 4) != 0) {
            newImages = config.images;
        } else {
            newImages = images;
        }
        ArrayList<MediaFile> newFiles;
        if ((mask & 8) != 0) {
            newFiles = config.files;
        } else {
            newFiles = files;
        }
        int newStartingPage = (mask & 0x10) != 0 ? config.startingPage : startingPage;
        if ((mask & 0x20) != 0) {
            newPagesToShow = config.pagesToShow;
        }
        boolean newNotesRequired = (mask & 0x40) != 0 ? config.notesRequired : notesRequired;
        boolean newMediaRequired = (mask & 0x80) != 0 ? config.mediaRequired : mediaRequired;
        boolean newActionRequired = (mask & 0x100) != 0 ? config.actionRequired : actionRequired;
        // config is read above only for set mask bits, so with mask 0 this is the first point
        // where a null config throws.
        Objects.requireNonNull(config);
        i.e(newItemLabel, "itemLabel");
        i.e(newNotes, "notes");
        i.e(newImages, "images");
        i.e(newFiles, "files");
        i.e(newPagesToShow, "pagesToShow");
        // The lists are passed on as references, so the new config shares them with config or with
        // the caller.
        return new AttachmentsConfig(newItemLabel, newNotes, newImages, newFiles, newStartingPage, newPagesToShow, newNotesRequired, newMediaRequired, newActionRequired);
    }

    @Override
    public String toString() {
        return "AttachmentsConfig(itemLabel=" + this.itemLabel + ", notes=" + this.notes + ", images=" + this.images + ", files=" + this.files + ", startingPage=" + this.startingPage + ", pagesToShow=" + this.pagesToShow + ", notesRequired=" + this.notesRequired + ", mediaRequired=" + this.mediaRequired + ", actionRequired=" + this.actionRequired + ")";
    }

    @Override
    public int hashCode() {
        // Folds the nine fields in declaration order with multiplier 31, using 0 for a null
        // reference and 1 or 0 for each flag. It covers the same fields equals compares.
        String itemLabel = this.itemLabel;
        int result = (itemLabel != null ? itemLabel.hashCode() : 0) * 31;
        String notes = this.notes;
        result = (result + (notes != null ? notes.hashCode() : 0)) * 31;
        ArrayList<InspectionImage> images = this.images;
        result = (result + (images != null ? images.hashCode() : 0)) * 31;
        ArrayList<MediaFile> files = this.files;
        // startingPage is added as its plain int value between files and pagesToShow.
        result = ((result + (files != null ? files.hashCode() : 0)) * 31 + this.startingPage) * 31;
        ArrayList<AttachmentPage> pagesToShow = this.pagesToShow;
        result = (result + (pagesToShow != null ? pagesToShow.hashCode() : 0)) * 31;
        result = (result + (this.notesRequired ? 1 : 0)) * 31;
        result = (result + (this.mediaRequired ? 1 : 0)) * 31;
        return result + (this.actionRequired ? 1 : 0);
    }

    @Override
    public boolean equals(Object other) {
        // The same instance is equal, and any object that is not an AttachmentsConfig, null
        // included, is not. Otherwise all nine field comparisons must pass.
        if (this != other) {
            if (other instanceof AttachmentsConfig) {
                AttachmentsConfig config = (AttachmentsConfig)other;
                if (i.a(this.itemLabel, config.itemLabel) && i.a(this.notes, config.notes) && i.a(this.images, config.images) && i.a(this.files, config.files) && this.startingPage == config.startingPage && i.a(this.pagesToShow, config.pagesToShow) && this.notesRequired == config.notesRequired && this.mediaRequired == config.mediaRequired && this.actionRequired == config.actionRequired) {
                    return true;
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Layout read back by CreatorParcel: two strings, then the image count and each image,
        // then the file count and each file, then startingPage, then the page count and each page
        // name, then three ints for the flags. Each list is preceded by its size so the reader
        // knows how many entries follow.
        i.e(parcel, "parcel");
        parcel.writeString(this.itemLabel);
        parcel.writeString(this.notes);
        Collection<InspectionImage> images = this.images;
        parcel.writeInt(images.size());
        for (InspectionImage image : images) {
            // writeParcelable records the image's class name with it, and readParcelable on the
            // reading side uses that name to find the matching creator.
            parcel.writeParcelable(image, flags);
        }

        Collection<MediaFile> files = this.files;
        parcel.writeInt(files.size());
        for (MediaFile file : files) {
            // Files are written through MediaFile's own writeToParcel with no class name, so the
            // reader must call MediaFile.CREATOR directly, as createFromParcel does.
            file.writeToParcel(parcel, 0);
        }

        parcel.writeInt(this.startingPage);
        Collection<AttachmentPage> pagesToShow = this.pagesToShow;
        parcel.writeInt(pagesToShow.size());
        for (AttachmentPage page : pagesToShow) {
            // Pages travel as enum constant names. On read, a name that no AttachmentPage constant
            // has makes Enum.valueOf throw IllegalArgumentException.
            parcel.writeString(page.name());
        }

        // Flags are stored as 1 or 0 and read back by testing for nonzero.
        parcel.writeInt(this.notesRequired ? 1 : 0);
        parcel.writeInt(this.mediaRequired ? 1 : 0);
        parcel.writeInt(this.actionRequired ? 1 : 0);
    }

    /**
     * Stores the given lists themselves, so later changes the caller makes to them show in this
     * config.
     */
    public AttachmentsConfig(String itemLabel, String notes, ArrayList<InspectionImage> images, ArrayList<MediaFile> files, int startingPage, ArrayList<AttachmentPage> pagesToShow, boolean notesRequired, boolean mediaRequired, boolean actionRequired) {
        i.e(itemLabel, "itemLabel");
        i.e(notes, "notes");
        i.e(images, "images");
        i.e(files, "files");
        i.e(pagesToShow, "pagesToShow");
        this.itemLabel = itemLabel;
        this.notes = notes;
        this.images = images;
        this.files = files;
        this.startingPage = startingPage;
        this.pagesToShow = pagesToShow;
        this.notesRequired = notesRequired;
        this.mediaRequired = mediaRequired;
        this.actionRequired = actionRequired;
    }

    // Uses the default value for every argument whose bit is set in mask.
    public AttachmentsConfig(String itemLabel, String notes, ArrayList images, ArrayList files, int startingPage, ArrayList pagesToShow, boolean notesRequired, boolean mediaRequired, boolean actionRequired, int mask) {
        // Bit 0x1 is never tested here, so itemLabel has no default. Example: mask 0x1FE yields
        // notes "", two new empty lists, startingPage 0, DEFAULT_PAGES and all three flags false.
        this(itemLabel, (mask & 2) != 0 ? "" : notes, (mask & 4) != 0 ? new ArrayList() : images,
                (mask & 8) != 0 ? new ArrayList() : files, (mask & 16) != 0 ? 0 : startingPage,
                (mask & 32) != 0 ? DEFAULT_PAGES : pagesToShow, (mask & 64) != 0 ? false : notesRequired,
                (mask & 128) != 0 ? false : mediaRequired, (mask & 256) != 0 ? false : actionRequired);
    }


    /**
     * Rebuilds an AttachmentsConfig by reading exactly the sequence writeToParcel writes. A change
     * to either side must be mirrored on the other.
     */
    public static final class CreatorParcel implements Creator<AttachmentsConfig> {
        @Override
        public AttachmentsConfig createFromParcel(Parcel in) {
            i.e(in, "in");
            String itemLabel = in.readString();
            String notes = in.readString();
            int imageCount = in.readInt();
            // Each count sizes its list up front and then drives a countdown loop, so a count of 0
            // leaves the list empty.
            ArrayList images = new ArrayList(imageCount);

            while(imageCount != 0) {
                // AttachmentsConfig's class loader resolves the image class named in the parcel.
                images.add((InspectionImage)in.readParcelable(AttachmentsConfig.class.getClassLoader()));
                --imageCount;
            }

            // imageCount is reused here as the file count, and further down as the page count.
            imageCount = in.readInt();
            ArrayList files = new ArrayList(imageCount);

            while(imageCount != 0) {
                files.add((MediaFile)MediaFile.CREATOR.createFromParcel(in));
                --imageCount;
            }

            int startingPage = in.readInt();
            imageCount = in.readInt();
            ArrayList pagesToShow = new ArrayList(imageCount);

            while(imageCount != 0) {
                pagesToShow.add(Enum.valueOf(AttachmentPage.class, in.readString()));
                --imageCount;
            }

            boolean notesRequired = in.readInt() != 0;
            boolean mediaRequired = in.readInt() != 0;
            boolean actionRequired = in.readInt() != 0;
            return new AttachmentsConfig(itemLabel, notes, images, files, startingPage, pagesToShow, notesRequired, mediaRequired, actionRequired);
        }

        @Override
        public AttachmentsConfig[] newArray(int size) {
            // Returns an array of nulls of the requested length for Parcel's array reading.
            return new AttachmentsConfig[size];
        }
    }
}
