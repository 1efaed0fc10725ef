/*
 * View contract that adds two actions beyond the base view: closing the screen and showing
 * progress.
 */
package bugreport;

import com.instabug.library.core.ui.BaseContract;

public interface BugReportView extends BaseContract.View {
    void finish();

    void showProgress();
}
