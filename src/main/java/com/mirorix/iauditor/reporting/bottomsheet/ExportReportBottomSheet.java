/*
 * Bottom sheet that offers three report export options. onViewCreated attaches an
 * ExportOptionClickListener to each row. A click reports its format to the ExportListener given at
 * construction, then dismisses the sheet. Views are looked up through a lazily built cache that is
 * cleared when the view is destroyed, because the cached views belong to that hierarchy.
 */
package com.mirorix.iauditor.reporting.bottomsheet;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.mirorix.components.BottomSheetBase;
import com.mirorix.components.lists.BottomSheetListItem;
import com.mirorix.iauditor.R;

import java.util.HashMap;

import app.shared.core.ViewIds;

public final class ExportReportBottomSheet extends BottomSheetBase {

  /**
   * Receives the chosen format; ReportPreviewActivity passes itself.
   */
  public final ExportListener exportListener;
  /**
   * Maps view id to view for the current view hierarchy, and stays null until the first lookup.
   */
  public HashMap viewCache;

  public ExportReportBottomSheet(ExportListener exportListener) {
    this.exportListener = exportListener;
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return inflater.inflate(R.layout.export_report_bottom_sheet, container, false);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);

    ((BottomSheetListItem) findCachedView(ViewIds.pdf_report_item))
            .setOnClickListener(new ExportOptionClickListener(0, this));

    ((BottomSheetListItem) findCachedView(ViewIds.word_report_item))
            .setOnClickListener(new ExportOptionClickListener(1, this));

    ((BottomSheetListItem) findCachedView(ViewIds.share_link_item))
            .setOnClickListener(new ExportOptionClickListener(2, this));
  }

  public static final void notifyExportFormatSelected(ExportReportBottomSheet sheet, ExportFormat type) {
    sheet.exportListener.onExportFormatSelected(type);
    // The listener is notified before dismissal. dismissAllowingStateLoss avoids the exception a
    // plain dismiss throws once the host's state has been saved.
    sheet.dismissAllowingStateLoss();
  }

  @Override
  public void onDestroyView() {
    // Without this clear, a recreated view would be served stale views from the destroyed
    // hierarchy.
    super.onDestroyView();
    HashMap cache = this.viewCache;
    if (cache != null) {
      cache.clear();
    }
  }

  @Override
  public void clearViewCache() {
    HashMap cache = this.viewCache;
    if (cache != null) {
      cache.clear();
    }
  }

  /**
   * Returns null while the fragment has no view, so lookups are only valid from onViewCreated
   * onward. A missing id is cached as null, but it is looked up again on the next call.
   */
  public View findCachedView(int id) {
    if (viewCache == null) {
      viewCache = new HashMap<>();
    }

    View findViewId = (View) viewCache.get(id);
    if (findViewId == null) {
      View root = this.getView();
      if (root == null) {
        return null;
      }

      findViewId = root.findViewById(id);
      viewCache.put(id, findViewId);
    }

    return findViewId;
  }

  /**
   * ExportOptionClickListener's indices 0, 1 and 2 map to these constants in declaration order.
   */
  public enum ExportFormat {
    EXPORT_PDF,
    EXPORT_WORD,
    SHARE_LINK;
  }

  public interface ExportListener {

    void onExportFormatSelected(ExportFormat type);
  }
}
