/*
 * Presenter for the survey welcome page. It only hands the given view to the base presenter and
 * adds no behaviour of its own.
 */
package survey.welcome;

import com.instabug.library.core.ui.BaseContract;
import com.instabug.library.core.ui.BasePresenter;
import com.instabug.survey.ui.survey.welcomepage.c;

public class WelcomePagePresenter extends BasePresenter implements BaseContract.Presenter {

    public WelcomePagePresenter(c view) {
        super(view);
    }
}
