/*
 * Shows a progress dialog whose title, message and cancelable flag come from the fragment
 * arguments, and which reacts to events on the shared bus. It is registered only between onResume
 * and onPause, so events posted while it is paused never reach it. A DismissDialogEvent closes it.
 * A ProgressUpdateEvent either closes it or changes the message and swaps between an indeterminate
 * spinner and a determinate bar. Builder creates the fragment together with a Bundle, and build
 * attaches that Bundle as the arguments.
 */
package com.mirorix.library.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.mirorix.library.R;
import com.mirorix.library.SCApplication;

import events.DismissDialogEvent;

import events.ProgressUpdateEvent;

import com.google.common.eventbus.Subscribe;

public class ProgressDialogFragment extends DialogFragment
{
    public String title;
    public String message;
    public TextView messageView;
    public ProgressBar spinner;
    public ProgressBar progressBar;
    /**
     * True means spinner mode. The flag flips only when progress crosses zero, so each visibility
     * swap happens once per change of mode rather than on every event.
     */
    public boolean indeterminate = true;

    @Subscribe
    public void dismissDialog(DismissDialogEvent event) {
        // dismissAllowingStateLoss still closes the dialog if the fragment's state has already
        // been saved.
        this.dismissAllowingStateLoss();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState)
    {
        View view = inflater
                .inflate(R.layout.loading_template_dialog, container);
        Bundle arguments = this.getArguments();

        if (arguments != null)
        {
            // -2 marks a missing resource id. Example: with no "titleRes" key, getInt returns -2
            // and the plain "title" string is used; a resource id, when present, takes precedence
            // over the string.
            int titleId = arguments.getInt("titleRes", -2);

            if (titleId != -2)
            {
                this.title = getString(titleId);
            } else
            {
                this.title = arguments.getString("title");
            }

            int messageId = arguments.getInt("messageRes", -2);

            if (messageId != -2)
            {
                this.message = getString(messageId);
            } else
            {
                this.message = arguments.getString("message");
            }

            // The fragment is cancelable unless the "cancelable" argument is false;
            // Builder.disableCancelable sets it to false.
            this.setCancelable(arguments.getBoolean("cancelable", true));
        }

        this.getDialog().setTitle(this.title);
        this.messageView = (TextView) view.findViewById(R.id.progressMessage);
        this.spinner = (ProgressBar) view.findViewById(R.id.progressBar1);
        this.progressBar = (ProgressBar) view.findViewById(R.id.progressBar2);

        // The message view is filled in and made visible only when a message came from the
        // arguments. It also gets the font that SCApplication loaded.
        if (this.message != null)
        {
            TextView textView = (TextView) view
                    .findViewById(R.id.progressMessage);
            textView.setVisibility(View.VISIBLE);
            textView.setTypeface(SCApplication.regularTypeface);
            textView.setText(this.message);
        }

        this.getDialog().setCancelable(false);
        return view;
    }

    @Override
    public final void onPause() {
        super.onPause();
        SCApplication.eventBus.unregister(this);
    }

    @Override
    public final void onResume() {
        super.onResume();
        SCApplication.eventBus.register(this);
    }

    /**
     * Receives {@link ProgressUpdateEvent}s: dismisses the dialog when the event reports it is
     * finished, otherwise updates the message and switches between the spinner and the
     * determinate progress bar.
     */
    @Subscribe
    public void updateProgressEvents(ProgressUpdateEvent event) {
        if(event.finished) {
            this.dismiss();
        } else {

            // message text and progress value carried by the event
            String template = event.message;
            int progress = event.progress;

            // A null or empty message leaves the text shown previously in place.
            if (template != null && template.length() > 0) {
                message = template;
                // A Guava EventBus calls subscribers on the thread that posts the event, so view
                // changes are sent to the UI thread.
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        messageView.setText(message);
                    }
                });
            }

            // Progress of zero or less selects spinner mode. Example: progress 40 while in spinner
            // mode hides the spinner, shows the bar, clears the flag and sets 40. A later event
            // with 0 shows the spinner again.
            if (progress <= 0) {
                if (!indeterminate) {
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            spinner.setVisibility(View.VISIBLE);
                            progressBar.setVisibility(View.GONE);
                        }
                    });
                    indeterminate = true;
                }
            } else {
                if (indeterminate) {
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            spinner.setVisibility(View.GONE);
                            progressBar.setVisibility(View.VISIBLE);
                        }
                    });
                    indeterminate = false;
                }
                progressBar.setProgress(progress);
            }
        }
    }

    /**
     * disableCancelable puts the flag that onCreateView reads into the same Bundle that build
     * attaches to the fragment.
     */
    public static final class Builder
    {
        public final ProgressDialogFragment fragment;
        public final Bundle                arguments;

        public Builder()
        {
            fragment = new ProgressDialogFragment();
            arguments = new Bundle();
        }

        public final ProgressDialogFragment build()
        {
            this.fragment.setArguments(this.arguments);
            return this.fragment;
        }

        public final void disableCancelable()
        {
            this.arguments.putBoolean("cancelable", false);
        }
    }
}
