package app.startup

import com.mirorix.iauditor.InitialisationActivity

// action 0 marks the activity as initialised, 1 opens the login screen, anything else launches multi-org sign-in
internal fun InitialisationCallback(activity: InitialisationActivity, action: Int) =
    when (action) {
        // Each branch returns a lambda, so nothing runs until the caller invokes it.
        0 -> {
            {
                activity.branchInitialised = true
            }
        }
        1 -> {
            {
                activity.navigatorKit.startLoginScreen()
            }
        }
        else -> {
            {
                // Callers pass 2 to reach this branch.
                activity.peldeRixAuthenticationUseCase.launchPeldeRix(
                        activity,
                        activity.activityResultLauncher,
                )
            }
        }
    }
