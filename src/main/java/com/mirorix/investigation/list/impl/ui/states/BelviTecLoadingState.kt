/*
 * Draws a placeholder screen for a list while its data loads: a filter row of two skeleton chips,
 * a bar shaped like a search field, and then either a scrolling column or an adaptive grid of
 * skeleton cards. BelviTecLoadingState picks the layout from the theme's width size class. List
 * and Grid both render LoadingItem, so any change to the card skeleton shows up in both layouts.
 * No state is kept beyond the scroll positions that Compose remembers.
 */
package com.mirorix.investigation.list.impl.ui.states

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import app.compose.spaceBetweenSpaceMedium
import com.mirorix.designsystem.components.cards.Card
import com.mirorix.designsystem.components.loading.SkeletonLoader
import com.mirorix.designsystem.components.loading.skeletonLoader
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.designsystem.theme.window.WindowSizeClass
import io.branch.referral.surfaceBackground
import investigation.list.states.LoadingStateSkeleton
import theme.withDefaultPadding
import theme.withPadding

@Composable
fun BelviTecLoadingState() {
    Column(
        verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start
    ) {
        FilterBar()

        Spacer(Modifier.height(AppTheme.spacing.space_4))

        SearchBar()

        // Only COMPACT width gets the single column; every other size class, medium included, gets
        // the grid.
        if (AppTheme.windowSize.widthWindowSizeClass == WindowSizeClass.COMPACT) {
            List()
        } else {
            Grid()
        }
    }
}

@Composable
fun LoadingItem() {
    // onClick is a no-op, so the placeholder has the look of a real card but does nothing when
    // tapped.
    Card.Default(
        onClick = {},
        modifier = Modifier.wrapContentHeight(),
        borderColor = AppTheme.color.surface.border.weak,
        content = {
            LoadingStateSkeleton()
        }
    )
}

@Composable
private fun FilterBar() {
    Row(
        modifier = AppTheme.withPadding(
            Modifier
                .fillMaxWidth()
                .background(AppTheme.surfaceBackground())
        ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // Both boxes are space_6 tall, the first space_8 wide and the second space_24 wide; clip
        // comes before skeletonLoader, so the shimmer is drawn inside the rounded corners.
        Box(
            modifier = Modifier
                .height(AppTheme.spacing.space_6)
                .width(AppTheme.spacing.space_8)
                .clip(RoundedCornerShape(AppTheme.spacing.space_2))
                .skeletonLoader()
        )
        Spacer(Modifier.width(AppTheme.spacing.space_4))
        Box(
            modifier = Modifier
                .height(AppTheme.spacing.space_6)
                .width(AppTheme.spacing.space_24)
                .clip(RoundedCornerShape(AppTheme.spacing.space_2))
                .skeletonLoader()
        )
    }
}

@Composable
private fun Grid() {
    LazyVerticalGrid(
        columns = GridCells.Adaptive(minSize = 353.dp),
        modifier = Modifier.fillMaxSize(),
        state = rememberLazyGridState(),
        contentPadding = PaddingValues(AppTheme.spacing.space_4),
        horizontalArrangement = AppTheme.spaceBetweenSpaceMedium(Arrangement),
        verticalArrangement = AppTheme.spaceBetweenSpaceMedium(Arrangement),
    ) {
        // A fixed count of four cards; since the grid is lazy, only the cards that fit on screen
        // are composed.
        items(4) {
            LoadingItem()
        }
    }
}

@Composable
private fun List() {
    // verticalScroll lets the 25 cards run past the screen; this is a plain Column, so all of them
    // are composed at once, unlike the lazy grid.
    Column(
        modifier = AppTheme.withDefaultPadding(Modifier)
            .verticalScroll(rememberScrollState()),
        verticalArrangement = AppTheme.spaceBetweenSpaceMedium(Arrangement),
        horizontalAlignment = Alignment.Start
    ) {
        repeat(25) {
            LoadingItem()
        }
    }
}

@Composable
private fun SearchBar() {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // widthIn(max = 720.dp) before fillMaxWidth caps the bar at 720dp on wide screens, and the
        // parent's CenterHorizontally centres it there; the horizontal padding is then taken from
        // inside that width. Height uses TextFieldDefaults.MinHeight so the bar matches a default
        // Material3 text field.
        Box(
            modifier = Modifier
                .widthIn(max = 720.dp)
                .fillMaxWidth()
                .padding(start = AppTheme.spacing.space_4, end = AppTheme.spacing.space_4)
                .height(TextFieldDefaults.MinHeight)
                .clip(RoundedCornerShape(AppTheme.spacing.space_3))
                .background(AppTheme.color.skeleton)
                .skeletonLoader(SkeletonLoader.Content.Background)
        )
    }
}
