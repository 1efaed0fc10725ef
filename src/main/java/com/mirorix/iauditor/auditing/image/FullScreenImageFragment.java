/*
 * Fragment for one pager page: it reads the media id from its arguments, sets up a zoomable
 * SyncImageView with a colour resource for each loading state, and asks it to load that id.
 */
package com.mirorix.iauditor.auditing.image;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.mirorix.iauditor.R;
import com.mirorix.ui.SyncImageView;

public class FullScreenImageFragment extends Fragment {

    public SyncImageView imageView;

    public String mediaId;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewGroup rootView = (ViewGroup) inflater.inflate(R.layout.full_screen_image_view_layout, container, false);
        // getArguments must hold keyMediaID, which FullScreenPagerAdapter.l() supplies. d() later
        // reads the mediaId field set here to locate this page, and the field stays null until
        // this method runs.
        mediaId = getArguments().getString("keyMediaID");

        imageView = rootView.findViewById(R.id.full_screen_image_view);
        imageView.setImageZoomable(true);
        imageView.setCircularProgressColours(android.R.color.black, android.R.color.white);
        imageView.setWaitingForDownloadStateBackgroundColour(android.R.color.black);
        imageView.setShowErrorStateBackgroundColour(android.R.color.transparent);
        imageView.setAnimateProgressPrimaryColour(R.color.surfaceTextDefault);
        imageView.setDownloadInProgressStateBackgroundColour(android.R.color.black);

        imageView.setImage(mediaId, false);
        return rootView;
    }
}
