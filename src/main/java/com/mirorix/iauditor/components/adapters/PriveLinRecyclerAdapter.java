/*
 * Feeds a sectioned recycler list of public-library template listings owned by a PriveLinFragment,
 * with an optional industry chooser header row and a paging footer. SectionFilter rebuilds the row
 * list from allItems, and the row holders bind listing text, thumbnail and an action button.
 * Clicks either open the template through the fragment, start an audit, or start a template
 * download. Binding the footer enlarges the fragment loader's limit by 30 and restarts it while
 * pages remain, so showing the footer drives paging. formatStat picks each row's statistic from
 * sortMode.
 */
package com.mirorix.iauditor.components.adapters;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.Filter;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.load.engine.GlideException;
import com.mirorix.iauditor.IAuditorApplication;
import com.mirorix.iauditor.R;
import com.mirorix.iauditor.fragments.PriveLinFragment;
import com.mirorix.iauditor.industry.IndustryChooserHeader;
import com.mirorix.iauditor.template.PriveLinTemplateListing;
import com.mirorix.iauditor.utils.server.services.IAuditorRetrieveTemplateService;
import com.mirorix.library.SCApplication;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;

import core.app.main.components.loaders.PublicLibraryLoader;
import core.app.main.industry.IndustryHeaderData;
import core.app.main.templates.TemplatePageInfo;
import core.app.main.templates.TemplateRepository;
import core.app.main.templates.model.document.AuditType;
import core.app.main.utils.FileNameUtils;
import core.app.main.utils.analytics.Analytics2;
import core.app.main.utils.config.BrandingSettings;
import core.app.main.utils.config.LocalTemplateObservers;
import core.app.main.utils.events.PublicLibraryTemplateExistsEvent;
import core.app.shared.events.PublicLibraryTemplatePendingEvent;
import core.platform.common.kit.AppUtils;

public class PriveLinRecyclerAdapter extends RecyclerSectionAdapter<PriveLinTemplateListing> {
    /**
     * Held weakly so the adapter does not keep the fragment alive; each use checks for a cleared
     * reference and then skips its work.
     */
    public WeakReference<PriveLinFragment> fragmentRef = new WeakReference<>(null);
    /**
     * Selects the statistic in formatStat: 1 rating (the default), 2 usage, 3 downloads, 4 upload
     * date; any other value yields an empty string.
     */
    public int sortMode = 1;
    /**
     * When non-null, filtering puts a header row before the listings; the header only binds it
     * when it is an IndustryHeaderData.
     */
    public Object industryValue;

    public PriveLinRecyclerAdapter(PriveLinFragment _fragment) {
        super();
        fragmentRef = new WeakReference<>(_fragment);

        // Replaces the inherited filter with SectionFilter so filtering runs the header and
        // trailing-row logic below.
        filter = new SectionFilter();
    }

    @Override public int getItemViewType(int index) {
    	ListItem li = items.get(index);
        // Only the first row can be the industry header, and only if it is the type 1 item that
        // SectionFilter inserts while industryValue is set; every other row keeps the superclass
        // type.
        if(index == 0 && industryValue != null && li.type == 1) {
	        return R.layout.public_library_industries_header;
        } else {
            return super.getItemViewType(index);
        }
    }

    public class PriveLinTemplateViewHolder extends DocumentInfoViewHolder {
        @BindView(R.id.template_author) public TextView author;
	    @BindView(R.id.download_progress) public ProgressBar downloadProgress;

	    public Context context;

        public PriveLinTemplateViewHolder(View v) {
            super(v);
	        context = v.getContext();

            v.setOnClickListener(this);
        }

