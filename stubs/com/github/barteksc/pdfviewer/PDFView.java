// Stand-in for the barteksc PDF viewer's PDFView (served by no registry here): shows a PDF's pages
// one under another, rendered by android.graphics.pdf.PdfRenderer.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.github.barteksc.pdfviewer.listener.OnErrorListener;
import com.github.barteksc.pdfviewer.listener.OnRenderListener;
import com.github.barteksc.pdfviewer.util.FitPolicy;

import java.util.ArrayList;
import java.util.List;

public class PDFView extends ScrollView {
    private final LinearLayout pages;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private boolean recycled = true;
    private int pendingPage = -1;
    private float minZoom = 1f;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
        pages = new LinearLayout(context);
        pages.setOrientation(LinearLayout.VERTICAL);
        addView(pages, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /**
     * The stand-in shows the pages at their fitted width and does not zoom, so the lower zoom
     * bound is only kept.
     */
    public void setMinZoom(float minZoom) {
        this.minZoom = minZoom;
    }

    public Configurator fromUri(Uri uri) {
        return new Configurator(uri);
    }

    public boolean isRecycled() {
        return recycled;
    }

    public void jumpTo(int page) {
        jumpTo(page, false);
    }

    public void jumpTo(int page, boolean withAnimation) {
        if (page < 0 || page >= pages.getChildCount()) {
            pendingPage = page;
            return;
        }
        if (isLayoutRequested() || !isLaidOut()) {
            // Pages that were just added have no position until the next layout pass.
            getViewTreeObserver().addOnGlobalLayoutListener(new android.view.ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    jumpTo(page, withAnimation);
                }
            });
            return;
        }
        int y = pages.getChildAt(page).getTop();
        if (withAnimation) smoothScrollTo(0, y); else scrollTo(0, y);
    }

    @Override
    protected void onDetachedFromWindow() {
        recycle();
        super.onDetachedFromWindow();
    }

    private void recycle() {
        pages.removeAllViews();
        recycled = true;
    }

    private void render(Configurator config) {
        int width = getWidth();
        new Thread(() -> {
            List<Bitmap> bitmaps = new ArrayList<>();
            try (ParcelFileDescriptor fd = getContext().getContentResolver().openFileDescriptor(config.uri, "r");
                 PdfRenderer renderer = new PdfRenderer(fd)) {
                for (int i = 0; i < renderer.getPageCount(); i++) {
                    try (PdfRenderer.Page page = renderer.openPage(i)) {
                        // FitPolicy.WIDTH: every page is as wide as the view.
                        int height = Math.max(1, page.getHeight() * width / Math.max(1, page.getWidth()));
                        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                        bitmap.eraseColor(Color.WHITE);
                        page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                        bitmaps.add(bitmap);
                    }
                }
                mainHandler.post(() -> show(config, bitmaps));
            } catch (Exception | OutOfMemoryError e) {
                mainHandler.post(() -> {
                    if (config.errorListener != null) config.errorListener.onError(e);
                });
            }
        }, "pdf-render").start();
    }

    private void show(Configurator config, List<Bitmap> bitmaps) {
        recycle();
        for (int i = 0; i < bitmaps.size(); i++) {
            ImageView view = new ImageView(getContext());
            view.setAdjustViewBounds(true);
            view.setImageBitmap(bitmaps.get(i));
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            params.topMargin = i == 0 ? 0 : config.spacingPx;
            pages.addView(view, params);
        }
        recycled = false;
        if (config.renderListener != null) config.renderListener.onInitiallyRendered(bitmaps.size());
        if (pendingPage >= 0) {
            int page = pendingPage;
            pendingPage = -1;
            jumpTo(page);
        }
    }

    public class Configurator {
        private final Uri uri;
        private int spacingPx;
        private OnRenderListener renderListener;
        private OnErrorListener errorListener;

        private Configurator(Uri uri) {
            this.uri = uri;
        }

        public Configurator pageFitPolicy(FitPolicy policy) {
            return this;
        }

        /** Space between pages, in dp. */
        public Configurator spacing(int spacingDp) {
            this.spacingPx = Math.round(spacingDp * getResources().getDisplayMetrics().density);
            return this;
        }

        public Configurator onRender(OnRenderListener listener) {
            this.renderListener = listener;
            return this;
        }

        public Configurator onError(OnErrorListener listener) {
            this.errorListener = listener;
            return this;
        }

        public void load() {
            if (getWidth() > 0) {
                render(this);
            } else {
                addOnLayoutChangeListener(new OnLayoutChangeListener() {
                    @Override
                    public void onLayoutChange(android.view.View v, int l, int t, int r, int b, int ol, int ot, int or, int ob) {
                        if (r - l <= 0) return;
                        removeOnLayoutChangeListener(this);
                        render(Configurator.this);
                    }
                });
            }
        }
    }
}
