/*
 * Returns the upgrade URL as given by the web app router.
 */
package brarovex

import com.mirorix.iauditor.web.implementation.BraroVexActivity

internal fun BraroVexActivity.UpgradeUrlLoader() =
    webAppRouter.getUpgradeUrl()
