/*
 * An easing curve built from a text definition holding four numbers: the control points (x1, y1)
 * and (x2, y2) of a cubic Bézier. The curve's endpoints are fixed at (0,0) and (1,1). get bisects
 * on the curve parameter until x is close to the requested progress, then interpolates y linearly
 * between two nearby samples. getDiff uses the same search with a finer tolerance and returns the
 * slope dy/dx instead.
 */
package motion;

import androidx.constraintlayout.core.motion.utils.Easing;

public final class CubicBezierEasing extends Easing {
    public final double x1;
    public final double y1;
    public final double y2;
    public final double x2;

    public CubicBezierEasing(String definition) {
        str = definition;
        // The four numbers are cut out between the delimiter characters that indexOf finds, and
        // each is trimmed, so spaces are allowed. A missing delimiter makes indexOf return −1, and
        // substring then throws. Text that is not a number throws NumberFormatException.
        int start = definition.indexOf(40);
        int comma1 = definition.indexOf(44, start);
        x1 = Double.parseDouble(definition.substring(start + 1, comma1).trim());
        int comma2 = definition.indexOf(44, comma1 + 1);
        y1 = Double.parseDouble(definition.substring(comma1 + 1, comma2).trim());
        int comma3 = definition.indexOf(44, comma2 + 1);
        x2 = Double.parseDouble(definition.substring(comma2 + 1, comma3).trim());
        int end = definition.indexOf(41, comma3 + 1);
        y2 = Double.parseDouble(definition.substring(comma3 + 1, end).trim());
    }

    /**
     * Bernstein form with P0 = 0 and P3 = 1: 3(1−t)²t·x1 + 3(1−t)t²·x2 + t³. For example, t = 0.5
     * gives 0.375·x1 + 0.375·x2 + 0.125.
     */
    public double getX(double t) {
        double cubicValue = 1.0 - t;
        double threeCubic = 3.0 * cubicValue;
        return x2 * (threeCubic * t * t) +
                x1 * (cubicValue * threeCubic * t) +
                t * t * t;
    }

    public double getY(double t) {
        double cubicValue = 1.0 - t;
        double threeCubic = 3.0 * cubicValue;
        return y2 * (threeCubic * t * t) +
                y1 * (cubicValue * threeCubic * t) +
                t * t * t;
    }

    // Binary search for the curve parameter whose x matches progress, then interpolates y.
    @Override
    public double get(double progress) {
        if (progress <= 0.0) {
            return 0.0;
        } else if (progress >= 1.0) {
            return 1.0;
        } else {
            double bound = 0.5;
            double value = 0.5;

            // The step halves from 0.25 and stops at 0.0078125, after six passes. The search finds
            // the right t only while getX increases with t.
            while (bound > 0.01) {
                double position = getX(value);
                bound *= 0.5;
                if (position < progress) {
                    value += bound;
                } else {
                    value -= bound;
                }
            }

            // The linear interpolation uses samples one final step either side of the result, at
            // value ± 0.0078125.
            double positionLower = value - bound;
            double positionLower_x = getX(positionLower);
            double positionUpper = value + bound;
            double positionUpper_x = getX(positionUpper);
            double positionLower_y = getY(positionLower);
            double positionUpper_y = getY(positionUpper);

            return positionLower_y + (progress - positionLower_x) *
                    (positionUpper_y - positionLower_y) /
                    (positionUpper_x - positionLower_x);
        }
    }

    @Override
    public double getDiff(double progress) {
        double bound = 0.5;
        double value = 0.5;

        // There is no clamp of progress here. The loop runs 13 halvings and stops when the step is
        // 0.5/8192, about 0.000061.
        while (bound > 0.0001) {
            double position = getX(value);
            bound *= 0.5;
            if (position < progress) {
                value += bound;
            } else {
                value -= bound;
            }
        }

        double positionLower = value - bound;
        double positionLower_x = getX(positionLower);
        double positionUpper = value + bound;
        double positionUpper_x = getX(positionUpper);
        double positionLower_y = getY(positionLower);
        double positionUpper_y = getY(positionUpper);

        // The result is the finite-difference slope dy/dx between two samples a tiny distance
        // either side of the found parameter.
        return (positionUpper_y - positionLower_y) / (positionUpper_x - positionLower_x);
    }
}
