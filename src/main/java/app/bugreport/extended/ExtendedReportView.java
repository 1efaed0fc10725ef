/*
 * Callback contract telling the view which page index was removed or selected.
 */
package app.bugreport.extended;

import com.instabug.library.core.ui.BaseContract;

public interface ExtendedReportView extends BaseContract.View {
    void onPageRemoved(int position);

    void onPageSelected(int position);
}
