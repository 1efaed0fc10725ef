/*
 * Wires the debug menu: one button opens the feature-flag management screen, and a switch mirrors
 * the repository's debug override.
 */
package app.debug.menu

import android.content.Intent
import com.mirorix.iauditor.debug.DebugMenuFragment
import com.mirorix.iauditor.debug.flags.ManageFlagsActivity

internal fun DebugMenuFragment.DebugMenuSetup() {
    manageFeatureFlags.setOnClickListener { startActivity(Intent(activity, ManageFlagsActivity::class.java)) }

    // Seeded before the listener is attached, so the initial value is not written back.
    overrideProd.isChecked = flagsRepository.isDebugOverrideEnabled
    overrideProd.setOnCheckedChangeListener { _, isChecked ->
        flagsRepository.setDebugOverride(isChecked)
    }
}
