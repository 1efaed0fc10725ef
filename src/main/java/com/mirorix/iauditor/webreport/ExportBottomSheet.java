/*
 * Shows a bottom sheet of export choices and reports the one the user taps to an ExportListener,
 * then dismisses itself. ExportOptions decides whether the share section and the Word section are
 * visible. Within the Word section, BrandingSettings.isPremium picks between two live Word buttons
 * and dimmed Word buttons with an upgrade link. Views are looked up through findCachedView, which
 * memoises findViewById results in viewCache until the view hierarchy is destroyed.
 */
package com.mirorix.iauditor.webreport;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.mirorix.components.BottomSheetBase;
import com.mirorix.components.lists.BottomSheetGridItem;
import com.mirorix.iauditor.R;

import java.util.HashMap;

import app.core.main.features.branding.BrandingSettings;
import app.core.main.ViewIds;
import app.ui.common.extensions.AppUtils;

public final class ExportBottomSheet extends BottomSheetBase {
    public final ExportOptions options;
    public final ExportListener exportListener;
    /**
     * Maps boxed view ids to views found under getView(); it is created on first lookup and
     * emptied by onDestroyView and clearViewCache.
     */
    public HashMap viewCache;

    public enum ExportAction {
        LINK,
        SEND_WORD,
        DOWNLOAD_WORD,
        UPGRADE
    }

    public interface ExportListener {
        void onExportSelected(ExportAction action);
    }

    public ExportBottomSheet(ExportOptions options, ExportListener exportListener) {
        super();
        this.options = options;
        this.exportListener = exportListener;
    }

    public static final class ExportOptions {
        public final boolean shareEnabled;
        public final boolean wordEnabled;

        public ExportOptions(boolean shareEnabled, boolean wordEnabled) {
            this.shareEnabled = shareEnabled;
            this.wordEnabled = wordEnabled;
        }

        // Bits of defaultsMask mark arguments that fall back to false
        public ExportOptions(boolean shareEnabled, boolean wordEnabled, int defaultsMask) {
            // For example, with arguments (true, true, 2) the mask clears only the Word flag,
            // giving shareEnabled true and wordEnabled false; a mask of 3 clears both.
            shareEnabled = (defaultsMask & 1) != 0 ? false : shareEnabled;
            wordEnabled = (defaultsMask & 2) != 0 ? false : wordEnabled;
            this.shareEnabled = shareEnabled;
            this.wordEnabled = wordEnabled;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Emptying the cache here stops a later lookup from returning views that belonged to the
        // destroyed hierarchy once onCreateView builds a new one.
        HashMap cache = this.viewCache;
        if(cache != null) {
            cache.clear();
        }

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        {
            // The share section is hidden when sharing is off, and the link button then gets no
            // click listener.
            ConstraintLayout shareSection = (ConstraintLayout)this.findCachedView(ViewIds.shareSection);
            AppUtils.setVisible(shareSection, this.options.shareEnabled);
            if(this.options.shareEnabled) {
                ((BottomSheetGridItem)this.findCachedView(ViewIds.linkButton)).setOnClickListener(v -> dispatchExport(this, ExportAction.LINK));
            }
        }

        ConstraintLayout wordSection = (ConstraintLayout)this.findCachedView(ViewIds.wordSection);
        AppUtils.setVisible(wordSection, this.options.wordEnabled);
        if(this.options.wordEnabled) {
            // Non-premium users get both Word buttons at 0.4 alpha with no listeners, and only the
            // upgrade text reacts to taps, sending UPGRADE instead of a Word action.
            if(BrandingSettings.isPremium()) {
                ((BottomSheetGridItem)this.findCachedView(ViewIds.sendWordButton)).setOnClickListener(v -> dispatchExport(this, ExportAction.SEND_WORD));
                ((BottomSheetGridItem)this.findCachedView(ViewIds.downloadWordButton)).setOnClickListener(v -> dispatchExport(this, ExportAction.DOWNLOAD_WORD));
            } else {
                BottomSheetGridItem gridItem = (BottomSheetGridItem)this.findCachedView(ViewIds.sendWordButton);
                gridItem.setAlpha(0.4F);
                gridItem = (BottomSheetGridItem)this.findCachedView(ViewIds.downloadWordButton);
                gridItem.setAlpha(0.4F);
                AppCompatTextView premiumUpgrade = (AppCompatTextView)this.findCachedView(ViewIds.premiumUpgrade);
                AppUtils.setVisible(premiumUpgrade, true);
                ((AppCompatTextView)this.findCachedView(ViewIds.premiumUpgrade)).setOnClickListener(v -> dispatchExport(this, ExportAction.UPGRADE));
            }
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery attaches the returned view itself.
        return inflater.inflate(R.layout.export_bottom_sheet, container, false);
    }

    @Override
    public void clearViewCache() {
        HashMap cache = this.viewCache;
        if(cache != null) {
            cache.clear();
        }

    }

    /**
     * Returns null without caching when the sheet has no view yet. If findViewById finds nothing,
     * null is stored, and because get then returns null, the next call searches the hierarchy
     * again.
     */
    public View findCachedView(int viewId) {
        if(this.viewCache == null) {
            this.viewCache = new HashMap();
        }

        HashMap cache = this.viewCache;
        View cachedView = (View)cache.get(viewId);
        if(cachedView == null) {
            View rootView = this.getView();
            if(rootView == null) {
                return null;
            }

            cachedView = rootView.findViewById(viewId);
            cache.put(viewId, cachedView);
        }

        return cachedView;
    }

    /**
     * The listener is told first and the sheet dismissed afterwards; dismissAllowingStateLoss lets
     * the dismissal go through even after the host's state has been saved.
     */
    public static final void dispatchExport(ExportBottomSheet sheet, ExportAction action) {
        sheet.exportListener.onExportSelected(action);
        sheet.dismissAllowingStateLoss();
    }
}
