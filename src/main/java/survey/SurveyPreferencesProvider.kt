/*
 * Supplies the "instabug_survey" SharedPreferences from CoreServiceLocator, looking up Instabug's
 * application context again on each call.
 */
package survey

import android.content.SharedPreferences
import com.instabug.library.Instabug
import com.instabug.library.internal.servicelocator.CoreServiceLocator

object SurveyPreferencesProvider : Function0<SharedPreferences?> {
    override fun invoke(): SharedPreferences? {
        val context = Instabug.getApplicationContext()
        return if (context != null) {
            CoreServiceLocator.getInstabugSharedPreferences(context, "instabug_survey")
        } else {
            null
        }
    }
}
