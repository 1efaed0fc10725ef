/*
 * Finds one child view under a root view, with a constructor index choosing which resource id and
 * view type to look up. Indices 0 to 28 each map to a fixed id drawn from several feature modules'
 * R classes (comment rows, media rows, a currency picker, an inspection list header, industry
 * rows, template listings, an assignee picker), and any other index falls to the default lookup.
 * The result is returned as an Object through the Function0 interface, so callers cast it back to
 * the expected type.
 */
package app.actions;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.mirorix.iauditor.headsup.CommentViewHolder;
import com.mirorix.iauditor.headsup.InlineVideoViewHolder;
import com.mirorix.iauditor.headsup.MediaCountViewHolder;
import com.mirorix.iauditor.headsup.PdfViewHolder;
import com.mirorix.iauditor.headsup.PrimaryMediaViewHolder;
import com.mirorix.iauditor.headsup.create.view.picker.AssigneePickerAdapter;
import com.mirorix.iauditor.headsup.details.view.HeadsUpMediaView;
import com.mirorix.iauditor.headsup.view.text.ExpandableTextView;
import com.mirorix.iauditor.media.video.view.VideoView;
import com.mirorix.iauditor.uipickers.currencypicker.CurrencyPickerViewHolder;
import com.mirorix.industry.impl.IndustryAdapter;
import com.mirorix.industry.impl.IndustryChooserHeader;
import com.mirorix.inspection.list.viewholder.InspectionListHeaderViewHolder;
import com.mirorix.privelin.ui.adapter.PriveLinFooterViewHolder;
import com.mirorix.privelin.ui.adapter.PriveLinIndustryHeaderViewHolder;
import com.mirorix.privelin.ui.adapter.PriveLinSectionViewHolder;
import com.mirorix.privelin.ui.adapter.PriveLinTemplateListingViewHolder;
import com.mirorix.ui.EmptyView;

import kotlin.jvm.functions.Function0;

/**
 * Looks up one child view of {@code view}, chosen by {@code index}.
 */
public final class ViewFinder implements Function0 {
    /**
     * Selects the child to find. Any value outside 0 to 28, negative or above 28, reaches the
     * default branch and returns the assignee picker count view.
     */
    public final int index;
    /**
     * The root view; findViewById searches this view and its descendants.
     */
    public final View view;

    public ViewFinder(View view, int index) {
        this.index = index;
        this.view = view;
    }

