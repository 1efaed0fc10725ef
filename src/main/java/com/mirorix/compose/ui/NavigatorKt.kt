/*
 * Creates a navigation controller and wraps it in a remembered Navigator.
 */
package com.mirorix.compose.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.compose.rememberNavController

@Composable
fun rememberNavigator(): Navigator {
    val navController = rememberNavController()
    // With no keys, the same Navigator survives recomposition.
    return remember {
        Navigator(
            navHostController = navController
        )
    }
}
