/*
 * Shows a non-cancellable export progress dialog whose spinners and text follow export broadcasts
 * and WebDAV messages. onResume connects the inner ProgressReceiver to the iauditor_export_action
 * action and the fragment to SCApplication.bus. onPause undoes both, so updates arrive only while
 * the dialog is resumed. The receiver instance is created once and reused across resumes.
 */
package com.mirorix.iauditor.exporting.views;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mirorix.iauditor.R;
import com.mirorix.library.SCApplication;

import d2.t.a.a;

import app.shared.core.bus.events.WebdavEvent;
import app.shared.core.exporting.progress.ExportErrorUpdate;
import app.shared.core.exporting.progress.ExportStateUpdate;
import n.l.b.h;

public class ExportProgressDialogFragment extends DialogFragment {

    public ProgressReceiver progressReceiver;

    @BindView
    public ProgressBar progressSpinner;

    @BindView
    public ProgressBar uploadingSpinner;

    @BindView
    public TextView loadingText;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.export_progress_dialog, container, false);

        ButterKnife.bind(this, view);

        // Neither the back key nor a tap outside closes the dialog, so it has to be dismissed in
        // code.
        setCancelable(false);
        getDialog().setCanceledOnTouchOutside(false);

        return view;
    }

    @Override
    public void onPause() {
        super.onPause();
        SCApplication.bus.f(this);
        if (progressReceiver != null) {
            a.a(getActivity()).d(progressReceiver);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        SCApplication.bus.d(this);
        // Reusing one receiver keeps the registration here and the removal in onPause paired on
        // the same object.
        if (progressReceiver == null) {
            progressReceiver = new ProgressReceiver();
        }

        IntentFilter intentFilter = new IntentFilter("iauditor_export_action");
        a.a(getActivity()).b(progressReceiver, intentFilter);
    }

    @h
    public void webdavEvent(WebdavEvent event) {
        // Replaces the status text with the message carried by the event.
        loadingText.setText(event.message);
    }

    public class ProgressReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing result yields 123, which matches no case and is ignored.
            int result = intent.getIntExtra("result", 123);
            switch (result) {
                // On 11 the dialog shows progressSpinner, hides uploadingSpinner and shows the
                // uploading text.
                case 11:
                    progressSpinner.setVisibility(View.VISIBLE);
                    uploadingSpinner.setVisibility(View.GONE);
                    loadingText.setText(R.string.uploading_files);
                    break;

                // 13 and 14 hand the whole intent to state or error update tasks posted on the UI
                // thread; getActivity must not be null when these arrive.
                case 13:
                    getActivity().runOnUiThread(new ExportStateUpdate(this, intent));
                    break;

                case 14:
                    getActivity().runOnUiThread(new ExportErrorUpdate(this, intent));
                    break;
            }
        }
    }
}
