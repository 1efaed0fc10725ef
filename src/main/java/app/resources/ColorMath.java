package app.resources;

/**
 * The colour-appearance constants that ViewingConditions starts from: the D65 white point in XYZ, the
 * matrix from XYZ to the cone responses, and the luminance of a mid-grey background.
 */
public final class ColorMath {
    public static final float[] whitePoint = {95.047f, 100.0f, 108.883f};

    public static final float[][] xyzToRgb = {
        {0.401288f, 0.650173f, -0.051461f},
        {-0.250268f, 1.204414f, 0.045854f},
        {-0.002079f, 0.048952f, 0.953127f},
    };

    private ColorMath() {
    }

    /** Relative luminance Y (0-100) of a background at lightness L* 50. */
    public static float backgroundY() {
        double f = (50.0 + 16.0) / 116.0;
        return (float) (100.0 * f * f * f);
    }
}
