/*
 * Packs five different builder jobs into one function object. Each secondary constructor stores a
 * kind code and its five inputs, and invoke casts its single argument and the stored fields back
 * to the types that kind needs. Kind 0 adds filter items to a lazy list, kind 1 renders the
 * components of a server-driven composable section, kind 2 starts an inspection export and returns
 * its result, kind 3 handles a changed incident answer, and any other kind registers the camera
 * navigation routes. The constructors assign their inputs to the fields in differing orders, so
 * each branch must read the fields in the order its own constructor wrote them.
 */
package app.priratro.nav

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.compose.dialog
import app.layout.constraints.CameraRouteContent
import app.layout.constraints.ConfirmDeleteDialogContent
import app.layout.constraints.DiscardDialogContent
import app.layout.constraints.PreviewRouteContent
import app.layout.constraints.ResolutionDialogContent
import app.layout.constraints.SingleMediaPreviewRoute
import app.collections.MapDefaults
import app.filter.FilterKeyLambda
import incident.profile.lambdas.BringIntoViewLambda
import compose.interop.InteropHelpers
import app.priratro.lambdas.ComposableSectionButtonItem
import app.priratro.lambdas.EmptyStateItem
import com.mirorix.camera.impl.contract.CameraContract
import com.mirorix.compose.ui.Navigator
import com.mirorix.crux.domain.ReportDocumentType
import com.mirorix.crux.domain.ReportingAPI
import com.mirorix.incident.profile.impl.model.IncidentQuestionAndAnswer
import com.mirorix.s12.reports.v1.Preference
import com.mirorix.sdui.model.content.Button
import com.mirorix.sdui.model.content.Component
import com.mirorix.sdui.model.content.ComposableSectionComponent
import com.mirorix.sdui.model.content.EmptyState
import com.mirorix.sdui.model.layout.Spacing
import com.mirorix.sdui.model.ui.ServerDrivenSection
import com.mirorix.sdui.model.ui.State
import com.mirorix.sdui.ui.components.filter.`FilterListKt$FilterList$lambda$4$lambda$3$$inlined$itemsIndexed$default$1`
import com.mirorix.sdui.ui.components.filter.`FilterListKt$FilterList$lambda$4$lambda$3$$inlined$itemsIndexed$default$2`
import com.mirorix.sdui.ui.components.filter.`FilterListKt$FilterList$lambda$4$lambda$3$$inlined$itemsIndexed$default$3`
import com.mirorix.sdui.ui.components.render
import com.mirorix.sdui.ui.engine.layout.section.getComposableSectionKey
import com.mirorix.sdui.ui.engine.layout.section.render
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * Function that performs one of several small jobs, selected by [kind], with the values it was built with.
 */
