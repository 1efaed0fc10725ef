/*
 * Provides a RecyclerView adapter base that shows a sectioned list. items holds the displayed
 * rows, each a ListItem wrapping a document, a section title, a footer or the inspection limit
 * marker. getItemViewType maps each row to a layout id, onCreateViewHolder maps that id back to a
 * holder, and onBindViewHolder dispatches on the holder's ViewType. An ItemFilter subclass
 * rebuilds the rows, adding a title row the first time each section key appears, and
 * publishResults swaps them into items with a diff. Subclasses supply section keys, item ids,
 * header and footer view types and document holders.
 */
package com.mirorix.iauditor.components.adapters;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Filter;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.load.engine.GlideException;
import com.mirorix.iauditor.IAuditorApplication;
import com.mirorix.iauditor.R;
import com.mirorix.iauditor.template.PriveLinTemplateListing;

import ui.recycler.diff.ListDiff;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.Objects;

import app.core.main.components.adapters.BaseViewHolder;
import app.core.main.components.adapters.InspectionLimitClickListener;
import app.core.main.components.adapters.ListItemDiffCallback;
import app.core.main.components.adapters.LocalThumbnailListener;
import app.core.main.components.adapters.RemoteThumbnailListener;
import app.core.main.model.audit.types.AuditType;
import app.core.main.utils.FileNameUtils;
import app.core.main.utils.network.ApiPaths;
import app.core.main.utils.templates.LocalTemplateObservers;
import app.core.main.features.AppFeature;
import app.core.common.dates.DateFormats;
import app.images.loader.request.ImageRequestListener;
import app.images.loader.request.target.DrawableTarget;
import app.images.loader.source.ImageDataSource;
import app.support.android.utils.AppUtils;

import tuples.ValuePair;

public abstract class RecyclerSectionAdapter<T> extends RecyclerView.Adapter {

    /**
     * Rows currently shown, including section titles, footers and the limit marker;
     * ItemFilter.publishResults replaces or clears this list.
     */
    public ArrayList<ListItem<T>> items = new ArrayList<>();
    public ArrayList<T> allItems = new ArrayList<>();
    /**
     * Document holders test membership here with contains, so the equals of T decides which rows
     * look selected.
     */
    public ArrayList<T> selectedItems = new ArrayList<>();
    /**
     * Must be assigned before filter(CharSequence) is called, because that method uses it
     * directly.
     */
    public Filter filter;

    /**
     * Compares calendar fields of both dates in the default time zone and returns today, yesterday
     * or a d LLL yyyy date. For example, day 31 of December relative to day 1 of January in the
     * next year reaches the year boundary branch and gives yesterday.
     */
    public static String formatRelativeDate(Date date, Date relativeTo) {
        Context context = IAuditorApplication.appContext;
        // A null date short-circuits to the no_date string before any calendar work.
        if (date == null) return context.getString(R.string.no_date);

        Calendar calendar = new GregorianCalendar();
        calendar.setTime(date);

        Calendar calendarNow = new GregorianCalendar();
        calendarNow.setTime(relativeTo);
        // Day, month and year are compared separately, and all three must match for today.
        boolean isSameDay = calendar.get(Calendar.DAY_OF_MONTH) == calendarNow.get(Calendar.DAY_OF_MONTH);
        boolean isSameMonth = calendar.get(Calendar.MONTH) == calendarNow.get(Calendar.MONTH);
        boolean isSameYear = calendar.get(Calendar.YEAR) == calendarNow.get(Calendar.YEAR);

        if (isSameDay && isSameMonth && isSameYear) {
            return AppUtils.getString(R.string.today);
        }

        // Within one year, yesterday means a day-of-year difference of exactly 1; for example, 45
        // against 44 gives yesterday, while a later date gives a negative difference and falls
        // through.
        if (isSameYear && (calendarNow.get(Calendar.DAY_OF_YEAR) - calendar.get(Calendar.DAY_OF_YEAR) == 1)) {
            return context.getString(R.string.yesterday);
        }

        // Across a year boundary, only 1 January following 31 December counts as yesterday; any
        // other gap falls through to the formatted date.
        if (!isSameYear && calendarNow.get(Calendar.YEAR) - calendar.get(Calendar.YEAR) == 1) {
            boolean validJan1Jan31 = calendarNow.get(Calendar.MONTH) == Calendar.JANUARY
                    && calendar.get(Calendar.MONTH) == Calendar.DECEMBER
                    && calendarNow.get(Calendar.DAY_OF_MONTH) == 1
                    && calendar.get(Calendar.DAY_OF_MONTH) == 31;
            if (validJan1Jan31) {
                return context.getString(R.string.yesterday);
            }
        }

        // Anything that is neither today nor yesterday, including future dates, is shown with the
        // d LLL yyyy pattern.
        return DateFormats.forPattern("d LLL yyyy").format(date);
    }

