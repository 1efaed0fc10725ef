/*
 * Shows a swipeable full-screen carousel of the media ids from "keyMediaArray", opened at
 * "keyMediaID", with menu actions to annotate, save to the gallery or delete the current image.
 * The activity and its MediaPagerAdapter hold the same mediaIds list, so edits here are seen by
 * the pager. Annotating swaps the current id for a new UUID and rebuilds the pager on resume. A
 * removal queued in PageChangeListener runs only once swiping settles, through removeMediaAt. On
 * back, the edited list, the replaced or removed ids and the optional item id go back to the
 * caller.
 */
package com.mirorix.iauditor.activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.mirorix.iauditor.R;
import com.mirorix.iauditor.fragments.FullScreenImageFragment;
import com.mirorix.iauditor.utils.views.FullScreenImageViewPager;

import d2.p.d.c0;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

import app.main.common.flags.AppFlags;
import app.main.common.listeners.DeleteImageListener;
import app.main.common.utils.AuditDeleteLauncher;
import app.main.common.utils.FileNameUtils;
import app.main.common.utils.analytics.Analytics;
import app.ui.common.menus.AppUtils;

public class FullScreenImageActivity extends BaseActivity {

  /**
   * Menu item id of the edit action, matched again in onOptionsItemSelected.
   */
  private static final int DEFAULT_VALUE = 0;

  // Coordinator Layout
  public CoordinatorLayout coordinatorLayout;

  // ViewPager Elements
  public MediaPagerAdapter pagerAdapter;
  public FullScreenImageViewPager viewPager;
  public PageChangeListener pageListener;

  /**
   * Collects every id that was replaced by an annotation or deleted, in order, for the caller's
   * result.
   */
  public ArrayList<String> removedIds = new ArrayList<>();
  /**
   * Index of the page whose image is being annotated; -1 means none, and anything else makes
   * onResume rebuild the pager.
   */
  public int pendingAnnotateIndex = -1;

  public String selectedMediaId;
  public ArrayList<String> mediaIds;
  public String itemId;

  public boolean editDeleteEnabled;

  public HashMap<String, Object> analyticsParams = new HashMap<>();

  @Override
  public void onBackPressed() {
    Intent data = new Intent();
    data.putExtra("keyMediaArray", mediaIds);
    data.putExtra("keyRemovedArray", removedIds);
    if (!TextUtils.isEmpty(itemId)) {
      data.putExtra("keyItemId", itemId);
    }
    setResult(RESULT_OK, data);
    super.onBackPressed();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    analyticsParams.put("location", "auditing_media_carousel");

    isForeground = AppFlags.FOREGROUND;

    // Set layout
    setContentView(R.layout.full_screen_image_activity_layout);

    // Set up toolbar
    setupToolbar("");

    // Retrieve intent extras
    Intent intent = getIntent();
    // "keyMediaArray" is effectively required: mediaIds is used without a null check when the
    // pager is built.
    if (intent.hasExtra("keyMediaID")) {
      selectedMediaId = intent.getStringExtra("keyMediaID");
    }
    if (intent.hasExtra("keyMediaArray")) {
      mediaIds = intent.getStringArrayListExtra("keyMediaArray");
    }
    itemId = intent.getStringExtra("keyItemId");

    // Setup Coordinator layout
    coordinatorLayout = findViewById(R.id.coordinator_layout);

    // Setup view pager
    viewPager = findViewById(R.id.full_screen_image_pager);
    pagerAdapter = new MediaPagerAdapter(getSupportFragmentManager(), mediaIds);
    viewPager.setAdapter(pagerAdapter);
    // Keeps two pages on each side of the current one alive.
    viewPager.setOffscreenPageLimit(2);
    viewPager.setCurrentItem(mediaIds.indexOf(selectedMediaId));

    // Setup pager page change listener
    pageListener = new PageChangeListener();
    viewPager.b(pageListener);


    // Editing defaults to enabled when the extra is missing; the flag only gates which menu items
    // are created.
    editDeleteEnabled = intent.getBooleanExtra("keyEnableEditDelete", true);
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    if (!editDeleteEnabled) {
      // No edit, save or delete items when editing is disabled
      return super.onCreateOptionsMenu(menu);
    }

    // Ids 0, 1 and 2 line up with the switch cases in onOptionsItemSelected.
    MenuItem menuItem = AppUtils.addMenuItem(menu, DEFAULT_VALUE, R.string.edit, R.drawable.ic_edit);
    menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
    menu.add(1, 1, 1, R.string.save_to_gallery).setShowAsAction(MenuItem.SHOW_AS_ACTION_NEVER);
    menu.add(2, 2, 2, R.string.delete).setShowAsAction(MenuItem.SHOW_AS_ACTION_NEVER);

    return super.onCreateOptionsMenu(menu);
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    // Retrieve page index
    int index = viewPager.getCurrentItem();

    switch (item.getItemId()) {
      case DEFAULT_VALUE:
        trackAction("clicked_annotate");

        // The list is updated before the annotate screen starts: the old id goes to removedIds and
        // its slot takes a new UUID, so the returned list already names the annotated result. For
        // example, [a, b] at index 1 becomes [a, N], with b recorded as removed.
        String replacedId = mediaIds.get(index);
        String newId = UUID.randomUUID().toString();

        removedIds.add(replacedId);
        mediaIds.set(index, newId);

        pendingAnnotateIndex = index;
        startActivityForResult(FileNameUtils.createAnnotateIntent(this, replacedId, newId),
            11211);
        break;
      case 1:
        trackAction("clicked_save_to_gallery");

        File dir = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES).getAbsolutePath() +
            File.separator);
        // An entry may be a file path; if no file exists there, it is treated as an id and
        // resolved to a path first.
        String filePath = mediaIds.get(index);
        if (!new File(filePath).exists()) {
          filePath = FileNameUtils.getMediaFilePath(filePath);
        }
        // An empty resolved path means nothing is copied and no message is shown.
        if (!TextUtils.isEmpty(filePath)) {
          File file = new File(filePath);
          String fileName = file.getName();
          FileNameUtils.copyFile(filePath, dir.getAbsolutePath(), 0, 0);
          // Asks the media scanner to index the file of the same name in the target directory, so
          // it appears in gallery apps.
          Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
          mediaScanIntent.setData(Uri.fromFile(new File(dir, fileName)));
          sendBroadcast(mediaScanIntent);
          AuditDeleteLauncher.make(coordinatorLayout, R.string.image_saved_to_gallery, 0).show();
        }
        break;
      case 2:
        trackAction("clicked_delete_image");

