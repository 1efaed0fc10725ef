/*
 * Hosts the photo editor. On creation it resolves PhotoEditorViewModel through Koin in the
 * activity's scope and gives it the launching intent. It then records a screen view and sets the
 * Compose content, which is built from the view model and the activity.
 */
package com.mirorix.photoeditor.impl.ui

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import com.mirorix.iauditor.core.activity.bridge.BaseAppCompatActivity
import com.mirorix.photoeditor.impl.di.PhotoEditorViewModel
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import app.photoeditor.ui.ActivityContentLambda

internal class PhotoEditorActivity : BaseAppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewModel = resolveViewModel(PhotoEditorViewModel::class, viewModelStore, null, defaultViewModelCreationExtras, null, getKoinScope(), null)
        viewModel.parseIntentExtra(intent)
        viewModel.trackScreenView()
        // The cast exposes the tracked composable lambda as the plain composable content that
        // setContent takes.
        setContent(content = composableLambdaInstance(-2003250208, true, ActivityContentLambda(viewModel, this)) as @Composable () -> Unit)
    }
}
