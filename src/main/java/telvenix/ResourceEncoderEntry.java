/*
 * Pairs a Glide ResourceEncoder with a Class value. Both final fields are set once in the
 * constructor and never reassigned.
 */
package telvenix;

import com.bumptech.glide.load.ResourceEncoder;

public final class ResourceEncoderEntry {
    public final ResourceEncoder resourceEncoder;
    public final Class type;

    public ResourceEncoderEntry(Class cls, ResourceEncoder resourceEncoder) {
        this.type = cls;
        this.resourceEncoder = resourceEncoder;
    }
}
