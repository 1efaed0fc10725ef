/*
 * Edits an item's comment text and reports edits to the hosting activity's comments observer. Text
 * flows from the "comments" argument into commentsState and the EditText, then back into
 * commentsState through the watcher after each change. The host observer is attached only between
 * onResume and onPause, and the host must implement CommentsHost.
 */
package com.mirorix.iauditor.auditing;

import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mirorix.iauditor.R;

import n.core.app.audit.CommentsHost;
import n.core.app.audit.HideKeyboardTask;
import n.core.app.state.AppStateFlag;
import n.core.app.state.ValueObserver;

public class NotesFragment extends Fragment {
    public static final int DEFAULT_FLAG = 0;
    @BindView(R.id.comment_input)
    public EditText comments;
    /**
     * Starts as "" and is overwritten in onCreateView, with null when the arguments carry no
     * "comments".
     */
    public AppStateFlag<String> commentsState = new AppStateFlag("");
    public TextWatcher commentsWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        }

        @Override
        public void afterTextChanged(Editable editable) {
            // Runs after every change, deletions included, and stores the whole text rather than
            // the changed part.
            NotesFragment.this.commentsState.setValue(editable.toString());
        }
    };

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View inflate = layoutInflater.inflate(R.layout.item_comments_layout, viewGroup, false);
        ButterKnife.a(this, inflate);
        // Defaults to showing the keyboard; only an explicit false schedules HideKeyboardTask, run
        // 150 ms later.
        boolean showKeyboard = getArguments().getBoolean("show_keyboard", true);
        this.commentsState.setValue(getArguments().getString("comments"));
        this.comments.setText((CharSequence) this.commentsState.value);
        EditText editText = this.comments;
        // Puts the cursor after the existing text.
        editText.setSelection(editText.getText().length());
        // Added after setText so the initial fill does not pass back through the watcher.
        this.comments.addTextChangedListener(this.commentsWatcher);
        if (!showKeyboard) {
            new Handler().postDelayed(new HideKeyboardTask(this), 150L);
        }
        return inflate;
    }

    @Override
    public void onResume() {
        super.onResume();
        AppStateFlag<String> appStateFlag = this.commentsState;
        ValueObserver<String> observer = ((CommentsHost) getActivity()).getCommentsObserver();
        appStateFlag.observers.add(observer);
        // Sets the value it already holds after the observer is added, so whatever setValue
        // triggers also reaches the new observer.
        appStateFlag.setValue(appStateFlag.value);
    }

    @Override
    public void onPause() {
        super.onPause();
        AppStateFlag<String> appStateFlag = this.commentsState;
        ValueObserver<String> observer = ((CommentsHost) getActivity()).getCommentsObserver();
        // Removal needs getCommentsObserver to return an object equal to the one added in
        // onResume; otherwise the observer stays registered.
        appStateFlag.observers.remove(observer);
    }
}
