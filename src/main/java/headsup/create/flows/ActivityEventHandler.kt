/*
 * Maps a case number to an event callback for the heads-up creation screen, and callers cast the
 * Any? result to the matching function type. Most cases forward their argument to the view model.
 * Case 0 adjusts the list margins on a configuration change, and unknown numbers yield an error
 * logger.
 */
package headsup.create.flows

import android.content.res.Configuration
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.DialogFragment
import com.mirorix.designsystem.theme.window.adjustMarginForTablet
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.headsup.create.CreateHeadsUpActivity

internal fun CreateHeadsUpActivity.ActivityEventHandler(caseId: Int): Any? = when (caseId) {
    0 -> { _: Configuration ->
        adjustMarginForTablet(binding.list)
    }
    7 -> { _: OnBackPressedCallback ->
        viewModel.onBackPressed()
    }
    1 -> { _: DialogFragment ->
        viewModel.onDiscard()
    }
    2 -> { title: String ->
        viewModel.updateTitle(title)
    }
    3 -> { description: String ->
        viewModel.updateDescription(description)
    }
    4 -> { path: String ->
        viewModel.handleFullScreenMediaNavigation(path)
        // Forces the lambda's result to Unit, whatever the navigation call returns.
        Unit
    }
    5 -> { path: String ->
        viewModel.deleteMedia(path)
    }
    6 -> { _: DialogFragment ->
        viewModel.publish()
    }
    else -> { e: Throwable ->
        logError(e)
    }
}
