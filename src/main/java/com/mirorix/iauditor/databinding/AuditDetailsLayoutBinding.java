/*
 * Holds typed references to the views of the audit_details_layout layout: a ScrollView root around
 * a TableLayout of label and value text views, some grouped into TableRows, plus a divider. A
 * caller gets an instance either from inflate, which inflates the layout and hands the root to
 * bind, or by calling bind directly on a root that is already inflated. bind looks up every
 * required child by id in a fixed order. It either builds the object from all of them or throws,
 * naming the first id it could not find, so a constructed instance never holds a missing view.
 * After construction the references are final, and getRoot returns the root for attaching or
 * displaying.
 */
package com.mirorix.iauditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TableRow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.iauditor.R;

/**
 * Each instance points into the single view tree passed to bind, so instances from separate
 * inflations refer to separate views.
 */
public final class AuditDetailsLayoutBinding implements ViewBinding {
    /**
     * The same object bind received, cast to ScrollView, so a layout whose root is any other type
     * cannot be bound.
     */
    public final ScrollView rootView;

    /**
     * Value and label views come in pairs, such as approvalStatus with approvalStatusLbl; both
     * halves are required, so a layout missing either one fails bind.
     */
    @NonNull
    public final AppCompatTextView approvalStatus;

    @NonNull
    public final AppCompatTextView approvalStatusLbl;

    /**
     * TableRow fields such as this one, auditsSharedWithRow, lastApprovedByRow,
     * lastApprovedDateRow and scoreRow are looked up by their own ids, separate from the text
     * views inside them, giving a handle on the whole row as well as its text.
     */
    @NonNull
    public final TableRow approvalStatusRow;

    @NonNull
    public final AppCompatTextView auditsSharedWith;

    @NonNull
    public final TableRow auditsSharedWithRow;

    @NonNull
    public final AppCompatTextView completed;

    @NonNull
    public final AppCompatTextView completedInspectionLbl;

    @NonNull
    public final AppCompatTextView conductedFor;

    @NonNull
    public final AppCompatTextView conductedForLbl;

    @NonNull
    public final AppCompatTextView duration;

    @NonNull
    public final AppCompatTextView durationLbl;

    @NonNull
    public final AppCompatTextView lastApprovalByLbl;

    @NonNull
    public final AppCompatTextView lastApprovalInspectionLbl;

    @NonNull
    public final AppCompatTextView lastApproved;

    @NonNull
    public final AppCompatTextView lastApprovedBy;

    @NonNull
    public final TableRow lastApprovedByRow;

    @NonNull
    public final TableRow lastApprovedDateRow;

    @NonNull
    public final AppCompatTextView lastModified;

    @NonNull
    public final AppCompatTextView lastModifiedInspectionLbl;

    @NonNull
    public final AppCompatTextView location;

    @NonNull
    public final AppCompatTextView locationLbl;

    @NonNull
    public final AppCompatTextView ownedBy;

    /**
     * The label paired with ownedBy is named ownerByLbl because it is bound from R.id.ownerByLbl;
     * the field name follows the id, not the value's name.
     */
    @NonNull
    public final AppCompatTextView ownerByLbl;

    @NonNull
    public final AppCompatTextView score;

    @NonNull
    public final AppCompatTextView scoreLbl;

    @NonNull
    public final TableRow scoreRow;

    /**
     * Typed only as View, so any view class carrying the sharing_divider id satisfies the lookup.
     */
    @NonNull
    public final View sharingDivider;

    @NonNull
    public final AppCompatTextView started;

    @NonNull
    public final AppCompatTextView startedInspectionLbl;

    /**
     * The TableLayout is a required child found under the root, not the root itself; bind searches
     * down from the ScrollView.
     */
    @NonNull
    public final TableLayout table;

