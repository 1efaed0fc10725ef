/*
 * Maps each export bottom sheet row to a format by optionIndex: 0 to EXPORT_PDF, 1 to EXPORT_WORD
 * and 2 to SHARE_LINK. It reports the format through notifyExportFormatSelected, which also
 * dismisses the sheet.
 */
package com.mirorix.iauditor.reporting.bottomsheet;

import android.view.View;

public final class ExportOptionClickListener implements View.OnClickListener {

  public final int optionIndex;
  /**
   * Declared as Object, but every branch casts it to ExportReportBottomSheet.
   */
  public final Object sheet;

  public ExportOptionClickListener(int optionIndex, Object sheet) {
    this.optionIndex = optionIndex;
    this.sheet = sheet;
  }

  @Override
  public final void onClick(View view) {
    if (optionIndex != 0) {
      if (optionIndex != 1) {
        if (optionIndex != 2) {
          // An index outside 0 to 2 ends here, and throw null raises a NullPointerException.
          throw null;
        }
        ExportReportBottomSheet.notifyExportFormatSelected((ExportReportBottomSheet) sheet,
                ExportReportBottomSheet.ExportFormat.SHARE_LINK);
        return;
      }
      ExportReportBottomSheet.notifyExportFormatSelected((ExportReportBottomSheet) sheet,
              ExportReportBottomSheet.ExportFormat.EXPORT_WORD);
      return;
    }
    ExportReportBottomSheet.notifyExportFormatSelected((ExportReportBottomSheet) sheet,
            ExportReportBottomSheet.ExportFormat.EXPORT_PDF);
  }
}
