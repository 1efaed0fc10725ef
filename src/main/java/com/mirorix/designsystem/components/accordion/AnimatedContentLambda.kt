/*
 * Wraps a plain composable as a function that takes an AnimatedVisibilityScope. This lets
 * accordion content go where scope-taking animated content is expected.
 */
package com.mirorix.designsystem.components.accordion

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.mirorix.designsystem.theme.AppTheme
import io.branch.referral.k_2

/** Body shown inside the accordion's animated visibility block: the content in a padded column. */
class AnimatedContentLambda(val content: @Composable () -> Unit) :
    @Composable (AnimatedVisibilityScope) -> Unit {
    /**
     * The scope argument is not used. The content is placed in a full-width column whose height
     * follows the content, with space_4 horizontal padding and no vertical padding.
     */
    @Composable
    override fun invoke(scope: AnimatedVisibilityScope) =
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .background(color = k_2.w(AppTheme))
                .padding(horizontal = AppTheme.spacing.space_4, vertical = 0.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) { content() }
}