    /**
     * Stores each argument unchanged and checks nothing; the non-null guarantee comes from bind,
     * which calls this only after every lookup has succeeded. Parameters follow the field order,
     * which is alphabetical by field name, so a new view must be inserted at the matching spot
     * both here and in the call inside bind.
     */
    public AuditDetailsLayoutBinding(@NonNull ScrollView rootView,
            @NonNull AppCompatTextView approvalStatus,
            @NonNull AppCompatTextView approvalStatusLbl, @NonNull TableRow approvalStatusRow,
            @NonNull AppCompatTextView auditsSharedWith, @NonNull TableRow auditsSharedWithRow,
            @NonNull AppCompatTextView completed, @NonNull AppCompatTextView completedInspectionLbl,
            @NonNull AppCompatTextView conductedFor, @NonNull AppCompatTextView conductedForLbl,
            @NonNull AppCompatTextView duration, @NonNull AppCompatTextView durationLbl,
            @NonNull AppCompatTextView lastApprovalByLbl,
            @NonNull AppCompatTextView lastApprovalInspectionLbl,
            @NonNull AppCompatTextView lastApproved, @NonNull AppCompatTextView lastApprovedBy,
            @NonNull TableRow lastApprovedByRow, @NonNull TableRow lastApprovedDateRow,
            @NonNull AppCompatTextView lastModified,
            @NonNull AppCompatTextView lastModifiedInspectionLbl,
            @NonNull AppCompatTextView location, @NonNull AppCompatTextView locationLbl,
            @NonNull AppCompatTextView ownedBy, @NonNull AppCompatTextView ownerByLbl,
            @NonNull AppCompatTextView score, @NonNull AppCompatTextView scoreLbl,
            @NonNull TableRow scoreRow, @NonNull View sharingDivider,
            @NonNull AppCompatTextView started, @NonNull AppCompatTextView startedInspectionLbl,
            @NonNull TableLayout table) {
        this.rootView = rootView;
        this.approvalStatus = approvalStatus;
        this.approvalStatusLbl = approvalStatusLbl;
        this.approvalStatusRow = approvalStatusRow;
        this.auditsSharedWith = auditsSharedWith;
        this.auditsSharedWithRow = auditsSharedWithRow;
        this.completed = completed;
        this.completedInspectionLbl = completedInspectionLbl;
        this.conductedFor = conductedFor;
        this.conductedForLbl = conductedForLbl;
        this.duration = duration;
        this.durationLbl = durationLbl;
        this.lastApprovalByLbl = lastApprovalByLbl;
        this.lastApprovalInspectionLbl = lastApprovalInspectionLbl;
        this.lastApproved = lastApproved;
        this.lastApprovedBy = lastApprovedBy;
        this.lastApprovedByRow = lastApprovedByRow;
        this.lastApprovedDateRow = lastApprovedDateRow;
        this.lastModified = lastModified;
        this.lastModifiedInspectionLbl = lastModifiedInspectionLbl;
        this.location = location;
        this.locationLbl = locationLbl;
        this.ownedBy = ownedBy;
        this.ownerByLbl = ownerByLbl;
        this.score = score;
        this.scoreLbl = scoreLbl;
        this.scoreRow = scoreRow;
        this.sharingDivider = sharingDivider;
        this.started = started;
        this.startedInspectionLbl = startedInspectionLbl;
        this.table = table;
    }

