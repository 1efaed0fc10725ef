/*
 * Feeds audit items into a sectioned RecyclerView list built on RecyclerSectionAdapter, adding
 * header rows chosen by the current sort mode and a trailing footer row. AuditFilter rebuilds the
 * visible list from allItems by case-insensitive text matching and appends a placeholder entry for
 * the footer. AuditItemViewHolder binds each row and handles clicks, long presses and
 * multi-selection through the host, which the holders cast to AuditsListFragment.
 * AuditFooterViewHolder asks the sync presenter for the next page whenever it is bound, then shows
 * either a loading indicator or a message whose link opens SyncRecencySelectionActivity.
 */
package com.mirorix.iauditor.components.adapters;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.TransitionDrawable;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mirorix.iauditor.IAuditorApplication;
import com.mirorix.iauditor.R;
import com.mirorix.iauditor.auditlist.AuditListSyncPresenter;
import com.mirorix.iauditor.fragments.AuditsListFragment;
import com.mirorix.iauditor.restrictivesync.SyncRecencySelectionActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

import shared.app.core.audits.list.AuditItem;
import shared.app.core.audits.list.AuditListHost;
import shared.app.core.common.ConflictClickListener;
import shared.app.core.data.AuditRepository;
import shared.app.core.data.model.document.DocumentType;
import shared.app.core.listing.AuditListSettings;
import shared.app.core.listing.AuditListing;
import shared.app.core.state.AppStates;
import shared.app.core.sync.SyncFormatter;
import shared.app.core.util.AndroidUtils;
import shared.app.core.util.analytics.Analytics2;
import shared.app.core.util.settings.BrandingSettings;
import shared.ui.common.helpers.AppUtils;

public class AuditRecyclerAdapter extends RecyclerSectionAdapter<AuditItem> {

	private final int HEADER_VIEW_TYPE = 0;
	/**
	 * The footer layout's resource id doubles as the footer view type, which keeps it apart from
	 * the header type 0.
	 */
	private final int FOOTER_VIEW_TYPE = R.layout.loading_footer_with_message;

	/**
	 * In practice this must be an AuditsListFragment, because the view holders cast it to one for
	 * selection state, messages and navigation.
	 */
	public AuditListHost listHost;
	/**
	 * Holds the page loader that the footer checks before it requests the next page.
	 */
	public AuditListSyncPresenter syncPresenter;

	public AuditRecyclerAdapter(AuditListHost listHost, AuditListSyncPresenter syncPresenter) {
		this.listHost = listHost;
		this.syncPresenter = syncPresenter;
		// filter is inherited from the base adapter; setting AuditFilter here makes filtering use
		// the audit-specific text match.
		filter = new AuditFilter();
	}

	@Override
	public DocumentInfoViewHolder createDocumentViewHolder(View view) {
		return new AuditItemViewHolder(view);
	}

	@Override
	public FooterViewHolder createFooterViewHolder(View itemView) {
		return new AuditFooterViewHolder(itemView);
	}

	@Override
	public int getItemKey(ListItem listItem) {
		// The row key is the hash of the audit id, so two items with the same id share a key.
		return ((AuditItem)listItem.item).id.hashCode();
	}

	@Override
	public int getFooterViewType() {
		return FOOTER_VIEW_TYPE;
	}

	@Override
	public int getHeaderViewType() {
		return HEADER_VIEW_TYPE;
	}

