/*
 * Passes a list of experiments to the experiments component. The type chooses the operation: 0
 * calls a and any other value calls b.
 */
package app.runnables;

import com.instabug.library.Instabug;
import com.instabug.library.apichecker.VoidRunnable;

import experiments.Experiment;

import java.util.Arrays;
import java.util.List;

public final class ExperimentsUpdateTask implements VoidRunnable {

    public final int type;

    public final List experiments;

    public ExperimentsUpdateTask(List list, int i) {
        this.type = i;
        this.experiments = list;
    }

    @Override
    public void run() {
        Instabug instabug;
        // Both branches do nothing when Instabug.a() returns null.
        switch (this.type) {
            case 0:
                instabug = Instabug.a();
                if (instabug != null) {
                    instabug.a.getClass();
                    com.instabug.library.experiments.di.a_2.c().a(this.experiments);
                }
                return;
            default:
                instabug = Instabug.a();
                if (instabug != null) {
                    instabug.a.getClass();
                    com.instabug.library.experiments.di.a_2.c().b(this.experiments);
                }
                return;
        }
    }

    /**
     * This constructor sets type 2, so run takes the default branch and calls b with a fixed-size
     * list view of the array.
     */
    public ExperimentsUpdateTask(Experiment[] experimentArray) {
        this.type = 2;
        this.experiments = Arrays.asList(experimentArray);
    }
}
