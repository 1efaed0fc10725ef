/*
 * Composes the children of a ConstraintLayout: a top row of initials avatar, date and priority
 * labels, a one-line text label placed before the status badge, an optional star rating and a
 * bottom row of icon labels. The class is called as a (Composer, Int) function and hands both
 * arguments to a composable lambda that runs Content. Content records the scope's helpers hash,
 * resets the scope and creates five references before composing any child. The label and the icon
 * row keep remembered state that their layout callbacks receive, and that state decides what later
 * passes still compose.
 */
package com.mirorix.designsystem.components.label.parts

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayoutScope
import app.compose.helpers.ComposeHelpers
import app.ui.constraints.ClearOnTextOverflow
import app.ui.constraints.ConstrainEndToReferenceStart
import app.ui.constraints.ConstrainFillWidthEdges
import app.ui.constraints.ConstrainFillWidthEnd
import app.ui.constraints.ConstrainFillWidthTop
import app.ui.constraints.ConstrainLabelRow
import app.ui.constraints.SetFlagWhenCountReached
import com.mirorix.designsystem.components.avatar.Avatar
import com.mirorix.designsystem.components.badge.StatusBadge
import com.mirorix.designsystem.components.label.Label
import com.mirorix.designsystem.components.textview.LabelSmall
import com.mirorix.designsystem.theme.AppTheme
import kotlin.jvm.internal.Ref

/**
 * Each nullable input leaves out its element when null, and list feeds the bottom icon row;
 * trigger, scope and onSideEffect are only used by Content around the layout work.
 */
