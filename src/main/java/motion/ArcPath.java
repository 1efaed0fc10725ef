/*
 * Holds the state of one quarter-ellipse motion segment between (xStart, yStart) and (xEnd, yEnd).
 * updateAngle turns an input time into an angle between 0 and π/2 and stores its sine and cosine.
 * getCenterX/getCenterY and getdx/getdy read those stored values, so updateAngle must run first
 * for each new time. getX_internal and getY_internal pass the time offset, scaled by safeRange, to
 * BuilderAppender.lerp.
 */
package motion;

import app.snapshot.iterator.BuilderAppender;

public final class ArcPath {
    public double xStart;
    public double yStart;
    public double xEnd;
    public double yEnd;
    public double offsetX;
    public double offsetY;
    public double radiusX;
    public double radiusY;
    public double startOffset;
    public double endOffset;
    /**
     * Both getX_internal and updateAngle multiply the time offset by this factor. The clamp in
     * updateAngle treats the result as a fraction from 0 to 1.
     */
    public double safeRange;
    public double lengthScale;
    public double[] samples;
    public static final double[] arcTable = new double[91];
    public boolean closed;
    public double baseScale;
    public double sinAngle;
    public double cosAngle;
    public boolean reversed;

    public double getX_internal(double input) {
        return BuilderAppender.lerp(xEnd, xStart, (input - startOffset) * safeRange, xStart);
    }

    public double getY_internal(double input) {
        return BuilderAppender.lerp(yEnd, yStart, (input - startOffset) * safeRange, yStart);
    }

    /**
     * The vector (radiusX·cos, −radiusY·sin) is divided by its own length and multiplied by
     * baseScale, so its length equals baseScale. reversed flips its sign. When both parts are 0,
     * the division gives infinity or NaN.
     */
    public double getdx() {
        double partialX = radiusX * cosAngle;
        double partialY = -radiusY * sinAngle;
        double normalization = baseScale / Math.hypot(partialX, partialY);
        return reversed ? -partialX * normalization : partialX * normalization;
    }

    public double getdy() {
        double partialX = radiusX * cosAngle;
        double partialY = -radiusY * sinAngle;
        double normalization = baseScale / Math.hypot(partialX, partialY);
        return reversed ? -partialY * normalization : partialY * normalization;
    }

    public double getCenterX() {
        return radiusX * sinAngle + offsetX;
    }

    public double getCenterY() {
        return radiusY * cosAngle + offsetY;
    }

    // Maps the time onto a quarter-circle angle through the sample table.
    public void updateAngle(double input) {
        // With reversed set, progress is measured back from endOffset instead of forward from
        // startOffset.
        double stepSize = reversed ? (endOffset - input) * safeRange : (input - startOffset) * safeRange;

        // Values at or outside the range are clamped without a table lookup. This keeps index + 1
        // in bounds: with 91 samples, stepSize 0.5 gives scaledPos 45.0 and reads samples[45] and
        // samples[46].
        if (stepSize <= 0.0) {
            stepSize = 0.0;
        } else if (stepSize >= 1.0) {
            stepSize = 1.0;
        } else {
            double[] table = samples;
            double scaledPos = stepSize * (double)(table.length - 1);
            int index = (int)scaledPos;
            stepSize = BuilderAppender.lerp(table[index + 1], table[index], scaledPos - (double)index, table[index]);
        }
        // Multiplying by π/2 turns the clamped fraction into an angle from 0 to π/2.
        double computedAngle = stepSize * 1.5707963267948966;
        sinAngle = Math.sin(computedAngle);
        cosAngle = Math.cos(computedAngle);
    }
}
