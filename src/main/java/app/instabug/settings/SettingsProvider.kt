package app.instabug.settings

import com.instabug.library.settings.b

// mode 0 yields a preferences editor, any other mode the minimal preferences
class SettingsProvider(private val settings: b, private val mode: Int) : () -> Any? {
    /**
     * Callers must cast the Any? result by mode; mode 0 in getSharedPreferences is MODE_PRIVATE.
     */
    override fun invoke(): Any? = when (mode) {
        0 -> b.b(settings).edit()
        else -> b.a(settings).getSharedPreferences("instabug_minimal", 0)
    }
}
