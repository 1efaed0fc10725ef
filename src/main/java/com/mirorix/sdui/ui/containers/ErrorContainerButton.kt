/*
 * Pairs a button label's string resource id with its click handler.
 */
package com.mirorix.sdui.ui.containers

import androidx.annotation.StringRes

data class ErrorContainerButton(@StringRes val buttonId: Int, val onClick: () -> Unit)