    @Override
    public int getItemCount() {
        // if there's only one item on the list, and that item is a default header, then don't
        // show it, so that we are showing a completely empty list
        if (items.size() == 1 && items.get(0).type == ListItem.TYPE_HEADER) return 0;

        return items.size();
    }

    /**
     * All footer rows share id 2. Item rows use the subclass key and titled rows the title's hash.
     * Any other row hashes the string of the adapter's hashCode followed by the position; for
     * example, 123 at position 4 hashes "1234".
     */
    @Override
    public long getItemId(int position) {
        ListItem<T> listItem = items.get(position);

        if (listItem.isFooter()) return 2;

        return listItem.item != null ? getItemKey(listItem) :
                //noinspection ConstantConditions
                !TextUtils.isEmpty(listItem.title) ? listItem.title.hashCode() : ("" + hashCode() + position).hashCode();
    }

    /**
     * Returns a layout resource id that onCreateViewHolder inflates directly. The item check comes
     * first, so an item row never becomes a header. Rows with neither item, title nor the limit
     * type fall back to the subclass footer type.
     */
    @Override
    public int getItemViewType(int position) {
        ListItem<T> listItem = items.get(position);
        if (listItem.item != null) {
            // Public library listings get their own layout, but onCreateViewHolder still gives
            // them a document holder from the subclass.
            if (listItem.item instanceof PriveLinTemplateListing)
                return R.layout.public_library_template_listing_item;

            return R.layout.top_level_list_item;
        }
        if (listItem.title != null) {
            return R.layout.list_header;
        }
        if (listItem.type == ListItem.TYPE_INSPECTION_LIMIT_HEADER) {
            return R.layout.inspection_limit_header;
        }
        return getFooterViewType();
    }

    /**
     * Starts the Filter with no completion listener; the new rows arrive later through
     * ItemFilter.publishResults.
     */
    public void filter(CharSequence text) {
        filter.filter(text, null);
    }

    public String formatRelativeToNow(Date date) {
        return formatRelativeDate(date, new Date());
    }

    /**
     * Groups items into sections: ItemFilter.addItem inserts a title row holding this key the
     * first time each key is seen.
     */
    public abstract String getSectionKey(T item);

    /**
     * Supplies the id that getItemId returns for rows carrying an item.
     */
    public abstract int getItemKey(ListItem listItem);

    public abstract int getHeaderViewType();

    /**
     * Used for rows with no item, title or limit type. If it returns -1, onCreateViewHolder
     * creates a bare View instead of inflating a layout.
     */
    public abstract int getFooterViewType();

    public RecyclerSectionAdapter<T>.FooterViewHolder createFooterViewHolder(View view) {
        return new FooterViewHolder(view);
    }

    public RecyclerSectionAdapter<T>.HeaderViewHolder createHeaderViewHolder(View view) {
        return new HeaderViewHolder(view);
    }

    public abstract RecyclerSectionAdapter<T>.DocumentInfoViewHolder createDocumentViewHolder(View view);