class ScreenContentBuilder private constructor(
    @JvmField val kind: Int,
    @JvmField val fifth: Any?,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?
) : (Any?) -> Any? {

    /**
     * Kind 1: onAction goes to fifth, lazyListScope to first, the section to second,
     * sectionContent to third and infiniteListContent to fourth.
     */
    constructor(
        serverDrivenSection: ServerDrivenSection.ComposableSection,
        lazyListScope: LazyListScope,
        onAction: Function1<*, *>,
        sectionContent: Function3<*, *, *, *>,
        infiniteListContent: Function3<*, *, *, *>
    ) : this(
        1,
        onAction,
        lazyListScope,
        serverDrivenSection,
        sectionContent,
        infiniteListContent
    )

    /**
     * Kind 2: preference goes to fifth, document type to first, export option to second, export
     * target to third and inspection id to fourth; the branch puts them back in
     * startInspectionExport's parameter order.
     */
    constructor(
        inspectionId: String,
        reportDocumentType: ReportDocumentType,
        exportOption: String,
        exportTarget: String,
        preference: Preference
    ) : this(
        2,
        preference,
        reportDocumentType,
        exportOption,
        exportTarget,
        inspectionId
    )

    /**
     * Kind 0: onFilterClick goes to fifth, filters to first, activeFilters to second, spacing to
     * third and name to fourth.
     */
    constructor(
        filters: List<*>,
        spacing: Spacing,
        onFilterClick: Function1<*, *>,
        name: String,
        activeFilters: List<*>
    ) : this(
        0,
        onFilterClick,
        filters,
        activeFilters,
        spacing,
        name
    )

    /**
     * Kind 4: onAction goes to fifth, state to first, flow to second, navigator to third and
     * callback to fourth.
     */
    constructor(
        onAction: Function1<*, *>,
        state: CameraContract.State,
        flow: Flow<*>,
        navigator: Navigator,
        callback: Function1<*, *>
    ) : this(
        4,
        onAction,
        state,
        flow,
        navigator,
        callback
    )

    /**
     * Kind 3: answerState goes to fifth, coroutineScope to first, onAnswerChanged to second,
     * questionAndAnswer to third and bringIntoViewRequester to fourth.
     */
    constructor(
        coroutineScope: CoroutineScope,
        onAnswerChanged: Function2<*, *, *>,
        questionAndAnswer: IncidentQuestionAndAnswer,
        answerState: MutableState<*>,
        bringIntoViewRequester: BringIntoViewRequester
    ) : this(
        3,
        answerState,
        coroutineScope,
        onAnswerChanged,
        questionAndAnswer,
        bringIntoViewRequester
    )

    /**
     * obj is the receiver each kind expects: a LazyListScope for kind 0, a ReportingAPI for kind
     * 2, the new answer String for kind 3 and a NavGraphBuilder otherwise. Kind 1 ignores obj and
     * uses its stored LazyListScope. A wrong receiver type throws ClassCastException.
     */
    override fun invoke(obj: Any?): Any? {
        when (this.kind) {
            0 -> {
                val scope = obj as LazyListScope
                val keySelector = FilterKeyLambda(9)
                val filters = this.first as List<*>
                // One lazy item is emitted per filter, so an empty filter list adds nothing. Keys
                // and content types come from factories built over the same list and are looked up
                // by item index.
                val size = filters.size
                val keyFactory = `FilterListKt$FilterList$lambda$4$lambda$3$$inlined$itemsIndexed$default$1`(
                    keySelector,
                    filters
                )
                val contentTypeFactory = `FilterListKt$FilterList$lambda$4$lambda$3$$inlined$itemsIndexed$default$2`(filters)
                val spacing = this.third as Spacing
                val onFilterClick = this.fifth as Function1<*, *>
                val name = this.fourth as String
                val activeFilters = this.second as List<*>
                // Each item's content is built from its index together with the stored spacing,
                // click handler, name and active filters, and every branch except kind 2 returns
                // Unit.
                scope.items(
                    size,
                    keyFactory,
                    contentTypeFactory,
                    composableLambdaInstance(
                        -1091073711, true,
                        `FilterListKt$FilterList$lambda$4$lambda$3$$inlined$itemsIndexed$default$3`(
                            filters,
                            spacing,
                            filters,
                            onFilterClick,
                            name,
                            activeFilters
                        )
                    ) as Function4<LazyItemScope, Int, Composer, Int, Unit>
                )
                return Unit
            }

            1 -> {
                val serverDrivenSection = this.second as ServerDrivenSection.ComposableSection
                // If the section's state is not State.Content, or its component is not a
                // ComposableSection, the cast throws inside runCatching. An empty map is then
                // used, so the section adds no items instead of crashing.
                val componentMap: Map<*, *> = runCatching<Map<*, *>> {
                    val contentState = serverDrivenSection.state
                    val component = (contentState as State.Content).component
                    (component as Component.ComposableSection).componentsMap
                }.getOrDefault(MapDefaults.emptyMap())

                // Entries are walked in the map's iteration order and each entry's list in index
                // order, and the lazy items are added in that same order.
                for (entry in componentMap.entries) {
                    for ((index, item) in (entry.value as Iterable<*>).withIndex()) {
                        val composableSectionComponent = item as ComposableSectionComponent
                        // The key for each component is built from the section's key, the map
                        // entry's key and the item's index within that entry's list.
                        val composableSectionKey: String = getComposableSectionKey(
                            serverDrivenSection.key, entry.key as String, index
                        )
                        val lazyListScope = this.first as LazyListScope
                        val sectionContent = this.third as Function3<*, *, *, *>
                        val onAction = this.fifth as Function1<*, *>
                        // Only the infinite list receives infiniteListContent, which is stored in
                        // fourth; the filtered group gets sectionContent alone.
                        if (composableSectionComponent is Component.FilteredInfiniteList) {
                            render(
                                composableSectionComponent,
                                serverDrivenSection.key,
                                lazyListScope,
                                composableSectionKey,
                                serverDrivenSection.margin,
                                serverDrivenSection.padding,
                                sectionContent,
                                this.fourth as Function3<*, *, *, *>,
                                onAction
                            )
                        } else if (composableSectionComponent is Component.FilteredListGroup) {
                            render(
                                composableSectionComponent,
                                serverDrivenSection.key,
                                lazyListScope,
                                composableSectionKey,
                                serverDrivenSection.margin,
                                serverDrivenSection.padding,
                                sectionContent,
                                onAction
                            )
                        } else if (composableSectionComponent is Button) {
                            // Buttons get a lazy-item key built from the composable key and the
                            // button's text.
                            val itemKey = InteropHelpers.concat(composableSectionKey, composableSectionComponent.text)
                            lazyListScope.item(
                                key = itemKey,
                                content = composableLambdaInstance(
                                    719210037, true,
                                    ComposableSectionButtonItem(serverDrivenSection, composableSectionComponent, onAction)
                                )
                            )
                        } else if (composableSectionComponent is EmptyState) {
                            // The empty-state item is added without a key, so the lazy list
                            // identifies it by its position.
                            lazyListScope.item(
                                content = composableLambdaInstance(
                                    -571441772, true,
                                    EmptyStateItem(composableSectionComponent, serverDrivenSection, onAction)
                                )
                            )
                        } else if (composableSectionComponent is Component.CardList) {
                            // Card lists are rendered without the section's key or sectionContent,
                            // using only the composable key, margin, padding and onAction.
                            render(
                                composableSectionComponent,
                                lazyListScope,
                                composableSectionKey,
                                serverDrivenSection.margin,
                                serverDrivenSection.padding,
                                onAction
                            )
                        } else {
                            // Any other component type aborts the whole invocation. This throw
                            // sits outside runCatching, so it is not swallowed the way a bad state
                            // is.
                            throw NoWhenBranchMatchedException()
                        }
                    }
                }
                return Unit
            }

            2 -> {
                val reportingAPI = obj as ReportingAPI
                // Returns whatever startInspectionExport returns, with the stored values passed as
                // inspection id, document type, export option, export target and preference.
                return reportingAPI.startInspectionExport(
                    this.fourth as String,
                    this.first as ReportDocumentType,
                    this.second as String,
                    this.third as String,
                    this.fifth as Preference
                )
            }

            3 -> {
                val value = obj as String
                // The bring-into-view request is launched in the stored scope and not awaited, so
                // the callback and the state write below run without waiting for it to finish.
                val bringIntoViewRequester = this.fourth as BringIntoViewRequester
                (this.first as CoroutineScope).launch(
                    block = BringIntoViewLambda(bringIntoViewRequester, null) as suspend CoroutineScope.() -> Unit
                )
                // The change is reported to onAnswerChanged with the question's id and the new
                // text before it is written to answerState, so the callback runs while the state
                // still holds the old value.
                val questionId = (this.third as IncidentQuestionAndAnswer).question.id
                (this.second as Function2<Any?, Any?, Any?>).invoke(questionId, value)
                (this.fifth as MutableState<Any?>).value = value
                return Unit
            }

            else -> {
                // Every kind other than 0 to 3 lands here and registers two composable
                // destinations and four dialogs on the graph.
                val navGraphBuilder = obj as NavGraphBuilder
                val state = this.first as CameraContract.State
                val navigator = this.third as Navigator
                val onAction = this.fifth as Function1<*, *>
                val flow = this.second as Flow<*>
                val callback = this.fourth as Function1<*, *>
                // CAMERA and PREVIEW both receive all five stored inputs; the dialogs get only
                // state and onAction, or onAction alone.
                navGraphBuilder.composable(
                    "CAMERA",
                    content = composableLambdaInstance(
                        770422594, true,
                        CameraRouteContent(onAction, state, flow, navigator, callback)
                    )
                )
                navGraphBuilder.composable(
                    "PREVIEW",
                    content = composableLambdaInstance(
                        926624043, true,
                        PreviewRouteContent(onAction, state, flow, navigator, callback)
                    )
                )
                navGraphBuilder.dialog(
                    "DISCARD_DIALOG",
                    content = composableLambdaInstance(1717919167, true, DiscardDialogContent(state, onAction))
                )
                navGraphBuilder.dialog(
                    "CONFIRM_DELETE_DIALOG",
                    content = composableLambdaInstance(937763944, true, ConfirmDeleteDialogContent(state, onAction))
                )
                // This route carries two path arguments, selected and type, and a navigation to it
                // must supply both for the route to match.
                navGraphBuilder.dialog(
                    "RESOLUTION_SETTING_DIALOG/{selected}/{type}",
                    content = composableLambdaInstance(701146119, true, ResolutionDialogContent(onAction))
                )
                navGraphBuilder.dialog(
                    "SINGLE_MEDIA_PREVIEW_DIALOG",
                    content = composableLambdaInstance(464528294, true, SingleMediaPreviewRoute(state, onAction))
                )
                return Unit
            }
        }
    }
}
