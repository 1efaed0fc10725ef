/*
 * Shows either a remote icon or a text placeholder in a thumbnail slot. loadThumbnail loads the
 * image only when iconKey is non-empty and resolves to a non-empty URL; every other case falls
 * through to showEmptyLogo. The two views are assigned by IconHolder_ViewBinding and must be set
 * before either method is called.
 */
package com.mirorix.iauditor.components;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.mirorix.iauditor.R;

import shared.app.core.report.ReportSettingsHolder;
import shared.app.core.util.FileNameUtils;
import shared.ui.common.util.AppUtils;

/**
 * Same as Document View Holder but we aren't required to have the content text views
 */
public class IconHolder {

    @BindView(R.id.thumbnail)
    public ImageView thumbnail;

    @BindView(R.id.empty_logo) public TextView emptyLogo;

    public void loadThumbnail(String iconKey, String name)
    {
        if (!TextUtils.isEmpty(iconKey))
        {
            // The placeholder is hidden before the URL lookup; if the URL comes back empty,
            // showEmptyLogo makes it visible again.
            emptyLogo.setVisibility(View.INVISIBLE);
            String url = FileNameUtils.getIconUrl(iconKey);
            if (!TextUtils.isEmpty(url))
            {
                AppUtils.loadImage(thumbnail, url, ReportSettingsHolder.defaultSettings);
            } else {
                showEmptyLogo(name);
            }
        }
        else
        {
            showEmptyLogo(name);
        }
    }

    /**
     * Resets the text color and draws a circle drawable in the thumbnail, replacing any image that
     * was shown before.
     */
    public final void showEmptyLogo(String name)
    {
        emptyLogo.setVisibility(View.VISIBLE);
        emptyLogo.setText(name);
        emptyLogo.setTextColor(AppUtils.getColor(R.color.primary_text));
        thumbnail.setImageDrawable(AppUtils.getDrawable(R.drawable.secondary_circle));
    }
}
