/*
 * Runnable that performs one of three actions on a shared r_2 owner, picked by mode: 0 calls n, 1
 * records an "APPLICATION_FOREGROUND" step when the owner's f flag is set, and any other mode adds
 * a manually requested screenshot step. In mode 1 the step is attached to the current Parent when
 * that Parent's type is "COMPOSE_STARTED"; otherwise it is stored in the owner's c field. The
 * manual path needs an authorized repro screenshots proxy and a current Parent that is not in the
 * background, and it reports any Exception instead of throwing it.
 */
package app.welratro;

import com.instabug.library.core.InstabugCore;
import com.instabug.library.internal.servicelocator.CoreServiceLocator;
import com.instabug.library.util.InstabugSDKLogger;
import com.instabug.library.visualusersteps.Parent;
import com.instabug.library.visualusersteps.ReproStepsScreenshotEventBus;
import com.instabug.library.visualusersteps.VisualUserStep;
import com.instabug.library.visualusersteps.r_2;

public final class VisualStepTask implements Runnable {
    // Selects which visual user step action this task performs
    public final int mode;
    public final r_2 owner;

    public VisualStepTask(r_2 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                this.owner.n();
                return;
            case 1:
                r_2 steps = this.owner;
                // With f clear the task does nothing; resetting f below means one set of the flag
                // yields one foreground step.
                if (steps.f) {
                    Parent parent = steps.j();
                    // The null check comes first, so with no current Parent the step goes into c
                    // with a null screen name and id.
                    if (parent != null && "COMPOSE_STARTED".equals(parent.getType())) {
                        parent.a(VisualUserStep.Builder("APPLICATION_FOREGROUND").d(parent.getScreenName())
                                .b(parent.getId()).f("").a(false).a(null).a());
                    } else {
                        steps.c = VisualUserStep.Builder("APPLICATION_FOREGROUND").d(null).b(null).f("").a(false)
                                .a(null).a();
                    }
                    steps.f = false;
                    return;
                }
                return;
            default:
                r_2 steps2 = this.owner;
                try {
                    if (CoreServiceLocator.getReproScreenshotsProxy().isAuthorized()) {
                        Parent current = steps2.j();
                        // A null Parent, or one for which i_2.a returns "APPLICATION_BACKGROUND",
                        // skips capture and falls through to the log below.
                        if (current != null && !"APPLICATION_BACKGROUND".equals(com.instabug.library.visualusersteps.i_2.a(current))) {
                            ReproStepsScreenshotEventBus.INSTANCE.post(1);
                            String screenName = current.getScreenName();
                            steps2.i(screenName, current.getType());
                            // j is read again after i instead of reusing current, and the result
                            // may be null; the screen name taken before i is still the one passed
                            // to d.
                            Parent updated = steps2.j();
                            if (updated != null) {
                                updated.setManuallyInvoked();
                                steps2.d(updated, screenName, 500, null);
                            }
                            r_2.m();
                            return;
                        }
                        InstabugSDKLogger.d("IBG-Core", "Manual Screenshot wasn't captured as there is no app screen currently displayed");
                        return;
                    }
                    // An unauthorized proxy returns without logging anything.
                    return;
                } catch (Exception e) {
                    InstabugCore.reportError(e, "Error while adding manual VUS");
                    return;
                }
        }
    }
}
