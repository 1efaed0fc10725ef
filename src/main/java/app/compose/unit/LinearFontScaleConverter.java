/*
 * Converts between sp and dp with one constant factor, implementing Compose's FontScaleConverter.
 * Sp to dp multiplies by fontScale and dp to sp divides by it, so each direction undoes the other.
 * Equality and hashing depend on fontScale alone.
 */
package app.compose.unit;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;

import app.compose.helpers.ComposeHelpers;

public final class LinearFontScaleConverter implements FontScaleConverter {
    public final float fontScale;

    public LinearFontScaleConverter(float f2) {
        this.fontScale = f2;
    }

    public float convertDpToSp(float f2) {
        // With fontScale 1.5, 24 dp gives 16 sp; a fontScale of 0 gives infinity or NaN rather
        // than an exception, because this is float division.
        return f2 / this.fontScale;
    }

    public float convertSpToDp(float f2) {
        // With fontScale 1.5, 16 sp becomes 24 dp.
        return this.fontScale * f2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof LinearFontScaleConverter) && Float.compare(this.fontScale, ((LinearFontScaleConverter) obj).fontScale) == 0) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return Float.hashCode(this.fontScale);
    }

    public String toString() {
        StringBuilder sb2 = new StringBuilder("LinearFontScaleConverter(fontScale=");
        return ComposeHelpers.INSTANCE.appendFloatAndChar(sb2, this.fontScale, ')');
    }
}