        // Deletion happens only after confirmation; the listener gets the page index captured when
        // the menu item was tapped.
        new AlertDialog.Builder(this)
            .setTitle(R.string.delete)
            .setMessage(R.string.delete_image_warning)
            .setNegativeButton(android.R.string.cancel, null)
            .setPositiveButton(R.string.delete, new DeleteImageListener(this, index))
            .create()
            .show();
        break;
      case android.R.id.home:
        onBackPressed();
        break;
      default:
        return super.onOptionsItemSelected(item);
    }
    return true;
  }

  @Override
  public void onResume() {
    super.onResume();

    // Reload adapter after an image was replaced
    if (pendingAnnotateIndex != -1) {
      reloadPagerAdapter();
    }
  }

  public void reloadPagerAdapter() {
    // The listener is removed from the pager's own list before the adapter is replaced; the null
    // check covers a pager with no listener list.
    List<ViewPager.OnPageChangeListener> listeners = viewPager.mOnPageChangeListeners;
    if (listeners != null) {
      listeners.remove(pageListener);
    }
    // A new adapter rebuilds the pages, so the replaced id is shown, and the pager returns to the
    // edited page before the index is cleared.
    pagerAdapter = new MediaPagerAdapter(getSupportFragmentManager(), mediaIds);
    viewPager.setAdapter(pagerAdapter);
    viewPager.setCurrentItem(pendingAnnotateIndex);
    viewPager.b(pageListener);
    pendingAnnotateIndex = -1;
  }

  public void trackAction(String action) {
    // The map is shared: "location" stays fixed from onCreate, and "action" is overwritten on each
    // call.
    analyticsParams.put("action", action);

    Analytics.getInstance().logProperties("auditing",
        analyticsParams);
  }

  /*
   * ViewPager listener that removes a pending page once the pager is idle
   */
  public class PageChangeListener implements ViewPager.OnPageChangeListener {

    // Page to remove once scrolling has settled
    public int pendingRemovePosition = -1;

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {

    }

    @Override
    public void onPageScrollStateChanged(int state) {
      // Removal waits until scrolling is idle, so the list and pages are not changed mid-swipe;
      // the pending position is then cleared so it runs once.
      if (state == ViewPager.SCROLL_STATE_IDLE && pendingRemovePosition != -1) {
        removeMediaAt(pendingRemovePosition);
        pendingRemovePosition = -1;
      }
    }
  }

  /*
   * Pager adapter that drops the page of removed media
   */
  public static class MediaPagerAdapter extends c0 {
    /**
     * Same list object the activity edits, so getCount reflects removals right after
     * removeMediaAt.
     */
    public ArrayList<String> mediaIds;
    public FullScreenImageFragment currentFragment;
    public String removedMediaId;

    public MediaPagerAdapter(FragmentManager fragmentManager, ArrayList<String> mediaIds) {
      super(fragmentManager, 0);
      this.mediaIds = mediaIds;
    }

    @Override
    public int getCount() {
      return mediaIds.size();
    }

    @Override
    public Fragment getItem(int position) {
      // Each page fragment gets only its media id as an argument.
      Bundle bundle = new Bundle();
      bundle.putString("keyMediaID", mediaIds.get(position));
      FullScreenImageFragment fragment = new FullScreenImageFragment();
      fragment.setArguments(bundle);
      return fragment;
    }

    /**
     * Only one removed id is tracked, and each removal overwrites it. A fragment whose id is no
     * longer in the list gets POSITION_NONE as well.
     */
    @Override
    public int getItemPosition(Object object) {
      FullScreenImageFragment fragment = (FullScreenImageFragment) object;
      String itemMediaId = fragment.mediaId;
      if (removedMediaId != null && removedMediaId.equalsIgnoreCase(itemMediaId)) {
        return POSITION_NONE;
      }
      // Surviving pages report their new index, so they shift. With [a, b, c] and b removed, b's
      // fragment gets POSITION_NONE and c's reports 1.
      int index = mediaIds.indexOf(fragment.mediaId);
      return index >= 0 ? index : POSITION_NONE;
    }

    @Override
    public void k(ViewGroup container, int position, Object object) {
      super.k(container, position, object);
      // Records the object passed through this method after the superclass has handled it.
      currentFragment = (FullScreenImageFragment) object;
    }
  }

  public final void removeMediaAt(int index) {
    // Removes the entry from the shared list, records it for the result and marks it for
    // getItemPosition, so the pager drops that page on refresh. When the last image goes, the
    // screen closes through onBackPressed, which returns the empty list.
    String mediaId = mediaIds.remove(index);
    removedIds.add(mediaId);
    pagerAdapter.removedMediaId = mediaId;
    pagerAdapter.notifyDataSetChanged();
    if (mediaIds.isEmpty()) {
      onBackPressed();
    }
  }
}
