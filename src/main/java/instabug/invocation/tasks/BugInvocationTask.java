/*
 * Runnable that performs one of four invocation steps on its owner, chosen by the ordinal given at
 * construction. Two steps call owner methods directly. The other two fetch an object from a.p()
 * and an activity from the tracking delegate, and pass the activity on only when both exist and
 * the activity is not an _InstabugActivity.
 */
package instabug.invocation.tasks;

import android.app.Activity;

import com.instabug.bug.invocation.b;
import com.instabug.library._InstabugActivity;
import com.instabug.library.tracking.InstabugInternalTrackingDelegate;

public final class BugInvocationTask implements Runnable {
    public final b owner;
    // Selects which invocation step runs.
    public final int ordinal;

    public BugInvocationTask(b owner, int ordinal) {
        this.ordinal = ordinal;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.ordinal) {
            case 0:
                b owner = this.owner;
                // getClass() throws NullPointerException when owner is null, so a null owner fails
                // here before any lookup.
                owner.getClass();
                com.instabug.bug.invocation.invoker.c promptOptionsInvoker = com.instabug.bug.di.a.p();
                Activity activeActivity = InstabugInternalTrackingDelegate.getInstance().getCurrentActivity();
                // Either value being null, or the activity being an _InstabugActivity, ends the
                // step without doing anything.
                if (promptOptionsInvoker != null && activeActivity != null && !(activeActivity instanceof _InstabugActivity)) {
                    promptOptionsInvoker.b(activeActivity);
                    return;
                }
                return;
            case 1:
                this.owner.p();
                return;
            case 2:
                b owner2 = this.owner;
                owner2.getClass();
                com.instabug.bug.invocation.invoker.c promptOptionsInvoker2 = com.instabug.bug.di.a.p();
                // Unlike ordinal 0, this step uses the last stopped activity rather than the
                // current one, and calls a instead of b.
                Activity activeActivity2 = InstabugInternalTrackingDelegate.getInstance().getLastStoppedActivity();
                if (promptOptionsInvoker2 != null && activeActivity2 != null && !(activeActivity2 instanceof _InstabugActivity)) {
                    promptOptionsInvoker2.a(activeActivity2);
                    return;
                }
                return;
            // Ordinal 3 and any other value reach m.
            default:
                this.owner.m();
                return;
        }
    }
}
