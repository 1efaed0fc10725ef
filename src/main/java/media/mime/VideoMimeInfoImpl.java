/*
 * Immutable value holder for a video MIME type, an integer profile and an optional compatible
 * video profile, used as a VideoMimeInfo. equals, hashCode and toString all use the same three
 * fields. Two instances are therefore equal exactly when they match on all three.
 */
package media.mime;

import androidx.annotation.Nullable;
import androidx.camera.core.impl.EncoderProfilesProxy;
import androidx.camera.video.internal.config.VideoMimeInfo;

/** Immutable implementation of {@link VideoMimeInfo}. */
public final class VideoMimeInfoImpl extends VideoMimeInfo {
    @Override
    public final boolean equals(java.lang.Object o) {
        if (o == this) {
            return true;
        }
        // The comparison goes through the VideoMimeInfo getters, not this class, so an instance
        // can equal another implementation that holds the same values. mimeType is dereferenced
        // without a null check and must be non-null. The compatible profile may be null, and two
        // nulls count as equal.
        if (o instanceof VideoMimeInfo) {
            VideoMimeInfo that = (VideoMimeInfo) o;
            return (this.mimeType.equals(that.getMimeType()))
                    && (this.profile == that.getProfile())
                    && ((this.compatibleVideoProfile == null) ? (that.getCompatibleVideoProfile() == null) : this.compatibleVideoProfile.equals(that.getCompatibleVideoProfile()));
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int h$ = 1;
        // Each step multiplies by 1000003 and XORs in one field, and int overflow simply wraps. A
        // null compatible profile contributes 0, which matches the null case in equals.
        h$ *= 1000003;
        h$ ^= this.mimeType.hashCode();
        h$ *= 1000003;
        h$ ^= this.profile;
        h$ *= 1000003;
        h$ ^= (compatibleVideoProfile == null) ? 0 : this.compatibleVideoProfile.hashCode();
        return h$;
    }

    @Override
    public final String toString() {
        return "VideoMimeInfo{"
                + "mimeType=" + mimeType + ", "
                + "profile=" + profile + ", "
                + "compatibleVideoProfile=" + compatibleVideoProfile
                + "}";
    }

    public final String mimeType;
    public final int profile;
    public final EncoderProfilesProxy.VideoProfileProxy compatibleVideoProfile;

    public VideoMimeInfoImpl(
            String mimeType,
            int profile,
            EncoderProfilesProxy.VideoProfileProxy compatibleVideoProfile) {
        this.mimeType = mimeType;
        this.profile = profile;
        this.compatibleVideoProfile = compatibleVideoProfile;
    }

    @Override
    public final String getMimeType() {
        return mimeType;
    }

    @Override
    public final int getProfile() {
        return profile;
    }

    @Nullable
    @Override
    public final EncoderProfilesProxy.VideoProfileProxy getCompatibleVideoProfile() {
        return compatibleVideoProfile;
    }
}
