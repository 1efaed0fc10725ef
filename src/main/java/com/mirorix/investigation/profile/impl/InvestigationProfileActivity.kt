package com.mirorix.investigation.profile.impl

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.compose.ui.platform.ComposeView
import com.mirorix.iauditor.core.activity.bridge.BaseAppCompatActivity
import investigation.profile.ui.ActivityContentLambda
import theme.Helpers

internal class InvestigationProfileActivity : BaseAppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val composeView = ComposeView(this)
        composeView.setContent(ActivityContentLambda(this))

        setContentView(composeView)
    }

    companion object {
        /**
         * The helper stores the id under INVESTIGATION_ID_KEY and the title is added under
         * INVESTIGATION_TITLE_KEY, so code reading the extras must use the same keys.
         */
        fun getIntent(context: Context, id: String, title: String): Intent {
            return Helpers.createIntentWithExtra(
                context, INVESTIGATION_ID_KEY, id, InvestigationProfileActivity::class.java
            ).apply {
                putExtra(INVESTIGATION_TITLE_KEY, title)
            }
        }
    }
}