    /**
     * Narrows the ViewBinding return type to ScrollView, so callers get the root without a cast.
     */
    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root's own layout parameters from the layout are not
     * resolved against a container; the returned root is detached and the caller must add it.
     */
    @NonNull
    public static AuditDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AuditDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false to the inflater even when attachToParent is true, so parent only supplies
        // layout parameters here; attaching is done by addView below, and bind then sees the same
        // root either way.
        View root = inflater.inflate(R.layout.audit_details_layout, parent, false);
        // attachToParent true with a null parent reaches addView on null and throws
        // NullPointerException, so that combination needs a real parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so if a child is missing the exception is thrown while the
        // root is already inside parent.
        return bind(root);
    }

    /**
     * Works on any root inflated from this layout, not only one made by inflate. Example: if the
     * view with id score were absent, the first 23 lookups succeed, the 24th returns null, the
     * break leaves id at R.id.score, and the message reads Missing required view with ID: followed
     * by a name such as <package>:id/score.
     */
    @NonNull
    public static AuditDetailsLayoutBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so its last value survives the break and names the
        // view that was not found.
        int id;
        // Labeled block used as an early exit: any failed lookup breaks straight to the throw
        // after the block and skips the constructor call; only falling through all 30 lookups
        // reaches the return.
        missingId: {
            // id is set before each lookup rather than after, so when a check fails the variable
            // already holds the failing id; assigning it afterwards would report the previous view
            // instead.
            id = R.id.approval_status;
            // findChildViewById searches below rootView and returns null when nothing has the id;
            // its generic result is assigned to the declared type, so a view of another class
            // under this id fails with ClassCastException instead of taking the break.
            AppCompatTextView approvalStatus = ViewBindings.findChildViewById(rootView, id);
            if (approvalStatus == null) {
                break missingId;
            }

            id = R.id.approvalStatusLbl;
            AppCompatTextView approvalStatusLbl = ViewBindings.findChildViewById(rootView, id);
            if (approvalStatusLbl == null) {
                break missingId;
            }

            // Rows are found the same way as leaf views, so a TableRow without its id fails bind
            // even when the text views inside it are present.
            id = R.id.approval_status_row;
            TableRow approvalStatusRow = ViewBindings.findChildViewById(rootView, id);
            if (approvalStatusRow == null) {
                break missingId;
            }

            id = R.id.audits_shared_with;
            AppCompatTextView auditsSharedWith = ViewBindings.findChildViewById(rootView, id);
            if (auditsSharedWith == null) {
                break missingId;
            }

            id = R.id.audits_shared_with_row;
            TableRow auditsSharedWithRow = ViewBindings.findChildViewById(rootView, id);
            if (auditsSharedWithRow == null) {
                break missingId;
            }

            id = R.id.completed;
            AppCompatTextView completed = ViewBindings.findChildViewById(rootView, id);
            if (completed == null) {
                break missingId;
            }

            id = R.id.completedInspectionLbl;
            AppCompatTextView completedInspectionLbl = ViewBindings.findChildViewById(rootView, id);
            if (completedInspectionLbl == null) {
                break missingId;
            }

            id = R.id.conducted_for;
            AppCompatTextView conductedFor = ViewBindings.findChildViewById(rootView, id);
            if (conductedFor == null) {
                break missingId;
            }

            id = R.id.conductedForLbl;
            AppCompatTextView conductedForLbl = ViewBindings.findChildViewById(rootView, id);
            if (conductedForLbl == null) {
                break missingId;
            }

            id = R.id.duration;
            AppCompatTextView duration = ViewBindings.findChildViewById(rootView, id);
            if (duration == null) {
                break missingId;
            }

            id = R.id.durationLbl;
            AppCompatTextView durationLbl = ViewBindings.findChildViewById(rootView, id);
            if (durationLbl == null) {
                break missingId;
            }

            // Ids here mix snake_case (last_approved) and camelCase (lastApprovalByLbl); each must
            // match the layout's id exactly, and each field name is the camelCase form of its id.
            id = R.id.lastApprovalByLbl;
            AppCompatTextView lastApprovalByLbl = ViewBindings.findChildViewById(rootView, id);
            if (lastApprovalByLbl == null) {
                break missingId;
            }

            id = R.id.lastApprovalInspectionLbl;
            AppCompatTextView lastApprovalInspectionLbl = ViewBindings.findChildViewById(rootView, id);
            if (lastApprovalInspectionLbl == null) {
                break missingId;
            }

            id = R.id.last_approved;
            AppCompatTextView lastApproved = ViewBindings.findChildViewById(rootView, id);
            if (lastApproved == null) {
                break missingId;
            }

            id = R.id.last_approved_by;
            AppCompatTextView lastApprovedBy = ViewBindings.findChildViewById(rootView, id);
            if (lastApprovedBy == null) {
                break missingId;
            }

            id = R.id.last_approved_by_row;
            TableRow lastApprovedByRow = ViewBindings.findChildViewById(rootView, id);
            if (lastApprovedByRow == null) {
                break missingId;
            }

            id = R.id.last_approved_date_row;
            TableRow lastApprovedDateRow = ViewBindings.findChildViewById(rootView, id);
            if (lastApprovedDateRow == null) {
                break missingId;
            }

            id = R.id.last_modified;
            AppCompatTextView lastModified = ViewBindings.findChildViewById(rootView, id);
            if (lastModified == null) {
                break missingId;
            }

            id = R.id.lastModifiedInspectionLbl;
            AppCompatTextView lastModifiedInspectionLbl = ViewBindings.findChildViewById(rootView, id);
            if (lastModifiedInspectionLbl == null) {
                break missingId;
            }

            id = R.id.location;
            AppCompatTextView location = ViewBindings.findChildViewById(rootView, id);
            if (location == null) {
                break missingId;
            }

            id = R.id.locationLbl;
            AppCompatTextView locationLbl = ViewBindings.findChildViewById(rootView, id);
            if (locationLbl == null) {
                break missingId;
            }

            id = R.id.owned_by;
            AppCompatTextView ownedBy = ViewBindings.findChildViewById(rootView, id);
            if (ownedBy == null) {
                break missingId;
            }

            id = R.id.ownerByLbl;
            AppCompatTextView ownerByLbl = ViewBindings.findChildViewById(rootView, id);
            if (ownerByLbl == null) {
                break missingId;
            }

            id = R.id.score;
            AppCompatTextView score = ViewBindings.findChildViewById(rootView, id);
            if (score == null) {
                break missingId;
            }

            // All three score views (score, score_lbl, score_row) are required, so showing or
            // hiding the score must be done on the bound views, not by removing them from the
            // layout.
            id = R.id.score_lbl;
            AppCompatTextView scoreLbl = ViewBindings.findChildViewById(rootView, id);
            if (scoreLbl == null) {
                break missingId;
            }

            id = R.id.score_row;
            TableRow scoreRow = ViewBindings.findChildViewById(rootView, id);
            if (scoreRow == null) {
                break missingId;
            }

            // Only presence is checked here, since the declared type is plain View.
            id = R.id.sharing_divider;
            View sharingDivider = ViewBindings.findChildViewById(rootView, id);
            if (sharingDivider == null) {
                break missingId;
            }

            id = R.id.started;
            AppCompatTextView started = ViewBindings.findChildViewById(rootView, id);
            if (started == null) {
                break missingId;
            }

            id = R.id.startedInspectionLbl;
            AppCompatTextView startedInspectionLbl = ViewBindings.findChildViewById(rootView, id);
            if (startedInspectionLbl == null) {
                break missingId;
            }

            // Last lookup; reaching the return below means all 30 views exist, which is what lets
            // every field carry @NonNull.
            id = R.id.table;
            TableLayout table = ViewBindings.findChildViewById(rootView, id);
            if (table == null) {
                break missingId;
            }

            // The cast of rootView happens only here, after all lookups, so a wrong root type
            // surfaces as ClassCastException only when every child was found. Arguments are
            // positional and many share a type, so a swapped pair would still compile but bind the
            // wrong views.
            return new AuditDetailsLayoutBinding((ScrollView) rootView, approvalStatus,
                    approvalStatusLbl, approvalStatusRow, auditsSharedWith, auditsSharedWithRow,
                    completed, completedInspectionLbl, conductedFor, conductedForLbl, duration,
                    durationLbl, lastApprovalByLbl, lastApprovalInspectionLbl, lastApproved,
                    lastApprovedBy, lastApprovedByRow, lastApprovedDateRow, lastModified,
                    lastModifiedInspectionLbl, location, locationLbl, ownedBy, ownerByLbl, score,
                    scoreLbl, scoreRow, sharingDivider, started, startedInspectionLbl, table);
        }
        // Reached only through a break; getResourceName turns the numeric id into its
        // package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null keeps bind's @NonNull result; the message carries the
        // missing view's resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
