/*
 * A click listener for the export bottom sheet. Its index picks one of four export types, which it
 * passes to the sheet's exportListener before dismissing the sheet. Index 0 exports a link, 1
 * sends Word, 2 downloads Word, and any other value requests an upgrade.
 */
package webreport.export;

import android.view.View;

import com.mirorix.incident.webreport.impl.bottomsheet.ExportBottomSheet;

public final class ExportClickListener implements View.OnClickListener {
    public final int index;
    public final ExportBottomSheet sheet;

    public ExportClickListener(ExportBottomSheet exportBottomSheet, int index) {
        this.index = index;
        this.sheet = exportBottomSheet;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.index) {
            case 0: {
                ExportBottomSheet.ExportType type = ExportBottomSheet.ExportType.LINK;
                ExportBottomSheet sheet = this.sheet;
                sheet.exportListener.export(type);
                // The export call runs before dismissal. dismissAllowingStateLoss avoids the
                // IllegalStateException a plain dismiss throws after the sheet's state is saved.
                sheet.dismissAllowingStateLoss();
                return;
            }
            case 1: {
                ExportBottomSheet.ExportType type = ExportBottomSheet.ExportType.SEND_WORD;
                ExportBottomSheet sheet = this.sheet;
                sheet.exportListener.export(type);
                sheet.dismissAllowingStateLoss();
                return;
            }
            case 2: {
                ExportBottomSheet.ExportType type = ExportBottomSheet.ExportType.DOWNLOAD_WORD;
                ExportBottomSheet sheet = this.sheet;
                sheet.exportListener.export(type);
                sheet.dismissAllowingStateLoss();
                return;
            }
            // Index 3 and any other unmatched index, including negatives, take the upgrade path.
            default: {
                ExportBottomSheet.ExportType type = ExportBottomSheet.ExportType.UPGRADE;
                ExportBottomSheet sheet = this.sheet;
                sheet.exportListener.export(type);
                sheet.dismissAllowingStateLoss();
                return;
            }
        }
    }
}
