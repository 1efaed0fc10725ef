package app.headsup.compose

import androidx.lifecycle.Lifecycle
import com.mirorix.iauditor.core.async.repeatOnLifecycle
import com.mirorix.iauditor.headsup.details.HeadsUpDetailsActivity

// Reloads the details every time the activity reaches the resumed state.
suspend fun HeadsUpDetailsActivity.collectLifecycle() {
    // Each return to the resumed state fetches the details again, for example when coming back
    // from another screen.
    repeatOnLifecycle(Lifecycle.State.RESUMED) {
        viewModel.getDetails()
    }
}
