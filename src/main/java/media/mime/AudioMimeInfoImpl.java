/*
 * Immutable value holder for an audio MIME type, an integer profile and an optional compatible
 * audio profile, used as an AudioMimeInfo. equals, hashCode and toString all use the same three
 * fields. Two instances are therefore equal exactly when they match on all three.
 */
package media.mime;

import androidx.annotation.Nullable;
import androidx.camera.core.impl.EncoderProfilesProxy;
import androidx.camera.video.internal.config.AudioMimeInfo;

/** Immutable implementation of {@link AudioMimeInfo}. */
public final class AudioMimeInfoImpl extends AudioMimeInfo {
    @Override
    public final boolean equals(java.lang.Object o) {
        if (o == this) {
            return true;
        }
        // The comparison goes through the AudioMimeInfo getters, not this class, so an instance
        // can equal another implementation that holds the same values. mimeType is dereferenced
        // without a null check and must be non-null. The compatible profile may be null, and two
        // nulls count as equal.
        if (o instanceof AudioMimeInfo) {
            AudioMimeInfo that = (AudioMimeInfo) o;
            return (this.mimeType.equals(that.getMimeType()))
                    && (this.profile == that.getProfile())
                    && ((this.compatibleAudioProfile == null) ? (that.getCompatibleAudioProfile() == null) : this.compatibleAudioProfile.equals(that.getCompatibleAudioProfile()));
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
        h$ ^= (compatibleAudioProfile == null) ? 0 : this.compatibleAudioProfile.hashCode();
        return h$;
    }

    @Override
    public final String toString() {
        return "AudioMimeInfo{"
                + "mimeType=" + mimeType + ", "
                + "profile=" + profile + ", "
                + "compatibleAudioProfile=" + compatibleAudioProfile
                + "}";
    }

    public final String mimeType;
    public final int profile;
    public final EncoderProfilesProxy.AudioProfileProxy compatibleAudioProfile;

    public AudioMimeInfoImpl(
            String mimeType,
            int profile,
            EncoderProfilesProxy.AudioProfileProxy compatibleAudioProfile) {
        this.mimeType = mimeType;
        this.profile = profile;
        this.compatibleAudioProfile = compatibleAudioProfile;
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
    public final EncoderProfilesProxy.AudioProfileProxy getCompatibleAudioProfile() {
        return compatibleAudioProfile;
    }
}
