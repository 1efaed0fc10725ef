/*
 * Runs one of three steps for a proactive reporting presenter, chosen by mode. One step calls G()
 * and then finishActivity() on the object held by b_3. The other two log a diagnostics event and
 * set the bug plugin's state.
 */
package bug.proactive

import com.instabug.bug.BugPlugin
import com.instabug.library.core.InstabugCore
import com.instabug.library.diagnostics.IBGDiagnostics

class ProactiveReportingRunnable(
    private val presenter: com.instabug.bug.proactivereporting.ui.b,
    private val mode: Int,
) : Runnable {

    override fun run() {
        when (mode) {
            0 -> {
                // b_3 is read and dereferenced separately for each call, so either call is skipped
                // independently whenever a lookup gives null.
                presenter.b_3?.get()?.G()
                presenter.b_3?.get()?.finishActivity()
            }
            // The plugin lookup uses a safe cast, so if no BugPlugin is registered the state
            // change is skipped silently.
            1 -> {
                IBGDiagnostics.logEvent(presenter.g)
                com.instabug.bug.di.a_2.l().e(System.currentTimeMillis())
                (InstabugCore.getXPlugin(BugPlugin::class.java) as? BugPlugin)?.setState(1)

            }
            else -> {
                IBGDiagnostics.logEvent(presenter.e)
                (InstabugCore.getXPlugin(BugPlugin::class.java) as? BugPlugin)?.setState(0)
            }
        }
    }

}
