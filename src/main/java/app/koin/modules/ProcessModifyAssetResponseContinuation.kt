/*
 * Runs the action chosen by kind, casting data and target to the types that branch expects, and
 * returns either a built value or Unit. Most branches pass a UI row, item or derived event to a
 * callback held in target. Others build kotlinx.serialization descriptors or JSON name tables,
 * inflate view bindings, or update fragments, activities and view models. The object holds only
 * its three constructor values, so each call to invoke repeats the same action.
 */
package app.koin.modules

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.webkit.GeolocationPermissions
import androidx.compose.runtime.MutableState
import com.mirorix.home.impl.ui.contract.HomeTabContract
import com.mirorix.iauditor.assets.bridge.model.AssetLocationModel
import com.mirorix.iauditor.assets.bridge.model.maintenance.AssetMaintenanceDetails
import com.mirorix.iauditor.assets.implementation.livetracking.bottomsheet.LiveTrackingBottomSheetContract
import com.mirorix.iauditor.assets.implementation.maintenance.details.AssetMaintenanceDetailsFragment
import com.mirorix.iauditor.contractors.bridge.CompanyPickerRow
import com.mirorix.iauditor.edappintegration.implementation.training.aicreate.TrainingAICreateContract
import com.mirorix.iauditor.edappintegration.implementation.training.aicreate.TrainingAICreateViewModel
import com.mirorix.iauditor.headsup.details.HeadsUpDetailsActivity
import com.mirorix.iauditor.headsup.details.HeadsUpDetailsContract
import com.mirorix.iauditor.headsup.details.view.HeadsUpMediaView
import com.mirorix.iauditor.headsup.implementation.databinding.HeadsUpMediaViewBinding
import com.mirorix.iauditor.more.`ComposableSingletons$MoreFragmentKt`
import com.mirorix.iauditor.more.MoreFragment
import com.mirorix.iauditor.onboarding.bridge.OnboardingChecklistItem
import com.mirorix.iauditor.onboarding.checklist.OnboardingChecklistAction
import com.mirorix.iauditor.platform.crux.sync.status.SyncRepositoryImpl
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadResult
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadStatus
import com.mirorix.iauditor.tasks.actions.list.ActionSummaryUI
import com.mirorix.iauditor.tasks.actions.review.adapter.ItemViewHolder
import com.mirorix.iauditor.tasks.databinding.ActionReviewItemBinding
import com.mirorix.investigation.ui.impl.status.InvestigationStatusPickerUiItem
import com.mirorix.valviro.impl.loneworkersettings.SettingsContract
import com.mirorix.valviro.impl.loneworkersettings.generateToggleableItem
import com.mirorix.media.bridge.picker.MediaPickerType
import com.mirorix.media.ui.MediaImageView
import com.mirorix.media.ui.carousel.CreateMediaView
import com.mirorix.media.ui.databinding.MediaViewBinding
import com.mirorix.tasks.timeline.impl.context.TimelineContextMediaView
import com.mirorix.template.list.TemplateListRow
import com.mirorix.template.list.folders.FolderItem
import com.mirorix.toolkit.calculator.CalculatorButtonType
import app.drariren.loading.ContactPickerCallbacks
import serialization.SealedDescriptorBuilder
import java.math.BigDecimal
import kotlin.NoWhenBranchMatchedException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.serialization.SealedClassSerializer
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.internal.EnumDescriptor
import kotlinx.serialization.internal.EnumSerializer
import kotlinx.serialization.internal.ObjectSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNames
import kotlinx.serialization.json.JsonNamingStrategy
import kotlinx.serialization.json.internal.namingStrategy
import kotlinx.serialization.json.internal.putOrThrow

/**
 * kind picks the branch in invoke, and each branch casts data and target itself, so a value of the
 * wrong type throws ClassCastException when invoke runs, not when the object is built.
 */
