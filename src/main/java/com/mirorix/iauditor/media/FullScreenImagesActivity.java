/*
 * Full-screen swipeable gallery that pages through images held in an Images value. The images and
 * the pager adapter are both lazy, and the adapter reads the images the first time onCreate asks
 * for it. onCreate then opens the pager on the page of the start media id.
 */
package com.mirorix.iauditor.media;

import android.os.Bundle;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.mirorix.iauditor.R;
import com.mirorix.iauditor.activities.BaseActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.core.common.ViewIds;
import app.core.common.media.FullScreenImagesAdapter;
import app.core.common.util.ProviderDelegate;
import app.internal.core.kit.AppUtils;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FullScreenImagesActivity extends BaseActivity {
    public static final int DEFAULT_PAGE = 0;
    public final Lazy adapterLazy$delegate;
    /**
     * Resolved through ProviderDelegate under the key "images", with an empty Images given as the
     * default value.
     */
    public final Lazy imagesLazy$delegate = AppUtils.lazy(new ProviderDelegate(this, "images", new Images(new ArrayList(), new ArrayList(), "")));
    public HashMap viewCache;

    public FullScreenImagesActivity() {
        // Builds the pager adapter from the images passed in the intent
        final class AdapterProvider extends Lambda implements Function0 {
            AdapterProvider() {
                super(0);
            }

            @Override
            public Object invoke() {
                FullScreenImagesActivity activity = FullScreenImagesActivity.this;
                int defaultPage = FullScreenImagesActivity.DEFAULT_PAGE;
                List<String> mediaIds = activity.getImages().mediaIds;
                List<String> mediaTokens = FullScreenImagesActivity.this.getImages().mediaTokens;
                return new FullScreenImagesAdapter(activity, mediaIds, mediaTokens);
            }
        }
        // Built on first use in onCreate, so the adapter is created only once the activity can
        // read its images.
        Lazy lazyAdapter = AppUtils.lazy(new AdapterProvider());
        this.adapterLazy$delegate = lazyAdapter;
    }

    public final Images getImages() {
        return (Images) this.imagesLazy$delegate.getValue();
    }

    @Override
    public void onCreate(Bundle bundle) {
        Images images;
        super.onCreate(bundle);
        setContentView(R.layout.full_screen_image_activity);
        setupToolbar("");
        setCrossNavigationIcon();
        ViewPager2 viewPager2 = (ViewPager2) findViewCached(ViewIds.view_pager);
        Intrinsics.checkNotNullExpressionValue(viewPager2, "view_pager");
        viewPager2.setAdapter((FullScreenImagesAdapter) this.adapterLazy$delegate.getValue());
        ViewPager2 viewPager22 = (ViewPager2) findViewCached(ViewIds.view_pager);
        Intrinsics.checkNotNullExpressionValue(viewPager22, "view_pager");
        // Keeps two pages on each side of the current one built, so nearby images can load before
        // the user swipes to them.
        viewPager22.setOffscreenPageLimit(2);
        ViewPager2 viewPager23 = (ViewPager2) findViewCached(ViewIds.view_pager);
        Intrinsics.checkNotNullExpressionValue(viewPager23, "view_pager");
        images = getImages();
        // For ids [a, b, c] and start id "b" this opens page 1. A start id not in the list gives
        // -1, which ViewPager2 clamps to the first page.
        viewPager23.setCurrentItem(images.mediaIds.indexOf(getImages().startMediaId));
    }

    /**
     * Memoises findViewById by view id. A null result is stored too, but a stored null reads back
     * as a miss, so the lookup runs again on the next call.
     */
    public View findViewCached(int i) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(Integer.valueOf(i));
        if (view == null) {
            view = findViewById(i);
            this.viewCache.put(Integer.valueOf(i), view);
        }
        return view;
    }
}
