/*
 * Presenter type for the bug report screen; it adds nothing to the base presenter contract.
 */
package bugreport;

import com.instabug.library.core.ui.BaseContract;

public interface BugReportPresenter extends BaseContract.Presenter {
}