    /**
     * Dispatches on the holder's own ViewType rather than on the row, so each holder class must
     * report the type that matches the layout it was created for.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        BaseViewHolder baseViewHolder = (BaseViewHolder) holder;
        ListItem listItem = items.get(i);
        switch ((ViewType) baseViewHolder.getViewType()) {
            case HEADER:
                ((HeaderViewHolder) baseViewHolder).bind();
                break;
            case SECTION_HEADER:
                SectionHeaderViewHolder sectionHeaderViewHolder = (SectionHeaderViewHolder) baseViewHolder;
                sectionHeaderViewHolder.header.setText(listItem.title);
                sectionHeaderViewHolder.header.setTextColor(AppUtils.getColor(R.color.primary_title));
                // -1 is the int for opaque white (all ARGB bits set), used when the header is not
                // selected.
                sectionHeaderViewHolder.itemView.setBackgroundColor(listItem.selected ? AppUtils.getColor(R.color.tertiary_background) : -1);
                break;
            case INFO:
                DocumentInfoViewHolder viewHolder = (DocumentInfoViewHolder) baseViewHolder;
                viewHolder.bindItem(listItem.item, listItem.selected);
                break;
            case FOOTER:
                ((FooterViewHolder) baseViewHolder).bind();
                break;
            case INSPECTION_LIMIT:
                InspectionLimitViewHolder inspectionLimitViewHolder = (InspectionLimitViewHolder) baseViewHolder;
                // On this row the selected flag controls the divider: a selected limit row shows
                // no divider.
                boolean shouldAddDivider = !listItem.selected;
                LocalTemplateObservers localTemplateObservers = LocalTemplateObservers.INSTANCE;

                // The created count drives both the progress bar and the upsell threshold further
                // down.
                int inspectionsCreatedInMonth = LocalTemplateObservers.quotaTracker.getCreatedCount();

                AppUtils.updateProgress(inspectionLimitViewHolder.quotaUsed, inspectionsCreatedInMonth);
                ValuePair quota = LocalTemplateObservers.quotaTracker.getQuota();

                final int creationLimit = localTemplateObservers.getCreationLimit();
                // Outside the collaborator flow, the creation limit picks the plural form, and
                // quota.first, quota.second and the limit fill the message.
                if (!AppFeature.COLLABORATOR_USER_FLOW.isEnabled()) {
                    inspectionLimitViewHolder.limitLabel.setText(inspectionLimitViewHolder.itemView.getContext().getResources()
                            .getQuantityString(R.plurals.template_list_inspection_quota_message, creationLimit,
                                    quota.first, quota.second, creationLimit));
                }else{
                    // The quota pair is read as Integers, and second minus first is the remaining
                    // count. For example, first 3 and second 10 give 7, which both picks the
                    // plural form and fills the message.
                    int remainingQuantity = (Integer) quota.second - (Integer) quota.first;
                    inspectionLimitViewHolder.limitLabel.setText(inspectionLimitViewHolder.itemView.getContext().getResources()
                            .getQuantityString(R.plurals.collaborator_user_inspections_remaining_message, remainingQuantity,remainingQuantity));
                }

                inspectionLimitViewHolder.divider.setVisibility(shouldAddDivider ? View.VISIBLE : View.GONE);
                if (!AppFeature.COLLABORATOR_USER_FLOW.isEnabled()) {
                    // The upsell label appears once 60 or more inspections have been created; the
                    // collaborator flow always hides it.
                    inspectionLimitViewHolder.upsellLabel.setVisibility(inspectionsCreatedInMonth >= 60 ? View.VISIBLE : View.GONE);
                }else{
                    inspectionLimitViewHolder.upsellLabel.setVisibility(View.GONE);
                }
                break;
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // A bare View serves as the root when viewType is -1, so that type needs no layout
        // resource.
        View root = new View(parent.getContext());
        if (viewType != -1) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            root = inflater.inflate(viewType, parent, false);
        }
        RecyclerView.ViewHolder holder;
        // Fixed layouts are matched first, then the subclass header and footer types. Every other
        // type, including both document layouts, gets a document holder from the subclass.
        if (viewType == R.layout.list_header) {
            holder = new SectionHeaderViewHolder(root);
        } else if (viewType == R.layout.inspection_limit_header) {
            holder = new InspectionLimitViewHolder(root);
        } else if (viewType == getHeaderViewType()) {
            holder = createHeaderViewHolder(root);
        } else if (viewType == getFooterViewType()) {
            holder = createFooterViewHolder(root);
        } else {
            holder = createDocumentViewHolder(root);
        }

        return holder;
    }

    /**
     * Linear search that returns the first row whose item equals target, or -1. equals is called
     * on target, so target must be non-null; rows with a null item simply do not match.
     */
    public int indexOfItem(T target) {
        int sz = items.size();

        for (int i = 0; i < sz; i++) {
            if (target.equals(items.get(i).item)) {
                return i;
            }
        }

        return -1;
    }

