/*
 * Text watcher that, after each edit, reads the full text of the screen's field e and passes it to
 * the presenter's c(String). The presenter is read from the screen on every edit, so one set later
 * is still picked up.
 */
package app.bugreport.ui;

import android.text.Editable;
import android.widget.EditText;

import com.instabug.library.core.ui.BaseContract;
import com.instabug.library.util.SimpleTextWatcher;

public final class TitleTextWatcher extends SimpleTextWatcher {
    public final com.instabug.bug.view.reporting.b fragment;

    public TitleTextWatcher(com.instabug.bug.view.reporting.b reportingScreen) {
        this.fragment = reportingScreen;
    }

    @Override // com.instabug.library.util.SimpleTextWatcher, android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
        com.instabug.bug.view.reporting.b reportingScreen = this.fragment;
        EditText editText = reportingScreen.e;
        if (editText != null) {
            String string = editText.getText().toString();
            BaseContract.Presenter presenter = reportingScreen.b_3;
            // With no presenter the edit is dropped; when present, the presenter is cast to f.
            if (presenter != null) {
                ((com.instabug.bug.view.reporting.f) presenter).c(string);
            }
        }
    }
}
