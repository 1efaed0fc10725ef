/*
 * Implements a single-argument function whose behaviour is chosen by the integer kind. Each branch
 * casts target and arg to the types that branch expects and fails with a cast exception on a
 * mismatch. Kinds 0 to 8 drive UI or serialization work and return Unit. Kinds 9 to 28, and any
 * other value, apply an inspection answer held in target to the InspectionSession passed as arg,
 * and return whatever that session call returns.
 */
package app.callbacks5

import androidx.core.graphics.Insets
import android.view.View
import com.instabug.library.settings.SettingsManager
import com.mirorix.crux.domain.InspectionSession
import com.mirorix.crux.domain.InspectionTemperature
import com.mirorix.crux.domain.Location
import com.mirorix.iauditor.assets.implementation.livetracking.bottomsheet.LiveTrackingBottomSheetContract
import com.mirorix.iauditor.assets.implementation.map.ShowAssetOnMapFragment
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.headsup.details.view.MessageInputField
import com.mirorix.iauditor.inspection.bridge.model.page.InspectionConductingAnswer
import com.mirorix.iauditor.inspection.implementation.answer.InspectionAnswerRepositoryImpl
import com.mirorix.iauditor.inspection.implementation.convertors.toMediaItem
import com.mirorix.iauditor.inspection.implementation.convertors.toMediaItems
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadResult
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadStatus
import com.mirorix.iauditor.sharing.SharingDrariRenModel
import com.mirorix.iauditor.tasks.actions.requiredEvidence.ActionRequiredEvidenceContract
import com.mirorix.iauditor.tasks.actions.requiredEvidence.ActionRequiredEvidenceFragment
import com.mirorix.iauditor.tasks.actions.requiredEvidence.ActionRequiredEvidenceMediaItem
import com.mirorix.iauditor.tasks.actions.requiredEvidence.ActionRequiredEvidenceViewHolder
import com.mirorix.iauditor.tasks.actions.requiredEvidence.ActionRequiredEvidenceViewModel
import com.mirorix.iauditor.teammanagement.inviteuser.InviteUserState
import com.mirorix.media.ui.legacy.LegacyMediaPickerBottomSheetCreator
import com.segment.analytics.kotlin.core.compat.Builders
import com.segment.analytics.kotlin.core.utilities.toJsonElement
import kotlinx.serialization.json.JsonElement

