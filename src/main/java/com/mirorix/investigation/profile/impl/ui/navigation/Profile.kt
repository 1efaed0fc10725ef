/*
 * Serializable route object used as the graph's starting profile dialog.
 */
package com.mirorix.investigation.profile.impl.ui.navigation

import com.mirorix.compose.ui.NavigationRoute
import kotlinx.serialization.Serializable

@Serializable
object Profile : NavigationRoute
