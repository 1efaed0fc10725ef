/*
 * Holds photos and videos, the videos with optional stream details, as value objects that can be
 * passed through an Android Parcel. Each type writes its fields in a fixed order and its creator
 * reads them back in that same order, so a field added on one side must be added on the other at
 * the same position. The lists are written as a count followed by each item's own parcel form. The
 * extra constructors and copy$default methods take a bit mask that picks default or existing
 * values for chosen fields, and equals and hashCode compare every field, the mutable uploading
 * flag included.
 */
package com.mirorix.iauditor.headsup.media;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class HeadsUpMedia implements Parcelable {
    /**
     * Rebuilds the object from a parcel written by writeToParcel.
     */
    public static final Parcelable.Creator<HeadsUpMedia> CREATOR = new HeadsUpMediaCreator();
    /**
     * Both lists are stored as given, not copied; writeToParcel and isEmpty need them non-null,
     * while hashCode tolerates null.
     */
    public final List<Photo> photos;
    public final List<Video> videos;

    /**
     * True only when both lists have no items, as after the no-argument constructor.
     */
    public final boolean isEmpty(){
        return this.photos.isEmpty() && this.videos.isEmpty();
    }

    // Each set bit in flags takes that value from the given media instead of the argument.
    public static HeadsUpMedia copy$default(HeadsUpMedia media, List photos, List videos, int flags) {
        // Example: flags 1 keeps the photos of media and uses the given videos; flags 3 returns a
        // new object holding both lists of media.
        if ((flags & 1) != 0) {
            photos = media.photos;
        }

        if ((flags & 2) != 0) {
            videos = media.videos;
        }

        return new HeadsUpMedia(photos, videos);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flag) {
        // Layout: photo count, each photo, video count, each video; HeadsUpMediaCreator reads it
        // in exactly this sequence.
        Collection photos = this.photos;
        parcel.writeInt(photos.size());
        Iterator photosIterator = photos.iterator();
        while(photosIterator.hasNext()){
            Photo photo = (Photo) photosIterator.next();
            photo.writeToParcel(parcel, 0);
        }

        Collection videos = this.videos;
        parcel.writeInt(videos.size());
        Iterator videosIterator = videos.iterator();
        while(videosIterator.hasNext()) {
            Video video = (Video) videosIterator.next();
            video.writeToParcel(parcel, 0);
        }
    }

    public HeadsUpMedia(List<Photo> photos, List<Video> videos) {
        this.photos = photos;
        this.videos = videos;
    }

    /**
     * Bit 1 replaces photos with an empty list and bit 2 does the same for videos; arguments for
     * set bits are ignored.
     */
    public HeadsUpMedia(List photos, List videos, int flag) {
        this((flag & 1) != 0 ? EmptyList.INSTANCE : photos, (flag & 2) != 0 ? EmptyList.INSTANCE : videos);
    }

    public HeadsUpMedia() {
        // Flag 3 sets both bits, so both lists start empty and isEmpty returns true.
        this(null, null, 3);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof HeadsUpMedia) {
                HeadsUpMedia media = (HeadsUpMedia) other;
                // Intrinsics.areEqual is null-safe and list equality goes element by element, so
                // an empty EmptyList equals an empty ArrayList.
                if (Intrinsics.areEqual(this.photos, media.photos) && Intrinsics.areEqual(this.videos, media.videos)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        int photosHash = (this.photos != null ? this.photos.hashCode() : 0);
        int videosHash = (this.videos != null ? this.videos.hashCode() : 0);
        // Example: list hashes 5 and 7 give 5 * 31 + 7 = 162; overflow wraps as normal int
        // arithmetic.
        return photosHash * 31 + videosHash;
    }

    @Override
    public String toString() {
        return "HeadsUpMedia(photos=" + this.photos + ", videos=" + this.videos + ")";
    }

    public static final class Video implements Parcelable {
        public final String id;
        public final String token;
        public final PlaylistInfo info;

        /**
         * The only non-final field, yet it takes part in equals and hashCode, so changing it
         * alters both results.
         */
        public boolean uploading;

        public static final Creator<Video> CREATOR = new VideoCreator();

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flag) {
            parcel.writeString(this.id);
            parcel.writeString(this.token);
            // An int marker, 1 followed by the stream details or 0 alone, tells the creator
            // whether a PlaylistInfo follows.
            PlaylistInfo playlistInfo = this.info;
            if (playlistInfo != null) {
                parcel.writeInt(1);
                playlistInfo.writeToParcel(parcel, 0);
            } else {
                parcel.writeInt(0);
            }

            parcel.writeInt(this.uploading ? 1 : 0);
        }

        public Video(String id, String token, PlaylistInfo info, boolean uploading, int flag) {
            // Bit 2 gives an empty token, bit 4 no stream details and bit 8 uploading false, while
            // the id is always taken as given; example: flag 14 yields a video with the given id,
            // an empty token, no stream details and uploading false.
            this(id, (flag & 2) != 0 ? "" : token, (flag & 4) != 0 ? null : info, (flag & 8) != 0 ? false : uploading);
        }

        public Video(String id, String token, PlaylistInfo info, boolean uploading) {
            super();
            this.id = id;
            this.token = token;
            this.info = info;
            this.uploading = uploading;
        }

        // Each set bit takes that value from the given video instead of the argument.
        public static Video copy$default(Video video, String id, String token, PlaylistInfo info, boolean uploading, int flag) {
            String copiedId = id;
            // Example: flag 6 keeps the original token and stream details and uses the given id
            // and upload state.
            if ((flag & 1) != 0) {
                copiedId = video.id;
            }

            String copiedToken = token;
            if ((flag & 2) != 0) {
                copiedToken = video.token;
            }

            PlaylistInfo copiedInfo = info;
            if ((flag & 4) != 0) {
                copiedInfo = video.info;
            }

            if ((flag & 8) != 0) {
                uploading = video.uploading;
            }

            return new Video(copiedId, copiedToken, copiedInfo, uploading);
        }

        @Override
        public boolean equals(Object other) {
            if (this != other) {
                if (other instanceof Video) {
                    Video video = (Video) other;
                    if (Intrinsics.areEqual(this.id, video.id) && Intrinsics.areEqual(this.token, video.token) && Intrinsics.areEqual(this.info, video.info) && this.uploading == video.uploading) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }

        @Override
        public int hashCode() {
            int idHash = (this.id != null ? this.id.hashCode() : 0);
            int tokenHash = (this.token != null ? this.token.hashCode() : 0);
            int infoHash = (this.info != null ? this.info.hashCode() : 0);
            int result = idHash * 31 + tokenHash;
            // Example: null id, token and info with uploading true give ((0 * 31 + 0) * 31 + 0) *
            // 31 + 1 = 1.
            result = (result * 31 + infoHash) * 31;
            return result + (this.uploading ? 1 : 0);
        }

        @Override
        public String toString() {
            return "Video(id=" + this.id + ", token=" + this.token + ", info=" + this.info + ", uploading=" + this.uploading + ")";
        }

        public static final class VideoCreator implements Creator<Video> {
            @Override
            public Video createFromParcel(Parcel parent) {
                // Java evaluates arguments left to right, so the reads follow the write order: id,
                // token, marker, optional PlaylistInfo, then the upload flag.
                return new Video(parent.readString(), parent.readString(), parent.readInt() != 0 ? PlaylistInfo.CREATOR.createFromParcel(parent) : null, parent.readInt() != 0);
            }

            @Override
            public Video[] newArray(int size) {
                return new Video[size];
            }
        }
    }

    public static final class PlaylistInfo implements Parcelable {
        public static final Parcelable.Creator<PlaylistInfo> CREATOR = new PlaylistInfoCreator();
        public final String streamUrl;
        public final List<String> cookies;
        public final String path;

        public PlaylistInfo(String streamUrl, List<String> cookies, String path) {
            super();
            this.streamUrl = streamUrl;
            this.cookies = cookies;
            this.path = path;
        }

        /**
         * Bit 1 gives an empty stream URL, bit 2 an empty cookie list and bit 4 a null path;
         * values for unset bits are kept.
         */
        public PlaylistInfo(String streamUrl, List cookies, String path, int flag) {
            if ((flag & 1) != 0) {
                streamUrl = "";
            }

            if ((flag & 2) != 0) {
                cookies = EmptyList.INSTANCE;
            }

            if ((flag & 4) != 0) {
                path = null;
            }

            this.streamUrl = streamUrl;
            this.cookies = cookies;
            this.path = path;
        }

        public PlaylistInfo() {
            // Flag 7 sets all three bits, so the null arguments are all replaced by those
            // defaults.
            this(null, null, null, 7);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public boolean equals(Object other) {
            if (this != other) {
                if (other instanceof PlaylistInfo) {
                    PlaylistInfo info = (PlaylistInfo) other;
                    // Cookie lists compare by elements, so two lists with the same strings in the
                    // same order are equal.
                    if (Intrinsics.areEqual(this.streamUrl, info.streamUrl) && Intrinsics.areEqual(this.cookies, info.cookies) && Intrinsics.areEqual(this.path, info.path)) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }

        @Override
        public int hashCode() {
            int streamUrlHash = (this.streamUrl != null ? this.streamUrl.hashCode() : 0);
            int cookiesHash = (this.cookies != null ? this.cookies.hashCode() : 0);
            int pathHash = (this.path != null ? this.path.hashCode() : 0);
            int result = streamUrlHash * 31 + cookiesHash;
            // Example: hashes 1, 2 and 3 give (1 * 31 + 2) * 31 + 3 = 1026.
            return result * 31 + pathHash;
        }

        @Override
        public String toString() {
            return "PlaylistInfo(streamUrl=" + this.streamUrl + ", cookies=" + this.cookies + ", path=" + this.path + ")";
        }

        @Override
        public void writeToParcel(Parcel parcel, int flag) {
            parcel.writeString(this.streamUrl);
            // writeStringList stores a null list as a -1 count, which createStringArrayList reads
            // back as null; a non-null list comes back as a new ArrayList.
            parcel.writeStringList(this.cookies);
            parcel.writeString(this.path);
        }

        public static final class PlaylistInfoCreator implements Creator<PlaylistInfo> {
            @Override
            public PlaylistInfo createFromParcel(Parcel parent) {
                // Argument order matches writeToParcel: stream URL, cookies, path.
                return new PlaylistInfo(parent.readString(), parent.createStringArrayList(), parent.readString());
            }

            @Override
            public PlaylistInfo[] newArray(int size) {
                return new PlaylistInfo[size];
            }
        }
    }

    public static final class Photo implements Parcelable {
        public final String id;
        public final String token;

        public boolean uploading;

        public static final Parcelable.Creator<Photo> CREATOR = new PhotoCreator();

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flag) {
            parcel.writeString(this.id);
            parcel.writeString(this.token);
            // Written as 1 or 0; the creator treats any nonzero int as true.
            parcel.writeInt(this.uploading ? 1 : 0);
        }

        public Photo(String id, String token, boolean uploading) {
            super();
            this.id = id;
            this.token = token;
            this.uploading = uploading;
        }

        // Each set bit takes that value from the given photo instead of the argument.
        public static Photo copy$default(Photo photo, String id, String token, boolean uploading, int flag) {
            String copiedId = id;
            // Example: flag 4 keeps only the original upload state, so id and token come from the
            // arguments.
            if ((flag & 1) != 0) {
                copiedId = photo.id;
            }

            String copiedToken = token;
            if ((flag & 2) != 0) {
                copiedToken = photo.token;
            }

            if ((flag & 4) != 0) {
                uploading = photo.uploading;
            }

            return new Photo(copiedId, copiedToken, uploading);
        }

        @Override
        public boolean equals(Object other) {
            if (this != other) {
                if (other instanceof Photo) {
                    Photo photo = (Photo) other;
                    if (Intrinsics.areEqual(this.id, photo.id) && Intrinsics.areEqual(this.token, photo.token) && this.uploading == photo.uploading) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }

        @Override
        public int hashCode() {
            String id = this.id;
            int idHash = (id != null ? id.hashCode() : 0);
            String token = this.token;
            int tokenHash = (token != null ? token.hashCode() : 0);

            idHash = idHash * 31 + tokenHash;
            boolean uploading = this.uploading;
            // Example: id hash 2, token hash 3 and uploading true give (2 * 31 + 3) * 31 + 1 =
            // 2016.
            return idHash * 31 + (uploading ? 1 : 0);
        }

        @Override
        public String toString() {
            return "Photo(id=" + this.id + ", token=" + this.token + ", uploading=" + this.uploading + ")";
        }

        public static final class PhotoCreator implements Creator<Photo> {
            @Override
            public Photo createFromParcel(Parcel parent) {
                // Reads id, token, then the upload flag, the order writeToParcel uses.
                return new Photo(parent.readString(), parent.readString(), parent.readInt() != 0);
            }

            @Override
            public Photo[] newArray(int size) {
                return new Photo[size];
            }
        }
    }

    public static final class HeadsUpMediaCreator implements Creator<HeadsUpMedia> {
        @Override
        public HeadsUpMedia createFromParcel(Parcel parent) {
            // Each count sizes its list up front and then bounds the loop that reads that many
            // items of the matching type.
            int size = parent.readInt();
            Collection photos = new ArrayList(size);

            // The loop stops when i equals size, so a zero count reads nothing and leaves the list
            // empty.
            for(int i = 0; i != size; ++i) {
                Photo photo = HeadsUpMedia.Photo.CREATOR.createFromParcel(parent);
                photos.add(photo);
            }

            size = parent.readInt();
            List<Video> videos = new ArrayList<Video>(size);

            for(int i = 0; i != size; ++i) {
                Video video = HeadsUpMedia.Video.CREATOR.createFromParcel(parent);
                videos.add(video);
            }

            // The photos collection is the ArrayList built above, cast back to List for the
            // constructor.
            return new HeadsUpMedia((List)photos, videos);
        }

        @Override
        public HeadsUpMedia[] newArray(int size) {
            return new HeadsUpMedia[size];
        }
    }
}
