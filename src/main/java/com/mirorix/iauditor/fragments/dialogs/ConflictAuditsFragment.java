/*
 * Lists the audits that AuditRepository returns from getConflictAudits. Tapping a row passes that
 * Audit to the host activity through ConflictSelectionListener. The adapter is rebuilt on every
 * resume, so the list queries the repository again each time the screen returns. Rows reuse
 * DocumentViewHolder to show the title and thumbnail, the template, the start date and a colored
 * completion status, arranged differently on phone and sw600dp screens.
 */
package com.mirorix.iauditor.fragments.dialogs;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.fragment.app.ListFragment;

import com.mirorix.iauditor.IAuditorApplication;
import com.mirorix.iauditor.R;
import com.mirorix.iauditor.components.DocumentViewHolder;

import core.app.main.audits.Audit;
import core.app.main.audits.AuditRepository;
import core.app.main.common.FileNameUtils;

public class ConflictAuditsFragment extends ListFragment {

    public ConflictSelectionListener listener;

    public interface ConflictSelectionListener {
        void onConflictSelected(Audit audit);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The host activity must implement ConflictSelectionListener; any other activity makes
        // this cast throw ClassCastException when the fragment attaches.
        listener = (ConflictSelectionListener) activity;
    }

    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        // The adapter is replaced in onResume, so position indexes the list fetched at the most
        // recent resume.
        Audit audit = ((ConflictAuditsAdapter) getListAdapter()).getItem(position);
        listener.onConflictSelected(audit);
    }

    @Override
    public void onResume() {
        super.onResume();
        setListAdapter(new ConflictAuditsAdapter(getActivity()));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        int dividerColor = getResources().getColor(R.color.divider);
        getListView().setDivider(new ColorDrawable(dividerColor));

        // The divider height is in pixels, so this is a one-pixel line in the divider color.
        getListView().setDividerHeight(1);

        // Shown when getConflictAudits returns no audits, with the audits menu label inserted into
        // the message.
        setEmptyText(getString(R.string.empty_conflict, getString(R.string.menu_audits)));
    }

    public static class ConflictAuditsAdapter extends ArrayAdapter<Audit> {

        public LayoutInflater inflater;

        public ConflictAuditsAdapter(Context context) {
            super(context, R.layout.conflict_item, AuditRepository.getConflictAudits());
            inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            DocumentViewHolder holder;

            // A new row and its holder are created only when no recycled view is offered. A
            // recycled view brings its holder back through getTag.
            if (convertView == null) {
                convertView = inflater.inflate(R.layout.conflict_item, parent, false);
                holder = new DocumentViewHolder(convertView);
                convertView.setTag(holder);
            } else {
                holder = (DocumentViewHolder) convertView.getTag();
            }

            Audit audit = getItem(position);
            holder.title.setText(audit.getTitle());
            holder.loadThumbnail(audit.thumbnail, audit.getId());

            // Layouts without secondary or tertiary text get only the title and thumbnail set
            // above.
            if (holder.tertiaryText == null || holder.secondaryText == null) {
                return convertView;
            }

            Application appContext = IAuditorApplication.instance;
            holder.title.setText(audit.getTitle());

            final String template = appContext.getString(R.string.audit_template);
            SpannableStringBuilder text = new SpannableStringBuilder(template + " " +
                    audit.getTemplateName());

            FileNameUtils.styleLabel(text, template);
            holder.secondaryText.setText(text);

            // A completion date counts only if it is more than 1000 ms after the epoch. For
            // example, a stored date of 0 is treated as incomplete, which gives the failure color
            // and the incomplete label.
            boolean isCompleted = audit.completedDate != null && audit.completedDate.getTime() > 1000;

            String statusString = appContext.getString(isCompleted ? R.string.inspection_completed : R.string.incomplete_inspection);

            int color = isCompleted ? appContext.getResources().getColor(R.color.success) : appContext.getResources().getColor(R.color.failure);

            String started = appContext.getString(R.string.audit_started);

            // phone
            if (!appContext.getResources().getBoolean(R.bool.is_sw600dp)) {
                // On phones the started label and date go on the tertiary line and the colored
                // status goes alone on the quaternary line. That line is shown here and hidden in
                // the wide-screen branch.
                text = new SpannableStringBuilder();
                FileNameUtils.appendLabel(text, started);
                text.append(' ').append(audit.getStartedDate());
                holder.tertiaryText.setText(text);

                text = new SpannableStringBuilder();
                DocumentViewHolder.appendColored(text, statusString, color);

                holder.quaternaryText.setVisibility(View.VISIBLE);
                holder.quaternaryText.setText(text);
            } else {
                String score = appContext.getString(R.string.audit_score);
                text = new SpannableStringBuilder();

                // Wide screens put everything on the tertiary line. For example, a scored audit at
                // 85 shows the score label, "85% ", the started label, the date, then the colored
                // status. Unscored audits start at the started label.
                if (audit.hasScore) {
                    FileNameUtils.appendLabel(text, score);
                    text.append(' ').append(String.valueOf(audit.getScorePercentage())).append("% ");
                }

                FileNameUtils.appendLabel(text, started);
                text.append(' ').append(audit.getStartedDate()).append(' ');

                DocumentViewHolder.appendColored(text, statusString, color);
                holder.tertiaryText.setText(text);
                holder.quaternaryText.setVisibility(View.GONE);
            }

            return convertView;
        }
    }
}
