/*
 * Renders the pages of a PDF into bitmaps on demand for a RecyclerView, one item per page. The
 * constructor opens a read-only descriptor for the path and builds a PdfRenderer; if that fails,
 * the renderer stays null and the adapter reports zero items. onBindViewHolder reuses a cached
 * bitmap while its weak reference still holds one. Otherwise it recycles cached bitmaps far from
 * middlePosition, renders the page sized to the longer screen side, and caches the result. close
 * recycles the cached bitmaps and closes the renderer.
 */
package com.mirorix.iauditor.pdfviewer;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.util.DisplayMetrics;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.mirorix.iauditor.R;
import com.mirorix.iauditor.core.logs.bridge.LogExtKt;

import it.sephiroth.android.library.imagezoom.ImageViewTouch;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.net.URI;

public class PDFPagerAdapter  extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Null when the file could not be opened; getItemCount, onBindViewHolder and close each check
     * for that.
     */
    public PdfRenderer pdfRenderer;
    /**
     * Keyed by page position; the weak references let a page bitmap be reclaimed once no view
     * holds it.
     */
    public final SparseArray<WeakReference<Bitmap>> bitmapCache;
    public final Context context;
    public LayoutInflater inflater;
    /**
     * Eviction keeps cached pages within two positions of this value; for example, with 5, pages 3
     * to 7 stay.
     */
    public int middlePosition = 0;
    public final boolean isZoomable;

    public PDFPagerAdapter(Context context, String path, boolean isZoomable) {
        this.context = context;
        this.isZoomable = isZoomable;
        bitmapCache = new SparseArray<>(5);
        ParcelFileDescriptor descriptor = null;
        try {
            descriptor = openPdfDescriptor(path);
            pdfRenderer = new PdfRenderer(descriptor);
            // inflater is set only when the renderer opened; otherwise the item count is zero, so
            // no view holder is created.
            inflater = (LayoutInflater) context.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
        } catch (IOException e) {
            LogExtKt.logErrorWithTag("PDFPagerAdapter", "Error in PDF rendered",e, null);
            // The descriptor is closed here only when it opened but the renderer was not built;
            // once built, PdfRenderer owns the descriptor and closes it with itself.
            if (descriptor != null && pdfRenderer == null) {
                try {
                    descriptor.close();
                } catch (IOException ignored) {
                }
            }
        }
    }

    public final ParcelFileDescriptor openPdfDescriptor(String filePath) throws FileNotFoundException {
        final File file = new File(filePath);
        // Lookup order: the path as an existing file, then a relative name under the cache
        // directory, then a file URI through the content resolver; for example, a missing
        // "report.pdf" is opened as cacheDir/report.pdf.
        if (file.exists()) {
            return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
        } else if (!filePath.startsWith("/")) {
            return ParcelFileDescriptor.open(new File(context.getCacheDir(), filePath), ParcelFileDescriptor.MODE_READ_ONLY);
        }
        // Encoding keeps ':' and '/' unescaped so the path structure survives URI creation, and it
        // is decoded again before parsing.
        final URI uri = URI.create("file://" + Uri.encode(filePath, ":/"));
        return context.getContentResolver().openFileDescriptor(Uri.parse(Uri.decode(uri.toString())), "r");
    }

    /**
     * Only a live, unrecycled bitmap is recycled and removed; an entry whose bitmap was already
     * collected or recycled stays until close clears the cache.
     */
    public final void recycleBitmap(int position) {
        if (bitmapCache.get(position) != null){
            Bitmap currentBitMap = bitmapCache.get(position).get();
            if (currentBitMap != null && !currentBitMap.isRecycled()) {
                currentBitMap.recycle();
                bitmapCache.remove(position);
            }
        }
    }

    public void close() {
        for (int i = 0; bitmapCache != null && i < bitmapCache.size(); i++) {
            recycleBitmap(bitmapCache.keyAt(i));
        }
        // clear drops any entries left after the recycling pass.
        if (bitmapCache != null) {
            bitmapCache.clear();
        }
        if (pdfRenderer != null) {
            pdfRenderer.close();
        }
    }

    @Override
    public int getItemCount() {
        // Zero pages when the renderer failed, so the list stays empty.
        return pdfRenderer != null ? pdfRenderer.getPageCount() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        BasePageViewHolder pageHolder = (BasePageViewHolder) holder;
        // With no renderer, the row is hidden rather than rendered.
        if (pdfRenderer == null || getItemCount() < position) {
            pageHolder.imageView.setVisibility(View.GONE);
            return;
        }
        pageHolder.imageView.setVisibility(View.VISIBLE);
        // Cache hit: the stored bitmap is shown and the row height set to match, with no
        // rendering.
        if (bitmapCache.get(position) != null) {
            if (bitmapCache.get(position).get() != null) {
                Bitmap currentBitMap = bitmapCache.get(position).get();
                pageHolder.imageView.setImageBitmap(currentBitMap);
                pageHolder.itemView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, currentBitMap.getHeight()));
                return;
            }
        }
        // The loop runs backwards because recycleBitmap removes entries, and walking down keeps
        // the lower indexes valid.
        for (int i = bitmapCache.size() - 1; i >= 0; i--) {
            int key = bitmapCache.keyAt(i); // Get the key
            if (key < (middlePosition - 2) || key > (middlePosition + 2)) {
                recycleBitmap(key);
            }
        }
        PdfRenderer.Page page = pdfRenderer.openPage(position);
        DisplayMetrics metrics = new DisplayMetrics();
        ((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // The longer screen side in pixels becomes the page's longer edge; on 1080x2400, a 612x792
        // portrait page gets height 2400 and width (2400/792)*612 = 1854.
        int dt = Math.max(metrics.heightPixels, metrics.widthPixels);
        int pageWidth = page.getWidth();
        int pageHeight = page.getHeight();
        int calculatedWidth = dt, calculatedHeight = dt;
        // A square page keeps both sides at dt.
        if (pageWidth != pageHeight) {
            if (pageWidth > pageHeight) {
                // Landscape orientation
                calculatedHeight = (int) (((float) calculatedWidth / pageWidth) * pageHeight);
            } else {
                // Portrait orientation
                calculatedWidth = (int) (((float) calculatedHeight / pageHeight) * pageWidth);
            }
        }

        Bitmap bitmap = Bitmap.createBitmap(calculatedWidth, calculatedHeight, Bitmap.Config.ARGB_8888);
        // Null clip and transform scale the whole page to fill the bitmap, which PdfRenderer
        // requires to be ARGB_8888.
        page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
        // PdfRenderer allows only one open page at a time, so the page is closed straight after
        // rendering.
        page.close();
        bitmapCache.put(position, new WeakReference<>(bitmap));
        pageHolder.imageView.setImageBitmap(bitmap);
        // The row height follows the bitmap so each page's row is as tall as its rendering.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, bitmap.getHeight());
        pageHolder.itemView.setLayoutParams(params);
        pageHolder.itemView.requestLayout();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // isZoomable picks the layout; both holders expose imageView through the shared base
        // class.
        if (isZoomable) {
            return new ZoomablePageViewHolder(inflater.inflate(R.layout.view_zoomable_pdf_page, parent, false));
        } else {
            return new PageViewHolder(inflater.inflate(R.layout.view_pdf_page, parent, false));
        }
    }

    public class PageViewHolder extends BasePageViewHolder {

        public PageViewHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.imageView);
        }


    }
    public class ZoomablePageViewHolder extends BasePageViewHolder {

        public ZoomablePageViewHolder(@NonNull View itemView) {
            super(itemView);
            imageView = (ImageViewTouch) itemView.findViewById(R.id.imageViewZoom);
        }
    }
    /**
     * A shared base lets onBindViewHolder set the image without knowing which layout the holder
     * uses.
     */
    public abstract class BasePageViewHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;

        public BasePageViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }
}
