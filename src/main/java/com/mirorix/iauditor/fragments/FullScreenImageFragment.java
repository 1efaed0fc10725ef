/*
 * Shows one media item full screen. It reads the "keyMediaID" argument, configures the
 * SyncImageView for zooming and for its waiting, downloading, error and progress colours, then
 * asks the view to load that id, so the arguments bundle must be set before the view is created.
 */
package com.mirorix.iauditor.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.mirorix.iauditor.R;
import com.mirorix.ui.SyncImageView;

public class FullScreenImageFragment extends Fragment {
    public String mediaId;

    public SyncImageView imageView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewGroup mainView = (ViewGroup) inflater.inflate(R.layout.full_screen_image_view_layout,
                container, false);

        Bundle bundle = getArguments();
        mediaId = bundle.getString("keyMediaID");

        imageView = (SyncImageView) mainView.findViewById(R.id.full_screen_image_view);
        // Every colour is set before setImage, so the view's first displayed state already uses
        // them.
        imageView.setImageZoomable(true);
        imageView.setCircularProgressColours(android.R.color.black, android.R.color.white);
        imageView.setWaitingForDownloadStateBackgroundColour(android.R.color.black);
        imageView.setShowErrorStateBackgroundColour(android.R.color.transparent);
        imageView.setAnimateProgressPrimaryColour(R.color.icon_tint);
        imageView.setDownloadInProgressStateBackgroundColour(android.R.color.black);
        imageView.setImage(mediaId, false);

        return mainView;
    }
}
