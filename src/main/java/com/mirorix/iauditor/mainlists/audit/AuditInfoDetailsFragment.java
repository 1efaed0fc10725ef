/*
 * Fills a read-only details table for one audit, loaded by the auditId argument: score, owner,
 * duration, location, dates and sharing. onCreateView binds the views and fills them in place,
 * then starts a share lookup. The lookup's callback, showSharedWith, adds rows listing who the
 * audit is shared with. A missing audit leaves the inflated layout unfilled.
 */
package com.mirorix.iauditor.mainlists.audit;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mirorix.iauditor.R;
import com.mirorix.iauditor.components.sharing.ShareData;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import modules.main.app.audits.AuditRepository;
import modules.main.app.features.AppFeature;
import modules.main.app.model.Audit;
import modules.main.app.sharing.ShareDataLoader;
import modules.main.app.sharing.ShareRequest;
import modules.main.base.format.DateFormats;
import modules.utils.android.kit.AppUtils;

public class AuditInfoDetailsFragment extends Fragment implements ShareDataLoader.Callback {

    @BindView(R.id.score_row) public View scoreRow;
    @BindView(R.id.score) public TextView score;
    @BindView(R.id.duration) public TextView duration;
    @BindView(R.id.location) public TextView location;
    @BindView(R.id.conducted_for) public TextView conductedFor;
    @BindView(R.id.started) public TextView started;
    @BindView(R.id.modified) public TextView modified;
    @BindView(R.id.completed) public TextView completed;
    @BindView(R.id.table) public TableLayout table;
    @BindView(R.id.sharing_divider) public View sharingDivider;
    @BindView(R.id.audits_shared_with_row) public View sharedWithRow;
    @BindView(R.id.audits_shared_with) public TextView auditSharedWith;
    @BindView(R.id.owned_by) public TextView ownedBy;

    /**
     * Null when the lookup in onCreateView found nothing.
     */
    public Audit audit;
    /**
     * Both formats are created in onCreateView before formatDateTime is first called, and that
     * method depends on them.
     */
    public DateFormat dateFormat;
    public DateFormat timeFormat;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View layout = inflater.inflate(R.layout.audit_details_layout, container, false);

        ButterKnife.bind(this, layout);
        // Set by the activity's pager adapter from the activity's audit id.
        final String auditId = getArguments().getString("auditId");

        audit = AuditRepository.findAudit(auditId, true);
        if (audit == null) {
            return layout;
        }
        // The score row is hidden for unscored audits. For example, a score of 8, a max of 10 and
        // a percent of 80 give "(8/10) 80%".
        if (!audit.hasScore) {
            scoreRow.setVisibility(View.GONE);
        } else {
            StringBuilder scoreText = new StringBuilder("(");
            scoreText.append(audit.score).append('/').append(audit.maxScore);
            scoreText.append(") ").append(audit.getScorePercent()).append("%");
            score.setText(scoreText.toString());
        }
        String owner = audit.owner;
        // Empty or null values show a dash: owner uses " - " with spaces, while the other fields
        // use a bare "-".
        ownedBy.setText(TextUtils.isEmpty(owner) ? " - " : owner);
        // Converts seconds to milliseconds. The long literal keeps the product in long arithmetic;
        // for example, 90 seconds gives 90000.
        duration.setText(DateFormats.formatDuration(audit.durationSeconds * 1000L));
        location.setText(TextUtils.isEmpty(audit.location) ? "-" : audit.location);
        conductedFor.setText(TextUtils.isEmpty(audit.conductedFor) ? "-" : audit.conductedFor);

        // These patterns give month, day and year, and 12-hour time with an am/pm marker, in the
        // default locale.
        dateFormat = new SimpleDateFormat("MMM d, yyyy");
        timeFormat = new SimpleDateFormat("h:mm a");
        started.setText(formatDateTime(audit.started));
        modified.setText(formatDateTime(audit.modified));
        completed.setText(formatDateTime(audit.completed));
        auditSharedWith.setText(AppUtils
                .getFeatureText(AppFeature.ACCESS_CONTROL_COPY,
                        R.string.inspection_results_available_to,
                        R.string.audit_shared_with));
        // The loader reports back through showSharedWith on this fragment.
        new ShareDataLoader(this).execute(new ShareRequest(audit.id, audit.sharingId, audit.modified, true));
        return layout;
    }

    /**
     * A null date shows "-". Otherwise the date, the localized "at" word and the time are joined
     * with single spaces.
     */
    public final String formatDateTime(Date date) {
        if (date == null) {
            return "-";
        } else {
            return dateFormat.format(date) + " " + getString(R.string.at) + " " + timeFormat.format(date);
        }
    }

    @Override
    public void showSharedWith(ArrayList<ShareData> shareData) {
        // An empty result changes nothing, and the activity check skips the update once the
        // fragment is no longer attached.
        if (shareData.size() != 0 && getActivity() != null) {
            sharingDivider.setVisibility(View.VISIBLE);
            sharedWithRow.setVisibility(View.VISIBLE);
            AppUtils.addShareRows(getActivity().getLayoutInflater(), shareData, table, false);
        }
    }
}
