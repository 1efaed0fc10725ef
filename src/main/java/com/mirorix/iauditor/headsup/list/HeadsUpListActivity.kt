/*
 * Hosts the heads-up list screen in an activity. onCreate builds a Compose view, themes it for the
 * current window size, and shows HeadsUpListScreen with a view model and navigation supplied by
 * Koin; getIntent builds the intent that launches it.
 */
package com.mirorix.iauditor.headsup.list

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.compose.ui.platform.ComposeView
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.designsystem.theme.window.calculateWindowSizeClass
import com.mirorix.iauditor.core.activity.bridge.BaseAppCompatActivity
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject

class HeadsUpListActivity : BaseAppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ComposeView(this).apply {
            // The screen in the app theme at the activity's window size (the first commit's
            // ScreenContent, which no file declares).
            setContent {
                AppTheme.LoadTheme(AppTheme.getTheme(), this@HeadsUpListActivity.calculateWindowSizeClass()) {
                    HeadsUpListScreen(viewModel = koinViewModel(), navigation = koinInject())
                }
            }
            // Inside apply, this is the ComposeView, so the composed view becomes the activity's
            // whole content.
            setContentView(this)
        }
    }

    companion object {
        /**
         * HeadsUpListActivityNavigatorImpl delegates here, so both routes build the same intent.
         */
        fun getIntent(context: Context?): Intent {
            return Intent(context, HeadsUpListActivity::class.java)
        }
    }
}
