/*
 * Screen showing a fixed message that upgrading is not possible, followed by premium features.
 * getIntent builds the explicit intent that starts it, with no extras. onCreate inflates the
 * layout, makes the back icon close the screen and fills each text view from string resources.
 */
package com.mirorix.iauditor.web.implementation

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import com.mirorix.iauditor.core.activity.R
import com.mirorix.iauditor.core.activity.bridge.BaseAppCompatActivity

class NewUpsellingActivity : BaseAppCompatActivity() {

    companion object {
        /**
         * Lets Java callers write NewUpsellingActivity.getIntent without going through Companion.
         */
        @JvmStatic
        fun getIntent(context: Context): Intent {
            return Intent(context, NewUpsellingActivity::class.java)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The layout must be set before the findViewById lookups below.
        setContentView(R.layout.activity_new_upselling)
        findViewById<ImageView>(R.id.backIcon).setOnClickListener { finish() }
        findViewById<TextView>(R.id.cannot_upgrade_title).setText(R.string.cannot_upgrade_title)
        findViewById<TextView>(R.id.cannot_upgrade_sub_title).setText(R.string.cannot_upgrade_sub_title)
        findViewById<TextView>(R.id.premium_feature_title).setText(R.string.premium_features)
        findViewById<TextView>(R.id.userText).setText(R.string.unlimited_access)
        findViewById<TextView>(R.id.trendText).setText(R.string.trend_and_analysis)
        findViewById<TextView>(R.id.integrationText).setText(R.string.integrate_with_business_systems)
        findViewById<TextView>(R.id.accessText).setText(R.string.permission_and_access_management)
    }
}
