/*
 * Chooses how to host the landing content: index 0 draws it directly, while any other index wraps
 * it in the app theme, sized for the activity's window.
 */
package app.myteam

import androidx.compose.runtime.Composable

import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.designsystem.theme.window.WindowSize
import com.mirorix.designsystem.theme.window.calculateWindowSizeClass
import com.mirorix.iauditor.myteam.implementation.landing.MyTeamLandingFragment

@Composable
internal fun MyTeamLandingThemeLambda(index : Int, fragment: MyTeamLandingFragment) {
    when(index){
        0 -> fragment.MyTeamLandingContent()
        else -> {
            val theme = AppTheme.getTheme()
            // The fragment must be attached to an activity here, because the window size class is
            // calculated from that activity.
            val windowSizeClass: WindowSize = fragment.requireActivity().calculateWindowSizeClass()
            AppTheme.LoadTheme(
                theme = theme,
                windowSize = windowSizeClass
            ) {
                fragment.MyTeamLandingContent()
            }
        }
    }
}
