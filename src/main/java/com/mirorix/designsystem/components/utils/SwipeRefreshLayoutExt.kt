package com.mirorix.designsystem.components.utils

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.mirorix.designsystem.theme.R

/**
 * Sets the color scheme for the SwipeRefreshLayout using the default color scheme.
 * This Method should not be used if the underlying behaviour is not familiar by default,
 * as this resets the colour to default, even if it has been modified by the parent.
 */
fun SwipeRefreshLayout.useDefaultColorScheme() {
    // Both calls replace any scheme set earlier, so apply custom colors after this, not before.
    setColorSchemeResources(R.color.surfaceTextDefault)
    setProgressBackgroundColorSchemeResource(R.color.surfaceBackgroundDefault)
}
