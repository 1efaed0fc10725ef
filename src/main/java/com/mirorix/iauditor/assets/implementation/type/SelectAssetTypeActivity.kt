/*
 * Hosts the asset type picker by inflating its layout and adding SelectTypeFragment to the main
 * frame, forwarding the configuration Parcelable from the launching intent under the same key.
 */
package com.mirorix.iauditor.assets.implementation.type

import android.os.Bundle
import android.os.Parcelable
import androidx.core.os.bundleOf
import com.mirorix.iauditor.assets.implementation.R
import com.mirorix.iauditor.assets.implementation.create.typeselect.SelectTypeFragment
import com.mirorix.iauditor.core.activity.bridge.BaseAppCompatActivity

class SelectAssetTypeActivity : BaseAppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.asset_activity)
        // Skipped on recreation, since the fragment manager restores the fragment and adding it
        // again would duplicate it.
        if (savedInstanceState == null) {
            val selectTypeConfig = intent.extras?.getParcelable<Parcelable>("SELECT_TYPE_CONFIGURATION_KEY")
            supportFragmentManager.beginTransaction()
                .add(
                    R.id.main_frame,
                    SelectTypeFragment::class.java,
                    bundleOf(
                        "SELECT_TYPE_CONFIGURATION_KEY" to selectTypeConfig
                    )
                )
                .commit()
        }
    }
}
