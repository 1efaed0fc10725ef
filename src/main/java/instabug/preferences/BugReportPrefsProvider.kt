package instabug.preferences

import android.content.SharedPreferences
import com.instabug.library.Instabug
import com.instabug.library.internal.servicelocator.CoreServiceLocator

/**
 * Provides the Instabug shared preferences used for bug reporting, or null when no
 * application context is available yet.
 */
internal object BugReportPrefsProvider : () -> SharedPreferences? {
	override fun invoke(): SharedPreferences? {
		// Without an application context the preferences cannot be opened, so callers must handle
		// a null result.
		val context = Instabug.getApplicationContext() ?: return null
		return CoreServiceLocator.getInstabugSharedPreferences(
			context,
			"instabug_bug_reporting"
		)
	}
}
