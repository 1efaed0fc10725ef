/*
 * Routes fragment results to one of several screens or view models, picked by the kind number
 * fixed at construction. Each branch casts target to the type that kind expects, so target must
 * match kind or the cast throws ClassCastException when a result arrives. Branches read the result
 * bundle directly, through OverflowBottomSheet.getMediaType, or through
 * ComposeHelpers.getCheckedParcelable, then forward the value as analytics plus a download, a
 * view-model call or a dispatched event. Any kind outside 0 to 7 falls through to the
 * collaborator-picker branch.
 */
package app.ui.listeners2

import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.FragmentResultListener
import app.compose.helpers.ComposeHelpers
import com.mirorix.camera.CameraActivityInput
import com.mirorix.camera.CameraEntrance
import com.mirorix.camera.CameraMode
import com.mirorix.components.BottomSheet
import com.mirorix.directory.bridge.model.Folder
import com.mirorix.iauditor.headsup.bridge.model.assignee.HeadsUpAssignees
import com.mirorix.iauditor.headsup.create.CreateHeadsUpActivity
import com.mirorix.iauditor.media.AnalyticsHandler
import com.mirorix.iauditor.media.carousel.FullScreenImageFragment
import com.mirorix.iauditor.media.carousel.FullScreenMediaActivity
import com.mirorix.iauditor.media.carousel.FullScreenPDFFragment
import com.mirorix.iauditor.media.carousel.OverflowBottomSheet
import com.mirorix.iauditor.media.carousel.UnRecognizedMediaActivity
import com.mirorix.iauditor.myteam.implementation.emaillist.ZalvaLixListFragment
import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import com.mirorix.iauditor.tasks.actions.timeline.ActionTimelineContract
import com.mirorix.iauditor.tasks.actions.timeline.ActionTimelineViewModel
import com.mirorix.iauditor.tasks.common.TaskActionCollaboratorsPickerFragment
import com.mirorix.incident.create.impl.CreateIncidentContract
import com.mirorix.incident.create.impl.CreateIncidentViewModel
import com.mirorix.incident.profile.impl.GalteNiaContract
import com.mirorix.incident.profile.impl.GalteNiaViewModel
import com.mirorix.valviro.impl.data.Group
import com.mirorix.valviro.impl.ui.StartLoneWorkViewModel
import com.mirorix.valviro.impl.ui.StartValviRoContract

/**
 * One instance serves exactly one kind; target is kept as Any and only narrowed inside the branch
 * for that kind.
 */