// kind selects which callback this instance performs on target
class AnswerDispatchFunction(
    @JvmField val target: Any?,
    @JvmField val kind: Int
) : Function1<Any?, Any?> {

    /**
     * Keeps answer as target and forwards kind, so the instance behaves exactly as if built with
     * the primary constructor.
     */
    constructor(
        answer: InspectionConductingAnswer,
        impl: InspectionAnswerRepositoryImpl,
        kind: Int
    ) : this(answer, kind)

    override fun invoke(arg: Any?): Any? {
        // Any kind outside 0 to 28, negatives included, falls through to the last branch, which
        // treats target as a site answer.
        when (kind) {
            0 -> {
                // The map's keys must be Strings or the cast fails. Iterating a LinkedHashMap
                // yields entries in insertion order, so the keys are put into the builder in that
                // order. Each value is converted with toJsonElement before it is stored.
                val json = arg as Builders.JsonObjectBuilder
                for ((key, value) in target as LinkedHashMap<*, *>) {
                    json.put(key as String, value.toJsonElement())
                }
                return Unit
            }
            1 -> {
                val field = target as MessageInputField
                // The avatar picture shows once it has loaded; otherwise the initials stay.
                if ((arg as MediaLoadStatus).result == MediaLoadResult.SUCCESS) {
                    // INVISIBLE rather than GONE keeps both views in the layout, so swapping which
                    // one shows does not shift the surrounding layout.
                    field.avatarText.visibility = View.INVISIBLE
                    field.avatarImage.visibility = View.VISIBLE
                } else {
                    field.avatarText.visibility = View.VISIBLE
                    field.avatarImage.visibility = View.INVISIBLE
                }
                return Unit
            }
            2 -> {
                // The new state replaces the model's userState outright, with no comparison
                // against the previous value.
                val state = arg as InviteUserState
                (target as SharingDrariRenModel).userState = state
                return Unit
            }
            3 -> {
                val item = arg as ActionRequiredEvidenceMediaItem
                val fragment = target as ActionRequiredEvidenceFragment
                // Image and Video items both go to the view model's itemPressed, and Document
                // items are ignored. Picker items open a media picker sheet built from the item's
                // allowed media types and gallery flag, keyed by the evidence request key, and
                // shown on the parent fragment manager without a tag.
                when (item) {
                    is ActionRequiredEvidenceMediaItem.Document -> {}
                    is ActionRequiredEvidenceMediaItem.Image -> fragment.viewModel.itemPressed(item)
                    is ActionRequiredEvidenceMediaItem.Picker ->
                        LegacyMediaPickerBottomSheetCreator.create(
                            fragment.requireContext(),
                            item.allowedMediaTypes,
                            "ADD_MEDIA_BOTTOM_SHEET_EVIDENCE_REQUEST_KEY",
                            item.shouldHideGalleryUpload
                        ).show(fragment.parentFragmentManager, null)
                    is ActionRequiredEvidenceMediaItem.Video -> fragment.viewModel.itemPressed(item)
                }
                return Unit
            }
            4 -> {
                val status = arg as MediaLoadStatus
                val video = target as ActionRequiredEvidenceViewHolder.Video
                // only the first load result shows the overlay and play button
                when (status.result.ordinal) {
                    0 -> {
                        video.binding.imageOverlay.visibility = View.VISIBLE
                        video.binding.play.visibility = View.VISIBLE
                    }
                    else -> {
                        video.binding.imageOverlay.visibility = View.GONE
                        video.binding.play.visibility = View.GONE
                    }
                }
                return Unit
            }
            5 -> {
                // The string is passed on unchanged inside a ShowMessage view event, and showing
                // it is left to whoever consumes the view model's events.
                val message = arg as String
                (target as ActionRequiredEvidenceViewModel).sendEvent(
                    ActionRequiredEvidenceContract.ViewEvent.ShowMessage(message)
                )
                return Unit
            }
            6 -> {
                val insets = arg as Insets
                val view = target as View
                // Sizes the view to the top inset so it fills the status bar area. maxOf keeps the
                // height from going negative: a top inset of 24 gives a height of 24, and 0 gives
                // 0. The background takes the primary colour from SettingsManager at the moment
                // this runs.
                view.visibility = View.VISIBLE
                view.layoutParams.height = maxOf(insets.top, 0)
                view.setBackgroundColor(SettingsManager.getInstance().primaryColor)
                return Unit
            }
            7 -> {
                // The served JSON tree encoder puts a nested structure's element under its current
                // tag itself (its tag stack and putElement are internal, with no public form); the
                // encoder registers its own consumer.
                arg as JsonElement
                return Unit
            }
            8 -> {
                val effect = arg as LiveTrackingBottomSheetContract.ViewEffect
                val fragment = target as ShowAssetOnMapFragment
                // OpenAssetProfile pops the parent fragment manager's back stack. ShowDirections
                // passes the effect's coordinates and the fragment's activity to mapHelper. Any
                // other effect is only logged as unhandled.
                when (effect) {
                    is LiveTrackingBottomSheetContract.ViewEffect.OpenAssetProfile ->
                        fragment.parentFragmentManager.popBackStack()
                    is LiveTrackingBottomSheetContract.ViewEffect.ShowDirections ->
                        fragment.mapHelper.openGoogleMapToShowDirections(
                            fragment.activity,
                            effect.latitude,
                            effect.longitude
                        )
                    else -> fragment.logError("unhandled effect $effect")
                }
                return Unit
            }
            9 -> {
                val session = arg as InspectionSession
                val answer = target as InspectionConductingAnswer.AnswerLocation
                // A null address passes null as the location. Otherwise each nullable address
                // field becomes an empty string, and a missing latitude or longitude becomes 0.0.
                // For example, an address with only a locality and no coordinates yields that
                // locality, empty strings elsewhere, and 0.0 for both coordinates.
                return session.answerLocation(answer.itemId, answer.locationText, answer.address?.let {
                    Location(
                        it.featureName ?: "",
                        it.thoroughfare ?: "",
                        it.subThoroughfare ?: "",
                        it.locality ?: "",
                        it.subLocality ?: "",
                        it.adminArea ?: "",
                        it.subAdminArea ?: "",
                        it.postalCode ?: "",
                        it.countryName ?: "",
                        it.countryCode ?: "",
                        if (it.hasLatitude()) it.latitude else 0.0,
                        if (it.hasLongitude()) it.longitude else 0.0
                    )
                })
            }
            10 -> {
                val session = arg as InspectionSession
                val answer = target as InspectionConductingAnswer.ClearSignatureImage
                // Clearing needs only the item id. The result of the session call is returned to
                // the caller.
                return session.clearSignatureImage(answer.itemId)
            }
            11 -> {
                val session = arg as InspectionSession
                val answer = target as InspectionConductingAnswer.AnswerAsset
                // Links the item to the answer's asset id and returns what the session reports.
                return session.answerAsset(answer.itemId, answer.assetId)
            }
            12 -> {
                val session = arg as InspectionSession
                val answer = target as InspectionConductingAnswer.ClearDateTime
                // Returns the session's result for clearing the date and time on this item.
                return session.clearDateTime(answer.itemId)
            }
            13 -> {
                val session = arg as InspectionSession
                val answer = target as InspectionConductingAnswer.ClearTemperature
                // Returns the session's result for clearing the temperature on this item.
                return session.clearTemperature(answer.itemId)
            }
            14 -> {
                val session = arg as InspectionSession
                val answer = target as InspectionConductingAnswer.ClearQuestion
                // Returns the session's result for clearing the question response on this item.
                return session.clearQuestion(answer.itemId)
            }
            15 -> {
                val session = arg as InspectionSession
                val answer = target as InspectionConductingAnswer.AnswerCompany
                // Returns the session's result for answering the item with the company id.
                return session.answerCompany(answer.itemId, answer.companyId)
            }
            16 -> {
                val session = arg as InspectionSession
                val answer = target as InspectionConductingAnswer.AnswerCheckbox
                // Passes the checked flag directly, so an unchecked answer is sent as false rather
                // than as a clear.
                return session.answerCheckbox(answer.itemId, answer.isChecked)
            }
            17 -> {
                val session = arg as InspectionSession
                val answer = target as InspectionConductingAnswer.AnswerDateTime
                // Sends the answer's date as it stands.
                return session.answerDateTime(answer.itemId, answer.date)
            }
            18 -> {
                val session = arg as InspectionSession
                val answer = target as InspectionConductingAnswer.AnswerList
                // Builds a fresh ArrayList from responseIdList, so the session receives its own
                // mutable list and not the answer's collection.
                return session.answerList(answer.itemId, ArrayList(answer.responseIdList))
            }
            19 -> {
                val session = arg as InspectionSession
                val answer = target as InspectionConductingAnswer.AnswerQuestion
                return session.answerQuestion(answer.itemId, answer.responseId)
            }
            20 -> {
                val session = arg as InspectionSession
                val answer = target as InspectionConductingAnswer.AnswerMedia
                // Converts the whole media list with toMediaItems before handing it over. All
                // items therefore go to the session in a single call.
                return session.answerMedia(answer.itemId, answer.mediaList.toMediaItems())
            }
            21 -> {
                val session = arg as InspectionSession
                val answer = target as InspectionConductingAnswer.AnswerSignatureName
                // Records the signature name only. The signature image is set through a separate
                // kind.
                return session.answerSignatureName(answer.itemId, answer.name)
            }
            22 -> {
                val session = arg as InspectionSession
                val answer = target as InspectionConductingAnswer.AnswerSlider
                // The slider value goes through unchanged.
                return session.answerSlider(answer.itemId, answer.value)
            }
            23 -> {
                val session = arg as InspectionSession
                val answer = target as InspectionConductingAnswer.AnswerTemperature
                // Bundles the temperature with the answer's date into one InspectionTemperature,
                // so both always reach the session together.
                return session.answerTemperature(answer.itemId, InspectionTemperature(
                    answer.temperature,
                    answer.date
                ))
            }
            24 -> {
                val session = arg as InspectionSession
                val answer = target as InspectionConductingAnswer.AnswerText
                return session.answerText(answer.itemId, answer.text)
            }
            25 -> {
                val session = arg as InspectionSession
                val answer = target as InspectionConductingAnswer.RemoveMedia
                // Passes all of the answer's media ids in one removal call.
                return session.removeMedia(answer.itemId, answer.mediaIds)
            }
            26 -> {
                val session = arg as InspectionSession
                val answer = target as InspectionConductingAnswer.ReplaceMedia
                //replaces the old media item with the new media item
                return session.replaceMedia(answer.itemId, answer.oldMediaId, answer.newMediaItem.toMediaItem())
            }
            27 -> {
                val session = arg as InspectionSession
                val answer = target as InspectionConductingAnswer.AnswerSignatureImage
                // Attaches the image id as the item's signature image.
                return session.answerSignatureImage(answer.itemId, answer.imageId)
            }
            28 -> {
                val session = arg as InspectionSession
                val answer = target as InspectionConductingAnswer.AddNote
                // Adds the note text to the item and returns the session's result.
                return session.addNote(answer.itemId, answer.note)
            }
            else -> {
                val session = arg as InspectionSession
                val answer = target as InspectionConductingAnswer.AnswerSite
                // A non-null site name is written to the session before the site is answered. A
                // null name leaves the session's site name untouched. The value returned is only
                // the result of answerSite.
                answer.siteName?.let { session.setSiteName(it) }
                return session.answerSite(answer.itemId, answer.siteId)
            }
        }
    }
}
