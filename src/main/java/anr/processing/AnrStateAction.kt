/*
 * Function object that runs one of four action sets on owner, chosen by the state fixed at
 * construction: 0, 1, 2, or a fallback for every other value, including negatives. All work goes
 * through static calls on g_2 and e_2.a, so the order of steps inside each branch is the only
 * logic here.
 */
package anr.processing

import com.instabug.bganr.e_2
import com.instabug.bganr.g_2
import com.instabug.commons.logging.logVerbose
import com.instabug.commons.logging.logWarning
import com.instabug.library.settings.SettingsManager

internal class AnrStateAction(
    private val owner: g_2,
    private val state: Int,
) : () -> Unit {
    override fun invoke() {
        when (state) {
            0 -> {
                g_2.i(owner)
            }

            1 -> {
                g_2.a(owner, g_2.d(owner))
                "ANRs-V2 -> Initial state = ${g_2.e(owner)}".logVerbose()
                if (!g_2.e(owner)) {
                    g_2.g(owner)
                }
                // Skipped silently when there is no SettingsManager instance or no repro
                // configurations.
                SettingsManager.getInstance()
                    ?.reproConfigurations
                    ?.let {
                        g_2.a(owner, it.modesMap)
                    }
                // Only logs; the remaining steps of state 1 still run when this check fails.
                if (!e_2.a.f().b()) {
                    (
                        "Background ANR wasn't enabled as the feature seems to be disabled for your " +
                            "Instabug company account. Please contact support for more information."
                    ).logWarning()
                }
                if (e_2.a.f().a()) {
                    e_2.a.b()?.let {
                        g_2.a(owner, it)
                    }
                }
            }

            2 -> {
                g_2.j(owner)
                g_2.a(owner)
            }

            else -> {
                // Fallback states do nothing unless g_2.e(owner) returns true.
                if (g_2.e(owner)) {
                    g_2.c(owner)
                    g_2.h(owner)
                    g_2.b(owner)
                    e_2.a.b()?.let {
                        g_2.a(owner, it)
                    }
                }
            }
        }
    }
}
