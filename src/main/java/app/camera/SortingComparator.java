/*
 * Comparator whose meaning depends on mode. Mode 0 ranks preview sizes by a scaling strategy's
 * score against a target size. Mode 1 orders test methods through a JUnit4ClassRunner and a
 * Sorter. Any other mode orders children of a ParentRunner through a Sorter.
 */
package app.camera;

import com.journeyapps.barcodescanner.Size;
import com.journeyapps.barcodescanner.camera.PreviewScalingStrategy;

import java.lang.reflect.Method;
import java.util.Comparator;

import org.junit.internal.runners.JUnit4ClassRunner;
import org.junit.runner.Description;
import org.junit.runner.manipulation.Sorter;
import org.junit.runners.ParentRunner;

public final class SortingComparator implements Comparator {

    public final int mode;
    /**
     * The runner and context are untyped and cast per mode, so a mismatched pair throws
     * ClassCastException at the first compare.
     */
    public final Object runner;
    public final Object context;

    public SortingComparator(int mode, Object runner, Object context) {
        this.mode = mode;
        this.runner = runner;
        this.context = context;
    }

    @Override
    public final int compare(Object left, Object right) {
        switch (mode) {
            case 0: {
                // Higher score first
                Size size = (Size) left;
                Size size2 = (Size) right;
                PreviewScalingStrategy runner = (PreviewScalingStrategy) this.runner;
                Size context = (Size) this.context;
                float scoreA = runner.getScore(size, context);
                float scoreB = runner.getScore(size2, context);
                // The scores are swapped to sort in descending order. With a score of 0.8 for left
                // and 0.5 for right, this returns Float.compare(0.5, 0.8) = -1, so left comes
                // first.
                return Float.compare(scoreB, scoreA);
            }
            case 1: {
                Method method = (Method) left;
                Method method2 = (Method) right;
                JUnit4ClassRunner runner = (JUnit4ClassRunner) this.runner;
                Description description = runner.methodDescription(method);
                Description description2 = runner.methodDescription(method2);
                // Methods are turned into descriptions first because the Sorter compares
                // descriptions and not methods.
                return ((Sorter) this.context).compare(description, description2);
            }
            default: {
                ParentRunner runner = (ParentRunner) this.runner;
                // Children of any type are described by the runner itself, so this branch casts
                // neither argument.
                Description description = runner.describeChild(left);
                Description description2 = runner.describeChild(right);
                return ((Sorter) this.context).compare(description, description2);
            }
        }
    }
}