        @Override public void bindItem(Object object, boolean selected) {
            PriveLinTemplateListing pltl = (PriveLinTemplateListing) object;

            this.item = pltl;

	        // The action button appears only on tablet-width layouts (is_sw600dp) with primary
	        // actions enabled in branding; otherwise it is hidden.
	        if (BrandingSettings.current.primaryActionEnabled && context.getResources().getBoolean(R.bool.is_sw600dp)) {
		        // tablet open btn
		        primaryButton.setOnClickListener(new TemplateClickListener((PriveLinTemplateListing)item));

		        // While a download is pending, the button ends up INVISIBLE and disabled, keeping
		        // its layout space, and the progress bar shows in its place.
		        if (((PriveLinTemplateListing)item).pending) {
			        primaryButton.setVisibility(View.GONE);
			        primaryButton.setEnabled(false);
			        primaryButton.setVisibility(View.INVISIBLE);
			        downloadProgress.setVisibility(View.VISIBLE);
		        } else {
			        primaryButton.setVisibility(View.VISIBLE);
			        primaryButton.setEnabled(true);
			        downloadProgress.setVisibility(View.GONE);

			        int strId;
			        final PriveLinTemplateListing listing = (PriveLinTemplateListing)item;
			        // Label choice in order: a cached listing shows download_failed, a template
			        // already in TemplateRepository shows start_audit_title, and anything else
			        // shows download.
			        if (listing.cached) {
				        strId = R.string.download_failed;
			        } else if (TemplateRepository.hasTemplate(listing.id)) {
				        strId = R.string.start_audit_title;
			        } else {
				        strId = R.string.download;
			        }

			        primaryButton.setText(strId);
		        }
	        } else {
		        // handset open btn
		        primaryButton.setVisibility(View.GONE);
	        }

            // The placeholder is shown before any image load, so a row with no thumbnail URL still
            // shows placeholder text.
            showPlaceholder(pltl.getPlaceholderText());

            // An empty or null thumbnailUrl skips the image load.
            if (!TextUtils.isEmpty(pltl.thumbnailUrl)) {
                AppUtils.loadImage(thumbnail, pltl.thumbnailUrl, request -> request.listener(thumbnailListener));
            }

            title.setText(pltl.title);
            secondaryText.setText(!TextUtils.isEmpty(pltl.description) ? pltl.description : context.getString(R.string.no_description));
            author.setText(!TextUtils.isEmpty(pltl.author) ? pltl.author : context.getString(R.string.no_author));
        }

        /**
         * On load failure emptyLogo is shown and the listing's placeholder is shown again; on
         * success emptyLogo is hidden and the drawable is set on thumbnail here. Both handlers
         * return true.
         */
        public n.f.a.p.e<Drawable> thumbnailListener = new n.f.a.p.e<Drawable>() {
            @Override public boolean onLoadFailed(GlideException e, Object model, n.f.a.p.i.h<Drawable> target, boolean isFirstResource) {
                emptyLogo.setVisibility(View.VISIBLE);
                showPlaceholder(((PriveLinTemplateListing)item).getPlaceholderText());
                return true;
            }

            @Override public boolean onResourceReady(Drawable resource, Object model, n.f.a.p.i.h<Drawable> target, n.f.a.l.a dataSource, boolean isFirstResource) {
                emptyLogo.setVisibility(View.INVISIBLE);
                thumbnail.setImageDrawable(resource);
                return true;
            }
        };

        @Override public AuditType getDocumentType() {
            return AuditType.TEMPLATE_PL;
        }

        /**
         * Row taps go through the fragment; if it has been released, the tap is ignored and no
         * analytics event is sent.
         */
        @Override public void onClick(View v) {
            PriveLinFragment fragment = fragmentRef.get();
            if(fragment == null) {
                return;
            }

            Analytics2 analytics = Analytics2.getInstance();
            analytics.trackEvent("public_library.template_item", "clicked_template");

            fragment.openTemplate((PriveLinTemplateListing)item);
        }

	    /**
	     * Handles the tablet action button for one listing, either starting an audit or getting
	     * the template downloaded.
	     */
	    public class TemplateClickListener implements View.OnClickListener {
		    public PriveLinTemplateListing listing;

        	public TemplateClickListener(PriveLinTemplateListing listing) {
        		this.listing = listing;
	        }

