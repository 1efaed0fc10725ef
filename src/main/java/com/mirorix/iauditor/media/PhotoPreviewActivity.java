/*
 * Shows a set of photos in a full-screen pager with a horizontal thumbnail reel, then returns the
 * edited photo ids to the caller. onCreate builds the photo list from "inspectionImages" or else
 * from "photoIds", and hands it with the start position to a presenter along with this activity.
 * It also wires the buttons and the pager. User actions run callback fields filled through the
 * setters, and one that is still unset when its event fires ends in an exception. Completions for
 * annotation and page scrolling are parked in fields and run once from onResume or when the pager
 * goes idle.
 */
package com.mirorix.iauditor.media;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.mirorix.iauditor.R;
import com.mirorix.iauditor.activities.CoroutineActivity;
import com.mirorix.iauditor.activities.DrawingActivity;
import com.mirorix.iauditor.inspection.bridge.model.InspectionImage;
import com.mirorix.iauditor.utils.views.FullScreenImageViewPager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import app.common.util.ext.Extensions;
import app.main.core.data.media.MediaDownloader;
import app.main.core.extras.ExtraOrDefault;
import app.main.core.model.image.size.ImageSize2;
import app.main.core.preview.PhotoPagerAdapter;
import app.main.core.preview.PhotoPreviewModel;
import app.main.core.preview.PhotoPreviewPresenter;
import app.main.core.preview.PhotoPreviewView;
import app.main.core.preview.PhotoReelAdapter;
import app.main.core.preview.PreviewPhoto;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PhotoPreviewActivity extends CoroutineActivity implements PhotoPreviewView {
    public static final int DEFAULT_POSITION = 0;
    /**
     * Request code passed when openAnnotation starts the drawing screen.
     */
    public static final int REQUEST_CODE_IMAGE_CAPTURE = 11211;

    /**
     * Each callback is set through its setter and is read with no default, so a handler that fires
     * before its setter has run ends in an exception.
     */
    public Function0<Unit> newPhotoCallback;
    public Function0<Unit> backCallback;

    public Function0<Unit> doneCallback;

    public Function0<Unit> deletePhotoCallback;

    public Function0<Unit> annotatePhotoCallback;

    public Function1<? super Integer, Unit> selectPhotoCallback;

    public Function1<? super Integer, Unit> swipeListener;
    /**
     * Map from view id to the view found for it, created on first use and read only by
     * findViewCached.
     */
    public HashMap viewCache;
    /**
     * Set by openAnnotation, then run once and cleared in the next onResume, which follows the
     * return from the drawing screen.
     */
    public Function0<Unit> pendingAnnotationComplete;
    /**
     * Set by animateOutAndComplete when the last page must scroll back first, and run and cleared
     * by the pager listener when scrolling goes idle.
     */
    public Function0<Unit> pendingPageCompletion;
    /**
     * Rebuilt by showPhotos for every photo list, and animateOutAndComplete reads its imageView to
     * animate the current photo.
     */
    public PhotoPagerAdapter viewPagerAdapter;
    public MediaDownloader mediaDownloader;
    /**
     * True when the launching intent carries "inspectionImages"; it decides which extras
     * openAnnotation passes to the drawing screen.
     */
    public boolean openedFromInspection;
    /**
     * Built on the first getPhotoReelAdapter call, which must come after mediaDownloader,
     * selectPhotoCallback and newPhotoCallback are set or the builder throws.
     */
    public final Lazy photoReelAdapterLazy = Extensions.lazy(new PhotoReelAdapterProvider());

    /**
     * Created from ExtraOrDefault over the "storageProvider" key with a
     * DefaultCameraStorageProvider, and read by both onCreate and openAnnotation.
     */
    public final Lazy storageProviderLazy = Extensions.lazy(new ExtraOrDefault(this, "storageProvider", new DefaultCameraStorageProvider()));

    /** Builds the photo reel adapter lazily, once the callbacks and downloader are set. */
    private final class PhotoReelAdapterProvider extends Lambda implements Function0<PhotoReelAdapter> {
        PhotoReelAdapterProvider() {
            super(0);
        }

        @Override
        public PhotoReelAdapter invoke() {
            // The checks run in the order mediaDownloader, selectPhoto, newPhoto, and the first
            // missing one stops the build with an exception.
            MediaDownloader downloader = PhotoPreviewActivity.this.mediaDownloader;
            if (downloader != null) {
                Function1<? super Integer, Unit> selectPhoto = PhotoPreviewActivity.this.selectPhotoCallback;
                if (selectPhoto == null) {
                    Intrinsics.l("selectPhoto");
                    throw null;
                } else {
                    Function0<Unit> newPhoto = PhotoPreviewActivity.this.newPhotoCallback;
                    if (newPhoto != null) {
                        return new PhotoReelAdapter(downloader, selectPhoto, newPhoto);
                    }
                    Intrinsics.l("newPhoto");
                    throw null;
                }
            } else {
                Intrinsics.l("mediaDownloader");
                throw null;
            }
        }
    }

    public final PhotoReelAdapter getPhotoReelAdapter() {
        return (PhotoReelAdapter) this.photoReelAdapterLazy.getValue();
    }

    public void setNewPhotoCallback(Function0<Unit> callback) {
        Intrinsics.e(callback, "<set-?>");
        this.newPhotoCallback = callback;
    }

    public void setBackCallback(Function0<Unit> callback) {
        Intrinsics.e(callback, "<set-?>");
        this.backCallback = callback;
    }

    public void setDoneCallback(Function0<Unit> callback) {
        Intrinsics.e(callback, "<set-?>");
        this.doneCallback = callback;
    }

    public void setDeletePhotoCallback(Function0<Unit> callback) {
        Intrinsics.e(callback, "<set-?>");
        this.deletePhotoCallback = callback;
    }

    public void setAnnotatePhotoCallback(Function0<Unit> callback) {
        Intrinsics.e(callback, "<set-?>");
        this.annotatePhotoCallback = callback;
    }

    public void setSelectPhotoCallback(Function1<? super Integer, Unit> callback) {
        Intrinsics.e(callback, "<set-?>");
        this.selectPhotoCallback = callback;
    }

    public void setSwipeListener(Function1<? super Integer, Unit> listener) {
        Intrinsics.e(listener, "<set-?>");
        this.swipeListener = listener;
    }

    @Override
    public void scrollToPage(int position) {
        FullScreenImageViewPager fullScreenImageViewPager = (FullScreenImageViewPager) findViewCached(R.id.viewPager);
        Intrinsics.d(fullScreenImageViewPager, "viewPager");
        fullScreenImageViewPager.setCurrentItem(position);
    }

    @Override
    public void onPhotoIdsChanged(ArrayList<String> ids, ArrayList<String> newIds, ArrayList<String> deletedIds, HashMap<String, String> replacedIds, boolean done) {
        Intrinsics.e(ids, "ids");
        Intrinsics.e(newIds, "newIds");
        Intrinsics.e(deletedIds, "deletedIds");
        Intrinsics.e(replacedIds, "replacedIds");
        // Plain change report: it keeps the presenter's done flag and tells the caller not to
        // reopen the camera.
        finishWithResult(ids, newIds, deletedIds, replacedIds, done, false);
    }

    @Override
    public void openAnnotation(InspectionImage image, String newId, Function0<Unit> annotationComplete) {
        Intrinsics.e(image, "image");
        Intrinsics.e(newId, "newId");
        Intrinsics.e(annotationComplete, "annotationComplete");
        // Stored before launching so onResume can finish the annotation flow when this screen
        // comes back.
        this.pendingAnnotationComplete = annotationComplete;
        Intent intent = new Intent(this, DrawingActivity.class);
        // Inspection photos go to the drawing screen as the base directory plus a copy of the
        // image built with ImageSize2.ORIGINAL, while other photos go by id only.
        if (this.openedFromInspection) {
            MediaDownloader downloader = this.mediaDownloader;
            if (downloader != null) {
                intent.putExtra("baseDirectory", downloader.getBaseDirectory());
                intent.putExtra("image", InspectionImage.copy$default(image, null, null, ImageSize2.ORIGINAL, 3));
            } else {
                Intrinsics.l("mediaDownloader");
                throw null;
            }
        } else {
            intent.putExtra("id", image.imageId);
        }
        intent.putExtra("keyNewID", newId);
        intent.putExtra("isAnnotation", true);
        intent.putExtra("showAnnotationTitle", true);
        // The drawing screen receives the storage provider this screen resolved in onCreate.
        intent.putExtra("storageProvider", (CameraContract$StorageProvider) this.storageProviderLazy.getValue());
        startActivityForResult(intent, REQUEST_CODE_IMAGE_CAPTURE);
    }

    @Override
    public void animateOutAndComplete(Function0<Unit> onComplete) {
        Intrinsics.e(onComplete, "onComplete");
        FullScreenImageViewPager fullScreenImageViewPager = (FullScreenImageViewPager) findViewCached(R.id.viewPager);
        Intrinsics.d(fullScreenImageViewPager, "viewPager");
        // Captured before the animation so the delayed step compares against the page that was
        // showing.
        int currentItem = fullScreenImageViewPager.getCurrentItem();
        PhotoPagerAdapter pagerAdapter = this.viewPagerAdapter;
        if (pagerAdapter != null) {
            View view = pagerAdapter.imageView;
            if (view != null) {
                // Pivots at the centre using integer halves, so a 401-pixel-wide view gets pivotX
                // 200 and the photo shrinks to zero toward its middle over 300 ms.
                view.setPivotX((float) (pagerAdapter.imageView.getWidth() / 2));
                view.setPivotY((float) (pagerAdapter.imageView.getHeight() / 2));
                // The posted step runs after 200 ms, before the 300 ms shrink has ended.
                view.animate().scaleX(0.0f).scaleY(0.0f).setDuration(300).start();
                ((FullScreenImageViewPager) findViewCached(R.id.viewPager)).postDelayed(new Runnable() {

                    public final void run() {
                        // When the last photo is removed, move back one page first and complete once scrolling stops
                        if (currentItem == PhotoPreviewActivity.this.getPhotoReelAdapter().getItemCount() - 1) {
                            PhotoPreviewActivity photoPreviewActivity = PhotoPreviewActivity.this;
                            photoPreviewActivity.pendingPageCompletion = onComplete;
                            FullScreenImageViewPager fullScreenImageViewPager = (FullScreenImageViewPager) photoPreviewActivity.findViewCached(R.id.viewPager);
                            Intrinsics.d(fullScreenImageViewPager, "viewPager");
                            // Example: with 3 reel items and page 2 showing, 2 equals 3 - 1, so
                            // the pager moves to page 1 and onComplete waits for the idle state
                            // instead of running at once.
                            fullScreenImageViewPager.setCurrentItem(currentItem - 1);
                            return;
                        }
                        onComplete.invoke();
                    }
                }, 200);
                return;
            }
            Intrinsics.l("imageView");
            throw null;
        }
        Intrinsics.l("viewPagerAdapter");
        throw null;
    }

    @Override
    public void confirmDelete(Function0<Unit> onConfirm) {
        Intrinsics.e(onConfirm, "onConfirm");
        // Only the positive button runs onConfirm; the neutral cancel button has no listener and
        // just closes the dialog.
        new AlertDialog.Builder(this).setTitle(R.string.delete_image).setMessage(R.string.delete_image_warning).setPositiveButton(R.string.delete, new DeleteConfirmListener(onConfirm)).setNeutralButton(R.string.cancel, (DialogInterface.OnClickListener) null).show();
    }

    @Override
    public void onBackPressed() {
        // Back is left entirely to the back callback and super.onBackPressed is never called, so
        // whether the screen closes depends on that callback.
        Function0<Unit> callback = this.backCallback;
        if (callback != null) {
            callback.invoke();
        } else {
            Intrinsics.l("onBack");
            throw null;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.camera_preview);
        setupToolbar(Extensions.getString(R.string.preview));
        // Computed before the list is read so that openAnnotation later knows which launch form
        // was used.
        this.openedFromInspection = getIntent().hasExtra("inspectionImages");
        // The downloader comes from the storage provider and must exist before anything shows
        // photos, since showPhotos, the reel adapter and finishWithResult all read it.
        this.mediaDownloader = ((CameraContract$StorageProvider) this.storageProviderLazy.getValue()).prepareFile(this);
        ArrayList parcelableArrayListExtra = getIntent().getParcelableArrayListExtra("inspectionImages");
        // Fallback when no inspection images are given: each "photoIds" string becomes an
        // InspectionImage with an empty second field and ImageSize2.ORIGINAL, so ids ["a","b"]
        // give two images in that order.
        if (parcelableArrayListExtra == null) {
            Intrinsics.d(getIntent(), "intent");
            Iterable photoIds = Extensions.getStringList(getIntent(), "photoIds");
            ArrayList images = new ArrayList();
            Iterator iterator = photoIds.iterator();
            while (iterator.hasNext()) {
                String photoId = (String) iterator.next();
                Intrinsics.d(photoId, "it");
                ImageSize2 imageSize2 = ImageSize2.ORIGINAL;
                images.add(new InspectionImage(photoId, "", imageSize2));
            }
            parcelableArrayListExtra = images;
        }
        // When the extras are absent, openedFromCamera defaults to true and selectedPosition to 0.
        // The presenter gets this activity as its view and is not kept in a field here.
        new PhotoPreviewPresenter(new PhotoPreviewModel(parcelableArrayListExtra, getIntent().getBooleanExtra("openedFromCamera", true), getIntent().getIntExtra("selectedPosition", 0)), this);
        // Indexes 0 and 1 select the delete and annotate branches in ButtonClickListener.
        findViewCached(R.id.delete).setOnClickListener(new ButtonClickListener(0, this));
        findViewCached(R.id.annotate).setOnClickListener(new ButtonClickListener(1, this));
        ((FullScreenImageViewPager) findViewCached(R.id.viewPager)).b(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrollStateChanged(int state) {
                // State 0 is the pager's idle state; a parked completion runs there once, and the
                // field is cleared even when none was set.
                if (state == 0) {
                    Function0<Unit> completion = PhotoPreviewActivity.this.pendingPageCompletion;
                    if (completion != null) {
                        completion.invoke();
                    }
                    PhotoPreviewActivity.this.pendingPageCompletion = null;
                }
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Every page selection is reported with its position, whether it came from a swipe
                // or from setCurrentItem.
                Function1<? super Integer, Unit> listener = PhotoPreviewActivity.this.swipeListener;
                if (listener != null) {
                    listener.invoke(Integer.valueOf(position));
                } else {
                    Intrinsics.l("swipeListener");
                    throw null;
                }
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        Intrinsics.e(menu, "menu");
        // A single Done item with id 0, always shown as an action (2 is SHOW_AS_ACTION_ALWAYS);
        // onOptionsItemSelected matches that same id.
        menu.add(0, 0, 0, R.string.done).setShowAsAction(2);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        Intrinsics.e(menuItem, "item");
        // Any item other than id 0 is passed on to the superclass.
        if (menuItem.getItemId() != 0) {
            return super.onOptionsItemSelected(menuItem);
        }
        Function0<Unit> callback = this.doneCallback;
        if (callback != null) {
            callback.invoke();
            return true;
        }
        Intrinsics.l("onDone");
        throw null;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs the completion left by openAnnotation; clearing it afterwards stops a later resume
        // from running it again.
        Function0<Unit> callback = this.pendingAnnotationComplete;
        if (callback != null) {
            callback.invoke();
        }
        this.pendingAnnotationComplete = null;
    }

    @Override
    public void onPhotoIdsUpdated(ArrayList<String> ids, ArrayList<String> newIds, ArrayList<String> deletedIds, HashMap<String, String> replacedIds) {
        Intrinsics.e(ids, "ids");
        Intrinsics.e(newIds, "newIds");
        Intrinsics.e(deletedIds, "deletedIds");
        Intrinsics.e(replacedIds, "replacedIds");
        // Sent when the caller should reopen the camera: done is forced false and openCamera true.
        finishWithResult(ids, newIds, deletedIds, replacedIds, false, true);
    }

    @Override
    public void showPhotos(ArrayList<PreviewPhoto> photos) {
        Intrinsics.e(photos, "photos");
        RecyclerView recyclerView = (RecyclerView) findViewCached(R.id.photoReel);
        Intrinsics.d(recyclerView, "photoReel");
        // A missing layout manager marks a reel that has not been set up yet, so the divider,
        // layout manager and adapter are added only once and repeated calls don't stack
        // decorations.
        if (recyclerView.getLayoutManager() == null) {
            ((RecyclerView) findViewCached(R.id.photoReel)).addItemDecoration(new DividerItemDecoration(this, 0));
            RecyclerView recyclerView2 = (RecyclerView) findViewCached(R.id.photoReel);
            Intrinsics.d(recyclerView2, "photoReel");
            // Orientation 0 means horizontal for both the divider and the layout manager.
            recyclerView2.setLayoutManager(new LinearLayoutManager(this, 0, false));
            RecyclerView recyclerView3 = (RecyclerView) findViewCached(R.id.photoReel);
            Intrinsics.d(recyclerView3, "photoReel");
            recyclerView3.setAdapter(getPhotoReelAdapter());
        }
        getPhotoReelAdapter().submitList(photos);
        FullScreenImageViewPager fullScreenImageViewPager = (FullScreenImageViewPager) findViewCached(R.id.viewPager);
        Intrinsics.d(fullScreenImageViewPager, "viewPager");
        // The page is read before the pager gets a new adapter and applied again afterwards, so
        // after a refresh the user stays on the same index, e.g. page 2 stays page 2.
        int currentItem = fullScreenImageViewPager.getCurrentItem();
        MediaDownloader downloader = this.mediaDownloader;
        if (downloader != null) {
            // A fresh pager adapter is made for each list rather than updating the old one.
            this.viewPagerAdapter = new PhotoPagerAdapter(downloader, photos);
            FullScreenImageViewPager fullScreenImageViewPager2 = (FullScreenImageViewPager) findViewCached(R.id.viewPager);
            Intrinsics.d(fullScreenImageViewPager2, "viewPager");
            PhotoPagerAdapter pagerAdapter = this.viewPagerAdapter;
            if (pagerAdapter != null) {
                fullScreenImageViewPager2.setAdapter(pagerAdapter);
                FullScreenImageViewPager fullScreenImageViewPager3 = (FullScreenImageViewPager) findViewCached(R.id.viewPager);
                Intrinsics.d(fullScreenImageViewPager3, "viewPager");
                fullScreenImageViewPager3.setCurrentItem(currentItem);
                return;
            }
            Intrinsics.l("viewPagerAdapter");
            throw null;
        }
        Intrinsics.l("mediaDownloader");
        throw null;
    }

    public final void finishWithResult(ArrayList<String> ids, ArrayList<String> newIds, ArrayList<String> deletedIds, HashMap<String, String> replacedIds, boolean done, boolean openCamera) {
        // paths runs parallel to ids: entry i is the file path of ids[i] at ImageSize2.ORIGINAL
        // size for both dimensions, and an empty ids gives an empty paths list.
        ArrayList paths = new ArrayList();
        Iterator<String> iterator = ids.iterator();
        while (iterator.hasNext()) {
            String id = iterator.next();
            MediaDownloader downloader = this.mediaDownloader;
            if (downloader != null) {
                ImageSize2 imageSize2 = ImageSize2.ORIGINAL;
                paths.add(downloader.getImagePath(id, imageSize2.getSize(), imageSize2.getSize()));
            } else {
                Intrinsics.l("mediaDownloader");
                throw null;
            }
        }
        Intent intent = new Intent();
        intent.putStringArrayListExtra("photoIds", ids);
        intent.putStringArrayListExtra("photoPaths", paths);
        intent.putStringArrayListExtra("newIds", newIds);
        intent.putStringArrayListExtra("deletedIds", deletedIds);
        intent.putExtra("replacedIds", replacedIds);
        intent.putExtra("done", done);
        intent.putExtra("openCamera", openCamera);
        // -1 is RESULT_OK; the intent carries the ids, their paths and the presenter's change
        // lists before the screen finishes.
        setResult(-1, intent);
        finish();
    }

    public View findViewCached(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(Integer.valueOf(id));
        // A view that was not found is stored as null, which reads as a miss, so it is looked up
        // again on the next call.
        if (view != null) {
            return view;
        }
        View findViewById = findViewById(id);
        this.viewCache.put(Integer.valueOf(id), findViewById);
        return findViewById;
    }
}