    /**
     * Each holder reports one of these values from getViewType, and onBindViewHolder switches on
     * it.
     */
    public enum ViewType {
        HEADER,
        SECTION_HEADER,
        INFO,
        FOOTER,
        INSPECTION_LIMIT
    }

    /**
     * One row of the list. The constructors set type, title and item in combinations that isFooter
     * and isSectionHeader tell apart, and getItemViewType checks item, then title, then type.
     */
    public static class ListItem<T> {

        private static final int TYPE_NORMAL = 0;
        private static final int TYPE_HEADER = 1;
        private static final int TYPE_FOOTER = 2;
        private static final int TYPE_INSPECTION_LIMIT_HEADER = 3;

        public T item;
        public boolean selected = false;
        public String title = null;
        public int type = TYPE_NORMAL;

        /**
         * Creates a marker row with no item or title, such as TYPE_INSPECTION_LIMIT_HEADER, which
         * getItemViewType maps to the limit layout.
         */
        public ListItem(int type) {
            this.type = type;
            title = null;
            item = null;
        }

        /**
         * The no-argument form is the only constructor here that produces a footer.
         */
        public ListItem() {
            this.type = TYPE_FOOTER;
        }

        /**
         * A titled row gets TYPE_HEADER, which is what lets getItemCount hide a list whose only
         * row is this title.
         */
        public ListItem(String title) {
            this.title = title;
            this.type = TYPE_HEADER;
            item = null;
        }

        /**
         * Item rows keep the default TYPE_NORMAL.
         */
        public ListItem(T t) {
            this.item = t;
            title = null;
        }

        public boolean isFooter() {
            return item == null && title == null && type == TYPE_FOOTER;
        }

        public boolean isSectionHeader() {
            return item == null && title != null;
        }

        /**
         * Two item rows are equal only when their items are equal and their selected flags match,
         * so toggling selection makes a row count as changed. Two titled rows compare by title
         * alone. Otherwise both must lack item and title, and type is not compared.
         */
        @SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
        @Override
        public boolean equals(Object o) {
            if (!(o instanceof ListItem)) {
                return false;
            }

            ListItem listItem = (ListItem) o;
            if (this.item != null && listItem.item != null) {
                return item.equals(listItem.item) && selected == listItem.selected;
            }

            //noinspection ConstantConditions
            if (this.title != null && listItem.title != null) {
                return title.equals(listItem.title);
            }

            return this.title == null && listItem.title == null && this.item == null && listItem.item == null;
        }

        /**
         * Titled rows hash by title, and item rows by the item's hash combined with selected,
         * matching the fields that equals compares for them.
         */
        @Override
        public int hashCode() {
            if (title != null) {
                return title.hashCode();
            }
            if (item != null) {
                return Objects.hash(item.hashCode(), selected);
            }
            return super.hashCode();
        }
    }

    public class SectionHeaderViewHolder extends BaseViewHolder {
        @BindView
        public TextView header;

        @BindView
        public TextView secondary;

        public SectionHeaderViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            // The secondary text is always hidden, so a section header shows only its title.
            secondary.setVisibility(View.GONE);
        }

