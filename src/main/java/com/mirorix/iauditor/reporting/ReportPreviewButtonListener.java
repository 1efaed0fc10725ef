/*
 * One listener class serves both report preview buttons, chosen by buttonIndex. Index 0 opens the
 * export bottom sheet with the activity as its listener. Index 1 asks the system to create a PDF
 * document named report.pdf and waits for the reply under the activity's requestCode.
 */
package com.mirorix.iauditor.reporting;

import android.content.Intent;
import android.view.View;

import com.mirorix.iauditor.reporting.bottomsheet.ExportReportBottomSheet;

public final class ReportPreviewButtonListener implements View.OnClickListener {

  public final int buttonIndex;
  /**
   * Declared as Object, but both branches cast it to ReportPreviewActivity, so it must be one.
   */
  public final Object activity;

  public ReportPreviewButtonListener(int buttonIndex, Object activity) {
    this.buttonIndex = buttonIndex;
    this.activity = activity;
  }

  @Override
  public final void onClick(View view) {
    if (buttonIndex != 0) {
      if (buttonIndex != 1) {
        // Any index other than 0 or 1 ends here, and throw null raises a NullPointerException.
        throw null;
      }
      ReportPreviewActivity reportActivity = (ReportPreviewActivity) activity;
      int initialIndex = ReportPreviewActivity.initialIndex;
      Intent intent = new Intent("android.intent.action.CREATE_DOCUMENT");
      // OPENABLE limits the picker to documents that can be opened as streams, which the later
      // save writes through.
      intent.addCategory("android.intent.category.OPENABLE");
      intent.setType("application/pdf");
      intent.putExtra("android.intent.extra.TITLE", "report.pdf");
      reportActivity.startActivityForResult(intent, reportActivity.requestCode);
    } else {
      new ExportReportBottomSheet((ReportPreviewActivity) activity)
              .show(((ReportPreviewActivity) activity).getSupportFragmentManager(), null);
    }
  }
}
