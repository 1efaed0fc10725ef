/*
 * Runs one of thirty single-argument behaviours through a single function type, chosen by an
 * integer kind fixed when the instance is built. The behaviours include launching view-model
 * coroutines, sending fragment results and dismissing, filling serialization descriptor builders,
 * redrawing adapter rows and adding analytics properties. Each branch casts the stored target, and
 * usually the argument, to the types it needs, so a mismatched kind and target throws at the first
 * cast. Most branches exist for their effects and return Unit; kinds 5, 6, 12, 20 and 22 return a
 * computed value to the caller.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class, androidx.core.os.BuildCompat.PrereleaseSdkCheck::class)

package app.drariren.loading

import android.app.Activity
import android.os.Bundle
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.paging.compose.LazyPagingItems
import app.aiprompt.PromptDismissAction
import coil3.disk.DiskLruCache
import com.mirorix.sytevo.bridge.InstructionActionType
import com.mirorix.sytevo.impl.prompt.AICreateInstructionBottomSheet
import com.mirorix.compose.viewmodel.BaseViewModel
import com.mirorix.core.analytics.SCAnalyticsImpl
import com.mirorix.directory.bridge.model.DirectoryError
import com.mirorix.googlemaps.utils.bridge.model.MarkerModel
import com.mirorix.iauditor.assets.bridge.model.AssetLocationModel
import com.mirorix.iauditor.assets.bridge.model.SelectOptionModel
import com.mirorix.iauditor.assets.implementation.fields.singleselect.SingleSelectPickerFragment
import com.mirorix.iauditor.assets.implementation.livetracking.AssetLiveTrackingContract
import com.mirorix.iauditor.contractors.bridge.CompanyPickerRow
import com.mirorix.iauditor.contractors.implementation.ui.CompanyPickerFragment
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.directory.sites.SitesPickerActivity
import com.mirorix.iauditor.directory.sites.SitesPickerBottomSheet
import com.mirorix.iauditor.directory.sites.SitesPickerViewModel
import com.mirorix.iauditor.media.video.PlaybackActivity
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.getImagesAndVideos
import com.mirorix.iauditor.reporting.R
import com.mirorix.iauditor.reporting.implementation.fragment.ReportLayoutListFragment
import com.mirorix.iauditor.tasks.filtering.BrisaLio
import com.mirorix.iauditor.tasks.filtering.BrisaLioItem
import com.mirorix.iauditor.teammanagement.drariren.closeAfterHidingProgress
import com.mirorix.iauditor.teammanagement.drariren.ContactPickerViewModel
import com.mirorix.iauditor.utils.MiroRixIncidentManagerImpl
import com.mirorix.industry.impl.IndustryAdapter
import com.mirorix.inspection.attachments.AttachmentImagesFragment
import com.mirorix.location.bridge.model.AddressLocation
import com.mirorix.valviro.impl.loneworkerwidget.ValviRoWidgetViewModel
import com.mirorix.valviro.impl.ui.StartLoneWorkActivity
import com.mirorix.valviro.impl.ui.StartValviRoContract
import com.mirorix.privelin.ui.PriveLinTemplateDetailsActivity
import com.mirorix.s12.valviro.v1.PanicTrigger
import com.mirorix.s12.tasks.v1.Task
import com.mirorix.s12.tasks.v1.TaskFilter
import com.mirorix.sensors.implementation.SensorsActivity
import com.mirorix.tasks.crux.mappers.toS12
import com.segment.analytics.kotlin.core.compat.Builders
import kotlinx.coroutines.launch
import kotlinx.serialization.ContextualSerializer
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.internal.ObjectSerializer
import kotlinx.serialization.internal.TripleSerializer
import media.video.playback.DisableCaptionsAction
import sensors.SensorsScreenAction

/** Runs one of several single-argument callbacks, chosen by [kind], against [target]. */
class `ContactPickerCallbacks`(
    val target: Any,
    val kind: Int,
) : (Any?) -> Any? {
    /**
     * Kinds 0 to 28 have their own branches; any other value, negative ones included, falls to the
     * analytics branch at the end.
     */
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> {
            val intValue = p1 as Int
            val model = target as ContactPickerViewModel
            // Kind 0 runs the close step on the IO dispatcher inside viewModelScope, so it is
            // cancelled if the view model is cleared first.
            model.viewModelScope.launch(
                model.dispatchersProvider.io,
                block = { closeAfterHidingProgress(model, intValue) },
            )
            Unit
        }
        1 -> {
            // The argument is read as a nullable String and then asserted non-null, so a null
            // argument throws a NullPointerException and nothing is stored.
            val value = (p1 as String?)!!
            val impl = target as MiroRixIncidentManagerImpl
            impl.lastReceivedValue = value
            // The time is stored in epoch milliseconds next to the value, so both fields describe
            // the same update.
            impl.lastRetrievedTime = System.currentTimeMillis()
            Unit
        }
        // Kind 2 passes the argument to logError with the activity as receiver; an argument that
        // is not a Throwable throws.
        2 -> {
            (target as PriveLinTemplateDetailsActivity).logError(p1 as Throwable)
            Unit
        }
        3 -> {
            val activity = target as PlaybackActivity
            // Kind 3 runs the caption action on the main dispatcher within the activity's
            // lifecycleScope, so it is cancelled once the activity is destroyed.
            activity.lifecycleScope.launch(
                activity.dispatchersProvider.main,
                block = { DisableCaptionsAction(activity)() },
            )
            Unit
        }
        4 -> {
            val intValue = p1 as Int
            val adapter = target as IndustryAdapter
            // The old position is notified before it is overwritten, so both rows redraw; for
            // example, with selection 2 and argument 5, rows 2 and 5 are rebound, and picking the
            // same row notifies it twice.
            adapter.notifyItemChanged(adapter.selectedPosition)
            adapter.selectedPosition = intValue
            adapter.notifyItemChanged(intValue)
            Unit
        }
        // An element that is the collection itself prints as "(this Collection)" instead of
        // calling toString on the collection again; a null element prints "null".
        5 -> if (p1 === target as AbstractCollection<*>) "(this Collection)" else p1.toString()
        6 -> {
            val entry = p1 as Map.Entry<*, *>
            val map = target as AbstractMap<*, *>
            val builder = StringBuilder()
            val key = entry.key
            // Keys and values get the same self-reference guard, so an entry "a" mapped to the map
            // itself renders as "a=(this Map)".
            val keyPart = builder.append(if (key === map) "(this Map)" else key.toString()).append('=')
            val value = entry.value
            keyPart.append(if (value !== map) value.toString() else "(this Map)").toString()
        }
        7 -> {
            val builder = p1 as ClassSerialDescriptorBuilder
            // The contextual descriptor takes its annotations from the fallback serializer's
            // descriptor, or an empty list when there is no fallback.
            builder.annotations =
                (target as ContextualSerializer<*>).fallbackSerializer?.descriptor?.annotations ?: emptyList()
            Unit
        }
        8 -> {
            val builder = p1 as ClassSerialDescriptorBuilder
            // A polymorphic descriptor has two elements: a "type" string and a "value" contextual
            // descriptor whose name holds the base class's simple name, so a base class Shape
            // gives "kotlinx.serialization.Polymorphic<Shape>".
            builder.element("type", String.serializer().descriptor)
            val serializer = target as PolymorphicSerializer<*>
            builder.element(
                "value",
                buildSerialDescriptor(
                    "kotlinx.serialization.Polymorphic<" + serializer.baseClass.simpleName + ">",
                    SerialKind.CONTEXTUAL,
                ),
            )
            builder.annotations = serializer._annotations
            Unit
        }
        9 -> {
            val model = p1 as SelectOptionModel?
            val bundle = Bundle()
            val fragment = target as SingleSelectPickerFragment
            val arguments = fragment.arguments
            // The request id is copied back from the fragment's own arguments so the listener can
            // match the reply; it is null if the fragment has no arguments. A null selection puts
            // null id and name entries in the bundle.
            bundle.putString("singleSelectRequestIdKey", arguments?.getString("singleSelectRequestIdKey"))
            bundle.putString("selectedIdKey", model?.id)
            bundle.putString("selectedNameKey", model?.name)
            fragment.setFragmentResult("singleSelectRequestIdKey", bundle)
            // The result is set before the dialog is dismissed.
            fragment.dismiss()
            Unit
        }
        10 -> {
            (target as ValviRoWidgetViewModel).triggerPanic(p1 as PanicTrigger)
            Unit
        }
        11 -> {
            // The unchecked cast lets any argument, null included, reach handleEvent unchanged.
            @Suppress("UNCHECKED_CAST")
            (target as BaseViewModel<Any?, Any?, Any?>).handleEvent(p1)
            Unit
        }
        12 -> {
            val model = p1 as MarkerModel?
            (model as AssetLocationModel).assetId ==
                (target as AssetLiveTrackingContract.ViewEffect.AssetLocationsUpdated).selectedAssetId
        }
        13 -> {
            (target as SitesPickerActivity).finish()
            Unit
        }
        14 -> {
            val sheet = target as SitesPickerBottomSheet
            // The selection is sent before the sheet is dismissed.
            sheet.sendSelectionResult()
            sheet.dismiss()
            Unit
        }
        15 -> {
            (target as SitesPickerViewModel).onError(p1 as DirectoryError)
            Unit
        }
        16 -> {
            val builder = p1 as TaskFilter.Builder
            val collaborators = TaskFilter.Collaborator.newBuilder()
            val values: Iterable<BrisaLioItem> = (target as BrisaLio).values
            // The collaborators filter is replaced with one entry per BrisaLio item, kept in
            // order; with no items an empty collaborator list is still set.
            builder.setCollaborators(
                collaborators.addAllValue(
                    values.map { item ->
                        Task.Collaborator.newBuilder()
                            .setCollaboratorId(item.assigneeId)
                            .setCollaboratorType(item.collaboratorType.toS12())
                            .build()
                    },
                ),
            )
            Unit
        }
        17 -> {
            val type = p1 as InstructionActionType
            val sheet = target as AICreateInstructionBottomSheet
            // Only taking a photo is tracked; both selection actions skip analytics, and the
            // exhaustive when over the enum must grow with any new action type.
            when (type) {
                InstructionActionType.TAKE_PHOTO -> sheet.analytics.trackTakePhotoAction()
                InstructionActionType.SELECT_PHOTO, InstructionActionType.SELECT_PDF -> Unit
            }
            val bundle = Bundle()
            when (type) {
                // Each action type maps to one action string under the same bundle key.
                InstructionActionType.TAKE_PHOTO -> bundle.putString("AI_CREATE_ACTION_KEY", "OPEN_CAMERA_ACTION")
                InstructionActionType.SELECT_PHOTO -> bundle.putString("AI_CREATE_ACTION_KEY", "SELECT_PHOTO_ACTION")
                InstructionActionType.SELECT_PDF -> bundle.putString("AI_CREATE_ACTION_KEY", "SELECT_PDF_ACTION")
            }
            // The result is posted before dismissal, so the listener receives it as the sheet
            // closes.
            sheet.setFragmentResult("AI_CREATE_INSTRUCTION_REQUEST_KEY", bundle)
            sheet.dismiss()
            Unit
        }
        18 -> {
            val fragment = p1 as DialogFragment
            // The dialog is dismissed first, then the stored dismiss action runs.
            fragment.dismiss()
            (target as PromptDismissAction).invoke()
            Unit
        }
        19 -> {
            val builder = p1 as ClassSerialDescriptorBuilder
            // Object descriptors only copy the serializer's annotations and add no elements.
            builder.annotations = (target as ObjectSerializer<*>)._annotations
            Unit
        }
        20 -> {
            val intValue = p1 as Int
            val descriptor = target as SerialDescriptor
            // Kind 20 describes one element, for example element 0 named "id" with serial name
            // "kotlin.Int" gives "id: kotlin.Int".
            descriptor.getElementName(intValue) + ": " + descriptor.getElementDescriptor(intValue).serialName
        }
        21 -> {
            val builder = p1 as ClassSerialDescriptorBuilder
            val serializer = target as TripleSerializer<*, *, *>
            // Element order first, second, third matches the triple's component serializers.
            builder.element("first", serializer.aSerializer.descriptor)
            builder.element("second", serializer.bSerializer.descriptor)
            builder.element("third", serializer.cSerializer.descriptor)
            Unit
        }
        22 -> {
            val intValue = p1 as Int
            // Kind 22 returns the row's companyId when the row is loaded; otherwise it returns the
            // index itself. Indexing LazyPagingItems also tells paging which item was accessed.
            val row = (target as LazyPagingItems<*>)[intValue] as CompanyPickerRow?
            row?.companyId ?: p1
        }
        23 -> {
            // A null company id is stored as a null entry under the key.
            val bundle = bundleOf("selectedCompanyIdKey" to (p1 as String?))
            val fragment: DialogFragment = target as CompanyPickerFragment
            fragment.setFragmentResult("companyRequestKey", bundle)
            fragment.dismiss()
            Unit
        }
        24 -> {
            val layoutId = p1 as String?
            val fragment = target as ReportLayoutListFragment
            // A toast confirms the choice before the view model records the selected layout.
            Toast.makeText(
                fragment.context,
                fragment.getString(R.string.report_layout_applied_toast),
                Toast.LENGTH_SHORT,
            ).show()
            fragment.viewModel.setSelectedLayout(layoutId)
            val activity = fragment.activity
            // The activity result is set only while the fragment is attached to an activity; the
            // chosen id, possibly null, travels in the fragment's intent with RESULT_OK.
            if (activity != null) {
                val intent = fragment.intent
                intent.putExtra("arg_selected_report_layout_id", layoutId)
                activity.setResult(Activity.RESULT_OK, intent)
            }
            Unit
        }
        25 -> {
            (target as DiskLruCache).hasJournalErrors = true
            Unit
        }
        26 -> {
            val fragment = target as AttachmentImagesFragment
            @Suppress("UNCHECKED_CAST")
            fragment.adapter.updateMedia(
                (fragment.viewModel.media.value as List<Media>?)?.getImagesAndVideos() ?: emptyList(),
            )
            // A full data-set refresh follows because the whole media list may have changed.
            fragment.adapter.notifyDataSetChanged()
            Unit
        }
        27 -> {
            val location = p1 as AddressLocation?
            (target as StartLoneWorkActivity).viewModel.dispatch
                .invoke(StartValviRoContract.Event.OnMapResult(location))
            Unit
        }
        28 -> {
            val activity = target as SensorsActivity
            val model = activity.sensorsModel
            val url = activity.webView.url
            // A null page URL is checked as an empty string; if the model says to close, the
            // activity finishes, otherwise the back press goes to the client with a
            // SensorsScreenAction of kind 4.
            if (model.shouldClose(url ?: "", activity.sensorDeepLink)) {
                activity.finish()
            } else {
                activity.basicClient.handleBack { SensorsScreenAction(activity, 4).invoke() }
            }
            Unit
        }
        else -> {
            // The fallback branch fills an analytics JSON object with account, device, app version
            // and focus-mode values.
            val builder = p1 as Builders.JsonObjectBuilder
            val impl = target as SCAnalyticsImpl
            builder.put("tier", impl.tier.analyticsValue())
            builder.put("device", "android")
            builder.put("app_version", impl.appInfo.appVersionName)
            builder.put("user_type", impl.getUserType())
            builder.put("email", impl.legacyUserData.userName)
            builder.put(
                "enter_training_focus_mode",
                impl.preferenceManager.value.getBooleanPref("training_focus_mode", false),
            )
            val properties = impl.commonUserProperties
            // The organisation fields are added only when present, so their keys are left out
            // instead of being written as null.
            val organisationId = properties["organisation_id"] as String?
            if (organisationId != null) {
                builder.put("organisation_id", organisationId)
            }
            val organisationName = properties["organisation_name"] as String?
            if (organisationName != null) {
                builder.put("organisation_name", organisationName)
            }
            Unit
        }
    }
}
