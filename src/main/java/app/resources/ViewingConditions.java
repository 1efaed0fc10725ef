/*
 * Computes one default set of color appearance viewing conditions at class load, from the white
 * point, background luminance and XYZ-to-RGB matrix held in ColorMath. The derived factors are
 * stored in final fields, and DEFAULT is the only instance built here. The constructor only stores
 * the values it is given, so any other set must be passed in already computed.
 */
package app.resources;

import app.compose.helpers.ComposeHelpers;

public final class ViewingConditions {
    public static final ViewingConditions DEFAULT;
    public final float achromaticResponse;
    public final float backgroundRatio;
    public final float chromaticInduction;
    public final float fl;
    public final float flRoot;
    public final float impact;
    public final float nbb;
    public final float ncb;
    public final float[] rgbDamping;
    public final float zNormalizer;

    static {
        float[] whitePoint = ColorMath.whitePoint;
        float yWhiteNormalized = ColorMath.backgroundY();
        float adaptingLuminance = (float) ((63.66197723675813d * yWhiteNormalized) / 100.0d);
        // Background Y over the white point's Y drives nbb and zNormalizer. For example, a ratio
        // of 1 gives nbb 0.725 and zNormalizer 2.48.
        float backgroundRatio = ColorMath.backgroundY() / whitePoint[1];
        float zNormalizer = (float) Math.sqrt(backgroundRatio) + 1.48f;
        float nbb = 0.725f / ((float) Math.pow(backgroundRatio, 0.2d));
        float ncb = nbb;
        float[][] matrix = ColorMath.xyzToRgb;
        float rScaled = whitePoint[0];
        float[] row0 = matrix[0];
        // Each white-point channel is one row of xyzToRgb dotted with the white point's X, Y and
        // Z.
        float rW = ((row0[0] * rScaled) + (row0[1] * whitePoint[1])) + (row0[2] * whitePoint[2]);
        float gScaled = whitePoint[0];
        float[] row1 = matrix[1];
        float gW = ((row1[0] * gScaled) + (row1[1] * whitePoint[1])) + (row1[2] * whitePoint[2]);
        float bScaled = whitePoint[0];
        float[] row2 = matrix[2];
        float bW = ((row2[0] * bScaled) + (row2[1] * whitePoint[1])) + (row2[2] * whitePoint[2]);
        float f = 0.65499997f;
        // Both operands are constants, so this test holds and impact is always 0.69.
        if (1.0f >= 0.9f) {
            f = 0.69f;
        }
        float f2 = f;
        float d = ComposeHelpers.scaledDifference((float) Math.exp(((-adaptingLuminance) - 42.0f) / 92.0f), 0.2777778f, 1.0f, 1.0f);
        float factor = d;
        // The adaptation factor is clamped to the range 0 to 1 before use.
        float factor2 = d > 1.0d ? 1.0f : factor < 0.0f ? 0.0f : factor;
        // Each channel's damping is factor*100/white + 1 - factor. For example, factor 1 with rW
        // 50 gives 2, and factor 0 gives 1 whatever the white value.
        float dRgbD = (factor2 * (100.0f / rW)) + 1.0f + (-factor2);
        float dRgbD2 = (factor2 * (100.0f / gW)) + 1.0f + (-factor2);
        float dRgbD3 = (factor2 * (100.0f / bW)) + 1.0f + (-factor2);
        float[] rgbDamping = {dRgbD, dRgbD2, dRgbD3};
        float k = 1.0f / (5.0f * adaptingLuminance + 1.0f);
        float k4 = k * k * k * k;
        float k4F = 1.0f - k4;
        // fl blends a cube-root term and a linear term of the adapting luminance, weighted by k^4.
        // For a luminance of 0, k and k4 are 1 and fl is 0.
        float fl = 0.1f * k4F * k4F * (float) Math.cbrt(adaptingLuminance * 5.0d) + k4 * adaptingLuminance;
        float[] rgbA = {(float) Math.pow(((rgbDamping[0] * fl) * rW) / 100.0d, 0.42d), (float) Math.pow(((rgbDamping[1] * fl) * gW) / 100.0d, 0.42d), (float) Math.pow(((rgbDamping[2] * fl) * bW) / 100.0d, 0.42d)};
        // Each damped channel is raised to the power 0.42 and then compressed as 400x/(x+27.13).
        // For example, x = 27.13 gives 200.
        float[] rgbAFactored = {(rgbA[0] * 400.0f) / (rgbA[0] + 27.13f), (rgbA[1] * 400.0f) / (rgbA[1] + 27.13f), (rgbA[2] * 400.0f) / (rgbA[2] + 27.13f)};
        // ncb equals nbb, chromaticInduction is fixed at 1, and flRoot is fl to the power 0.25.
        // The arguments follow the constructor's parameter order, which differs from the order the
        // fields are declared in.
        DEFAULT = new ViewingConditions(backgroundRatio, ComposeHelpers.multiplyAddScale(rgbAFactored[2], 0.05f, (rgbAFactored[0] * 2.0f) + rgbAFactored[1], nbb), nbb, ncb, f2, 1.0f, rgbDamping, fl, (float) Math.pow(fl, 0.25d), zNormalizer);
    }

    /**
     * rgbDamping is stored by reference, so later writes to the caller's array show through this
     * instance.
     */
    public ViewingConditions(float backgroundRatio, float achromaticResponse, float nbb, float ncb, float impact, float chromaticInduction, float[] rgbDamping, float fl, float flRoot, float zNormalizer) {
        this.backgroundRatio = backgroundRatio;
        this.achromaticResponse = achromaticResponse;
        this.nbb = nbb;
        this.ncb = ncb;
        this.impact = impact;
        this.chromaticInduction = chromaticInduction;
        this.rgbDamping = rgbDamping;
        this.fl = fl;
        this.flRoot = flRoot;
        this.zNormalizer = zNormalizer;
    }
}