class AssemblerMetaConstraintLayoutLambda5(
    private val trigger: MutableState<Unit>,
    private val scope: ConstraintLayoutScope,
    private val onSideEffect: () -> Unit,
    private val status: StatusBadge.Status?,
    private val rating: StarRating?,
    private val label: String?,
    private val initials: String?,
    private val schedule: Label.DateProperties.Schedule?,
    private val level: Label.PriorityProperties.Level?,
    private val list: List<Label.IconProperties.Content>
) : Function2<Composer, Int, Unit> {

    // Wraps the composable body so it can be run with an explicit composer.
    private val content: ComposableLambda = run {
        // The body captures this instance, so Content reads the constructor fields at the time it
        // runs.
        val body: @Composable () -> Unit = { Content() }
        composableLambdaInstance(1200550679, true, body)
    }

    override fun invoke(
        composer: Composer,
        int: Int
    ) {
        // The composer and the int flags are passed through unchanged to the wrapped lambda.
        content.invoke(composer, int)
    }

    @Composable
    private fun Content() {
        trigger.value = Unit
        // The hash is read before reset so the check after composing can tell whether the helpers
        // changed during this pass.
        val helpersHash: Int = scope.helpersHashCode
        scope.reset()
        with(scope) {
            // topAnchor positions the first row, bottomAnchor the icon row, and the other three
            // the label, status badge and rating; all five exist even when their element is not
            // composed.
            val (topAnchor, bottomAnchor, labelAnchor, statusAnchor, ratingAnchor) = createRefs()
            val topRowModifier: Modifier =
                Modifier.constrainAs(topAnchor, ConstrainFillWidthTop.INSTANCE)
            Row(
                modifier = topRowModifier,
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                initials?.let {
                    Avatar.Initials(
                        Modifier.testTag("AVATAR_TAG"),
                        it,
                        Avatar.Size.XSmall
                    )
                }
                // Start padding is space_2 only when an avatar precedes the date, otherwise 0 dp.
                schedule?.let { schedule ->
                    Label.DateLabel(
                        Modifier.padding(start = initials?.let {
                            AppTheme.spacing.space_2
                        } ?: 0.dp, top = 0.dp, end = 0.dp, bottom = 0.dp
                        )
                            .testTag("DATE_TAG"),
                        schedule
                    )
                }
                // Priority gets space_2 start padding when anything precedes it: initials null and
                // schedule set gives space_2, both null gives 0 dp, initials set gives space_2
                // regardless of schedule.
                level?.let { level ->
                    Label.PriorityLabel(
                        Modifier.padding(
                            start = if (initials == null) {
                                if (schedule == null) {
                                    0.dp
                                } else {
                                    AppTheme.spacing.space_2
                                }
                            } else {
                                AppTheme.spacing.space_2
                            },
                            top = 0.dp,
                            end = 0.dp,
                            bottom = 0.dp
                        ).testTag("PRIORITY_TAG"),
                        level
                    )
                }
            }
            // Seeded from label and seeded again whenever label changes. The
            // layout callback gets this state, and once it holds null the label is no longer
            // composed.
            val labelState: MutableState<String?> = remember(label) { mutableStateOf(label) }
            // The label is composed only while the state holds a value.
            labelState.value?.let {
                val textColor = AppTheme.color.surface.text.weaker
                // The label's end is tied to the status reference even when status is null and no
                // badge is composed.
                val aModifier: Modifier =
                    Modifier.constrainAs(
                        labelAnchor,
                        remember(statusAnchor) { ConstrainEndToReferenceStart(statusAnchor) }
                    )
                        .testTag("STATUS_LABEL_TAG")
                // maxLines = 1 keeps the label on a single line while its layout result goes to
                // the callback.
                LabelSmall(
                    text = it,
                    modifier = aModifier,
                    color = textColor,
                    maxLines = 1,
                    onTextLayout = remember(labelState) { ClearOnTextOverflow(labelState) }
                )
            }
            // The badge is composed only when status is non-null, filling width toward the end.
            status?.let {
                StatusBadge.Label(
                    Modifier.constrainAs(
                        statusAnchor,
                        ConstrainFillWidthEnd.INSTANCE
                    ).testTag("STATUS_TAG"),
                    it
                )
            }
            rating?.let {
                StarRating(
                    modifier = Modifier.constrainAs(
                        ratingAnchor,
                        ConstrainFillWidthEdges.INSTANCE
                    ).testTag("RATING_TAG"),
                    starRating = it
                )
            }
            // Remembered without a key, so the count survives a new list until the comparison
            // below resets it.
            val visibleCount: MutableState<Int> = remember { mutableStateOf(list.size) }
            val shownList: MutableState<List<Label.IconProperties.Content>> = remember { mutableStateOf(list) }
            // An empty list skips the whole bottom row and its constraint.
            if (shownList.value.isNotEmpty()) {
                val modifier: Modifier =
                    Modifier.constrainAs(
                        bottomAnchor,
                        remember(topAnchor, label, labelAnchor, status, statusAnchor, rating, ratingAnchor, initials, schedule, level) {
                            ConstrainLabelRow(topAnchor, label, labelAnchor, status, statusAnchor, rating, ratingAnchor, initials, schedule, level)
                        }
                    )
                Row(
                    modifier = modifier,
                    horizontalArrangement = ComposeHelpers.space2Arrangement(
                        AppTheme,
                        Arrangement
                    ),
                    verticalAlignment = Alignment.Top
                ) {
                    // Set by an icon callback to stop drawing the remaining icons.
                    val stopDrawing = Ref.BooleanRef()
                    // The flag is a fresh Ref on every pass and starts false, so skipping only
                    // lasts for the pass that set it.
                    stopDrawing.element = remember { false }
                    // Clamping keeps subList in range, for example a count of 5 with a 3-item list
                    // becomes 3.
                    if (visibleCount.value > list.size) {
                        visibleCount.value = list.size
                    }
                    // A list with different items, a different order or a different size resets to
                    // showing every icon again.
                    if (list != shownList.value) {
                        shownList.value = list
                        visibleCount.value = list.size
                        stopDrawing.element = false
                    }
                    // Only the first visibleCount items are drawn, and each gets its index in the
                    // test tag, such as ICON_LABEL_TAG0.
                    shownList.value.subList(0, visibleCount.value).forEachIndexed { i, element ->
                        if (!stopDrawing.element) {
                            // The callback gets the shared count, the list, this item's index and
                            // the flag that skips later items.
                            Label.IconLabel(
                                Modifier.wrapContentSize()
                                    .testTag("ICON_LABEL_TAG$i"),
                                element,
                                SetFlagWhenCountReached(
                                    visibleCount,
                                    list,
                                    i,
                                    stopDrawing
                                )
                            )
                        }
                    }
                }
            }
        }
        // onSideEffect is scheduled only when the helpers hash differs from the one read before
        // reset.
        if (scope.helpersHashCode != helpersHash) {
            SideEffect(onSideEffect)
        }
    }
}