    /**
     * Each call runs a fresh findViewById and caches nothing, so repeated calls repeat the search.
     * If no view has the id, the result is null and the cast of null succeeds. If a view of
     * another class carries the id, the cast throws ClassCastException.
     */
    @Override
    public final Object invoke() {
        switch (this.index) {
            // Cases 0 to 6 read comment row ids from the heads-up implementation resources: author
            // name, timestamp, expandable message, reply count, author, delete and reply.
            case 0: {
                int i = CommentViewHolder.$stable;
                return ((AppCompatTextView)this.view.findViewById(com.mirorix.iauditor.headsup.implementation.R.id.authorName));
            }
            case 1: {
                int i = CommentViewHolder.$stable;
                return ((AppCompatTextView)this.view.findViewById(com.mirorix.iauditor.headsup.implementation.R.id.timestamp));
            }
            case 2: {
                int i = CommentViewHolder.$stable;
                return ((ExpandableTextView)this.view.findViewById(com.mirorix.iauditor.headsup.implementation.R.id.message));
            }
            case 3: {
                int i = CommentViewHolder.$stable;
                return ((AppCompatTextView)this.view.findViewById(com.mirorix.iauditor.headsup.implementation.R.id.replyCount));
            }
            case 4: {
                int i = CommentViewHolder.$stable;
                return ((AppCompatTextView)this.view.findViewById(com.mirorix.iauditor.headsup.implementation.R.id.author));
            }
            case 5: {
                int i = CommentViewHolder.$stable;
                return ((AppCompatTextView)this.view.findViewById(com.mirorix.iauditor.headsup.implementation.R.id.delete));
            }
            case 6: {
                int i = CommentViewHolder.$stable;
                return ((AppCompatTextView)this.view.findViewById(com.mirorix.iauditor.headsup.implementation.R.id.reply));
            }
            // Cases 7 to 10 cover media rows: the inline VideoView, the media count text, and the
            // two HeadsUpMediaView slots for PDF and primary media.
            case 7: {
                int i = InlineVideoViewHolder.$stable;
                return ((VideoView)this.view.findViewById(com.mirorix.iauditor.headsup.implementation.R.id.video_view));
            }
            case 8: {
                int i = MediaCountViewHolder.$stable;
                return ((AppCompatTextView)this.view.findViewById(com.mirorix.iauditor.headsup.implementation.R.id.count_text_view));
            }
            case 9: {
                int i = PdfViewHolder.$stable;
                return ((HeadsUpMediaView)this.view.findViewById(com.mirorix.iauditor.headsup.implementation.R.id.pdf_media));
            }
            case 10: {
                int i = PrimaryMediaViewHolder.$stable;
                return ((HeadsUpMediaView)this.view.findViewById(com.mirorix.iauditor.headsup.implementation.R.id.primary_media));
            }
            // Case 11 is the only lookup that uses the currencies picker resources, and it expects
            // an EmptyView.
            case 11: {
                int i = CurrencyPickerViewHolder.EmptySearchViewHolder.$stable;
                return ((EmptyView)this.view.findViewById(com.mirorix.iauditor.currencies.picker.impl.R.id.empty_view));
            }
            case 12: {
                int i = InspectionListHeaderViewHolder.$stable;
                return ((TextView)this.view.findViewById(com.mirorix.inspection.list.R.id.headerText));
            }
            // Cases 12 and 13 read the inspection list header. Case 13 returns a plain View with
            // no cast, so any view class is accepted for the error icon.
            case 13: {
                int i = InspectionListHeaderViewHolder.$stable;
                return this.view.findViewById(com.mirorix.inspection.list.R.id.errorIcon);
            }
            // Cases 14 to 17 read an industry row from the industry resources: its LinearLayout
            // group, icon, label and selected marker.
            case 14: {
                int i = IndustryAdapter.IndustryViewHolder.$stable;
                return ((LinearLayout)this.view.findViewById(com.mirorix.industry.impl.R.id.industry_view_group));
            }
            case 15: {
                int i = IndustryAdapter.IndustryViewHolder.$stable;
                return ((ImageView)this.view.findViewById(com.mirorix.industry.impl.R.id.icon));
            }
            case 16: {
                int i = IndustryAdapter.IndustryViewHolder.$stable;
                return ((TextView)this.view.findViewById(com.mirorix.industry.impl.R.id.label));
            }
            case 17: {
                int i = IndustryAdapter.IndustryViewHolder.$stable;
                return ((ImageView)this.view.findViewById(com.mirorix.industry.impl.R.id.selected));
            }
            // Case 18 also returns an uncast View, so the progress indicator may be of any class.
            case 18: {
                int i = PriveLinFooterViewHolder.$stable;
                return this.view.findViewById(com.mirorix.privelin.ui.R.id.progress);
            }
            case 19: {
                int i = PriveLinIndustryHeaderViewHolder.$stable;
                return ((IndustryChooserHeader)this.view.findViewById(com.mirorix.privelin.ui.R.id.industry_chooser));
            }
            // Cases 20 and 21 take primary_text and secondary_text from the shared com.mirorix.ui
            // resources. Case 25 names secondary_text through the privelin resources instead.
            case 20: {
                int i = PriveLinSectionViewHolder.$stable;
                return ((TextView)this.view.findViewById(com.mirorix.ui.R.id.primary_text));
            }
            case 21: {
                int i = PriveLinSectionViewHolder.$stable;
                return ((TextView)this.view.findViewById(com.mirorix.ui.R.id.secondary_text));
            }
            // Cases 22 to 27 read a template listing row: thumbnail, empty logo, title, secondary
            // text, template author and author label.
            case 22: {
                int i = PriveLinTemplateListingViewHolder.$stable;
                return ((ImageView)this.view.findViewById(com.mirorix.privelin.ui.R.id.thumbnail));
            }
            case 23: {
                int i = PriveLinTemplateListingViewHolder.$stable;
                return ((TextView)this.view.findViewById(com.mirorix.privelin.ui.R.id.empty_logo));
            }
            case 24: {
                int i = PriveLinTemplateListingViewHolder.$stable;
                return ((TextView)this.view.findViewById(com.mirorix.privelin.ui.R.id.title));
            }
            case 25: {
                int i = PriveLinTemplateListingViewHolder.$stable;
                return ((TextView)this.view.findViewById(com.mirorix.privelin.ui.R.id.secondary_text));
            }
            case 26: {
                int i = PriveLinTemplateListingViewHolder.$stable;
                return ((TextView)this.view.findViewById(com.mirorix.privelin.ui.R.id.template_author));
            }
            case 27: {
                int i = PriveLinTemplateListingViewHolder.$stable;
                return ((TextView)this.view.findViewById(com.mirorix.privelin.ui.R.id.author_label));
            }
            // Case 28 and the default read the assignee picker row's title and count, so an index
            // outside the mapped range yields the count view without any error.
            case 28: {
                int i = AssigneePickerAdapter.ViewHolder.$stable;
                return ((TextView)this.view.findViewById(com.mirorix.iauditor.headsup.implementation.R.id.title));
            }
            default: {
                int i = AssigneePickerAdapter.ViewHolder.$stable;
                return ((TextView)this.view.findViewById(com.mirorix.iauditor.headsup.implementation.R.id.count));
            }
        }
    }
}