        @Override
        public ViewType getViewType() {
            return ViewType.SECTION_HEADER;
        }
    }

    public class HeaderViewHolder extends BaseViewHolder {
        public HeaderViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public ViewType getViewType() {
            return ViewType.HEADER;
        }

        /**
         * Does nothing here; holders returned by an overriding createHeaderViewHolder can override
         * it.
         */
        public void bind() {
        }

    }

    public class FooterViewHolder extends BaseViewHolder {
        public FooterViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        @Override
        public ViewType getViewType() {
            return ViewType.FOOTER;
        }

        public void bind() {
        }

    }

    public class InspectionLimitViewHolder extends BaseViewHolder {

        @BindView
        public ProgressBar quotaUsed;

        @BindView
        public TextView limitLabel;

        @BindView
        public TextView upsellLabel;

        @BindView
        public View divider;

        public InspectionLimitViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            // The row is clickable only outside the collaborator flow, the same condition under
            // which onBindViewHolder can show the upsell label.
            if (!AppFeature.COLLABORATOR_USER_FLOW.isEnabled()) {
                view.setOnClickListener(new InspectionLimitClickListener(view));
            }
        }

        @Override
        public ViewType getViewType() {
            return ViewType.INSPECTION_LIMIT;
        }
    }

    /**
     * Base for document rows. The selection methods compare the item field against selectedItems,
     * so bindItem has to set item before they run. The selector's background is cast to
     * TransitionDrawable wherever selection is drawn.
     */
    public abstract class DocumentInfoViewHolder extends BaseViewHolder implements View.OnClickListener {

        @BindView
        public TextView title;

        @BindView
        public TextView secondaryText;

        public Object item;

        @BindView
        public View selector;

        @BindView
        public TextView emptyLogo;

        @BindView
        public ImageView thumbnail;

        @BindView
        public Button primaryButton;

        @BindView
        public ActionModeSelector selectedImage;

        @Override
        public ViewType getViewType() {
            return ViewType.INFO;
        }

        public DocumentInfoViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        public abstract void bindItem(Object item, boolean selected);

        public void updateSelection() {
            selectedImage.setSelected(selectedItems.contains(item));

            boolean shouldBeSelected = selectedItems.contains(item);
            if (selectedImage.isSelected() != shouldBeSelected) {
                TransitionDrawable transitionDrawable = (TransitionDrawable) selector.getBackground();
                if (shouldBeSelected) {
                    transitionDrawable.startTransition(200);
                } else {
                    transitionDrawable.reverseTransition(200);
                }
            }
        }

        /**
         * Shows the placeholder text over a circle drawable in place of a thumbnail. loadThumbnail
         * and the failure listener toggle emptyLogo visibility to switch between the two.
         */
        public void showPlaceholder(String placeholderText) {
            emptyLogo.setVisibility(View.VISIBLE);
            emptyLogo.setText(placeholderText);
            emptyLogo.setTextColor(AppUtils.getColor(R.color.primary_text));
            thumbnail.setImageDrawable(AppUtils.getDrawable(R.drawable.secondary_circle));
        }

        public abstract AuditType getDocumentType();

    }

    public abstract class LocalDocumentInfoViewHolder extends DocumentInfoViewHolder implements View.OnLongClickListener {
        public static final int DEFAULT_FLAGS = 0;

        @BindView
        public ImageView conflictIndicator;

        @BindView
        public TextView tertiaryText;

        @BindView
        public View row;

        /**
         * On success the loaded drawable is set here and the placeholder text hidden. On failure
         * the placeholder text is only made visible again, leaving whatever image the thumbnail
         * already had.
         */
        public ImageRequestListener<Drawable> glideListener = new ImageRequestListener() {
            @Override
            public boolean onLoadFailed(GlideException e, Object model, DrawableTarget target, boolean isFirstResource) {
                emptyLogo.setVisibility(View.VISIBLE);
                return true;
            }

            @Override
            public boolean onResourceReady(Object resource, Object model, DrawableTarget target, ImageDataSource dataSource, boolean isFirstResource) {
                Drawable drawable = (Drawable) resource;
                emptyLogo.setVisibility(View.INVISIBLE);
                thumbnail.setImageDrawable(drawable);
                return true;
            }
        };

        public LocalDocumentInfoViewHolder(View v) {
            super(v);
        }

        /**
         * Picks a thumbnail source. No media id shows the placeholder. A local file is loaded
         * directly. With no local file the placeholder shows, and documents that are not templates
         * also request a remote image.
         */
        public void loadThumbnail(final String auditId, final String mediaId, String placeholderText) {
            if (TextUtils.isEmpty(mediaId)) {
                showPlaceholder(placeholderText);
                return;
            }

            // The placeholder text is hidden before loading; the listeners decide whether it comes
            // back.
            emptyLogo.setVisibility(View.INVISIBLE);

            String localPath = FileNameUtils.getLocalMediaPath(mediaId);

            if (TextUtils.isEmpty(localPath)) {
                showPlaceholder(placeholderText);

                // Templates never request a remote thumbnail, so they keep the placeholder.
                boolean isTemplate = getDocumentType() == AuditType.TEMPLATE;
                if (!isTemplate) {
                    // The remote URL is the API base, the audit id prefixed with audit, /media/
                    // and the media id, with w and h both set to toPixels(40).
                    String remotePath = ApiPaths.baseUrl + AppUtils.prefixedId(auditId, "audit") + "/media/" + mediaId;
                    int imageSize = FileNameUtils.toPixels(40);
                    remotePath += "?w=" + imageSize + "&h=" + imageSize;
                    AppUtils.loadRemoteImage(thumbnail, remotePath, new RemoteThumbnailListener(this));
                }
            } else {
                AppUtils.loadLocalImage(thumbnail, localPath, LocalThumbnailListener.INSTANCE);
            }
        }

        /**
         * Resets the selector background whenever any selection exists. A selected item then shows
         * its selection mark and jumps the background to its end state with a zero-length
         * transition. An unselected row resets the background and reloads its thumbnail.
         */
        public void updateSelectionState(String auditId, String mediaId, String placeholderText) {
            if (!selectedItems.isEmpty()) {
                TransitionDrawable background = (TransitionDrawable) selector.getBackground();
                background.resetTransition();
            }

            if (selectedItems.contains(item)) {
                selectedImage.setVisibility(View.VISIBLE);
                TransitionDrawable background = (TransitionDrawable) selector.getBackground();
                background.startTransition(0);
            } else {
                selectedImage.setVisibility(View.GONE);
                TransitionDrawable background = (TransitionDrawable) selector.getBackground();
                background.resetTransition();
                loadThumbnail(auditId, mediaId, placeholderText);
            }

            // Alpha is restored to fully opaque on every call, whatever an earlier state left.
            selector.setAlpha(1);
        }
    }

    /**
     * Subclasses filter in performFiltering, building items and seenSectionKeys through addItem;
     * both start null and must be created first. publishResults casts FilterResults.values to an
     * ArrayList of ListItem.
     */
    public abstract class ItemFilter extends Filter {
        public ArrayList<ListItem> items;
        public HashSet<String> seenSectionKeys;

        /**
         * Items must arrive grouped by section, because a key's title row is emitted only on first
         * sight. For example, keys A, B, A give title A, item, title B, item, item, which puts the
         * last A item under B.
         */
        public void addItem(T item) {
            String sectionKey = getSectionKey(item);
            if (!seenSectionKeys.contains(sectionKey)) {
                seenSectionKeys.add(sectionKey);
                items.add(new ListItem<>(sectionKey));
            }

            ListItem listItem = new ListItem<>(item);
            items.add(listItem);
        }

        @SuppressWarnings("unchecked")
        @Override
        public void publishResults(CharSequence charSequence, FilterResults filterResults) {
            // An empty or null result clears every row and reports removal of the old size; for
            // example, 5 rows gives notifyItemRangeRemoved(0, 5).
            if (filterResults.count == 0 || filterResults.values == null) {
                int size = RecyclerSectionAdapter.this.items.size();
                RecyclerSectionAdapter.this.items.clear();
                notifyItemRangeRemoved(0, size);
            } else {
                ArrayList<ListItem<T>> values = (ArrayList<ListItem<T>>) filterResults.values;

                // The diff runs from the current rows to the new list before items is replaced, so
                // the dispatched updates describe exactly that change.
                ListDiff.Result diffResults = ListDiff.calculate(new ListItemDiffCallback<>
                        (RecyclerSectionAdapter.this.items, values), true);

                // items is swapped before dispatch, so the adapter already answers with the new
                // rows when the updates are applied.
                RecyclerSectionAdapter.this.items = values;
                diffResults.dispatchTo(RecyclerSectionAdapter.this);
            }
        }
    }
}
