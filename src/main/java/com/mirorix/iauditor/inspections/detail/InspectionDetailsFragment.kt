/*
 * Shows an inspection's details from a listing passed in the fragment arguments, filling the
 * score, duration, location, client, owner, date and approval rows once the view exists. Date and
 * approval status text comes from the view model, and empty text fields fall back to a dash. When
 * the fragment starts, it asks GetShareData for the inspection's sharing entries and receives them
 * as the result listener. The sharing rows are revealed and the table filled only when entries
 * arrive. The listing must be set in onViewCreated before onStart reads its id.
 */
package com.mirorix.iauditor.inspections.detail

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TableLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import com.mirorix.core.crux.bridge.model.InspectionApprovalState
import com.mirorix.iauditor.R
import com.mirorix.iauditor.components.sharing.ShareData
import com.mirorix.iauditor.core.utils.extension.round
import com.mirorix.iauditor.inspections.InspectionListing
import com.mirorix.iauditor.inspections.detail.viewmodel.InspectionDetailsViewModel
import com.mirorix.iauditor.mainlists.GetShareData
import com.mirorix.iauditor.mainlists.ListingData
import com.mirorix.iauditor.mainlists.ShareDataView
import java.util.concurrent.TimeUnit
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Acts as its own ShareDataResultListener, so the share lookup started in onStart reports back
 * through shareDataRetrieved.
 */
class InspectionDetailsFragment : Fragment(), GetShareData.ShareDataResultListener {
    /**
     * Resolved lazily through Koin; it supplies the formatted date and approval status strings.
     */
    private val viewModel: InspectionDetailsViewModel by viewModel()
    /**
     * Set only from the fragment arguments in onViewCreated; because it is lateinit, any read
     * before that throws.
     */
    private lateinit var inspection: InspectionListing

