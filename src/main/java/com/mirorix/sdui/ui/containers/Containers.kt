/*
 * Builds full-screen state screens. FullScreenContainer fills the available space and centres the
 * content it is given. Both the loading spinner and the error screen are built on it. The error
 * screen stacks an image, a title and a message from resource ids, then any buttons it was given.
 */
package com.mirorix.sdui.ui.containers

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

@Composable
fun LoadingContainer() {
    FullScreenContainer {
        CircularProgressIndicator()
    }
}

@Composable
fun FullScreenContainer(
    content: @Composable () -> Unit
) {
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        content()
    }
}

@Composable
fun ErrorContainer(
    @DrawableRes imageRes: Int,
    @StringRes titleRes: Int,
    @StringRes messageRes: Int,
    primaryButton: ErrorContainerButton? = null,
    secondaryButton: ErrorContainerButton? = null,
    tertiaryButton: ErrorContainerButton? = null
) {
    FullScreenContainer {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            // A null contentDescription marks the image as decorative for accessibility services.
            Image(painter = painterResource(imageRes), contentDescription = null)
            Text(text = stringResource(titleRes))
            Text(text = stringResource(messageRes))
            // listOfNotNull drops the absent buttons, so the ones present keep the primary,
            // secondary, tertiary order with no gaps. With all three null, only the image and the
            // two texts appear.
            listOfNotNull(primaryButton, secondaryButton, tertiaryButton).forEach { button ->
                Button(onClick = button.onClick) {
                    Text(text = stringResource(button.buttonId))
                }
            }
        }
    }
}
