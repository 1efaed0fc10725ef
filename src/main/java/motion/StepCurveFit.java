/*
 * A constant curve fit. Every position query returns the stored data whatever time is given, every
 * slope is zero, and the only time point is the time field.
 */
package motion;

import androidx.constraintlayout.core.motion.utils.CurveFit;

public final class StepCurveFit extends CurveFit {
    public double time;
    public double[] data;

    @Override
    public void getPos(double time, double[] point) {
        // Both getPos overloads that fill an array write data.length entries, so point must be at
        // least that long.
        System.arraycopy(data, 0, point, 0, data.length);
    }

    @Override
    public void getPos(double time, float[] point) {
        for (int attribute = 0; attribute < data.length; ++attribute) {
            point[attribute] = (float)data[attribute];
        }
    }

    @Override
    public double getPos(double time, int attribute) {
        return data[attribute];
    }

    @Override
    public void getSlope(double time, double[] point) {
        for (int attribute = 0; attribute < data.length; ++attribute) {
            point[attribute] = 0.0;
        }
    }

    @Override
    public double getSlope(double time, int attribute) {
        return 0.0;
    }

    @Override
    public double[] getTimePoints() {
        return new double[]{this.time};
    }
}