	@Override
	public String getHeaderText(Object item) {
		AuditItem auditItem = (AuditItem) item;
		Context context = IAuditorApplication.instance;
		String result = "";
		// The header depends on the global sort mode; any mode outside 1 to 5 leaves the result as
		// an empty string.
		switch (AuditListSettings.sortMode) {
			case 1: // first letter of the title
				// Only the first character is kept, upper-cased, so titles "apple" and "Apple"
				// both fall under "A".
				result = auditItem.title.toUpperCase().substring(0, 1);
				break;
			case 2: // site
				result = auditItem.siteName;
				break;
			case 3: // date
				result = formatRelativeToNow(auditItem.date);
				break;
			case 4: // score
				// Unscored audits and audits with a total score of 0 or less share the no-score
				// section.
				boolean hasScore = auditItem.scored && auditItem.totalScore > 0;
				if (!hasScore) {
					result = context.getString(R.string.dashboard_location_no_score);
				} else {
					// Scores are bucketed by tens: 57 gives a start of 50 and the label "50-59", 7
					// gives "0-9", and 100 keeps the plain label "100" with no range.
					int groupStartScore = auditItem.scorePercentage >= 10 ? auditItem.scorePercentage - auditItem.scorePercentage % 10 : 0;
					String scoreLabel = Integer.toString(groupStartScore);
					if (groupStartScore != 100) {
						scoreLabel += "-" + (groupStartScore + 9);
					}
					result = context.getString(R.string.score) + ": " + scoreLabel + "%";
				}
				break;
			case 5: // client
				// A null or empty client name is grouped under the no-client label.
				result = TextUtils.isEmpty(auditItem.clientName)
						? context.getString(R.string.no_client)
						: auditItem.clientName;
				break;
		}
		return result;
	}

	/**
	 * Each call rebuilds items and seenSectionKeys from allItems, so results from an earlier query
	 * never carry over.
	 */
	public class AuditFilter extends ItemFilter {
		@Override
		public FilterResults performFiltering(CharSequence constraint) {
			// A null query becomes the empty string, which every field contains, so all items are
			// kept.
			CharSequence filterQuery  = constraint != null ? constraint : "";

			// reset filtered values
			items = new ArrayList<>();
			seenSectionKeys = new HashSet<>();

			FilterResults results = new FilterResults();

			for (int i=0; i < allItems.size(); i++) {
				AuditItem auditItem = allItems.get(i);
				// The lower-cased query must be a substring of at least one of seven fields;
				// clientName is the only field tested for null before matching.
				boolean includeItem =
						(auditItem.title.toLowerCase().contains(filterQuery.toString().toLowerCase())) ||
						(auditItem.description.toLowerCase().contains(filterQuery.toString().toLowerCase())) ||
						(auditItem.clientName != null && auditItem.clientName.toLowerCase().contains(filterQuery.toString().toLowerCase())) ||
						(auditItem.reference.toLowerCase().contains(filterQuery.toString().toLowerCase())) ||
						(auditItem.label.toLowerCase().contains(filterQuery.toString().toLowerCase())) ||
						(auditItem.templateName.toLowerCase().contains(filterQuery.toString().toLowerCase())) ||
						(auditItem.notes.toLowerCase().contains(filterQuery.toString().toLowerCase()));
				if (includeItem) {
					addItem(auditItem);
					if (auditItem.id.equals(AppStates.highlightedAudit.value.a_4)) {
						int selectedItemIndex = indexOfItem(auditItem);
					}
				}
			}
			// The footer's bind is what triggers the next page load, so an empty result, which
			// gets no placeholder, requests no further pages from this row.
			if (!items.isEmpty()) {
				// add dummy item for footer
				items.add(new ListItem());
			}
			results.values = items;
			results.count = items.size();
			// Search analytics are sent only for non-empty queries; the count is items.size(), so
			// it includes the footer placeholder.
			if (!filterQuery.toString().isEmpty()) {
				HashMap<String, Object> parameters = new HashMap<>();
				parameters.put("count", results.count);
				AppUtils.trackEvent("audits", "searched_audits", parameters);
			}
			return results;
		}
	}

	/**
	 * One row per audit; unsynced (local) audits get their own handling for selection visuals,
	 * long presses and thumbnail taps.
	 */
	public class AuditItemViewHolder extends LocalDocumentInfoViewHolder {
		public AuditItemViewHolder(final View v) {
			super(v);
			v.setOnClickListener(this);
			v.setOnLongClickListener(this);
		}

		@Override
		public void updateSelection() {
			// Unsynced rows bypass the base selection handling and are only faded to 0.2 alpha
			// while the host is in selection mode.
			if (!((AuditItem)item).synced) {
				selector.animate()
						.alpha(((AuditsListFragment)listHost).isSelectionMode() ? 0.2f : 1)
						.setDuration(200)
						.start();
			} else {
				super.updateSelection();
			}
		}

