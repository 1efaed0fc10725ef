/*
 * Hosts the approval-request confirmation: on creation it sets Compose content that loads the app
 * theme, with the current window size class, around RequestApprovalStatusScreen.
 */
package com.mirorix.iauditor.inspection.implementation.activity

import android.os.Bundle
import androidx.activity.compose.setContent
import com.mirorix.iauditor.core.activity.bridge.BaseAppCompatActivity
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.designsystem.theme.window.calculateWindowSizeClass

class RequestApprovalStatusActivity : BaseAppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            AppTheme.LoadTheme(AppTheme.getTheme(), calculateWindowSizeClass()) {
                RequestApprovalStatusScreen()
            }
        }
    }
}
