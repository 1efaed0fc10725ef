/*
 * Shows a read-only timeline of earlier answers to one question. createIntent stores the question
 * label and the HistoricResponse list as extras, and onCreate reads both back: the list goes to a
 * ResponsesAdapter and the label goes to a TextView. For each row the adapter fills a
 * ResponseViewHolder with the timeline dot and connecting lines, chip rows for failed and other
 * responses, and a formatted date with a status suffix. Tapping a row hands its response to a
 * HistoricResponseClickListener.
 */
package com.mirorix.iauditor.auditing;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayout;
import com.mirorix.iauditor.R;
import com.mirorix.iauditor.activities.BaseActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Objects;

import app.shared.core.ViewIds;
import app.shared.core.clicks.HistoricResponseClickListener;
import app.shared.extras.formats.DateFormats;
import app.common.android.utils.AppUtils;

public final class PreviousResponsesActivity extends BaseActivity {
	public HashMap viewCache;

	/**
	 * The extra keys written here must match the strings onCreate reads back.
	 */
	public static final Intent createIntent(final Context context, final String questionLabel, final ArrayList < HistoricResponse > responses) {
		final Intent intent = new Intent(context, PreviousResponsesActivity.class);
		intent.putExtra("questionLabel", questionLabel);
		intent.putParcelableArrayListExtra("responses", responses);
		return intent;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.previous_responses);
		this.setupToolbar(AppUtils.getString(R.string.previous_responses));
		// A missing responses extra reaches submitList as null, which ListAdapter treats as an
		// empty list.
		final ListAdapter adapter;
		((RecyclerView) this.findCachedView(ViewIds.responseList)).setAdapter(adapter = new PreviousResponsesActivity.ResponsesAdapter());
		adapter.submitList(this.getIntent().getParcelableArrayListExtra("responses"));
		final TextView textView = (TextView) this.findCachedView(ViewIds.question);
		textView.setText((CharSequence) this.getIntent().getStringExtra("questionLabel"));
	}

	/**
	 * Checks viewCache first and calls findViewById only on a miss, storing what it finds. A null
	 * result is stored too, but get then returns null again, so such an id is searched afresh on
	 * every call.
	 */
	public View findCachedView(final int id) {
		if (this.viewCache == null) {
			this.viewCache = new HashMap();
		}
		final View view;
		if ((view = (View) this.viewCache.get(id)) == null) {
			final View viewById = this.findViewById(id);
			this.viewCache.put(id, viewById);
			return viewById;
		}
		return view;
	}



	public static final class ResponsesAdapter extends ListAdapter {
		public static final DiffUtil.ItemCallback<HistoricResponse> diffCallback;
		static {

			diffCallback= new DiffUtil.ItemCallback<HistoricResponse>() {
				@Override
				public boolean areItemsTheSame(final HistoricResponse oldItem, final HistoricResponse newItem) {
					return Objects.equals(oldItem.id, newItem.id);
				}

				// Contents always compare equal, so an item whose id is unchanged keeps its row
				// and is not rebound by a later submitList.
				@Override
				public boolean areContentsTheSame(final HistoricResponse oldItem, final HistoricResponse newItem) {
					return true;
				}
			};

		}

		public ResponsesAdapter() {
			super(diffCallback);
		}

		@Override
		public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
			return new PreviousResponsesActivity.ResponseViewHolder(AppUtils.inflate$default(parent, R.layout.previous_response_list_item, false, 2, null));
		}

		/**
		 * Rows are recycled, so every part of the row is set again from the item: lines, dot, both
		 * chip rows and the date.
		 */
		@Override
		public void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, int position) {
			final PreviousResponsesActivity.ResponseViewHolder holder = (PreviousResponsesActivity.ResponseViewHolder) viewHolder;
			final Object item = this.getItem(position);
			final HistoricResponse response = (HistoricResponse) item;
			boolean isTimelineStart = position == 0;
			final boolean isTimelineEnd = position == this.getItemCount() - 1;
			holder.itemView.setOnClickListener((View.OnClickListener) new HistoricResponseClickListener(response));
			final int goneVisibility = 8;
			// The first item has no line above its dot, the last none below it
			int topVisibility;
			// 8 and 0 are View.GONE and View.VISIBLE. With three items, position 0 hides the top
			// line, position 2 hides the bottom line and position 1 shows both; a single item
			// hides both.
			if (isTimelineStart) {
				topVisibility = 8;
			}
			else {
				topVisibility = 0;
			}
			holder.topTimelineLine.setVisibility(topVisibility);
			final ImageView bottomTimelineLine = holder.bottomTimelineLine;
			if (isTimelineEnd) {
				isTimelineStart = true;
			}
			else {
				isTimelineStart = false;
			}
			int visibility;
			if (isTimelineStart) {
				visibility = goneVisibility;
			}
			else {
				visibility = 0;
			}
			bottomTimelineLine.setVisibility(visibility);
			int resource;
			// A failed response gets the filled dot and any other response gets the hollow one.
			if (response.isFailed()) {
				resource = R.drawable.timeline_dot;
			}
			else {
				resource = R.drawable.hollow_timeline_dot;
			}
			holder.timelineDot.setImageResource(resource);
			// Old chips are cleared first so a recycled row does not keep the previous item's
			// chips.
			holder.failedResponses.removeAllViews();
			for (final ItemResponse itemResponse : response.failedResponses) {
				final TextView textView = (TextView) AppUtils.inflate(holder.failedResponses, R.layout.item_response, false);
				textView.setText((CharSequence) itemResponse.label);
				// Light chip colours get black_bird_600 text and others get -1, the ARGB int for
				// opaque white; the background is tinted with the response colour.
				if (DateFormats.isLightColor(itemResponse.getColor())) {
					isTimelineStart = true;
				}
				else {
					isTimelineStart = false;
				}
				int textColor;
				if (isTimelineStart) {
					textColor = AppUtils.getColor(R.color.black_bird_600);
				}
				else {
					textColor = -1;
				}
				textView.setTextColor(textColor);
				textView.getBackground().setTint(itemResponse.getColor());
				holder.failedResponses.addView((View) textView);
			}
			// Walks backwards so that removing a child does not shift the indexes still to visit,
			// and keeps the label view that belongs to the layout.
			for (int i = holder.otherResponses.getChildCount() - 1; i >= 0; i--) {
				if (holder.otherResponses.getChildAt(i) != holder.otherResponsesLabel) {
					holder.otherResponses.removeViewAt(i);
				}
			}
			if (!response.otherResponses.isEmpty()) {
				final ViewGroup otherResponses = holder.otherResponses;
				otherResponses.setVisibility(View.VISIBLE);
				final View otherResponsesLabel = holder.otherResponsesLabel;
				// The label is shown only when failed chips sit above the other responses.
				if (response.failedResponses.isEmpty() ^ true) {
					visibility = 0;
				}
				else {
					visibility = 8;
				}
				otherResponsesLabel.setVisibility(visibility);
				for (final ItemResponse itemResponse2 : response.otherResponses) {
					final TextView textView2 = (TextView) AppUtils.inflate(holder.otherResponses, R.layout.item_response, false);
					textView2.setText((CharSequence) itemResponse2.label);
					if (!DateFormats.isLightColor(itemResponse2.getColor())) {
						position = -1;
					}
					else {
						position = AppUtils.getColor(R.color.black_bird_600);
					}
					textView2.setTextColor(position);
					textView2.getBackground().setTint(itemResponse2.getColor());
					holder.otherResponses.addView((View) textView2);
				}
			}
			else {
				// INVISIBLE rather than GONE keeps the empty row's space in the layout.
				final ViewGroup otherResponses2 = holder.otherResponses;
				otherResponses2.setVisibility(View.INVISIBLE);
				final View otherResponsesLabel2 = holder.otherResponsesLabel;
				otherResponsesLabel2.setVisibility(View.GONE);
			}
			final TextView date = holder.dateText;
			// The fromISO8601 result is multiplied by 1000 before it becomes a Date, so it is
			// treated as seconds; the pattern uses the device locale.
			final SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder((CharSequence) new SimpleDateFormat("d MMM yyyy, h:mm a", Locale.getDefault()).format(new Date(DateFormats.fromISO8601(response.date) * 1000L)));
			dateSuffix:
			{
				// length marks where the coloured span starts, so only the failed label is tinted
				// and the separator is not. The break means a failed item never also gets the
				// no-response suffix.
				if (response.isFailed()) {
					final String failedLabel = AppUtils.getString(R.string.failed);
					spannableStringBuilder.append((CharSequence)" - ");
					final int length = spannableStringBuilder.length();
					spannableStringBuilder.append((CharSequence)failedLabel);
					spannableStringBuilder.setSpan((Object) new ForegroundColorSpan(AppUtils.getColor(R.color.failure)), length, spannableStringBuilder.length(), 18);
					break dateSuffix;
				}
				// Only a response that has not failed and has an empty responses list gets the
				// plain no-response suffix.
				if (response.responses.isEmpty()) {
					spannableStringBuilder.append((CharSequence)new StringBuilder().append(" - ").append(AppUtils.getString(R.string.no_response)).toString());
				}
			}
			date.setText((CharSequence) spannableStringBuilder);
		}
	}

	/**
	 * Looks up each child view once per inflated row so that onBindViewHolder can set it directly.
	 */
	public static final class ResponseViewHolder extends RecyclerView.ViewHolder {
		public final ImageView bottomTimelineLine;
		public final TextView dateText;
		public final FlexboxLayout failedResponses;
		public final ImageView timelineDot;
		public final ImageView topTimelineLine;
		public final FlexboxLayout otherResponses;
		public final View otherResponsesLabel;

		public ResponseViewHolder(final View view) {
			super(view);
			this.timelineDot = (ImageView) view.findViewById(R.id.timelineDot);
			this.bottomTimelineLine = (ImageView) view.findViewById(R.id.bottomTimelineLine);
			this.topTimelineLine = (ImageView) view.findViewById(R.id.topTimelineLine);
			view.findViewById(R.id.viewReport);
			this.dateText = (TextView) view.findViewById(R.id.date);
			this.failedResponses = (FlexboxLayout) view.findViewById(R.id.failedResponses);
			this.otherResponses = (FlexboxLayout) view.findViewById(R.id.otherResponses);
			this.otherResponsesLabel = view.findViewById(R.id.otherResponsesLabel);
		}
	}
}
