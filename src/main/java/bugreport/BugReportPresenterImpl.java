/*
 * Concrete bug report presenter that only hands its view to the base presenter and adds no
 * behaviour of its own.
 */
package bugreport;

import com.instabug.library.core.ui.BaseContract;
import com.instabug.library.core.ui.BasePresenter;

public final class BugReportPresenterImpl extends BasePresenter implements BugReportPresenter {
    public BugReportPresenterImpl(BaseContract.View view) {
        super(view);
    }
}
