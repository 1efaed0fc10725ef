/*
 * Hosts the investigation profile screen in a ComposeView that becomes the activity's content, and
 * builds the Intent that opens the screen, carrying the investigation id and title as extras under
 * the keys defined beside this class.
 */
package com.mirorix.investigation.profile.impl

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.platform.ComposeView
import com.mirorix.iauditor.core.activity.bridge.BaseAppCompatActivity
import investigation.profile.ui.ActivityContentLambda
import theme.Helpers

internal class InvestigationProfileActivity : BaseAppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val composeView = ComposeView(this)
        composeView.setContent(composableLambdaInstance(-1276947671, true, ActivityContentLambda(this, 1)) as @Composable () -> Unit)

        setContentView(composeView)
    }

    companion object {
        fun getIntent(context: Context, id: String, title: String): Intent {
            return Helpers.createIntentWithExtra(
                context, INVESTIGATION_ID_KEY, id, InvestigationProfileActivity::class.java
            ).apply {
                // The helper has already put the id extra, so the title is added to that same
                // Intent and both extras travel together.
                putExtra(INVESTIGATION_TITLE_KEY, title)
            }
        }
    }
}
