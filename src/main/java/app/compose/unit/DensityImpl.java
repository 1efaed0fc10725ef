/*
 * Immutable holder for a display density and a font scale, exposed through Compose's Density
 * interface so code that takes a Density can read both values. Equality compares the two floats
 * exactly, hashCode combines them in the usual 31-multiplier way, and toString prints both fields.
 */
package app.compose.unit;

import androidx.compose.ui.unit.Density;

import app.compose.helpers.ComposeHelpers;

public final class DensityImpl implements Density {
    public final float density;
    public final float fontScale;

    public DensityImpl(float f2, float f3) {
        this.density = f2;
        this.fontScale = f3;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DensityImpl)) {
            return false;
        }
        DensityImpl densityImpl = (DensityImpl) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==,
        // which keeps equals consistent with the Float.hashCode values used below.
        if (Float.compare(this.density, densityImpl.density) == 0 && Float.compare(this.fontScale, densityImpl.fontScale) == 0) {
            return true;
        }
        return false;
    }

    public float getDensity() {
        return this.density;
    }

    public float getFontScale() {
        return this.fontScale;
    }

    public int hashCode() {
        // The density hash is multiplied by 31 before the font-scale hash is added, so swapping
        // the two values, such as (2, 1) against (1, 2), usually changes the hash.
        return Float.hashCode(this.fontScale) + (Float.hashCode(this.density) * 31);
    }

    public String toString() {
        StringBuilder sb2 = new StringBuilder("DensityImpl(density=");
        sb2.append(this.density);
        sb2.append(", fontScale=");
        return ComposeHelpers.INSTANCE.appendFloatAndChar(sb2, this.fontScale, ')');
    }
}
