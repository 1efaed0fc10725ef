/*
 * Pairs a Glide Encoder with a Class value; both fields are set once in the constructor.
 */
package telvenix;

import com.bumptech.glide.load.Encoder;

public final class EncoderEntry {
    public final Encoder encoder;
    public final Class type;

    public EncoderEntry(Class cls, Encoder encoder) {
        this.type = cls;
        this.encoder = encoder;
    }
}