		    @Override
		    public void onClick(View v) {
			    HashMap<String, Object> data = new HashMap<>();
			    data.put("template_id", AppUtils.formatId(listing.id, "template"));
			    // A non-null audit id selects the start-audit path; LocalTemplateObservers
			    // receives one callback that starts the audit and one that refreshes this
			    // listing's row.
			    final String auditID = TemplateRepository.findAuditId(listing.id);
			    if (auditID != null) {
				    Analytics2.getInstance().trackEventWithData("public_library.template_item", "clicked_start_audit", data);
				    LocalTemplateObservers.instance.startAudit(v.getContext(),
						    () -> TemplateRepository.startAudit(context, auditID),
						    () -> notifyItemChanged(indexOfItem(listing)));
			    } else {
				    Analytics2.getInstance().trackEventWithData("public_library.template_item", "clicked_download", data);

	        	    // Check if already have that file
				    String tempDir = FileNameUtils.getTempDirectory();
				    // Looks for a zip named after the id in the temp directory, e.g. id abc gives
				    // <temp>/abc.zip; if it is present, only an exists event is posted and no
				    // service starts.
				    File f = new File(tempDir + "/" + listing.id + ".zip");

				    if(f.exists()) {
					    // Already downloaded
			            AppUtils.postEvent(new PublicLibraryTemplateExistsEvent(listing.id));
				    } else {
					    // Otherwise the retrieve service starts with preview false. The listing is
					    // marked pending and not cached, so the next bind shows the progress bar
					    // instead of the button.
					    Intent service = new Intent(context, IAuditorRetrieveTemplateService.class);
					    service.putExtra("templateID", listing.id);
					    service.putExtra("preview", false);
					    context.startService(service);

					    listing.pending = true;
					    listing.cached = false;
					    SCApplication.bus.post(new PublicLibraryTemplatePendingEvent(listing.id));
				    }

				    // Both download branches refresh the row so bindItem reruns with the listing's
				    // new flags.
				    notifyItemChanged(indexOfItem(listing));
			    }
		    }
	    }
    }

    public class PLFooterViewHolder extends FooterViewHolder {
	    @BindView(R.id.progress) public View progress;
	    @BindView(R.id.message) public TextView message;

        public PLFooterViewHolder(View v) {
            super(v);
	        ButterKnife.bind(this, v);
        }

        @Override public void bind() {
	        boolean showProgress = false;

	        // The message is hidden on every bind; progress keeps its previous visibility when the
	        // fragment or loader is missing.
	        message.setVisibility(View.GONE);

	        PriveLinFragment fragment = fragmentRef.get();
	        if(fragment == null) {
		        return;
	        }

	        PublicLibraryLoader loader = fragment.getTemplateLoader();
	        if(loader == null) {
		        return;
	        }

	        TemplatePageInfo templateList = loader.pageInfo;
	        if(templateList != null) {
		        // While pages remain, the limit grows by 30 and is capped at 30 per page: with 3
		        // pages and itemLimit 90, 90+30=120 is cut back to 90.
		        if(templateList.currentPage < templateList.pageCount) {
			        loader.itemLimit += 30;

			        if(loader.itemLimit > 30 * templateList.pageCount) {
				        loader.itemLimit = 30 * templateList.pageCount;
			        }

			        // The loader is reset and started again each time the footer binds while pages
			        // remain, even when the cap left the limit unchanged.
			        loader.reset();
			        loader.startLoading();

			        showProgress = true;
		        }
	        }

	        // Progress shows only when this bind requested a reload, the fragment's loadingState
	        // holds true, and the current page is not 0; missing page info counts as -1 and so
	        // shows progress.
	        if(showProgress && (Boolean)fragment.loadingState.value) {
		        // page info is read again after the reload; -1 when there is none
		        TemplatePageInfo currentList = loader.pageInfo;
		        progress.setVisibility((currentList == null ? -1 : currentList.currentPage) != 0 ? View.VISIBLE : View.GONE);
	        } else {
		        progress.setVisibility(View.GONE);
	        }
        }
    }

    public class IndustryHeaderViewHolder extends HeaderViewHolder {
        public IndustryChooserHeader industryChooser;

        public IndustryHeaderViewHolder(View v) {
            super(v);

            industryChooser = (IndustryChooserHeader)v.findViewById(R.id.industry_chooser);
        }

