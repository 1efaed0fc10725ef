/*
 * Sets the spatialization behavior on an audio attributes builder, forwarding the value unchanged.
 */
package app.compat3;

import android.media.AudioAttributes;

public abstract class AudioAttributesHelper {
    public static void setSpatializationBehavior(AudioAttributes.Builder builder, int behavior) {
        builder.setSpatializationBehavior(behavior);
    }
}
