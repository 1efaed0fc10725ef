package app.debug.menu

import com.mirorix.iauditor.debug.DebugMenuFragment

/**
 * Keeps the prod-override switch in sync with the flags repository.
 */
private fun DebugMenuFragment.DebugMenuSetup() {
    manageFeatureFlags.setOnClickListener { showCategories() }

    // The switch is set before the listener is attached, so restoring its state writes nothing
    // back.
    overrideProd.isChecked = flagsRepository.isDebugOverrideEnabled()
    overrideProd.setOnCheckedChangeListener { _, isChecked ->
        flagsRepository.setProdOverrideEnabled(isChecked)
    }
}