		@SuppressWarnings("StatementWithEmptyBody")
		@Override
		public void bindItem(Object item, boolean animatedView) {
			AuditItem auditItem = (AuditItem) item;
			this.item = auditItem;
			thumbnail.setOnClickListener(new ThumbnailClickListener(auditItem));
			// Layouts without secondary or tertiary text keep their title and subtitles untouched;
			// the rest of the binding still runs.
			if (tertiaryText == null || secondaryText == null) {
				// views without these text fields are left as they are
			} else {
				Context context = IAuditorApplication.instance;
				title.setText(auditItem.title);
				title.setContentDescription(context.getString(R.string.audit_title));
				SpannableStringBuilder sb = new SpannableStringBuilder();
				// In score sort mode the subtitle shows the score percentage followed by "%";
				// otherwise it shows the template name.
				if (AuditListSettings.sortMode == 4) {
					appendLabeledValue(sb,
							context.getString(R.string.audit_score),
							String.valueOf(auditItem.scorePercentage) + "%");
				} else {
					appendLabeledValue(sb,
							context.getString(R.string.audit_template),
							auditItem.templateName);
				}

				secondaryText.setText(sb);
				boolean isCompleted = auditItem.completed;
				// Completion sets both the text and its colour, with the failure colour marking
				// incomplete audits.
				tertiaryText.setText(isCompleted ? context.getString(R.string.complete_inspection_short) : context.getString(R.string.incomplete_inspection));
				tertiaryText.setTextColor(isCompleted ? AppUtils.getColor(R.color.primary_text) : AppUtils.getColor(R.color.failure));
			}

			// The stored audit listing decides whether the conflict badge shows; the badge's
			// listener is attached even when the badge is hidden.
			boolean hasConflict = AuditRepository.hasConflicts(AuditRepository.findAudit(auditItem.id, true));
			conflictIndicator.setVisibility(hasConflict ? View.VISIBLE : View.GONE);
			ConflictClickListener conflictListener = new ConflictClickListener(thumbnail.getContext(), auditItem.id, "audit_badge");
			conflictIndicator.setOnClickListener(conflictListener);

			// The continue button appears only on sw600dp-flagged layouts, for incomplete audits
			// whose permissions allow editing or conducting; null permissions hide it.
			if (IAuditorApplication.instance.getResources().getBoolean(R.bool.is_sw600dp) && !auditItem.completed) {
				boolean canEditAudit = 	auditItem.permissions != null && auditItem.permissions.canEdit ||
										auditItem.permissions != null && auditItem.permissions.canConduct;
				if (canEditAudit) {
					primaryButton.setOnClickListener(new EditAuditClickListener(auditItem));
					primaryButton.setText(R.string.continue_button);
					primaryButton.setVisibility(View.VISIBLE);
				} else {
					primaryButton.setVisibility(View.GONE);
				}
			} else {
				primaryButton.setVisibility(View.GONE);
			}

			// The thumbnail title falls back to empty when the listing is missing or has no title.
			String currentItemKey = ((AuditItem) item).id;
			String secondaryKey = ((AuditItem) item).auditUuid;
			AuditListing audit = AuditRepository.findAudit(currentItemKey, true);
			String titleText = audit == null ? null : audit.getTitle();
			if (titleText == null) {
				titleText = "";
			}
			updateSelectionState(currentItemKey, secondaryKey, titleText);
			// Highlighting happens once: the highlighted id is cleared at once so a rebind does
			// not repeat it. After one second the selected background is applied only if this
			// holder still shows the same audit, since recycling may have rebound it meanwhile.
			if (((AuditItem) item).id.equals(AppStates.highlightedAudit.value.a_4)) {
				AppStates.highlightedAudit.setValue(new d2.i.q.a<>("", AppStates.highlightedAudit.value.b));

				new Handler().postDelayed(new Runnable() {
					@Override
					public void run() {
						if (auditItem.id.equals(((AuditItem) AuditItemViewHolder.this.item).id)) {
							selector.setBackgroundResource(R.drawable.main_list_selector_selected);
						}
					}
				}, 1000);
			} else {
				selector.setBackgroundResource(R.drawable.main_list_selector);
			}
		}