class ProcessModifyAssetResponseContinuation(
    val kind: Int,
    val data: Any?,
    val target: Any?,
) : Function0<Any?> {

    /**
     * Takes the callback first and stores it as target, so (f, 1, folder) builds the same object
     * as the primary constructor called with (1, folder, f).
     */
    constructor(function: Function1<*, *>, kind: Int, data: Any?) : this(kind, data, function)

    override fun invoke(): Any? {
        // Any kind without its own branch, including negative values, reaches the final branch,
        // which passes data as an InsertFromGallery picker type to the callback in target.
        when (this.kind) {
            0 -> {
                // Only NavigationItem and FallDetection are handled. Any other ListItem throws
                // NoWhenBranchMatchedException before the callback runs.
                val item = data as SettingsContract.ListItem
                val callback = target as (Any?) -> Unit
                return when (item) {
                    is SettingsContract.NavigationItem -> {
                        callback(item.generateEvent())
                        Unit
                    }
                    is SettingsContract.ListItem.FallDetection -> {
                        callback(generateToggleableItem(item))
                        Unit
                    }
                    else -> {
                        throw NoWhenBranchMatchedException()
                    }
                }
            }
            // Kinds 1, 2, 6, 10, 13, 14 and 22 check the type of data and pass it unchanged to the
            // callback.
            1 -> {
                (target as (Any?) -> Unit)(data as FolderItem)
                return Unit
            }
            2 -> {
                (target as (Any?) -> Unit)(data as TemplateListRow.Listing)
                return Unit
            }
            3 -> {
                // Builds a sealed polymorphic descriptor whose serial name is data and which has
                // no type-parameter descriptors. A SealedDescriptorBuilder block created from the
                // serializer in target fills in its elements.
                val sealed = PolymorphicKind.SEALED
                val descriptors = emptyArray<SerialDescriptor>()
                val serializer = target as SealedClassSerializer<*>
                val builder = SealedDescriptorBuilder(serializer, 0)
                return buildSerialDescriptor(data as String, sealed, *descriptors, builder = builder)
            }
            4 -> {
                // Maps each home action to its create or start event. The callback runs only after
                // the mapping succeeds, so an unlisted item throws and sends nothing.
                val item = data as HomeTabContract.HomeActionItem
                val event: HomeTabContract.Event = when (item) {
                    HomeTabContract.HomeActionItem.Actions -> HomeTabContract.Event.OnCreateActionClicked
                    HomeTabContract.HomeActionItem.HeadsUp -> HomeTabContract.Event.OnCreateHeadsUpClicked
                    HomeTabContract.HomeActionItem.Inspection -> HomeTabContract.Event.OnStartInspectionClicked
                    HomeTabContract.HomeActionItem.Issues -> HomeTabContract.Event.OnReportIssuesClicked
                    HomeTabContract.HomeActionItem.LoneWork -> HomeTabContract.Event.OnStartLoneWorkClicked
                    HomeTabContract.HomeActionItem.Training -> HomeTabContract.Event.OnCreateCourseClicked
                    else -> {
                        throw NoWhenBranchMatchedException()
                    }
                }
                (target as (Any?) -> Unit)(event)
                return Unit
            }
            // Unregisters the container-status observer named by the target string from the sync
            // repository's crux repository.
            5 -> {
                (data as SyncRepositoryImpl).cruxRepository
                    .removeContainerStatusChangeObserver(target as String)
                return Unit
            }
            6 -> {
                (target as (Any?) -> Unit)(data as ActionSummaryUI)
                return Unit
            }
            7 -> {
                // Scrolling is requested only when the success state carries a position. A null
                // position leaves the screen unchanged, and a set position is converted to Int for
                // smoothScrollTo.
                val scrollPosition = (data as HeadsUpDetailsContract.ViewState.Success).details.scrollPosition
                if (scrollPosition != null) {
                    (target as HeadsUpDetailsActivity).getViewModel().smoothScrollTo(scrollPosition.toInt())
                }
                return Unit
            }
            8 -> {
                val serializer = data as EnumSerializer<*>
                // A non-null overriddenDescriptor is returned as it is. Otherwise a new
                // EnumDescriptor named by target gets one element per value, in values order. For
                // example, values [LOW, HIGH] give LOW at index 0 and HIGH at index 1.
                val serialDescriptor = serializer.overriddenDescriptor
                return serialDescriptor ?: EnumDescriptor(
                    target as String,
                    serializer.values.size
                ).also { descriptor ->
                    for (serialName in serializer.values) {
                        descriptor.addElement(serialName.name)
                    }
                }
            }
            9 -> {
                // Follows the same pattern as kind 3 but builds an object descriptor, filled by a
                // ContactPickerCallbacks block built from the ObjectSerializer.
                val obj = StructureKind.OBJECT
                val descriptors = emptyArray<SerialDescriptor>()
                val serializer = target as ObjectSerializer<*>
                val builder = ContactPickerCallbacks(serializer, 19)
                return buildSerialDescriptor(data as String, obj, *descriptors, builder = builder)
            }
            10 -> {
                (target as (Any?) -> Unit)(data as CompanyPickerRow)
                return Unit
            }
            11 -> {
                val mediaId = (data as Media).id
                (target as (Any?) -> Unit)(mediaId)
                return Unit
            }
            12 -> {
                // The callback's arguments are origin, allow and retain. The target origin is
                // allowed for this request only, because retain is false. A null callback does
                // nothing.
                val callback = data as GeolocationPermissions.Callback?
                if (callback != null) {
                    callback(target as String, true, false)
                    return Unit
                }
                return Unit
            }
            13 -> {
                (target as (Any?) -> Unit)(data as CalculatorButtonType)
                return Unit
            }
            14 -> {
                (target as (Any?) -> Unit)(data as BigDecimal)
                return Unit
            }
            15 -> {
                val fragment = data as AssetMaintenanceDetailsFragment
                val args = fragment.arguments
                // Missing arguments count as false. The fragment just dismisses only when it was
                // launched with from_asset_profile set to true, and in every other case it opens
                // the asset screen.
                if (args?.getBoolean("from_asset_profile") == true) {
                    fragment.dismiss()
                } else {
                    // Builds the asset screen intent for the asset in target through the
                    // fragment's navigator and starts it. The fragment is not dismissed on this
                    // path.
                    val intent = fragment.assetActivityNavigator.getIntent(
                        fragment.requireActivity(),
                        (target as AssetMaintenanceDetails).assetSummary.id
                    )
                    fragment.startActivity(intent)
                    return Unit
                }
                return Unit
            }
            16 -> {
                // Inflates with attachToParent set to true, so the views are added to the
                // HeadsUpMediaView at once and must not be added to a parent again.
                return HeadsUpMediaViewBinding.inflate(
                    LayoutInflater.from(data as Context),
                    target as HeadsUpMediaView,
                    true
                )
            }
            17 -> {
                // Maps every accepted JSON name (alternative names, lowercased or strategy names) to its element index
                val map = LinkedHashMap<String, Int>()
                val json = target as Json
                val descriptor = data as SerialDescriptor
                // Names are lowercased only for enum descriptors, and only when the Json
                // configuration enables case-insensitive enum decoding.
                val lowerCase = json.configuration.decodeEnumsCaseInsensitive &&
                    descriptor.kind == SerialKind.ENUM
                val strategy = namingStrategy(descriptor, json)
                for (index in 0 until descriptor.elementsCount) {
                    // singleOrNull returns null both when there is no JsonNames annotation and
                    // when there are several, so alternative names are read only from a single
                    // annotation.
                    val names = descriptor.getElementAnnotations(index)
                        .filterIsInstance<JsonNames>()
                        .singleOrNull()
                    if (names != null) {
                        for (alternative in names.names) {
                            val name = if (lowerCase) alternative.lowercase() else alternative
                            // putOrThrow rejects any name already in the map, so each accepted
                            // JSON name points to exactly one element.
                            map.putOrThrow(descriptor, name, index)
                        }
                    }
                    // The element's own name is added lowercased for case-insensitive enums, or as
                    // the naming strategy renders it. With neither, it is not added. For example,
                    // enum Red with JsonNames("crimson") under case-insensitive decoding maps both
                    // crimson and red to 0.
                    val name = when {
                        lowerCase -> descriptor.getElementName(index).lowercase()
                        strategy != null -> strategy.serialNameForJson(descriptor, index, descriptor.getElementName(index))
                        else -> null
                    }
                    if (name != null) {
                        map.putOrThrow(descriptor, name, index)
                    }
                }
                // When no names were added, the shared empty map is returned in place of the
                // builder map.
                return if (map.isEmpty()) emptyMap<String, Int>() else map
            }
            18 -> {
                val descriptor = data as SerialDescriptor
                // Produces each element's JSON name by index through the naming strategy in
                // target. For example, JsonNamingStrategy.SnakeCase turns element assetId into
                // asset_id.
                return Array(descriptor.elementsCount) { index ->
                    val elementName = descriptor.getElementName(index)
                    (target as JsonNamingStrategy).serialNameForJson(descriptor, index, elementName)
                }
            }
            19 -> {
                // Wraps the location's asset id in the live-tracking sheet's open-profile event.
                val assetId = (data as AssetLocationModel).assetId
                val event = LiveTrackingBottomSheetContract.ViewEvent.OpenAssetProfileEvent(assetId)
                (target as (Any?) -> Unit)(event)
                return Unit
            }
            20 -> {
                // Tasks here and tutorials in kind 21 are wrapped in different checklist actions
                // before being sent to the callback.
                val task = data as OnboardingChecklistItem.Task
                val action = OnboardingChecklistAction.ViewChecklistItem(task)
                (target as (Any?) -> Unit)(action)
                return Unit
            }
            21 -> {
                val tutorial = data as OnboardingChecklistItem.Tutorial
                val action = OnboardingChecklistAction.ViewTutorialItem(tutorial)
                (target as (Any?) -> Unit)(action)
                return Unit
            }
            22 -> {
                (target as (Any?) -> Unit)(data as InvestigationStatusPickerUiItem)
                return Unit
            }
            23 -> {
                val state = data as MediaImageView.MediaViewState
                // Success is reported only when the state has a finished callback. The media id is
                // empty when the state has no media, and the URL is read from target's current
                // value, which must be a String.
                val onFinishedCallback = state.onFinishedCallback
                if (onFinishedCallback != null) {
                    val media = state.media
                    val mediaId = media?.id ?: ""
                    val imageUrl = (target as MutableState<*>).value as String
                    onFinishedCallback(
                        MediaLoadStatus(
                            mediaId,
                            imageUrl,
                            MediaLoadResult.SUCCESS
                        )
                    )
                    return Unit
                }
                return Unit
            }
            24 -> {
                val imageClickListener = (data as TimelineContextMediaView).imageClickListener
                val mediaList = target as ArrayList<Media>
                // take(5).last() picks the fifth media id, or the last one when the list has fewer
                // than five items; for example, three items give the third id. An empty list
                // throws NoSuchElementException.
                imageClickListener.invoke(mediaList, mediaList.take(5).last().id)
                return Unit
            }
            25 -> {
                val moreFragment = data as MoreFragment
                // Replaces the sync progress view's content with a fixed composable and hides the
                // view. It then cancels the job held in the shared Ref, skipping the cancel when
                // the element is null.
                moreFragment.getSyncProgressComposeView()
                    .setContent(`ComposableSingletons$MoreFragmentKt`.INSTANCE.`getLambda$1162437783$app_ciRelease`())
                moreFragment.getSyncProgressComposeView().setVisibility(View.GONE)
                (target as Ref.ObjectRef<Job?>).element?.cancel()
                return Unit
            }
            26 -> {
                // Returns a new list holding the holder's expanded views plus the image, document
                // and note sections. plus leaves expandedViews itself unchanged.
                val expandedViews = (target as ItemViewHolder).expandedViews
                val binding = data as ActionReviewItemBinding
                return expandedViews + listOf<View>(
                    binding.reviewItemImages,
                    binding.reviewItemDocuments,
                    binding.reviewItemNote
                )
            }
            27 -> {
                // Works as kind 16 does, but for the media view: the binding is inflated into
                // target and attached to it.
                return MediaViewBinding.inflate(
                    LayoutInflater.from(data as Context),
                    target as CreateMediaView,
                    true
                )
            }
            28 -> {
                // Each known action string picks a dialog view state to emit. A null or unknown
                // string emits CloseDialog.
                val action = data as String?
                (target as TrainingAICreateViewModel).mutableViewState.tryEmit(
                    when (action) {
                        "OPEN_CAMERA_ACTION" -> {
                            TrainingAICreateContract.ViewState.MellaTor
                        }
                        "SELECT_PHOTO_ACTION" -> {
                            TrainingAICreateContract.ViewState.SelectPhoto
                        }
                        "BACK_ACTION" -> {
                            TrainingAICreateContract.ViewState.ShowPicker
                        }
                        else -> {
                            TrainingAICreateContract.ViewState.CloseDialog
                        }
                    }
                )
                return Unit
            }
            else -> {
                (target as (Any?) -> Unit)(data as MediaPickerType.InsertFromGallery)
                return Unit
            }
        }
    }
}
