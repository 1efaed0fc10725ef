/*
 * Preview entry points that draw each of four AlertDialog variants (Alert, Confirmational,
 * Destructive, Custom) with fixed sample text and empty click handlers. Each variant has one
 * sample composable, and two kinds of preview call it. The @PreviewTest functions take a Theme,
 * defaulting to Light, and wrap the sample in PreviewTheme. The @Preview functions take no
 * arguments and pick light or dark through the compact loader wrappers. The samples are private,
 * so these previews are the only callers shown.
 */
@file:JvmName("AlertDialogKt")

package com.mirorix.designsystem.components.alertDialog

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.mirorix.designsystem.components.utils.PreviewLoadDarkThemeCompact
import com.mirorix.designsystem.components.utils.PreviewLoadLightThemeCompact
import com.mirorix.designsystem.components.utils.PreviewTest
import com.mirorix.designsystem.components.utils.PreviewTheme
import com.mirorix.designsystem.theme.core.Theme

@PreviewTest
@Composable
fun PreviewAlertDialog(theme: Theme = Theme.Light) {
    PreviewTheme(theme) {
        AlertSample()
    }
}

@PreviewTest
@Composable
fun PreviewConfirmationalDialog(theme: Theme = Theme.Light) {
    PreviewTheme(theme) {
        ConfirmationalSample()
    }
}

@PreviewTest
@Composable
fun PreviewDestructiveDialog(theme: Theme = Theme.Light) {
    PreviewTheme(theme) {
        DestructiveSample()
    }
}

@PreviewTest
@Composable
fun PreviewCustomDialog(theme: Theme = Theme.Light) {
    PreviewTheme(theme) {
        CustomSample()
    }
}

/**
 * This light and dark pair renders AlertSample, the single-button variant, through the compact
 * theme loaders.
 */
@Preview
@Composable
fun PreviewLightIconDialog() {
    PreviewLoadLightThemeCompact {
        AlertSample()
    }
}

@Preview
@Composable
fun PreviewDarkIconDialog() {
    PreviewLoadDarkThemeCompact {
        AlertSample()
    }
}

@Preview
@Composable
fun PreviewLightConfirmationalDialog() {
    PreviewLoadLightThemeCompact {
        ConfirmationalSample()
    }
}

@Preview
@Composable
fun PreviewDarkConfirmationalDialog() {
    PreviewLoadDarkThemeCompact {
        ConfirmationalSample()
    }
}

@Preview
@Composable
fun PreviewLightDestructiveDialog() {
    PreviewLoadLightThemeCompact {
        DestructiveSample()
    }
}

@Preview
@Composable
fun PreviewDarkDestructiveDialog() {
    PreviewLoadDarkThemeCompact {
        DestructiveSample()
    }
}

@Preview
@Composable
fun PreviewLightCustomDialog() {
    PreviewLoadLightThemeCompact {
        CustomSample()
    }
}

@Preview
@Composable
fun PreviewDarkCustomDialog() {
    PreviewLoadDarkThemeCompact {
        CustomSample()
    }
}

/**
 * All four samples use this same full-size Column with Top and Start, which pins the dialog to the
 * top-left of the preview surface. Because the layout matches, the samples differ only in their
 * dialog call, so a layout change must be made in all four to keep them comparable.
 */
@Composable
private fun AlertSample() {
    Column(
        modifier = Modifier
            .fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Alert takes a single Button. Its empty lambda means a click in the preview does nothing.
        AlertDialog.Alert(
            title = "Alert",
            body = "This is my Body",
            button = AlertDialog.Button(
                "Trash",
                {}
            ),
        )
    }
}

@Composable
private fun ConfirmationalSample() {
    Column(
        modifier = Modifier
            .fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Confirmational needs both a positive and a negative Button. Both take empty lambdas, so
        // neither reacts to clicks.
        AlertDialog.Confirmational(
            title = "Confirmational",
            body = "This is my Body",
            positive = AlertDialog.Button("Agree", {}),
            negative = AlertDialog.Button(
                "Cancel",
                {}
            ),
        )
    }
}

@Composable
private fun DestructiveSample() {
    Column(
        modifier = Modifier
            .fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Destructive gets the same kind of arguments as Confirmational. Any visual difference
        // between the two therefore comes from AlertDialog.Destructive itself, not from this
        // sample.
        AlertDialog.Destructive(
            title = "Destructive",
            body = "This is my Body",
            positive = AlertDialog.Button("Trash", {}),
            negative = AlertDialog.Button(
                "Cancel",
                {}
            ),
        )
    }
}

/**
 * This is the only sample whose body is a composable content slot rather than a body string, so
 * any composable can stand in for the Text.
 */
@Composable
private fun CustomSample() {
    Column(
        modifier = Modifier
            .fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The two true values are positional after named arguments. Kotlin only accepts this while
        // every earlier named argument sits in its declared position, so reordering title,
        // positive or negative here breaks compilation.
        AlertDialog.Custom(
            title = "Alert",
            positive = AlertDialog.Button("Agree", {}),
            negative = AlertDialog.Button(
                "Cancel",
                {}
            ),
            true,
            true,
            content = {
                Text(
                    text = "This is my Body",
                )
            },
        )
    }
}