        @Override public void bind() {
            // Any other industryValue type leaves the chooser as previously set up.
            if(industryValue instanceof IndustryHeaderData) {
                industryChooser.setUpIndustrySelection((IndustryHeaderData)industryValue);
            }
        }
    }

    public class SectionFilter extends ItemFilter {
        public SectionFilter() {
            super();
        }

        @Override public Filter.FilterResults performFiltering(CharSequence constraint) {
            // Both collections are rebuilt on each pass, so earlier results and seen section keys
            // do not carry over.
            this.items = new ArrayList<>();
            this.seenSectionKeys = new HashSet<>();

            Filter.FilterResults fr = new Filter.FilterResults();

            for(PriveLinTemplateListing pltl : PriveLinRecyclerAdapter.this.allItems) {
                // The type 1 header goes in before the first listing only, so an empty allItems
                // produces no header.
                if(items.isEmpty() && industryValue != null) {
                    items.add(new ListItem(1));
                }

                this.addItem(pltl);
            }

            if(!items.isEmpty()) {
                // trailing item after the listings
                items.add(new ListItem());
            } else if(items.size() == 1 && items.get(0).type == 1) {
                items.clear();
            }

            fr.values = items;
            fr.count = items.size();

            return fr;
        }
    }

    /**
     * Same layout id that getItemViewType returns for the industry header row.
     */
    @Override public int getHeaderViewType() {
        return R.layout.public_library_industries_header;
    }

    @Override public HeaderViewHolder createHeaderViewHolder(View v) {
        return new IndustryHeaderViewHolder(v);
    }

    @Override public FooterViewHolder createFooterViewHolder(View v) {
        return new PLFooterViewHolder(v);
    }

    @Override public int getFooterViewType() {
        return R.layout.loading_footer_with_message;
    }

    @Override public DocumentInfoViewHolder createDocumentViewHolder(View v) {
        return new PriveLinTemplateViewHolder(v);
    }

    /**
     * Returns an empty string when the fragment is gone or sortMode is outside 1 to 4.
     */
    @Override public String formatStat(Object object) {
        String stat = "";
        PriveLinTemplateListing pltl = (PriveLinTemplateListing)object;

        PriveLinFragment fragment = fragmentRef.get();
        if(fragment != null) {
            switch(sortMode) {
                case 1: // rating
                     if(pltl.rating <= 0) {
                         stat = IAuditorApplication.instance.getString(R.string.no_rating);
                     } else {
                         // The rating is floored for both the plural quantity and the shown
                         // number, e.g. 4.7 becomes 4.
                         stat = IAuditorApplication.instance.getResources().getQuantityString(R.plurals.stars, (int)Math.floor(pltl.rating), (int)Math.floor(pltl.rating));
                     }
                     break;
                case 2: // usage
                    int useCount = pltl.useCount;
                    // Counts above 1000 are rounded down to whole thousands: 2345 becomes 2000,
                    // while 1000 itself stays.
                    if(useCount > 1000) {
                        useCount = (useCount - (useCount % 1000));
                    }
                    stat = IAuditorApplication.instance.getResources().getQuantityString(R.plurals.usage, useCount, useCount);
                    break;
                case 3: // downloads
                    int downloadCount = pltl.downloadCount;
                    // Same rounding as usage: 1999 downloads show as 1000.
                    if(downloadCount > 1000) {
                        downloadCount = (downloadCount - (downloadCount % 1000));
                    }
                    stat = IAuditorApplication.instance.getResources().getQuantityString(R.plurals.downloads, downloadCount, downloadCount);
                    break;
                case 4: // upload date
                    GregorianCalendar uploadDate = new GregorianCalendar();
                    // The listing's upload time in milliseconds is moved into a calendar to get a
                    // Date for formatRelativeToNow.
                    uploadDate.setTimeInMillis(pltl.uploadDate.toMillis(true));
                    stat = formatRelativeToNow(uploadDate.getTime());
                    break;
            }
        }

        return stat;
    }

    @Override public int getItemKey(ListItem li) {
        // Keys come from the listing id's hashCode, so the same listing keeps the same key across
        // filter passes.
        return ((PriveLinTemplateListing)li.item).id.hashCode();
    }
}
