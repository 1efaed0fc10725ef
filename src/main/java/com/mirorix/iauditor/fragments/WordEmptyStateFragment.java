/*
 * Shows an empty-state screen for a Word export preview: onCreate records an analytics event and
 * reads the "filePath" argument, and onCreateView inflates the layout and gives this fragment to a
 * WordEmptyStateClickListener on the primary button.
 */
package com.mirorix.iauditor.fragments;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.mirorix.iauditor.R;

import core.app.main.common.analytics.Analytics2;
import core.app.main.listeners.WordEmptyStateClickListener;

public class WordEmptyStateFragment extends Fragment {

    public String filePath;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Analytics2.getInstance().trackEvent("export_preview_word");
        filePath = getArguments().getString("filePath");
        if(TextUtils.isEmpty(filePath)){
            // A null or empty path closes the host activity, because the screen has no file to
            // work with.
            getActivity().finish();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.word_empty_state_fragment, container, false);
        view.findViewById(R.id.primary_button).setOnClickListener(new WordEmptyStateClickListener(this));
        return view;
    }


}
