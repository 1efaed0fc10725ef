/*
 * Hosts the public content library web screen. On creation it gets its view model through Koin,
 * records a screen view and sets the Compose content. Effects from the view model are handed one
 * at a time to a separate collector. When an activity launched through resultLauncher returns, its
 * result code and data become this activity's result and the screen closes. Callers build the
 * launching intent with createIntent, which copies an optional bundle into the extras.
 */
package com.mirorix.iauditor.contentlibrary

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.mirorix.iauditor.core.activity.bridge.BaseAppCompatActivity
import org.koin.androidx.viewmodel.ext.android.getViewModel

class PublicContentLibraryWebActivity : BaseAppCompatActivity() {
    /**
     * Registered as a field initializer, so it exists before the activity starts, as the activity
     * result API requires.
     */
    @JvmField
    internal val resultLauncher =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            setResult(result.resultCode, result.data)
            // Closing right after setting the result passes the launched screen's outcome straight
            // back to whoever opened this one.
            finish()
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewModel: PublicContentLibraryWebViewModel = getViewModel()
        // Runs in onCreate, so a recreated activity, for instance after rotation, records another
        // screen view.
        viewModel.trackScreenView()
        setContent {
            ContentLibraryWebContent(viewModel, this)
        }
    }

    /**
     * Hands one effect of the view model to the effect collector, which starts signup or goes back.
     */
    @Suppress("UNCHECKED_CAST")
    internal suspend fun handleEffect(effect: PublicContentLibraryWebViewModel.Effect, viewModel: PublicContentLibraryWebViewModel) {
        (ContentLibraryEffectCollector(viewModel, this) as kotlinx.coroutines.flow.FlowCollector<PublicContentLibraryWebViewModel.Effect>).emit(effect)
    }

    companion object {
        fun createIntent(
            context: Context,
            bundle: Bundle?
        ) = Intent(context, PublicContentLibraryWebActivity::class.java).apply {
            // A null bundle gives an intent with no extras.
            bundle?.let { putExtras(it) }
        }
    }
}

/**
 * The screen's root content: the view model's state and effects bound to the lifecycle, drawn in the app theme.
 */
@Composable
private fun ContentLibraryWebContent(viewModel: PublicContentLibraryWebViewModel, activity: PublicContentLibraryWebActivity) {
    ContentLibraryWebContentLambda(viewModel, activity).invoke(currentComposer, 0)
}
