/*
 * Holds a configuration object, a flag and an action code, and passes the flag to one setter when
 * invoked.
 */
package app.dispatch.handlers

import com.instabug.library.sessionreplay.configurations.d as d_2

class ConfigToggleAction(
    val configurations: d_2,
    val enabled: Boolean,
    val action: Int,
) : Function0<Unit> {
    override fun invoke() {
        // Codes 0, 1 and 2 each pick a setter, and every other code, negatives included, falls
        // through to d.
        when (this.action) {
            0 -> this.configurations.e(this.enabled)
            1 -> this.configurations.b(this.enabled)
            2 -> this.configurations.c(this.enabled)
            else -> this.configurations.d(this.enabled)
        }
    }
}
