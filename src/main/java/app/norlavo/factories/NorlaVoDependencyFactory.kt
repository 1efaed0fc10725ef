/*
 * Picks one of two a_2 lookups from the platform SettingsManager reports and returns the result as
 * Any.
 */
package app.norlavo.factories

import com.instabug.library.settings.SettingsManager
import com.instabug.library.sessionreplay.di.a_2

object NorlaVoDependencyFactory : () -> Any {
    override fun invoke(): Any =
        if (SettingsManager.getInstance().currentPlatform == 4)
            a_2.d(a_2)
        else
            a_2.b(a_2)
}
