/*
 * Builds content for a lazy list or lazy grid from a nullable list, an integer selector and a
 * callback. When invoked with the untyped scope, it casts the scope to the type the selected kind
 * needs and adds one item per list entry. Most item composables receive the whole list plus their
 * index and report events through the shared callback.
 */
package app.compose.lambdas

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import app.assets.sheet.ClusterItemRows
import app.headsup.ui.HeadsUpGridItem
import app.headsup.ui.HeadsUpItemsRenderer
import app.di8.InvestigationGridItemContent
import app.di8.BelviTecItemContent
import com.mirorix.accountdeletion.impl.ui.TransferMemberContent
import com.mirorix.iauditor.assets.implementation.fields.singleselect.OptionsListItem
import com.mirorix.iauditor.assets.implementation.map.AssetInfoCardListFooter
import com.mirorix.iauditor.debug.nouvelle.composable.DebugMenuItemsContent
import com.mirorix.iauditor.documents.impl.ui.compose.askai.SourcesContent
import com.mirorix.incident.create.impl.fields.MediaFieldContent
import com.mirorix.valviro.impl.group.picker.GroupPickerContent
import com.mirorix.template.list.views.compose.FolderListContent
import com.mirorix.template.list.views.compose.RecommendedTemplatesContent
import com.mirorix.template.list.views.compose.TemplateListContent
import com.mirorix.toolkit.calculator.screen.FunctionContent

/**
 * Kind picks the branch, and the same callback is passed unchanged to every item composable.
 */
class LazyContentBuilder(
    private val items: List<Any?>?,
    private val kind: Int,
    private val callback: (Any?) -> Unit,
) : (Any?) -> Unit {

    // Each kind fills the lazy list or grid of a different screen.
    override fun invoke(scope: Any?) {
        // Kind must match the scope the caller passes: kinds 1, 10 and any value outside 0..13
        // cast to LazyGridScope, all others to LazyListScope, and a mismatch throws
        // ClassCastException.
        when (kind) {
            0 -> (scope as LazyListScope).run {
                // Only kind 0 accepts a null list and adds nothing; every other branch uses !! and
                // throws NullPointerException when the list is null.
                if (items != null) {
                    // A null key makes Compose key items by position, and the constant null
                    // content type puts every row in one reuse pool.
                    items(items.size, null, { null }) { index ->
                        DebugMenuItemsContent(items, index, callback)
                    }
                }
            }

            // In the grid overload the third argument is the span, left null for one cell each.
            // Keyed branches use the entry itself as its key, so a null entry fails the !! and
            // equal entries make Compose reject duplicate keys.
            1 -> (scope as LazyGridScope).items(
                items!!.size, { index -> items[index]!! }, null, { null },
            ) { index -> MediaFieldContent(items, index, callback) }

            2 -> (scope as LazyListScope).items(items!!.size, null, { null }) { index ->
                GroupPickerContent(items, index, callback)
            }

            3 -> (scope as LazyListScope).items(items!!.size, null, { null }) { index ->
                TransferMemberContent(items, index, callback)
            }

            4 -> (scope as LazyListScope).items(items!!.size, null, { null }) { index ->
                RecommendedTemplatesContent(items, index, callback)
            }

            // The list is passed twice, as two separate arguments, here and in kinds 6 and 12.
            5 -> (scope as LazyListScope).items(items!!.size, null, { null }) { index ->
                FolderListContent(items, items, index, callback)
            }

            6 -> (scope as LazyListScope).items(items!!.size, null, { null }) { index ->
                TemplateListContent(items, items, index, callback)
            }

            7 -> (scope as LazyListScope).items(items!!.size, { index -> items[index]!! }) {
                // Unlike the other kinds, this one passes the single entry rather than the list
                // and index.
                OptionsListItem(itemData = items[it], onItemChanged = callback)
            }

            8 -> (scope as LazyListScope).items(items!!.size, null, { null }) { index ->
                FunctionContent(items, index, callback)
            }

            9 -> (scope as LazyListScope).run {
                items(items!!.size, { index -> items[index]!! }) { index -> ClusterItemRows(items, index, callback) }
                // The footer is added after the keyed rows, so three entries give four lazy items
                // with the footer last.
                item { AssetInfoCardListFooter() }
            }

            10 -> (scope as LazyGridScope).items(items!!.size, { index -> items[index]!! }) { index ->
                InvestigationGridItemContent(items, index, callback)
            }

            11 -> (scope as LazyListScope).items(items!!.size, { index -> items[index]!! }) { index ->
                BelviTecItemContent(items, index, callback)
            }

            12 -> (scope as LazyListScope).items(items!!.size, null, { null }) { index ->
                SourcesContent(items, callback, items, index)
            }

            13 -> (scope as LazyListScope).items(items!!.size, { index -> items[index]!! }) { index ->
                HeadsUpItemsRenderer(items, index, callback)
            }

            else -> (scope as LazyGridScope).items(items!!.size, { index -> items[index]!! }) { index ->
                HeadsUpGridItem(items, index, callback)
            }
        }
    }
}
