/*
 * Draws a horizontal tab strip whose selected tab is marked either by a filled rounded highlight
 * (Border) or by a thin accent line (Pill). Border and Pill pass their style to CreateTabRow when
 * fixedWidth is true and to CreateScrollableTabRow otherwise. Both rows draw each title with
 * TabItem and draw TabIndicator at the selected tab's position. No selection state is kept here:
 * the caller owns selectedIndex and must pass back the index it receives in onTabClickedHandler
 * for the highlight to move.
 */
package com.mirorix.designsystem.components.tabs

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRow
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex

import tabs.TabIndicatorStyle

import com.mirorix.designsystem.theme.AppTheme

import theme.accentTextColor
import theme.defaultTextColor
import theme.surfaceBackgroundColor

object Tabs {
    @Composable
    fun Border(
        tabTitles: List<String>,
        selectedIndex: Int,
        fixedWidth: Boolean,
        modifier: Modifier = Modifier,
        onTabClickedHandler: (index: Int) -> Unit
    ) {
        // Material3 TabRow gives every tab an equal share of the width, while ScrollableTabRow
        // sizes each tab to its content and scrolls when the tabs overflow.
        if (fixedWidth) {
            CreateTabRow(
                tabTitles,
                selectedIndex,
                TabIndicatorStyle.Border,
                modifier,
                onTabClickedHandler
            )
        } else {
            CreateScrollableTabRow(
                tabTitles,
                selectedIndex,
                TabIndicatorStyle.Border,
                modifier,
                onTabClickedHandler
            )
        }
    }

    @Composable
    fun Pill(
        tabTitles: List<String>,
        selectedIndex: Int,
        fixedWidth: Boolean,
        modifier: Modifier = Modifier,
        onTabClickedHandler: (index: Int) -> Unit
    ) {
        if (fixedWidth) {
            CreateTabRow(
                tabTitles,
                selectedIndex,
                TabIndicatorStyle.Pill,
                modifier,
                onTabClickedHandler
            )
        } else {
            CreateScrollableTabRow(
                tabTitles,
                selectedIndex,
                TabIndicatorStyle.Pill,
                modifier,
                onTabClickedHandler
            )
        }
    }

    /**
     * selectedIndex must lie in 0 until tabTitles.size, because the indicator reads
     * tabPositions[selectedIndex] directly and has no fallback for an empty list or an
     * out-of-range index.
     */
    @Composable
    fun CreateScrollableTabRow(
        tabTitles: List<String>,
        selectedIndex: Int,
        indicatorStyle: TabIndicatorStyle,
        modifier: Modifier,
        onTabClickedHandler: (index: Int) -> Unit
    ) {
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            // With edgePadding at 0.dp the first tab starts flush with the row's edge. The divider
            // is transparent with zero thickness, so no line shows under the tabs.
            ScrollableTabRow(
                selectedTabIndex = selectedIndex,
                modifier = modifier,
                edgePadding = 0.dp,
                contentColor = AppTheme.defaultTextColor,
                containerColor = AppTheme.surfaceBackgroundColor,
                indicator = { tabPositions ->
                    TabIndicator(indicatorStyle, tabPositions[selectedIndex])
                },
                divider = {
                    HorizontalDivider(
                        modifier = Modifier.fillMaxWidth(),
                        color = Color.Transparent,
                        thickness = 0.dp
                    )
                }
            ) {
                // Clicks report the list index, not the title, so two tabs with the same title
                // stay distinct. For example, with titles ["A", "B", "C"] and selectedIndex 1,
                // only "B" gets the accent text color, and tapping "C" calls the handler with 2.
                tabTitles.forEachIndexed { index, title ->
                    TabItem(
                        text = title,
                        selected = index == selectedIndex,
                        textStyle = LocalTextStyle.current,
                        onClick = { onTabClickedHandler(index) }
                    )
                }
            }
        }
    }

    @Composable
    fun CreateTabRow(
        tabTitles: List<String>,
        selectedIndex: Int,
        indicatorStyle: TabIndicatorStyle,
        modifier: Modifier,
        onTabClickedHandler: (index: Int) -> Unit
    ) {

        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            // An empty divider lambda removes TabRow's default divider entirely. The scrollable
            // variant gets the same result by drawing an invisible divider instead.
            TabRow(
                modifier = modifier,
                selectedTabIndex = selectedIndex,
                indicator = { tabPositions ->
                    TabIndicator(indicatorStyle, tabPositions[selectedIndex])
                },
                containerColor = AppTheme.surfaceBackgroundColor,
                contentColor = AppTheme.defaultTextColor,
                divider = {},
            ) {
                tabTitles.forEachIndexed { index, title ->
                    TabItem(
                        text = title,
                        selected = index == selectedIndex,
                        textStyle = LocalTextStyle.current,
                        onClick = { onTabClickedHandler(index) }
                    )
                }
            }
        }
    }

    /**
     * Because tabPosition follows a defaulted parameter, a caller that relies on the Border
     * default must pass tabPosition by name.
     */
    @Composable
    fun TabIndicator(
        indicatorStyle: TabIndicatorStyle = TabIndicatorStyle.Border,
        tabPosition: TabPosition
    ) {
        when (indicatorStyle) {
            TabIndicatorStyle.Border -> {
                // tabIndicatorOffset moves and sizes the box to the selected tab's span.
                // zIndex(-1f) draws it behind the labels, and fillMaxHeight stretches it to the
                // row's height, so it acts as a rounded background fill rather than an underline.
                Box(
                    with(TabRowDefaults) { Modifier.tabIndicatorOffset(tabPosition) }
                        .zIndex(-1f)
                        .fillMaxHeight()
                        .background(
                            color = AppTheme.color.accent.background.weaker,
                            shape = RoundedCornerShape(AppTheme.spacing.space_3)
                        )
                )
            }

            TabIndicatorStyle.Pill -> {
                // The Pill style draws only a line of space_05 thickness across the selected tab's
                // width, in the accent text color.
                HorizontalDivider(
                    with(TabRowDefaults) { Modifier.tabIndicatorOffset(tabPosition) },
                    color = AppTheme.accentTextColor,
                    thickness = AppTheme.spacing.space_05
                )
            }
        }
    }

    /**
     * JvmName makes this function appear as tabItem to Java and other JVM callers.
     */
    @Composable
    @JvmName("tabItem")
    fun TabItem(
        text: String,
        selected: Boolean,
        textStyle: TextStyle,
        onClick: () -> Unit
    ) {
        // softWrap = false with maxLines = 1 keeps every label on a single line. Because clip
        // comes before clickable, the press ripple stays inside the medium shape, and because
        // padding comes after clickable, the padded area is tappable too. fillMaxWidth stretches
        // the text across its tab slot, so TextAlign.Center centers the label within the tab.
        Text(
            text = text,
            color = if (selected) AppTheme.color.accent.text.default else AppTheme.color.surface.text.weaker,
            textAlign = TextAlign.Center,
            softWrap = false,
            maxLines = 1,
            modifier = Modifier
                .clip(AppTheme.shapes.medium)
                .clickable(onClick = onClick)
                .padding(vertical = AppTheme.spacing.space_2)
                .fillMaxWidth(),
            style = textStyle
        )
    }
}
