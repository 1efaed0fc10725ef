/*
 * Handles an up-button click by asking NavigationUI to navigate up from the held NavController
 * under the held AppBarConfiguration.
 */
package app.dispatch4

import android.view.View
import androidx.navigation.NavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.NavigationUI

class NavigateUpClickListener : View.OnClickListener {

    @JvmField
    val appBarConfiguration: AppBarConfiguration

    @JvmField
    val navController: NavController

    // Selects which of the merged callbacks this instance serves.
    @JvmField
    val kind: Int

    constructor(navController: NavController, appBarConfiguration: AppBarConfiguration, i: Int) {
        this.kind = i
        this.navController = navController
        this.appBarConfiguration = appBarConfiguration
    }

    /**
     * The clicked view is unused, and the boolean returned by navigateUp is discarded, so callers
     * learn nothing about whether navigation happened.
     */
    override fun onClick(view: View) {
        if (this.kind != 0) {
            NavigationUI.navigateUp(navController, appBarConfiguration)
        } else {
            NavigationUI.navigateUp(navController, appBarConfiguration)
        }
    }
}
