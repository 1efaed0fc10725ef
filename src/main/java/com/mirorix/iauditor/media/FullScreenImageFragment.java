/*
 * Shows one downloaded image full screen with pinch zoom. Media id and token come lazily from the
 * fragment arguments and are passed to a MediaDownloader when the view is created.
 * PhotoLoadCallback then swaps the progress spinner for the image or an error icon. The same token
 * is used to cancel the download when the fragment is destroyed.
 */
package com.mirorix.iauditor.media;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.github.chrisbanes.photoview.PhotoView;
import com.mirorix.crux.domain.ImageSize;
import com.mirorix.iauditor.R;
import com.mirorix.iauditor.fragments.CoroutineFragment;

import app.core.common.media.MediaDownloader;
import app.core.common.util.AppDispatchers;
import app.internal.core.kit.AppUtils;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class FullScreenImageFragment extends CoroutineFragment {
    public final MediaDownloader downloader;
    public final Lazy mediaId$delegate;
    public final Lazy mediaToken$delegate;

    public FullScreenImageFragment() {
        // Both delegates read the arguments only on first getValue, so the arguments must be set
        // before onCreateView runs.
        this.mediaId$delegate = AppUtils.lazy(new BundleStringArgument(0, this, "media_id", ""));
        this.mediaToken$delegate = AppUtils.lazy(new BundleStringArgument(1, this, "media_token", ""));
        AppDispatchers appDispatchers = AppDispatchers.INSTANCE;
        // Supplies this fragment as the injection parameter
        final class InjectParameters extends Lambda implements Function0 {
            InjectParameters() {
                super(0);
            }

            @Override
            public Object invoke() {
                return AppUtils.parametersOf(FullScreenImageFragment.this);
            }
        }
        // The downloader is fetched from the Koin root scope while the fragment is being
        // constructed, with this fragment supplied as the injection parameter.
        this.downloader = (MediaDownloader) AppUtils.getGlobalContext().koin.getRootScope().get(Reflection.getOrCreateKotlinClass(MediaDownloader.class), null, new InjectParameters());
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        View view = layoutInflater.inflate(R.layout.full_screen_image_fragment, viewGroup, false);
        PhotoView photoView = (PhotoView) view.findViewById(R.id.photo);
        ProgressBar progressBar = (ProgressBar) view.findViewById(R.id.progress);
        ImageView imageView = (ImageView) view.findViewById(R.id.error);
        Intrinsics.checkNotNullExpressionValue(photoView, "photoView");
        photoView.setZoomable(true);
        // The image is requested at original size. The callback gets the three views so it can
        // hide the spinner and show either the photo or the error icon.
        this.downloader.download((String) this.mediaId$delegate.getValue(), (String) this.mediaToken$delegate.getValue(), ImageSize.ORIGINAL, new PhotoLoadCallback(progressBar, photoView, imageView));
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling with the token used in onCreateView stops an unfinished download once the
        // fragment is gone.
        this.downloader.cancel((String) this.mediaToken$delegate.getValue());
    }

    @Override
    public void onReady() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
