/*
 * Builds the content of a constraint layout that shows label metadata. At the top is a row with
 * optional avatar initials, a date label and a priority label. Optional status text is placed
 * before an optional status badge, followed by an optional star rating and a row of icon labels.
 * The icon row's constraints depend on which of the other children exist. invoke creates five
 * references from the scope, binds each child to one of them through a remembered constraint
 * lambda, and finally registers a side effect built from the scope, the start and end states and
 * the channel. The status text and the icon list with its shown count live in remembered
 * MutableState objects, which are handed to the layout callbacks. The composer's start and end
 * calls must stay paired in this order so slots line up between recompositions.
 */
package com.mirorix.designsystem.components.label.parts

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposableTarget
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.Updater
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.Ref
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.CompositionSource
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstraintLayoutScope
import com.mirorix.designsystem.components.avatar.Avatar
import com.mirorix.designsystem.components.badge.StatusBadge
import com.mirorix.designsystem.components.label.Label
import com.mirorix.designsystem.components.textview.LabelSmall
import com.mirorix.designsystem.theme.AppTheme
import app.ui.constraints.ClearOnTextOverflow
import app.ui.constraints.ConstrainEndToReferenceStart
import app.ui.constraints.ConstrainFillWidthEdges
import app.ui.constraints.ConstrainFillWidthEnd
import app.ui.constraints.ConstrainFillWidthTop
import app.ui.constraints.ConstrainLabelRow
import app.ui.constraints.SetFlagWhenCountReached
import app.compose.helpers.ComposeHelpers
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.channels.Channel
import layout.LayoutHelpers

/**
 * Composable content with two parameters, the Composer and the changed bitmask. The fields hold
 * the layout's shared state and the optional pieces of label data, and are read on every run of
 * invoke.
 */