		@Override
		public DocumentType getDocumentType() {
			return DocumentType.AUDIT;
		}

		@Override
		public void updateSelectionState (String uuid, String audit_uuid, String titleText){
			// Unsynced rows reset the selector transition, hide the check image and only load the
			// thumbnail; the selector background must be a TransitionDrawable, or the cast throws.
			if (!((AuditItem) item).synced) {
				((TransitionDrawable) selector.getBackground()).resetTransition();
				selectedImage.setVisibility(View.GONE);
				loadThumbnail(((AuditItem) item).id, audit_uuid, titleText);
				selector.setAlpha(((AuditsListFragment)listHost).isSelectionMode() ? 0.2f : 1);
			} else {
				super.updateSelectionState(uuid, audit_uuid, titleText);
			}
		}

		/**
		 * Appends "label value" and colours the label; the span starts at 0, so it covers the
		 * label only when sb was empty before the call, as in bindItem.
		 */
		public final void appendLabeledValue(SpannableStringBuilder sb, String label, String value) {
			sb.append(label)
					.append(' ')
					.append(value);
			sb.setSpan(
					new ForegroundColorSpan(AppUtils.getColor(R.color.secondary_text)),
					0,
					label.length(),
					Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
			);
		}

		/**
		 * Flips the item's membership in selectedItems, has the host refresh its multi-select
		 * state, then redraws the row at the item's index.
		 */
		public final void toggleSelection(AuditItem item) {
			if (selectedItems.contains(item)) {
				Analytics2.getInstance().logEvent("audits.audit_item", "long_press_remove_audit");
				selectedItems.remove(item);
			} else {
				Analytics2.getInstance().logEvent("audits.audit_item", "long_press_add_audit");
				selectedItems.add(item);
			}

			((AuditsListFragment) listHost).onMultiSelectToggle();
			notifyItemChanged(indexOfItem(item));
		}

		@Override
		public void onClick(View v) {
			// A row tap always opens the actions sheet, whatever the selection mode; the audit id
			// and completion status go with the analytics event.
			HashMap<String, Object> analytics = new HashMap<>();
			analytics.put("audit_id", ((AuditItem) item).id);
			analytics.put("audit_status", ((AuditItem) item).completed ? "complete" : "incomplete");
			((AuditsListFragment) listHost).showAuditActionsSheet(((AuditItem) item).id);

			Analytics2.getInstance().logEventWithProperties("audits.audit_item", "clicked_audit", analytics);

		}

		@Override
		public boolean onLongClick(View v) {
			// Only synced audits can be selected; local ones show a message instead. Returning
			// true consumes the long press.
			if (((AuditItem) item).synced) {
				toggleSelection((AuditItem) item);
			} else {
				((AuditsListFragment) listHost).showMessage(R.string.actions_on_local_docs);
			}
			return true;
		}

		/**
		 * Opens the edit screen for the audit's stored listing, which is looked up when the button
		 * is clicked rather than when the row is bound.
		 */
		public class EditAuditClickListener implements View.OnClickListener {
			public AuditItem item;

			public EditAuditClickListener(AuditItem item) {
				this.item = item;
			}

			@Override
			public void onClick(View view) {
				Analytics2.getInstance().logEvent("audits.audit_item", "clicked_edit_audit");
				((AuditsListFragment) listHost).startActivity(AppUtils.createEditAuditIntent(
						AuditRepository.findAudit(item.id, true)
				));
			}
		}

		public class ThumbnailClickListener implements View.OnClickListener {
			public AuditItem item;

			public ThumbnailClickListener(AuditItem item) {
				this.item = item;
			}

