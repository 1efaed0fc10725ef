/*
 * Shows an audit's sections in a list, one numbered row each, with an optional score. getView
 * reuses recycled rows by keeping an AuditSectionHolder in each view's tag, so the view lookups
 * happen only when a row is first inflated.
 */
package com.mirorix.iauditor.components.adapters;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mirorix.iauditor.R;

import shared.app.core.data.model.AuditSection;
import shared.app.core.data.model.document.AuditSectionList;
import shared.ui.common.helpers.AppUtils;

public class AuditSectionListAdapter extends BaseAdapter {

	public AuditSectionList sections;
	public LayoutInflater inflater;
	public boolean showScores;

	public AuditSectionListAdapter(AuditSectionList sections, boolean showScores, LayoutInflater inflater) {
		this.sections = sections;
		this.inflater = inflater;
		this.showScores = showScores;
	}

	@Override
	public int getCount() {
		return sections.size();
	}

	@Override
	public Object getItem(int position) {
		return (AuditSection) sections.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The position doubles as the id, so ids change when sections are inserted or removed.
		return position;
	}

	@SuppressLint("SetTextI18n")
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		AuditSection section = (AuditSection) sections.get(position);

		AuditSectionHolder holder;
		// A new row is inflated without attaching it to the parent, since the list attaches it;
		// its holder goes into the tag for later reuse.
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.audit_section_list_item, parent, false);
			holder = new AuditSectionHolder(convertView);
			convertView.setTag(holder);
		} else {
			holder = (AuditSectionHolder) convertView.getTag();
		}

		// Positions are 0-based, so the first section shows "1.".
		holder.sectionNumber.setText((position + 1) + ".");
		holder.sectionName.setText(section.name);

		if (showScores) {
			holder.sectionScorePercentage.setText(AppUtils.formatScore(section.score));
			holder.sectionScorePercentage.setVisibility(View.VISIBLE);
		} else {
			// INVISIBLE rather than GONE still reserves the score view's space in the row.
			holder.sectionScorePercentage.setVisibility(View.INVISIBLE);
		}

		return convertView;
	}

	/**
	 * Holds the three row views, which ButterKnife.bind fills through
	 * AuditSectionListAdapter$AuditSectionHolder_ViewBinding.
	 */
	public class AuditSectionHolder {

		@BindView(R.id.section_number)
		public TextView sectionNumber;

		@BindView(R.id.section_name)
		public TextView sectionName;

		@BindView(R.id.section_score_percentage)
		public TextView sectionScorePercentage;

		public AuditSectionHolder(View view) {

			ButterKnife.bind(this, view);
		}
	}
}
