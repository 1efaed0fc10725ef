/*
 * An immutable pair of format and storage-type codes describing a frame. It has value equality
 * against any ImageProperties, so frames from different sources compare by content.
 */
package app.vision.image;

import com.google.android.odml.image.ImageProperties;

public final class ImagePropertiesImpl extends ImageProperties {
    public final int imageFormat;
    public final int storageType;

    public ImagePropertiesImpl(int imageFormat, int storageType) {
        this.imageFormat = imageFormat;
        this.storageType = storageType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Equality accepts any ImageProperties, not only this class, and compares both codes
        // through the getters.
        if (obj instanceof ImageProperties) {
            ImageProperties imageProperties = (ImageProperties) obj;
            if (this.imageFormat != imageProperties.getImageFormat() || this.storageType != imageProperties.getStorageType()) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int getImageFormat() {
        return this.imageFormat;
    }

    @Override
    public final int getStorageType() {
        return this.storageType;
    }

    @Override
    public final int hashCode() {
        // The format is XORed with 1000003 and multiplied by it, wrapping on int overflow, then
        // XORed with the storage type. Equal pairs therefore always hash alike.
        return ((this.imageFormat ^ 1000003) * 1000003) ^ this.storageType;
    }

    @Override
    public final String toString() {
        int i = this.imageFormat;
        int i2 = this.storageType;
        // 65 is only the builder's starting capacity. For example, format 1 and storage 3 give
        // ImageProperties{imageFormat=1, storageType=3}.
        StringBuilder sb = new StringBuilder(65);
        sb.append("ImageProperties{imageFormat=");
        sb.append(i);
        sb.append(", storageType=");
        sb.append(i2);
        sb.append("}");
        return sb.toString();
    }
}
