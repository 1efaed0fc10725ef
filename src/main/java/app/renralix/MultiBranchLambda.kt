/*
 * Bundles several unrelated one-argument callbacks into one Function1, where the integer branch
 * chooses the body to run. The six captured values are stored as Any? and cast back on every call,
 * so each branch reads them at fixed positions that the secondary constructors set up. Branch 0
 * routes asset-picker view effects to callbacks or to the search text state. Branch 1 fills a lazy
 * list with a sticky header and one item per table line, branch 2 hands a MapView to f, and branch
 * 3 draws a checkbox square with a progress-trimmed mark. Branch 4 registers two navigation
 * routes, branch 5 wires the file-tree visit callbacks, and any other branch sends a last-service
 * request to the assets API and wraps the reply in a Response.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app.renralix

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.Density
import androidx.compose.ui.util.lerp
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import com.google.android.gms.maps.MapView
import com.google.maps.android.compose.MapClickListeners
import com.google.maps.android.compose.MapUpdaterState
import com.google.maps.android.compose.f
import com.google.protobuf.Timestamp
import com.mirorix.compose.ui.Navigator
import com.mirorix.crux.domain.AssetsAPI
import com.mirorix.crux.domain.GRPCStatusCode
import com.mirorix.designsystem.components.checkbox.borderWidth
import com.mirorix.designsystem.components.checkbox.cornerRadius
import com.mirorix.iauditor.assets.bridge.model.AssetModel
import com.mirorix.iauditor.assets.bridge.model.maintenance.AddAssetLastServiceResponse
import com.mirorix.iauditor.assets.bridge.model.maintenance.MaintenanceMetricValue
import com.mirorix.iauditor.assets.implementation.AssetsRepositoryImpl
import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.inspection.implementation.view.table.TableLinesContentType
import com.mirorix.iauditor.inspection.implementation.view.table.TableLinesItem
import com.mirorix.iauditor.inspection.implementation.view.table.TableLinesKey
import com.mirorix.iauditor.inspection.implementation.viewmodel.TableViewModel
import com.mirorix.iauditor.tasks.actions.tasks.TasksViewModel
import com.mirorix.iauditor.tasks.actions.timeline.ActionTimelineViewModel
import com.mirorix.iauditor.uipickers.assets.AssetsPickerContract
import com.mirorix.iauditor.uipickers.assets.EmptyStateButton
import com.mirorix.iauditor.uipickers.assets.mappers.toError
import com.mirorix.s12.assets.v1.AddAssetLastServiceRequest
import com.mirorix.s12.assets.v1.MaintenanceServiceValue
import com.mirorix.s12.assets.v1.OdometerValue
import com.mirorix.s12.assets.v1.RuntimeValue
import java.nio.file.Path
import java.util.Date
import kotlin.io.path.CopyActionContext
import kotlin.io.path.CopyActionResult
import kotlin.io.path.ExperimentalPathApi
import kotlin.io.path.FileVisitorBuilder
import kotlin.io.path.OnErrorResult
import kotlin.math.floor
import kotlin.math.max
import app.checkbox.CheckDrawingCache
import app.compose.lambda2.StickyHeaderContent
import app.pathcopy.PostVisitDirectoryVisitor
import app.pathcopy.PreVisitDirectoryVisitor
import app.pathcopy.VisitFileFailedVisitor
import app.pathcopy.VisitFileVisitor
import app.table.LineKeyProvider
import actions.timeline.effects.BaseTasksScreenComposable
import actions.timeline.effects.MultipleLabelPickerLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Function object shared by several call sites; [branch] selects which body [invoke] runs
 * and how the six captured values are read.
 */
