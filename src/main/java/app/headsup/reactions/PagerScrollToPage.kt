/*
 * Suspends while the pager animates to the target page.
 */
package app.headsup.reactions

import androidx.compose.foundation.pager.PagerState

suspend fun PagerScrollToPage(pagerState: PagerState, targetPage: Int) = pagerState.animateScrollToPage(targetPage)
