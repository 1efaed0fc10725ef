/*
 * Shows a full-screen image with delete and replace actions and reports the outcome to the caller
 * through the activity result. onCreate reads the analytics suffix and builds the CameraHelper.
 * The replace menu item opens a popup whose choices start either the device gallery (request 103)
 * or the camera, and both results come back through onActivityResult. A picked file becomes the
 * only entry in the pager via onImagesSelected, which updates the inherited currentMediaId,
 * mediaIds, pagerAdapter and viewPager. Back and the home tick return the current media id with
 * RESULT_OK, while delete returns RESULT_OK with no extras.
 */
package com.mirorix.iauditor.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;

import com.mirorix.iauditor.IAuditorApplication;
import com.mirorix.iauditor.R;
import com.mirorix.iauditor.utils.devicemedia.DeviceGalleryActivity;
import com.mirorix.library.SCApplication;

import java.util.ArrayList;

import app.common.kit.util.AppUtils;
import app.core.auditor.util.CameraHelper;
import app.core.auditor.util.FileNameUtils;
import app.core.auditor.util.analytics.Analytics2;
import app.core.library.media.MediaPicker;
import app.core.library.media.MediaUtils;

public class ImageSelectorFullScreenActivity extends FullScreenImageActivity implements MediaPicker.Callback {
    public CameraHelper cameraHelper;
    /**
     * Suffix appended to "fullscreen_image_viewer." for every analytics event this screen logs; it
     * is read from the launching intent.
     */
    public String analyticsBase;

    public MenuItem replaceMenuItem;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();
        analyticsBase = intent.getStringExtra("analyticsBase");

        // The delete button is made visible here, and its listener ends the activity without a
        // media id.
        findViewById(R.id.delete_button).setVisibility(View.VISIBLE);
        findViewById(R.id.delete_button).setOnClickListener(deleteClickListener);

        // The activity is passed twice; it also implements MediaPicker.Callback, whose
        // onImagesSelected is overridden below.
        cameraHelper = new CameraHelper(this, this, true);
    }

    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        setTickNavigationIcon();
        // android.R.id.button1 is reused as the replace item id: onOptionsItemSelected matches on
        // it, and the popup is anchored to the view found by that id.
        replaceMenuItem = menu.add(0, android.R.id.button1, 1, R.string.replace);
        replaceMenuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        final int id = item.getItemId();
        switch (id) {
            case android.R.id.button1: {
                PopupMenu mediaPopup = FileNameUtils.createMediaPopupMenu(this, findViewById(android.R.id.button1));
                mediaPopup.setOnMenuItemClickListener(menuItemClickListener);
                mediaPopup.show();
                return true;
            }
            // Gives the same result as onBackPressed, sending back the current media id so the
            // caller sees any replacement.
            case android.R.id.home: {
                Intent data = new Intent();
                data.putExtra("selected_mediaId", currentMediaId);
                setResult(RESULT_OK, data);
                finish();
                return true;
            }
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override public void onBackPressed() {
        Intent data = new Intent();
        data.putExtra("selected_mediaId", currentMediaId);
        setResult(RESULT_OK, data);
        finish();
    }

    public View.OnClickListener deleteClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Analytics2.getInstance().logEvent("fullscreen_image_viewer." + analyticsBase, "clicked_delete_image");
            // An empty Intent carries no selected_mediaId, which is how this result differs from
            // the back and home results.
            setResult(RESULT_OK, new Intent());
            finish();
        }
    };

    public PopupMenu.OnMenuItemClickListener menuItemClickListener =  new PopupMenu.OnMenuItemClickListener() {
        @Override
        public boolean onMenuItemClick(MenuItem item) {
            switch (item.getItemId()) {
                // Item ids 0 and 1 come from the popup built by
                // FileNameUtils.createMediaPopupMenu; any other id is ignored.
                case 0:
                    final Intent galleryImage = DeviceGalleryActivity.createIntent(ImageSelectorFullScreenActivity.this, true, -1, null);
                    // onActivityResult matches request code 103 and routes the chosen paths into
                    // onImagesSelected.
                    startActivityForResult(galleryImage, 103);
                    break;
                case 1:
                    cameraHelper.takePhoto();
                    break;
            }
            // Returns false for both choices, so the click is reported as not consumed.
            return false;
        }
    };

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        switch (requestCode) {
            case 103: {
                final ArrayList<String> filePaths = AppUtils.getStringArrayList(data, "filePaths");
                //onImagesSelected updates the viewpager.
                onImagesSelected(filePaths);
                break;
            }
            // Request code 1 is handled as the camera result, and cameraHelper receives only the
            // result code.
            case 1: {
                Analytics2.getInstance().logEvent("fullscreen_image_viewer." + analyticsBase, "camera_image_result");
                cameraHelper.onCameraResult(resultCode);
                break;
            }
        }
    }

    @Override
    public void onImagesSelected(final ArrayList<String> filePaths) {
        // An empty list leaves the pager untouched but still notifies SCApplication below.
        if (!filePaths.isEmpty()) {
            FileNameUtils.prepareSelectedFiles(filePaths, IAuditorApplication.appContext);
            Analytics2.getInstance().logEvent("fullscreen_image_viewer." + analyticsBase, "added_image");
            // Only the first path is shown. The pager list is replaced by a single id, so indexOf
            // below returns 0; for example, paths [a.jpg, b.jpg] leave mediaIds holding only the
            // id for a.jpg.
            currentMediaId = MediaUtils.mediaIdFromPath(filePaths.get(0));
            ArrayList<String> arrayList = new ArrayList<String>();
            arrayList.add(currentMediaId);
            // Keep the selected id across the adapter refresh.
            final String mediaId = currentMediaId;
            mediaIds = arrayList;
            pagerAdapter.notifyDataSetChanged();
            currentMediaId = mediaId;
            viewPager.setCurrentItem(arrayList.indexOf(mediaId));
            updateViews();
        }
        // Runs for empty and non-empty lists alike.
        SCApplication.instance.onMediaSelected();
    }
}
