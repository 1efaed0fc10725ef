/*
 * Packs several unrelated single-argument functions into one class. The captured items list is
 * shared, and caseIndex, fixed at construction, decides how the argument is read and what is
 * returned. Cases 0 to 2 and 4 to 8 treat the argument as an index into items and return a row
 * key. Case 3 tests membership, case 9 fetches open action counts, case 10 adds lazy list rows,
 * and any other index copies a debug menu state. Most branches cast their inputs, so a mismatched
 * argument or element type throws ClassCastException.
 */
package app.compose.lambdas

import androidx.compose.foundation.lazy.LazyListScope
import app.headsup.reactions.ReactionDetailItem
import com.mirorix.crux.domain.AssetsAPI
import com.mirorix.crux.domain.GRPCStatusCode
import com.mirorix.googlemaps.utils.bridge.model.MarkerModelClusterItem
import com.mirorix.iauditor.assets.implementation.fields.singleselect.OptionRow
import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.iauditor.debug.nouvelle.Content
import com.mirorix.iauditor.debug.nouvelle.DebugMenuContract
import com.mirorix.iauditor.documents.impl.ui.viewmodel.uimodels.NodeUIModel
import com.mirorix.iauditor.headsup.list.HeadsUpListRow
import com.mirorix.iauditor.headsup.model.ReactionDetailUiModel
import com.mirorix.iauditor.uipickers.assets.mappers.toError
import com.mirorix.investigation.list.impl.BelviTecRow
import com.mirorix.s12.assets.v1.GetOpenActionsCountRequest

/**
 * Single-argument lambda shared by several call sites over one captured list;
 * [caseIndex] selects which behaviour runs.
 */
class ListItemLambda(
    val items: List<Any?>,
    val caseIndex: Int,
) : Function1<Any?, Any?> {
    /**
     * The argument's meaning depends on caseIndex: an Int index, a value to look up, an AssetsAPI,
     * a LazyListScope or a DebugMenuContract.State.
     */
    override fun invoke(item: Any?): Any? =
        when (caseIndex) {
            0 -> (items[item as Int] as Content<*>).key
            1 -> (items[item as Int] as OptionRow).option.id
            2 -> (items[item as Int] as MarkerModelClusterItem).model.id
            // Here item is the value itself, not an index, and the result is a Boolean.
            3 -> items.contains(item)
            // The list screen's row key, as BelviTec.kt's id(): LoadMore rows share "load_more".
            4, 5 ->
                when (val row = items[item as Int] as BelviTecRow) {
                    is BelviTecRow.Item -> row.item.id
                    BelviTecRow.LoadMore -> "load_more"
                }
            6 -> (items[item as Int] as NodeUIModel).nodeId
            // Like 4 and 5, both indices share one rule, so every HeadsUp LoadMore row yields the
            // same "load_more" key.
            7, 8 ->
                when (val row = items[item as Int] as HeadsUpListRow) {
                    is HeadsUpListRow.HeadsUpItem -> row.headsUp.id
                    is HeadsUpListRow.LoadMore -> "load_more"
                }
            9 -> {
                // The roles are swapped here: the argument is the API, and items holds the asset
                // ids.
                val assetsApi = item as AssetsAPI
                val assetIds = items as List<String>
                // One request carries every asset id in list order, including any duplicates.
                val response =
                    assetsApi.assetsService.getOpenActionsCount(
                        GetOpenActionsCountRequest.newBuilder().apply {
                            assetIds.forEach { addAssetIds(it) }
                        }.build(),
                    )
                // Any non-OK status becomes an error response, and no counts are returned.
                if (response.statusCode != GRPCStatusCode.OK) {
                    Response.Error(response.statusCode.toError())
                } else {
                    // Every requested id starts at 0 and is overwritten by its reported openCount.
                    // For example, ids [a, b] with only a summary for a of 3 give {a=3, b=0}. Ids
                    // the response reports but were not requested are added too.
                    val counts =
                        assetIds.associateWithTo(mutableMapOf()) { 0 }.apply {
                            response.response.actionsSummary.summariesMap.forEach { (id, summary) ->
                                put(id, summary.openCount)
                            }
                        }
                    Response.Success(counts)
                }
            }
            10 -> {
                val listScope = item as LazyListScope
                // Registers items.size rows; each row gets its index and the whole list rather
                // than a single element.
                listScope.items(count = items.size) { index ->
                    ReactionDetailItem(index, items as List<ReactionDetailUiModel>)
                }
            }
            else -> (item as DebugMenuContract.State).copy(apiDeviceIdentifierContent = items as List<Content<*>>)
        }
}
