/*
 * Text watcher that, after each edit, reads the full text of the screen's field f and passes it to
 * the presenter's b(String). Unlike the title watcher, it uses the presenter given at construction
 * rather than reading one from the screen on each edit.
 */
package app.bugreport.ui;

import android.text.Editable;
import android.widget.EditText;

import com.instabug.library.util.SimpleTextWatcher;

public final class DescriptionTextWatcher extends SimpleTextWatcher {
    public final com.instabug.bug.view.reporting.b fragment;
    public final com.instabug.bug.view.reporting.f presenter;

    public DescriptionTextWatcher(com.instabug.bug.view.reporting.b reportingScreen, com.instabug.bug.view.reporting.f reportingPresenter) {
        this.fragment = reportingScreen;
        this.presenter = reportingPresenter;
    }

    @Override // com.instabug.library.util.SimpleTextWatcher, android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
        com.instabug.bug.view.reporting.b reportingScreen = this.fragment;
        // Edits are dropped while the screen has no activity, or when the presenter or the field
        // is null.
        if (reportingScreen.getActivity() != null) {
            com.instabug.bug.view.reporting.f reportingPresenter = this.presenter;
            if (reportingPresenter != null) {
                EditText editText = reportingScreen.f;
                if (editText != null) {
                    reportingPresenter.b(editText.getText().toString());
                }
            }
        }
    }
}
