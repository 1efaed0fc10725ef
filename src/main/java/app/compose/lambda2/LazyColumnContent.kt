package app.compose.lambda2

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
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

/** Inner content lambda for `TableBackgroundItem`'s Box. */
class LazyColumnContent(
    val containerHeight: Float,
    val listState: LazyListState,
    val tableData: TableViewModel.UIState.TableData,
    val scrollState: ScrollState,
    val density: Density,
    val headerOffsetState: MutableState<Any?>,
    val columnWidthState: MutableState<Any?>,
    val scrollVisibleState: MutableState<Any?>,
) : Function2<Composer, Int, Unit> {

    /**
     * When the flag test passes and the composer is skipping, the whole body is skipped and the
     * list keeps its previous content.
     */
    @Suppress("UNCHECKED_CAST")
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

            // The table branch's slots: the header offset goes to the sixth, after the two cell
            // states.
            scrollContent = MultiBranchLambda(
                tData,
                sState,
                dp,
                cwState,
                svState,
                hOffState,
                1,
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
        // Only the modifier, state and content are passed; the other parameters keep their
        // defaults. The composable list runs as a function of this lambda's composer.
        val list: @Composable () -> Unit = {
            LazyColumn(
                modifier = columnModifier,
                state = listState,
                content = scrollContent as Function1<LazyListScope, Unit>,
            )
        }
        (list as (Composer, Int) -> Unit).invoke(composer, 0)

        if (isTraceInProgress()) traceEventEnd()
    }
}
