package app.compose.lambda2

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import app.renralix.MultiBranchLambda
import com.mirorix.iauditor.inspection.implementation.viewmodel.TableViewModel
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2

/** Inner content lambda for `TableBackgroundItem`'s Box. */
class LazyColumnContent(
    val containerHeight: Float,
    val listState: LazyListState,
    val tableData: TableViewModel.UIState.TableData,
    val scrollState: ScrollState,
    val density: Density,
    val headerOffsetState: MutableState<Float>,
    val columnWidthState: MutableState<Dp>,
    val scrollVisibleState: MutableState<Boolean>,
) : Function2<Composer, Int, Unit> {

    /**
     * When the flag test passes and the composer is skipping, the whole body is skipped and the
     * list keeps its previous content.
     */
    override fun invoke(composer: Composer, changed: Int) {
        val healed = (changed and 3) == 2 && composer.skipping
        if (healed) return composer.skipToGroupEnd()

        if (isTraceInProgress()) {
            traceEventStart(
                1734252548,
                changed,
                -1,
                "com.mirorix.iauditor.inspection.implementation.view.table.TableContent.<anonymous>" +
                    ".<anonymous>.<anonymous>.<anonymous>.<anonymous> (TableScreen.kt:194)",
            )
        }

        // The list is capped at three quarters of the container height.
        val columnModifier = Modifier.heightIn(max = Dp(containerHeight * 0.75f))

        composer.startReplaceGroup(-1224400529)

        // The keys are tableData by instance, plus scrollState and density. The three MutableState
        // holders are not compared; they are captured when the content is built.
        val changed = composer.changedInstance(tableData) or composer.changed(scrollState) or composer.changed(density)
        var scrollContent = composer.rememberedValue()
        // The content is rebuilt on the first composition or when any key changes. Otherwise the
        // stored instance is reused.
        if (changed || scrollContent === Composer.Empty) {
            val cwState = columnWidthState
            val dp = density
            val hOffState = headerOffsetState
            val tData = tableData
            val sState = scrollState
            val svState = scrollVisibleState

            scrollContent = MultiBranchLambda(
                tData,
                sState,
                dp,
                hOffState,
                cwState,
                svState,
            )

            // Storing the instance means LazyColumn gets the same content object for as long as
            // the keys are unchanged.
            composer.updateRememberedValue(scrollContent)
        }

        // The group closes before LazyColumn, so the list itself is not inside the replaceable
        // group.
        composer.endReplaceGroup()
        // containerHeight goes straight into Dp with no density conversion. For example, 800 gives
        // a list at most 600 dp tall.
        LazyColumn(
            columnModifier,
            listState,
            null,
            false,
            null,
            null,
            null,
            false,
            null,
            scrollContent as Function1<LazyListScope, Unit>,
            composer,
            0,
            508,
        )

        if (isTraceInProgress()) traceEventEnd()
    }
}