class MediaResultListener(
    private val target: Any,
    private val kind: Int
) : FragmentResultListener {

    override fun onFragmentResult(requestKey: String, bundle: Bundle) {
        // For example, kind 3 treats target as StartLoneWorkViewModel and reacts only when a Group
        // is found under selected_group.
        when (kind) {
            0 -> {
                val mediaType = OverflowBottomSheet.getMediaType(bundle)
                val activity = target as FullScreenMediaActivity
                // Only IMAGE and PDF are handled; any other media type reported by the overflow
                // sheet is ignored without analytics.
                when (mediaType) {
                    MediaType.IMAGE -> {
                        activity.analyticsHandler.track(
                            AnalyticsHandler.Event.ClickedDownload(
                                MediaType.IMAGE
                            )
                        )
                        // The analytics event is tracked first, but the download only runs when
                        // the page on screen is a FullScreenImageFragment, so a mismatched page
                        // records a click with no download.
                        val currentFragment = activity.currentFragment
                        if (currentFragment is FullScreenImageFragment) {
                            currentFragment.downloadImage()
                        }
                    }

                    MediaType.PDF -> {
                        activity.analyticsHandler.track(
                            AnalyticsHandler.Event.ClickedDownload(
                                MediaType.PDF
                            )
                        )
                        // Same rule as the image branch: the PDF download runs only when the page
                        // on screen is a FullScreenPDFFragment.
                        val currentFragment2 = activity.currentFragment
                        if (currentFragment2 is FullScreenPDFFragment) {
                            currentFragment2.download()
                        }
                    }

                    else -> {}
                }
            }

            1 -> {
                val mediaType2 = OverflowBottomSheet.getMediaType(bundle)
                val activity2 = target as UnRecognizedMediaActivity
                // DOCX is reported as DOCX and every other type as UNRECOGNIZED, yet the download
                // runs in both cases with the activity's own media.
                if (mediaType2 == MediaType.DOCX) {
                    activity2.analyticsHandler.track(AnalyticsHandler.Event.ClickedDownload(MediaType.DOCX))
                } else {
                    activity2.analyticsHandler.track(
                        AnalyticsHandler.Event.ClickedDownload(
                            MediaType.UNRECOGNIZED
                        )
                    )
                }
                activity2.downloadViewModel.evaluateAndDownload(activity2.media)
            }

            2 -> {
                val activity3 = target as CreateHeadsUpActivity
                // The two possible results are told apart by request key; a key matching neither
                // string does nothing.
                if ("ADD_MEDIA_BOTTOM_SHEET_REQUEST_KEY" == requestKey) {
                    val bottomSheetSelectedItem =
                        bundle.getParcelable<Parcelable>("selectedItem") as? BottomSheet.Item
                    // The safe cast gives null when selectedItem is missing or not a
                    // BottomSheet.Item, and both paths return, so that case ends handling
                    // silently.
                    if (bottomSheetSelectedItem != null) {
                        activity3.viewModel.handleMediaPickerNavigation(bottomSheetSelectedItem.id)
                        return
                    }
                    return
                } else if ("assignee_request_key" == requestKey) {
                    val assignees =
                        bundle.getParcelable<Parcelable>("selected_assignees_key") as? HeadsUpAssignees
                    if (assignees != null) {
                        activity3.viewModel.updateAssignees(assignees)
                    }
                }
            }

            3 -> {
                // The value is looked up through getCheckedParcelable under selected_group; the
                // as? cast turns anything that is not a Group into null, and then no event is
                // dispatched.
                val parcelableArg =
                    ComposeHelpers.getCheckedParcelable(
                        bundle,
                        requestKey,
                        "<unused var>",
                        "bundle",
                        "selected_group"
                    ) as? Group
                if (parcelableArg != null) {
                    (target as StartLoneWorkViewModel).dispatch.invoke(
                        StartValviRoContract.Event.OnGroupChanged(
                            parcelableArg
                        )
                    )
                }
            }

            4 -> {
                // Unlike kind 3, a missing or non-Folder value is not filtered out: OnSiteChanged
                // is dispatched with null.
                val folder = ComposeHelpers.getCheckedParcelable(
                    bundle,
                    requestKey,
                    "<unused var>",
                    "bundle",
                    "siteKey"
                ) as? Folder
                (target as GalteNiaViewModel).dispatch.invoke(
                    GalteNiaContract.Event.OnSiteChanged(folder)
                )
            }

            5 -> {
                val bottomSheetSelectedItem2 = ComposeHelpers.getCheckedParcelable(
                    bundle,
                    requestKey,
                    "<unused var>",
                    "data",
                    "selectedItem"
                ) as? BottomSheet.Item
                // When the item or its id is null, target is never cast, so nothing is emitted.
                val id = bottomSheetSelectedItem2?.id
                if (id != null) {
                    val actionTimelineViewModel = target as ActionTimelineViewModel
                    // Ids other than these four match no branch and emit nothing; the video ids
                    // emit ModelEvents while photos and PDFs emit Events, and the photo branch
                    // opens the camera in PHOTO mode tagged actions with the Action entrance.
                    when (id) {
                        "ADD_VIDEO_GALLERY_BOTTOM_SHEET_ID" -> actionTimelineViewModel.emit(
                            ActionTimelineContract.ModelEvent.OpenVideoSelector
                        )

                        "ADD_VIDEO_CAMERA_BOTTOM_SHEET_ID" -> actionTimelineViewModel.emit(
                            ActionTimelineContract.ModelEvent.OpenVideoCapture
                        )

                        "ADD_PHOTOS_BOTTOM_SHEET_ID" -> actionTimelineViewModel.emit(
                            ActionTimelineContract.Event.OpenCamera(
                                CameraActivityInput(
                                    CameraMode.PHOTO,
                                    "actions",
                                    cameraEntrance = CameraEntrance.Action
                                )
                            )
                        )

                        "ADD_PDF_FILES_BOTTOM_SHEET_ID" -> actionTimelineViewModel.emit(
                            ActionTimelineContract.Event.OpenPdfSelector
                        )
                    }
                }
            }

            6 -> {
                (target as ZalvaLixListFragment).viewModel.updateEmail(
                    bundle.getString("key_search_result"), bundle.getInt(
                        "key_edit_index"
                    ),
                    false
                )
            }

            7 -> {
                // Same handling as kind 4, but dispatched to CreateIncidentViewModel; a missing
                // Folder still sends OnSiteChanged with null.
                val folder = ComposeHelpers.getCheckedParcelable(
                    bundle,
                    requestKey,
                    "<unused var>",
                    "bundle",
                    "siteKey"
                ) as? Folder
                (target as CreateIncidentViewModel).dispatch
                    .invoke(
                        CreateIncidentContract.Event.OnSiteChanged(folder)
                    )
            }

            else -> {
                // Reached by every kind not listed, including negatives; send runs only when
                // contact_picker_result_key is true, and a missing key reads as false.
                if (bundle.getBoolean("contact_picker_result_key", false)) {
                    (target as TaskActionCollaboratorsPickerFragment).viewModel.send()
                }
            }
        }
    }
}