public class AssemblerMetaConstraintLayout1(
    val flag: MutableState<Unit>,
    val compositionSource: Ref<CompositionSource>,
    val constraintScope: ConstraintLayoutScope,
    val channel: Channel<*>,
    val startState: MutableState<*>,
    val endState: MutableState<*>,
    val status: StatusBadge.Status?,
    val rating: StarRating?,
    val statusText: String?,
    val initials: String?,
    val schedule: Label.DateProperties.Schedule?,
    val level: Label.PriorityProperties.Level?,
    val iconContents: List<Label.IconProperties.Content>,
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {

    @Suppress("UNCHECKED_CAST")
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    override fun invoke(composer: Composer, changed: Int) {
        // A value of 2 in the low two bits of changed means the inputs are unchanged. Together
        // with a skipping composer, the whole body is skipped and the previous output stays in
        // place.
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        // Tracing runs only while a trace is active and must be closed by the matching
        // traceEventEnd at the end of invoke.
        if (isTraceInProgress()) {
            traceEventStart(
                -74958949, changed, -1,
                "androidx.constraintlayout.compose.ConstraintLayout.<anonymous> (ConstraintLayout.kt:371)"
            )
        }
        flag.value = Unit
        // Only the first run moves the source from Unknown to Content, and later runs leave it
        // alone.
        if (compositionSource.value == CompositionSource.Unknown) {
            compositionSource.value = CompositionSource.Content
        }
        val scope = constraintScope
        // Destructuring order fixes which reference each child is bound to: row, icon row, status
        // text, status badge, rating.
        val (rowRef, iconRowRef, statusTextRef, statusRef, ratingRef) =
            LayoutHelpers.createReferences(scope, composer, -1034833044)

        // Row holding the avatar, date and priority labels
        composer.startReplaceGroup(1849434622)
        // Remembered once with no keys, because ConstrainFillWidthTop is a fixed object that
        // captures nothing that could change.
        var rowConstraints = composer.rememberedValue()
        if (rowConstraints === Composer.Empty) {
            rowConstraints = ConstrainFillWidthTop
            composer.updateRememberedValue(rowConstraints)
        }
        composer.endReplaceGroup()
        // Binding the row node to rowRef lets ConstrainLabelRow place the icon row relative to it.
        val rowModifier = with(scope) {
            Modifier.constrainAs(rowRef, rowConstraints as ConstrainScope.() -> Unit)
        }
        val centerVertically = Alignment.CenterVertically
        val arrangement = Arrangement
        // Children of the top row are laid out from the start edge and centred vertically.
        val policy = rowMeasurePolicy(arrangement.Start, centerVertically)
        val compositeKeyHash = currentCompositeKeyHash
        val localMap = composer.currentCompositionLocalMap
        val materializedModifier = composer.materializeModifier(rowModifier)
        val nodeFactory = ComposeUiNode.Constructor
        // Emits a layout node. The node is created while inserting and reused on later
        // compositions, and the calls up to endNode fill in its policy, locals and modifier.
        if (composer.applier == null) {
            invalidApplier()
        }
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        val nodeComposer = composer
        val setCompositeKeyHash =
            ComposeHelpers.setMeasurePolicyAndLocals(ComposeUiNode, nodeComposer, policy, nodeComposer, localMap)
        // The composite key hash is written only on insertion or when the stored hash differs,
        // which avoids a redundant node update on each recomposition.
        if (nodeComposer.inserting || nodeComposer.rememberedValue() != compositeKeyHash) {
            ComposeHelpers.applyCompositeKeyHash(compositeKeyHash, setCompositeKeyHash, nodeComposer, compositeKeyHash)
        }
        // Also opens the group that the endReplaceGroup after the avatar closes.
        ComposeHelpers.setModifierAndStartGroup(ComposeUiNode, nodeComposer, materializedModifier, composer, -1202673053)
        val initials = initials
        if (initials != null) {
            Avatar.Initials(Modifier.testTag("AVATAR_TAG"), initials, Avatar.Size.XSmall)
        }
        composer.endReplaceGroup()
        composer.startReplaceGroup(-1202664340)
        val schedule = schedule
        if (schedule != null) {
            // The date label gets start spacing only when an avatar precedes it. For example, with
            // initials "AB" the padding is space_2, and with no initials it is 0.dp.
            Label.DateLabel(
                Modifier.padding(start = if (initials != null) AppTheme.spacing.space_2 else 0.dp)
                    .testTag("DATE_TAG"),
                schedule,
            )
        }
        composer.endReplaceGroup()
        composer.startReplaceGroup(-1202653211)
        val level = level
        if (level != null) {
            // The priority label gets start spacing if anything precedes it. With no initials and
            // a schedule present, the date gets 0.dp and the priority gets space_2.
            Label.PriorityLabel(
                Modifier.padding(
                    start = if (initials == null && schedule == null) 0.dp else AppTheme.spacing.space_2
                ).testTag("PRIORITY_TAG"),
                level,
            )
        }
        composer.endReplaceGroup()
        // Closes the row node, so the avatar, date and priority labels above become its children.
        composer.endNode()

        // Status text
        composer.startReplaceGroup(5004770)
        val statusText = statusText
        val statusTextChanged = composer.changed(statusText)
        var rememberedText = composer.rememberedValue()
        // The status text is put into state again whenever the statusText argument changes.
        if (statusTextChanged || rememberedText === Composer.Empty) {
            rememberedText = mutableStateOf(statusText)
            composer.updateRememberedValue(rememberedText)
        }
        // This slot only ever holds the state created from statusText just above, so the cast
        // matches.
        val textState = rememberedText as MutableState<String?>
        composer.endReplaceGroup()
        // Reading the state here subscribes this content to it. Any later write recomposes the
        // layout, and a null value skips the LabelSmall below.
        val text = textState.value
        composer.startReplaceGroup(-1972998991)
        if (text != null) {
            val textColor = AppTheme.color.surface.text.weaker
            composer.startReplaceGroup(5004770)
            val statusRefChanged = composer.changed(statusRef)
            var statusTextConstraints = composer.rememberedValue()
            // ConstrainEndToReferenceStart captures statusRef, so it is rebuilt whenever that
            // reference changes, placing the text's end against the badge's start.
            if (statusRefChanged || statusTextConstraints === Composer.Empty) {
                statusTextConstraints = ConstrainEndToReferenceStart(statusRef)
                composer.updateRememberedValue(statusTextConstraints)
            }
            composer.endReplaceGroup()
            val statusTextModifier = with(scope) {
                Modifier.constrainAs(statusTextRef, statusTextConstraints as ConstrainScope.() -> Unit)
            }.testTag("STATUS_LABEL_TAG")
            composer.startReplaceGroup(5004770)
            val textStateChanged = composer.changed(textState)
            var onTextLayout = composer.rememberedValue()
            if (textStateChanged || onTextLayout === Composer.Empty) {
                // Built around each new textState; any null written to that state removes the
                // status text on the next run.
                onTextLayout = ClearOnTextOverflow(textState)
                composer.updateRememberedValue(onTextLayout)
            }
            composer.endReplaceGroup()
            // The text is limited to a single line, and its layout result goes to the remembered
            // callback that was built around textState.
            LabelSmall(
                text,
                statusTextModifier,
                textColor,
                maxLines = 1,
                onTextLayout = onTextLayout as (TextLayoutResult) -> Unit,
            )
        }
        composer.endReplaceGroup()

        // Status badge
        composer.startReplaceGroup(-1972969052)
        val status = status
        if (status != null) {
            val badge = StatusBadge
            composer.startReplaceGroup(1849434622)
            var badgeConstraints = composer.rememberedValue()
            // ConstrainFillWidthEnd captures nothing, so it is remembered once without keys.
            if (badgeConstraints === Composer.Empty) {
                badgeConstraints = ConstrainFillWidthEnd
                composer.updateRememberedValue(badgeConstraints)
            }
            composer.endReplaceGroup()
            badge.Label(
                with(scope) {
                    Modifier.constrainAs(statusRef, badgeConstraints as ConstrainScope.() -> Unit)
                }.testTag("STATUS_TAG"),
                status,
            )
        }
        composer.endReplaceGroup()

        // Star rating
        composer.startReplaceGroup(-1972952411)
        val rating = rating
        if (rating != null) {
            composer.startReplaceGroup(1849434622)
            var ratingConstraints = composer.rememberedValue()
            // ConstrainFillWidthEdges captures nothing, so it is remembered once without keys.
            if (ratingConstraints === Composer.Empty) {
                ratingConstraints = ConstrainFillWidthEdges
                composer.updateRememberedValue(ratingConstraints)
            }
            composer.endReplaceGroup()
            StarRating(
                with(scope) {
                    Modifier.constrainAs(ratingRef, ratingConstraints as ConstrainScope.() -> Unit)
                }.testTag("RATING_TAG"),
                rating,
            )
        }

        // Icon labels: how many are shown and which list they come from
        var rememberedCount = com.google.android.gms.internal.mlkit_common.a_2.j(composer, 1849434622)
        val iconContents = iconContents
        // The count and the list are seeded from the argument only on first composition. After
        // that, they are brought up to date by the comparison further down.
        if (rememberedCount === Composer.Empty) {
            rememberedCount = mutableStateOf(iconContents.size)
            composer.updateRememberedValue(rememberedCount)
        }
        val countState = rememberedCount as MutableState<Int>
        var rememberedContents = com.google.android.gms.internal.mlkit_common.a_2.j(composer, 1849434622)
        if (rememberedContents === Composer.Empty) {
            rememberedContents = mutableStateOf(iconContents)
            composer.updateRememberedValue(rememberedContents)
        }
        val contentsState = rememberedContents as MutableState<List<Label.IconProperties.Content>>
        composer.endReplaceGroup()
        composer.startReplaceGroup(-1972926716)
        // Tests the stored list, not the argument. The stored list is brought up to date only
        // inside this branch.
        if (contentsState.value.isNotEmpty()) {
            composer.startReplaceGroup(-1224400529)
            // The checks are joined with a non-short-circuiting or, so every changed call runs on
            // each composition and the slot positions stay stable.
            val rowRefChanged = composer.changed(rowRef)
            val textChanged = composer.changed(statusText) or rowRefChanged or composer.changed(statusTextRef)
            val statusChanged = composer.changed(status) or textChanged or composer.changed(statusRef)
            val anyChanged = composer.changed(rating) or statusChanged or composer.changed(ratingRef) or
                composer.changed(initials) or composer.changedInstance(schedule) or composer.changed(level)
            var iconRowConstraints = composer.rememberedValue()
            // ConstrainLabelRow receives every optional child and its reference, so it is rebuilt
            // when any of them changes. The icon row's placement depends on which children are
            // present.
            if (anyChanged || iconRowConstraints === Composer.Empty) {
                val labelRow = ConstrainLabelRow(
                    rowRef, this.statusText, statusTextRef, this.status, statusRef, this.rating, ratingRef,
                    this.initials, this.schedule, this.level
                )
                composer.updateRememberedValue(labelRow)
                iconRowConstraints = labelRow
            }
            composer.endReplaceGroup()
            val iconRowModifier = with(scope) {
                Modifier.constrainAs(iconRowRef, iconRowConstraints as ConstrainScope.() -> Unit)
            }
            // The icon row uses theme-based spacing between items and aligns them to the top.
            val iconRowPolicy = rowMeasurePolicy(LayoutHelpers.themedSpacing(AppTheme, arrangement), Alignment.Top)
            val iconRowKeyHash = currentCompositeKeyHash
            val iconRowLocalMap = composer.currentCompositionLocalMap
            val iconRowMaterialized = composer.materializeModifier(iconRowModifier)
            val iconRowFactory = ComposeUiNode.Constructor
            if (composer.applier == null) {
                invalidApplier()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(iconRowFactory)
            } else {
                composer.useNode()
            }
            val iconRowComposer = composer
            val setIconRowKeyHash = ComposeHelpers.setMeasurePolicyAndLocals(
                ComposeUiNode, iconRowComposer, iconRowPolicy, iconRowComposer, iconRowLocalMap
            )
            // Same conditional write of the composite key hash as for the top row.
            if (iconRowComposer.inserting || iconRowComposer.rememberedValue() != iconRowKeyHash) {
                ComposeHelpers.applyCompositeKeyHash(iconRowKeyHash, setIconRowKeyHash, iconRowComposer, iconRowKeyHash)
            }
            Updater<ComposeUiNode>(iconRowComposer).set(iconRowMaterialized, ComposeUiNode.SetModifier)
            // hideLabels is a plain Ref rather than state, so SetFlagWhenCountReached can set it
            // and the loop checks it before each label. Each composition starts it from the
            // remembered false.
            val hideLabels = kotlin.jvm.internal.Ref.BooleanRef()
            composer.startReplaceGroup(1849434622)
            var rememberedHidden = composer.rememberedValue()
            if (rememberedHidden === Composer.Empty) {
                rememberedHidden = false
                composer.updateRememberedValue(rememberedHidden)
            }
            val hidden = rememberedHidden as Boolean
            composer.endReplaceGroup()
            hideLabels.element = hidden
            // Keeps the end index of subList within the list. For example, a stored count of 5
            // with a new three-item list becomes 3.
            if (countState.value > iconContents.size) {
                countState.value = iconContents.size
            }
            // A changed list resets the shown count and shows the labels again
            if (iconContents != contentsState.value) {
                contentsState.value = iconContents
                countState.value = iconContents.size
                hideLabels.element = false
            }
            composer.startReplaceGroup(746049612)
            // Only the first count items are shown. With four contents and count 2, labels 0 and 1
            // are composed with the tags ICON_LABEL_TAG0 and ICON_LABEL_TAG1.
            contentsState.value.subList(0, countState.value).forEachIndexed { index, content ->
                if (!hideLabels.element) {
                    Label.IconLabel(
                        Modifier.wrapContentSize().testTag("ICON_LABEL_TAG$index"),
                        content,
                        SetFlagWhenCountReached(countState, iconContents, index, hideLabels),
                    )
                }
            }
            composer.endReplaceGroup()
            // Closes the icon row node, so the icon labels above become its children.
            composer.endNode()
        }
        composer.endReplaceGroup()
        // This extra end closes the group that encloses the icon-label state block.
        composer.endReplaceGroup()
        val scopeChanged = composer.changedInstance(scope)
        val channel = channel
        val effectChanged = scopeChanged or composer.changedInstance(channel)
        var sideEffect = composer.rememberedValue()
        // The effect is rebuilt only when the scope or channel instance changes. startState and
        // endState are captured only at rebuild time, so new state objects on their own do not
        // replace the effect.
        if (effectChanged || sideEffect === Composer.Empty) {
            val startState = startState
            val endState = endState
            sideEffect = AssemblerMetaConstraintLayout11(scope, startState, endState, channel)
            composer.updateRememberedValue(sideEffect)
        }
        // SideEffect runs the remembered lambda after each composition that is applied
        // successfully.
        SideEffect(sideEffect as () -> Unit)
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
