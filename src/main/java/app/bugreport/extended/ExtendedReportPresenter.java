/*
 * Presenter with no behavior of its own; it only hands its view to the BasePresenter constructor.
 */
package app.bugreport.extended;

import com.instabug.library.core.ui.BaseContract;
import com.instabug.library.core.ui.BasePresenter;

public final class ExtendedReportPresenter extends BasePresenter {
    public ExtendedReportPresenter(BaseContract.View view) {
        super(view);
    }
}