    /**
     * Inflates the layout without attaching it to the container; all population happens later in
     * onViewCreated.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View =
        inflater.inflate(R.layout.audit_details_layout, container, false)

    /**
     * Runs after onViewCreated in the fragment lifecycle, so inspection is already set when its id
     * is read here; the lookup is started again every time the fragment starts.
     */
    override fun onStart() {
        super.onStart()
        // Get share data .
        GetShareData(this).execute(ListingData(inspection.id, null, null, true))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // get the inspection from the arguments
        (arguments?.getParcelable<Parcelable>(INSPECTION_LISTING) as? InspectionListing)?.let {
            // A missing or wrongly typed argument skips this assignment and reaches the throw, so
            // the screen cannot open without a listing.
            inspection = it
        } ?: throw Exception("Need to provide an inspection listing")
        // All view population is skipped while the fragment has no activity.
        activity?.let {
            // score
            if (inspection.totalScore > 0.0) {
                // The text shows the score over the total, then the percentage; for example, score
                // 7 and total 10 give 7 / 10 * 100 = 70 before round(). Requiring a positive total
                // keeps the division from being by zero.
                view.findViewById<AppCompatTextView>(R.id.score).text =
                    "(${inspection.score}/${inspection.totalScore}) ${(inspection.score / inspection.totalScore * 100).round()}%"
            } else {
                // Without a positive total score, the whole score row is hidden instead of showing
                // a ratio.
                view.findViewById<View>(R.id.score_row).isVisible = false
            }
            // labels
            view.findViewById<AppCompatTextView>(R.id.score_lbl)
                .setText(com.mirorix.inspection.components.R.string.score)
            view.findViewById<AppCompatTextView>(R.id.durationLbl)
                .setText(R.string.info_panel_duration_inspection)
            view.findViewById<AppCompatTextView>(R.id.locationLbl)
                .setText(R.string.info_panel_location_inspection)
            view.findViewById<AppCompatTextView>(R.id.conductedForLbl)
                .setText(R.string.info_panel_conducted_for_inspection)
            view.findViewById<AppCompatTextView>(R.id.startedInspectionLbl)
                .setText(R.string.info_panel_started_inspection)
            view.findViewById<AppCompatTextView>(R.id.lastModifiedInspectionLbl)
                .setText(R.string.info_panel_last_modified_inspection)
            view.findViewById<AppCompatTextView>(R.id.lastApprovalInspectionLbl)
                .setText(R.string.info_panel_last_approved_inspection)
            view.findViewById<AppCompatTextView>(R.id.ownerByLbl)
                .setText(R.string.info_panel_owned_by)
            view.findViewById<AppCompatTextView>(R.id.approvalStatusLbl)
                .setText(R.string.approval_status)
            view.findViewById<AppCompatTextView>(R.id.lastApprovalByLbl)
                .setText(R.string.last_approved_by)
            view.findViewById<AppCompatTextView>(R.id.completedInspectionLbl)
                .setText(R.string.info_panel_completed_inspection)
            view.findViewById<AppCompatTextView>(R.id.completedInspectionLbl)
                .setText(R.string.info_panel_completed_inspection)
            view.findViewById<AppCompatTextView>(R.id.audits_shared_with)
                .setText(R.string.audit_available_to)
            // populate details
            view.findViewById<AppCompatTextView>(R.id.owned_by).text =
                inspection.ownerName.takeIf { name -> name.isNotEmpty() } ?: "-"
            // Duration is held in seconds and split into zero-padded hours, minutes and seconds;
            // for example, 3725 seconds gives 1 hour, 2 minutes and 5 seconds, shown as 01:02:05.
            view.findViewById<AppCompatTextView>(R.id.duration).text = String.format(
                "%02d:%02d:%02d",
                TimeUnit.SECONDS.toHours(inspection.duration) % 24,
                TimeUnit.SECONDS.toMinutes(inspection.duration) % 60,
                TimeUnit.SECONDS.toSeconds(inspection.duration) % 60,
            )
            // Empty location and client strings show as a dash, the same fallback used for the
            // owner.
            view.findViewById<AppCompatTextView>(R.id.location).text =
                inspection.location.takeIf { location -> location.isNotEmpty() } ?: "-"
            view.findViewById<AppCompatTextView>(R.id.conducted_for).text =
                inspection.client.takeIf { client -> client.isNotEmpty() } ?: "-"
            // dates
            viewModel.let { model ->
                view.findViewById<AppCompatTextView>(R.id.started).text =
                    model.getDateTimeString(inspection.startDate)
                // Every date goes through the view model, so the started, modified, completed and
                // approval dates share one format.
                view.findViewById<AppCompatTextView>(R.id.last_modified).text =
                    model.getDateTimeString(inspection.lastModified)
                view.findViewById<AppCompatTextView>(R.id.completed).text =
                    model.getDateTimeString(inspection.completedDate)
                // sharing..
                view.findViewById<AppCompatTextView>(R.id.audits_shared_with).text =
                    getString(R.string.audit_available_to)
                // handle approval
                if (inspection.approvalStatus != InspectionApprovalState.UNSPECIFIED) {
                    // The approval rows are shown only for inspections whose approval state is not
                    // UNSPECIFIED, and each row is given a value or a dash fallback.
                    view.findViewById<View>(R.id.last_approved_date_row).isVisible = true
                    view.findViewById<AppCompatTextView>(R.id.last_approved).text =
                        model.getDateTimeString(inspection.lastApproved)
                    view.findViewById<View>(R.id.approval_status_row).isVisible = true
                    view.findViewById<AppCompatTextView>(R.id.approval_status).text =
                        model.getApprovalStatus(inspection.approvalStatus)
                    view.findViewById<View>(R.id.last_approved_by_row).isVisible = true
                    view.findViewById<AppCompatTextView>(R.id.last_approved_by).text =
                        inspection.lastApproverName.takeIf { name -> name.isNotEmpty() } ?: "-"
                } else {
                    // With an UNSPECIFIED approval state, all three approval rows are hidden,
                    // whatever visibility the layout gave them.
                    view.findViewById<View>(R.id.approval_status_row).isVisible = false
                    view.findViewById<View>(R.id.last_approved_by_row).isVisible = false
                    view.findViewById<View>(R.id.last_approved_date_row).isVisible = false
                }
            }
        }
    }

    /**
     * Called by GetShareData with the fetched entries; an empty list leaves the sharing rows as
     * the layout set them.
     */
    override fun shareDataRetrieved(shareData: ArrayList<ShareData>) {
        // check if there is anything to show
        if (shareData.size != 0 && activity != null) {
            // The activity check skips updates once the fragment is detached; the divider and the
            // row are revealed before the entries are added.
            view?.findViewById<View>(R.id.sharing_divider)?.isVisible = true
            view?.findViewById<View>(R.id.audits_shared_with_row)?.isVisible = true
            activity?.layoutInflater?.let {
                // Hands the inflater, the entries and the sharing table from this fragment's view
                // to ShareDataView to build the table contents.
                ShareDataView.addShareDataToTable(
                    it,
                    shareData,
                    requireView().findViewById<TableLayout>(R.id.table),
                    false
                )
            }
        }
    }

    companion object {
        /**
         * Argument key under which callers must put the InspectionListing parcelable that
         * onViewCreated reads.
         */
        const val INSPECTION_LISTING = "inspectionListing"
    }
}