@OptIn(ExperimentalPathApi::class)
class MultiBranchLambda(
    private val firstCapture: Any?,
    private val secondCapture: Any?,
    private val thirdCapture: Any?,
    private val fourthCapture: Any?,
    private val fifthCapture: Any?,
    private val sixthCapture: Any?,
    private val branch: Int
) : Function1<Any?, Any?> {

    /**
     * Branch 0 positions: the callbacks are stored out of parameter order, with onShowError third,
     * onShowSnackBar fourth, onOpenSettings fifth and searchText sixth. These are exactly the
     * positions where branch 0 of invoke casts them back, so reordering either side alone breaks
     * the casts.
     */
    constructor(
        onEmptyStateButtonClicked: (EmptyStateButton) -> Unit,
        onAssetSelected: (AssetModel) -> Unit,
        onOpenSettings: () -> Unit,
        onShowError: (AssetsPickerContract.ViewEffect.ShowErrorMessage) -> Unit,
        onShowSnackBar: (String) -> Unit,
        searchText: MutableState<String>
    ) : this(onEmptyStateButtonClicked, onAssetSelected, onShowError, onShowSnackBar, onOpenSettings, searchText, 0)
    /**
     * Branch 1 positions: headerHeight is moved to sixth, so state and uiState sit fourth and
     * fifth. Those two are the MutableState values that branch 1 hands to TableLinesItem.
     */
    constructor(tableData: TableViewModel.UIState.TableData, scrollState: ScrollState, density: Density, headerHeight: MutableState<Float?>, state: MutableState<*>, uiState: MutableState<*>) : this(
        tableData, scrollState, density, state, uiState, headerHeight, 1)
    /**
     * Branch 2 positions: isInPreviewMode is stored fifth and clickListenerState sixth, which
     * swaps them relative to the parameters and matches the reads in branch 2.
     */
    constructor(scope: CoroutineScope, mapUpdaterState: MapUpdaterState, parentComposition: CompositionContext, clickListeners: MapClickListeners, clickListenerState: MutableState<*>, isInPreviewMode: State<*>) : this(
        scope, mapUpdaterState, parentComposition, clickListeners, isInPreviewMode, clickListenerState, 2)
    /**
     * Branch 4 positions: navigator is stored fourth and onExit fifth. Branches 3, 5 and the
     * fallback have no secondary constructor and receive their six values through the primary
     * constructor, in the positions they read.
     */
    constructor(viewModel: TasksViewModel, timelineViewModel: ActionTimelineViewModel, resourcesProvider: ResourcesProvider, onExit: () -> Unit, navigator: Navigator, labels: Set<String>) : this(
        viewModel, timelineViewModel, resourcesProvider, navigator, onExit, labels, 4)

    /**
     * Each branch casts p1 and the captures it needs to fixed types, so a value of another type
     * throws ClassCastException at that cast. Any branch value outside 0 to 5 runs the
     * asset-service body in the else arm.
     */
    override operator fun invoke(p1: Any?): Any? {
        return when (branch) {
            0 -> {
                // A p1 that is not an AssetsPickerContract.ViewEffect fails here, before any
                // callback runs.
                val viewEffect = p1 as AssetsPickerContract.ViewEffect
                when (viewEffect) {
                    is AssetsPickerContract.ViewEffect.EmptyStateButtonClicked -> {
                        (firstCapture as (EmptyStateButton) -> Unit).invoke(viewEffect.emptyStateButton)
                    }

                    // ExitMultiSelectMode, OnMultiAssetSelectCountChanged, SearchAssets and
                    // CustomEffect are matched and ignored, so handling any of them means filling
                    // its empty arm.
                    AssetsPickerContract.ViewEffect.ExitMultiSelectMode -> {
                    }

                    is AssetsPickerContract.ViewEffect.OnAssetSelected -> {
                        (secondCapture as (AssetModel) -> Unit).invoke(viewEffect.asset)
                    }

                    is AssetsPickerContract.ViewEffect.OnMultiAssetSelectCountChanged -> {
                    }

                    // OpenSettings is a single object matched by equality, and it triggers the
                    // no-argument callback stored fifth.
                    AssetsPickerContract.ViewEffect.OpenSettings -> {
                        (fifthCapture as () -> Unit).invoke()
                    }

                    is AssetsPickerContract.ViewEffect.ShowErrorMessage -> {
                        (thirdCapture as (AssetsPickerContract.ViewEffect.ShowErrorMessage) -> Unit).invoke(viewEffect)
                    }

                    is AssetsPickerContract.ViewEffect.ShowSnackBarMessage -> {
                        (fourthCapture as (String) -> Unit).invoke(viewEffect.message)
                    }

                    is AssetsPickerContract.ViewEffect.UpdateSearchText -> {
                        (sixthCapture as MutableState<String>).value = viewEffect.text
                    }

                    is AssetsPickerContract.ViewEffect.SearchAssets,
                    is AssetsPickerContract.ViewEffect.CustomEffect -> {
                    }
                }
                // Branch 0 yields Unit whichever effect arrived.
                Unit
            }

            1 -> {
                    // p1 is the LazyListScope being built, and the steps below add entries to it
                    // in call order.
                    val scope = p1 as LazyListScope
                    val tableData = firstCapture as TableViewModel.UIState.TableData
                    val scrollState = secondCapture as ScrollState
                    val density = thirdCapture as Density
                    val headerHeight = sixthCapture as MutableState<Float?>
                    // The header is added before the items, so it is the first entry in the list
                    // and stays pinned while the lines scroll beneath it. headerHeight is passed
                    // only to the header content, not to the line items.
                    scope.stickyHeader(
                        content = composableLambdaInstance(
                            -1479093083, true, StickyHeaderContent(tableData, scrollState, density, headerHeight)
                        ).asSlot<@Composable LazyItemScope.(Int) -> Unit>()
                    )

                    val lines = tableData.lines
                    // A new LineKeyProvider is built on every invocation and is passed, together
                    // with the lines, into TableLinesKey, which serves as the key source for the
                    // items.
                    val keyProvider = LineKeyProvider(20)
                    // The count is read once here, while the key, content type and item content
                    // objects each hold the same lines list, so they rely on it still having this
                    // many entries.
                    val size = lines.size

                    val contentType = TableLinesContentType(lines)
                    val lines2 = TableLinesKey(keyProvider, lines)
                    val itemContent = TableLinesItem(lines, tableData, scrollState, fourthCapture as MutableState<*>, fifthCapture as MutableState<*>)
                    // Emits one item per table line after the header; for example, 12 lines give
                    // items with indices 0 to 11.
                    scope.items(
                        size,
                        key = lines2,
                        contentType = contentType,
                        itemContent = composableLambdaInstance(-1091073711, true, itemContent).asSlot<@Composable LazyItemScope.(Int) -> Unit>()
                    )
                    Unit
            }

            2 -> {
                    // The MapView arrives as p1. The captures go to f with clickListenerState
                    // before isInPreviewMode, although they are stored the other way round, and
                    // f's result is returned unchanged.
                    val mapView = p1 as MapView
                    val rememberUpdatedMapState = secondCapture as MapUpdaterState
                    val clickListeners = fourthCapture as MapClickListeners
                    val clickListenerState = sixthCapture as MutableState<*>
                    val isInPreviewMode = fifthCapture as State<*>
                    f(
                        firstCapture as CoroutineScope,
                        rememberUpdatedMapState,
                        thirdCapture as CompositionContext,
                        clickListeners,
                        clickListenerState,
                        isInPreviewMode,
                        mapView
                    )
            }

            3 -> {
                (p1 as DrawScope).run {
                    // The border width in pixels is floored to a whole pixel, so 2.75 px becomes 2
                    // px, and this same width is used for both the border and the mark stroke.
                    val strokeWidth = floor(borderWidth.toPx())
                    val backgroundColor = (secondCapture as State<Color>).value
                    val progressColor = (thirdCapture as State<Color>).value
                    val corner = cornerRadius.toPx()
                    val radius = strokeWidth / 2
                    val borderStroke = Stroke(strokeWidth)
                    // Only the width is read and used for both sides, so the box is drawn as a
                    // square even when the draw area is not square.
                    val size = size.width

                    // When the background and progress colors match, one filled rounded square
                    // covers the whole area and no separate border is drawn.
                    if (backgroundColor == progressColor) {
                        drawRoundRect(
                            color = backgroundColor,
                            size = Size(size, size),
                            cornerRadius = CornerRadius(corner),
                            style = Fill
                        )
                    }
                    else {
                        // The fill sits inside the border: it is inset by strokeWidth on every
                        // side, and its corner shrinks by the same amount, clamped at zero. With
                        // width 48 and strokeWidth 4, the fill spans 4 to 44 on each axis.
                        val borderRadius = max(0f, corner - strokeWidth)
                        drawRoundRect(
                            color = backgroundColor,
                            topLeft = Offset(strokeWidth, strokeWidth),
                            size = Size(size - strokeWidth * 2, size - strokeWidth * 2),
                            cornerRadius = CornerRadius(borderRadius),
                            style = Fill
                        )
                        // The stroke is centered on a rect inset by half its width, so its outer
                        // edge meets the area's edge. With width 48 and strokeWidth 4, the rect
                        // spans 2 to 46 and the stroke covers 0 to 48.
                        drawRoundRect(
                            color = progressColor,
                            topLeft = Offset(radius, radius),
                            size = Size(size - strokeWidth, size - strokeWidth),
                            cornerRadius = CornerRadius(corner - radius),
                            style = borderStroke
                        )
                    }

                    val color = (fourthCapture as State<Color>).value
                    val progress = (fifthCapture as State<Number>).value.toFloat()
                    val r = (sixthCapture as State<Number>).value.toFloat()

                    val stroke = Stroke(width = strokeWidth, cap = StrokeCap.Square)
                    val size2 = this.size.width
                    // At r = 0 the three points are (0.25, 0.5), (0.4, 0.7) and (0.75, 0.35) times
                    // the width, which forms a check mark. At r = 1 all three points lie at 0.5
                    // height, forming a flat line from 0.25 to 0.75. xScalarMid stays 0.5 for
                    // every r.
                    val xScalar = lerp(0.4f, 0.5f, r)
                    val yScalar = lerp(0.7f, 0.5f, r)
                    val xScalarMid = lerp(0.5f, 0.5f, r)
                    val yScalarMid = lerp(0.35f, 0.5f, r)

                    (firstCapture as CheckDrawingCache).apply {
                        // The cached path, measure and segment are reused across draws, so the
                        // path must be reset before it is rebuilt and the segment before it is
                        // refilled.
                        path.reset()
                        path.moveTo(size2 * 0.25f, size2 * xScalarMid)
                        path.lineTo(size2 * xScalar, size2 * yScalar)
                        path.lineTo(size2 * 0.75f, size2 * yScalarMid)

                        measure.setPath(path, false)
                        segment.reset()
                        // progress trims the mark from its start: 0 draws nothing, 0.5 draws the
                        // first half of the polyline's length, and 1 draws all of it.
                        measure.getSegment(0f, measure.length * progress, segment, true)
                    }

                    // Only the trimmed segment is drawn, using square caps and the border's stroke
                    // width.
                    drawPath(
                        path = (firstCapture as CheckDrawingCache).segment, color = color, style = stroke)
                }
            }

            4 -> {
                (p1 as NavGraphBuilder).apply {
                    // The task_details route gets both view models and the resources provider,
                    // plus the exit callback stored fifth and the navigator stored fourth.
                    composable(
                        route = "task_details",
                        content = composableLambdaInstance(
                            -1041507699, true,
                            BaseTasksScreenComposable(firstCapture as TasksViewModel, secondCapture as ActionTimelineViewModel, thirdCapture as ResourcesProvider,
                                fifthCapture as () -> Unit, fourthCapture as Navigator, sixthCapture as Set<String>)
                        ).asSlot<@Composable AnimatedContentScope.(NavBackStackEntry) -> Unit>())
                    // The multilabel route shares the same navigator and label set as
                    // task_details.
                    composable(
                        route = "multilabel",
                        content = composableLambdaInstance(
                            -1569556874, true, MultipleLabelPickerLambda(fourthCapture as Navigator, sixthCapture as Set<String>)
                        ).asSlot<@Composable AnimatedContentScope.(NavBackStackEntry) -> Unit>())
                }
                Unit
            }

            5 -> {
                (p1 as FileVisitorBuilder).apply {
                    // All four visit callbacks share the same ArrayList of paths and the same
                    // three Path captures. The failed-file callback receives only the error
                    // handler and the paths, without the list or the copy action.
                    onPreVisitDirectory(PreVisitDirectoryVisitor(
                        firstCapture as ArrayList<Path>, secondCapture as CopyActionContext.(Path, Path) -> CopyActionResult, thirdCapture as Path, fourthCapture as Path, fifthCapture as Path, sixthCapture as (Path, Path, Exception) -> OnErrorResult))
                    onVisitFile(VisitFileVisitor(firstCapture as ArrayList<Path>,
                        secondCapture as CopyActionContext.(Path, Path) -> CopyActionResult, thirdCapture as Path, fourthCapture as Path, fifthCapture as Path, sixthCapture as (Path, Path, Exception) -> OnErrorResult))
                    onVisitFileFailed(VisitFileFailedVisitor(
                        sixthCapture as (Path, Path, Exception) -> OnErrorResult, thirdCapture as Path, fourthCapture as Path, fifthCapture as Path))
                    onPostVisitDirectory(
                        PostVisitDirectoryVisitor(
                            firstCapture as ArrayList<Path>,
                            sixthCapture as (Path, Path, Exception) -> OnErrorResult, thirdCapture as Path, fourthCapture as Path, fifthCapture as Path))
                }
                Unit
            }

            else -> {
                // The fallback body builds and sends a last-service request through the AssetsAPI
                // given as p1. A non-OK status is returned as a Response value rather than thrown.
                val api = p1 as AssetsAPI
                val request = AddAssetLastServiceRequest
                    .newBuilder()
                    .setAssetId(firstCapture as String)
                    .setPlanId(secondCapture as String)
                val metricValue = thirdCapture as MaintenanceMetricValue
                // lastValue may be null. For odometer and runtime services, a null or non-integer
                // value leaves the request's last service value unset.
                val lastValue = fourthCapture as String?
                val lastServiceDate = fifthCapture as Date

                // Service type ordinal: 0 odometer, 1 runtime, 2 time-based
                when (metricValue.serviceType.ordinal) {
                    0 -> {
                        // The text must parse as a Long: "1200" is sent as "1200", "007" is sent
                        // as "7", and "12.5" is dropped.
                        lastValue?.toLongOrNull()?.let { value ->
                            request.setLastServiceValue(
                                MaintenanceServiceValue.newBuilder().setOdometer(
                                    OdometerValue.newBuilder().setValue(value.toString())
                                        .setUnitSymbolValue(metricValue.unit)
                                )
                            )
                        }
                    }

                    1 -> {
                        // Runtime follows the same parse rule as odometer and sends the unit from
                        // metricValue.
                        lastValue?.toLongOrNull()?.let { value ->
                            request.setLastServiceValue(
                                MaintenanceServiceValue.newBuilder().setRuntime(
                                    RuntimeValue.newBuilder().setValue(value.toString())
                                        .setUnitSymbolValue(metricValue.unit)
                                )
                            )
                        }
                    }

                    // Time-based services ignore lastValue and send lastServiceDate truncated to
                    // whole seconds; for example, 90500 ms becomes 90 s.
                    2 -> {
                        request.setLastServiceValue(
                            MaintenanceServiceValue.newBuilder().setTime(
                                Timestamp.newBuilder().setSeconds(lastServiceDate.time / 1000)
                            )
                        )
                    }

                    else -> throw NoWhenBranchMatchedException()
                }
                // The last service date is set for every service type, using whole seconds from
                // the same Date.
                request.setLastServiceDate(Timestamp.newBuilder().setSeconds(lastServiceDate.time / 1000))
                val addAssetLastServiceResult = api.maintenanceService.addAssetLastService(request.build())

                if (addAssetLastServiceResult.statusCode != GRPCStatusCode.OK) {
                    // Any status other than OK becomes Response.Error through toError. The
                    // repository capture is cast only on the success path.
                    Response.Error(addAssetLastServiceResult.statusCode.toError())
                } else {
                    val repository = sixthCapture as AssetsRepositoryImpl
                    // lastService is mapped from the value that was sent in the request, and
                    // nextService from the server's reply. If no last service value was set, the
                    // protobuf getter yields its default instance, and that is what gets mapped.
                    Response.Success(
                        AddAssetLastServiceResponse(
                            lastService = repository.assetsMapper.mapToMaintenanceServiceValue(request.lastServiceValue),
                            nextService = repository.assetsMapper.mapToMaintenanceServiceValue(addAssetLastServiceResult.response.nextServiceValue)
                        )
                    )
                }
            }
        }
    }
}

/**
 * Kotlin's cast to a function type checks the arity the object reports, and a composable lambda
 * reports 2 (its first function interface); each slot here is the wider function it also is.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> Any.asSlot(): T = this as T