			@Override
			public void onClick(View view) {
				// Three cases: in selection mode a local audit shows a message and a synced one
				// toggles selection; outside selection mode the actions sheet opens.
				if (((AuditsListFragment) listHost).isSelectionMode() && !item.synced) {
					((AuditsListFragment) listHost).showMessage(R.string.actions_on_local_docs);
				} else if (!((AuditsListFragment) listHost).isSelectionMode()) {
					Analytics2.getInstance().logEvent("audits.audit_item", "clicked_audit");
					((AuditsListFragment) listHost).showAuditActionsSheet(item.id);
				} else {
					toggleSelection(item);
				}
			}
		}
	}

	/**
	 * A link span for the footer message; the clicked view's context must be an Activity, or the
	 * cast throws.
	 */
	public static class RestrictiveSyncSpan extends ClickableSpan {

		@Override
		public void onClick(View view) {
			Activity activity =  (Activity) view.getContext();
			Intent intent = new Intent(activity, SyncRecencySelectionActivity.class);
			activity.startActivity(intent);
		}

		@Override
		public void updateDrawState(TextPaint ds) {
			ds.setUnderlineText(false);
			super.updateDrawState(ds);
		}
	}

	/**
	 * ButterKnife.bind fills progress and message through
	 * AuditRecyclerAdapter$AuditFooterViewHolder_ViewBinding.
	 */
	public class AuditFooterViewHolder extends FooterViewHolder {

		@BindView(R.id.progress)
		public View progress;

		@BindView(R.id.message)
		public TextView message;

		public AuditFooterViewHolder(View view) {
			super(view);
			ButterKnife.bind(this, view);
		}

		@Override
		public void bind() {
			// Binding the footer fetches the next page, for example loadPage(3) after page 2,
			// unless the last page has been reached or a load is already running.
			if (!syncPresenter.pageLoader.isLastPage() && !syncPresenter.pageLoader.isLoading()) {
				syncPresenter.loadPage(syncPresenter.pageLoader.getPage() + 1);
			}

			// With full, paged or app-state paging enabled, no message shows; only the paged modes
			// show the spinner, and only while a page other than page 0 is loading.
			if (BrandingSettings.isFullSyncEnabled()
					|| BrandingSettings.isPagedSyncEnabled()
					|| AppStates.pagingEnabled) {
				if (BrandingSettings.isPagedSyncEnabled() || AppStates.pagingEnabled) {
					boolean notFirstPage = syncPresenter.pageLoader.getPage() != 0;
					if (syncPresenter.pageLoader.isLoading() && notFirstPage) {
						progress.setVisibility(View.VISIBLE);
					} else {
						progress.setVisibility(View.GONE);
					}
					message.setVisibility(View.GONE);
				} else {
					progress.setVisibility(View.GONE);
					message.setVisibility(View.GONE);
				}
			} else {
				// Otherwise the footer explains the on-demand sync window and turns the link text
				// into a coloured clickable span.
				progress.setVisibility(View.GONE);
				message.setVisibility(View.VISIBLE);

				SpannableStringBuilder builder = new SpannableStringBuilder();
				String onDemandSyncMessage = SyncFormatter.formatOnDemandSyncCount(BrandingSettings.getSyncRecency());
				String linkText = AppUtils.getString(R.string.restrictive_sync_audit_limit);
				builder.append(
						AppUtils.getAppContext().getString(R.string.restrictive_sync_on_demand_info,
								onDemandSyncMessage, linkText));
				AndroidUtils.emphasize(builder, onDemandSyncMessage);
				ClickableSpan clickableSpan = new RestrictiveSyncSpan();
				int colour = AppUtils.getLinkColor(this);
				// The span range comes from searching the formatted string for linkText, so only
				// its first occurrence becomes the link.
				int start = builder.toString().indexOf(linkText);
				int end = start + linkText.length();
				builder.setSpan(clickableSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
				builder.setSpan(new ForegroundColorSpan(colour), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
				message.setText(builder);
				// LinkMovementMethod lets the ClickableSpan receive taps inside the TextView.
				message.setMovementMethod(LinkMovementMethod.getInstance());
			}
		}
	}
}
