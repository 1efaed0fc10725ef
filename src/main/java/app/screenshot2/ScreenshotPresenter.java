/*
 * Presenter that adds nothing to BasePresenter and only hands the given view to the base
 * constructor.
 */
package app.screenshot2;

import com.instabug.library.core.ui.BaseContract;
import com.instabug.library.core.ui.BasePresenter;

public final class ScreenshotPresenter extends BasePresenter {
    public ScreenshotPresenter(BaseContract.View noOpView) {
        super(noOpView);
    }
}
