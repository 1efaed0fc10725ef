/*
 * Builds a preview of the accordion in a chosen theme, light by default. PreviewAccordion opens
 * one PreviewTheme block and places two columns in it. Content shows the text-and-icon form of
 * Accordion.Create with different mixes of heading, leading icon, end text and starting expanded
 * flag. CustomContent passes a composable header through the Custom type instead. Both columns use
 * the same background, padding and spacers, so they read as matching panels.
 */
@file:JvmName("AccordionKt")

package com.mirorix.designsystem.components.accordion

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.mirorix.designsystem.components.utils.PreviewTest
import com.mirorix.designsystem.components.utils.PreviewTheme
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.designsystem.theme.core.Theme
import com.mirorix.icon.R

@PreviewTest
@Composable
fun PreviewAccordion(
    theme: Theme = Theme.Light
) {
    // Both columns are called inside the same PreviewTheme lambda, so both take the theme passed
    // in.
    PreviewTheme(theme) {
        Content()
        CustomContent()
    }
}

@Composable
fun Content() {
    Column(
        modifier = Modifier
            .background(AppTheme.color.surface.background.level2)
            .padding(horizontal = AppTheme.spacing.space_3, vertical = 0.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Spacer(modifier = Modifier.height(AppTheme.spacing.space_3))
        // The first two entries differ only in isExpanded, which shows the same header closed and
        // open.
        Accordion.Create(
            text1 = "Heading1",
            icon1 = painterResource(R.drawable.ds_ic_lightning),
            text2 = "end text",
            isExpanded = false
        ) {
            Collapsed()
        }
        Accordion.Create(
            text1 = "Heading2",
            icon1 = painterResource(R.drawable.ds_ic_lightning),
            text2 = "end text",
            isExpanded = true
        ) {
            Expanded()
        }
        // The next three entries drop the icon, then the end text, then both, down to a bare
        // heading.
        Accordion.Create(text1 = "Heading3", text2 = "end text", isExpanded = false) {
            Default()
        }
        Accordion.Create(
            text1 = "Heading4",
            icon1 = painterResource(R.drawable.ds_ic_lightning),
            isExpanded = false
        ) {
            Default()
        }
        Accordion.Create(text1 = "Heading5", isExpanded = false) {
            Default()
        }
        Spacer(modifier = Modifier.height(AppTheme.spacing.space_3))
    }
}

@Composable
fun CustomContent() {
    Column(
        modifier = Modifier
            .background(AppTheme.color.surface.background.level2)
            .padding(horizontal = AppTheme.spacing.space_3, vertical = 0.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Spacer(modifier = Modifier.height(AppTheme.spacing.space_3))
        // The Custom type supplies a composable lambda as the header, so no text1, icon1 or text2
        // is passed here.
        Accordion.Create(
            typography = Accordion.Type.Custom { WithCta() },
            isExpanded = false
        ) {
            Collapsed()
        }
        Accordion.Create(
            typography = Accordion.Type.Custom { Custom() },
            isExpanded = true
        ) {
            Expanded()
        }
        Spacer(modifier = Modifier.height(AppTheme.spacing.space_3))
    }
}
