/*
 * Shows the images for a list of media ids in a full-screen pager, lets the user edit or delete
 * them, and returns the resulting lists to the caller. onCreate reads the ids, the starting id and
 * the item id from the intent. It hands the same mediaIds list to FullScreenPagerAdapter, so
 * changes to that list are what the pager reads. An edit swaps the current id for a fresh UUID and
 * sets pendingPosition so onResume rebuilds the pager. A delete goes through removeMediaAt, which
 * also finishes once nothing is left. Replaced and deleted ids collect in removedMediaIds, and
 * onBackPressed sends both lists back.
 */
package com.mirorix.iauditor.auditing.image;

import android.content.Intent;
import android.database.DataSetObserver;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.h0_2;
import androidx.viewpager.widget.ViewPager;

import com.mirorix.iauditor.R;
import com.mirorix.iauditor.utils.views.FullScreenImageViewPager;

import menus.MenuUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.UUID;

import analytics.AnalyticsTracker;

import pg0.i_2;

public class FullScreenImageActivity extends AppCompatActivity {

	public static final int defaultPosition = 0;

	public String mediaId;

	public ArrayList<String> mediaIds;

	public FullScreenImageViewPager viewPager;

	/**
	 * Ids dropped by an edit or a delete, in the order it happened; returned under
	 * keyRemovedArray.
	 */
	public final ArrayList<String> removedMediaIds = new ArrayList<>();

	/**
	 * Position of the image opened for editing, used to rebuild the pager on resume
	 */
	public int pendingPosition = -1;

	/**
	 * This is used so onPageChangeListener knows which page in the adapter to remove after the
	 * viewpager has finished scrolling.
	 */
	public PageChangeListener pageListener;

	public FullScreenPagerAdapter adapter;

	/**
	 * Shared parameter map for every analytics event: location is set once in onCreate and
	 * trackAction overwrites action on each call.
	 */
	public final HashMap<String, Object> analyticsParams = new HashMap<>();

	public final i_2<AnalyticsTracker> analyticsTracker = pm0.b_2.a(AnalyticsTracker.class);

	public boolean enableEditDelete;

	/**
	 * Id of the associated category/item, passed back with the result
	 */
	public String itemId;

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		analyticsParams.put("location", "auditing_media_carousel");
		setContentView(R.layout.full_screen_image_activity_layout);

		Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);

		// Disable toolbar title
		if (getSupportActionBar() != null) {
			getSupportActionBar().n(true);
			getSupportActionBar().w("");
		}

		Intent intent = getIntent();
		if (intent.hasExtra("keyMediaID")) {
			mediaId = intent.getStringExtra("keyMediaID");
		}
		if (intent.hasExtra("keyMediaArray")) {
			mediaIds = intent.getStringArrayListExtra("keyMediaArray");
		}
		itemId = intent.getStringExtra("keyItemId");

		CoordinatorLayout coordinatorLayout = (CoordinatorLayout) findViewById(R.id.coordinator_layout);

		viewPager = (FullScreenImageViewPager) findViewById(R.id.full_screen_image_pager);
		adapter = new FullScreenPagerAdapter(getSupportFragmentManager(), mediaIds);
		viewPager.setAdapter(adapter);
		viewPager.setOffscreenPageLimit(2);
		viewPager.setCurrentItem(mediaIds.indexOf(mediaId));

		pageListener = new PageChangeListener();
		viewPager.b(pageListener);
		// Defaults to true when the caller sets no keyEnableEditDelete extra; onCreateOptionsMenu
		// checks it to decide whether to add any items.
		enableEditDelete = intent.getBooleanExtra("keyEnableEditDelete", true);
	}

	@Override
	public final boolean onCreateOptionsMenu(Menu menu) {
		if (!enableEditDelete) {
			return super.onCreateOptionsMenu(menu);
		}

		MenuItem edit = MenuUtils.addIconItem(menu, 0, R.string.edit, R.drawable.ic_edit, getResources());
		edit.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);

		// Item ids 1 and 2 given here are the values onOptionsItemSelected switches on; edit is
		// matched there as case 0.
		MenuItem saveToGallery = menu.add(1, 1, 1, R.string.save_to_gallery);
		saveToGallery.setShowAsAction(MenuItem.SHOW_AS_ACTION_NEVER);

		MenuItem delete = menu.add(2, 2, 2, R.string.delete);
		delete.setShowAsAction(MenuItem.SHOW_AS_ACTION_NEVER);

		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public final boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		int position = viewPager.getCurrentItem();

		switch (id) {
			case android.R.id.home:
				onBackPressed();
				break;
			case 0: // edit
				trackAction("clicked_annotate");
				String oldMediaId = mediaIds.get(position);
				// Example: with mediaIds [a, b, c] on page 1 this leaves [a, X, c] for a new id X.
				// It also adds b to removedMediaIds and sets pendingPosition to 1, so onResume
				// later rebuilds the pager on X.
				String newMediaId = UUID.randomUUID().toString();
				removedMediaIds.add(oldMediaId);
				mediaIds.set(position, newMediaId);
				pendingPosition = position;
				break;
			case 1: // save to gallery
				// Do nothing
				break;
			case 2: // delete
				trackAction("clicked_delete_image");
				AlertDialog confirmDeleteDialog = new AlertDialog.Builder(FullScreenImageActivity.this).setTitle(R.string.delete).setMessage(R.string.delete_image_warning)
					.setNegativeButton(android.R.string.cancel, null).setPositiveButton(R.string.delete, new kn.a_2(this, position)).create();
				confirmDeleteDialog.show();
				break;
			default:
				return super.onOptionsItemSelected(item);
		}
		return true;
	}

	@Override
	public final void onBackPressed() {
		Intent intent = new Intent();
		// The result is RESULT_OK whether or not anything changed; the caller receives the current
		// ids and every removed id each time.
		intent.putExtra("keyMediaArray", mediaIds);
		intent.putExtra("keyRemovedArray", removedMediaIds);
		if (!TextUtils.isEmpty(itemId)) {
			intent.putExtra("keyItemId", itemId);
		}
		setResult(RESULT_OK, intent);
		super.onBackPressed();
	}

	@Override
	public final void onResume() {
		super.onResume();
		// Only runs after an edit set pendingPosition. A fresh adapter over the current mediaIds
		// makes the pager create a page for the new id, and the pager reopens on the edited page.
		// Resetting to -1 keeps later resumes from rebuilding again.
		if (pendingPosition != -1) {
			ArrayList listeners = viewPager.U;
			if (listeners != null) {
				listeners.remove(pageListener);
			}
			adapter = new FullScreenPagerAdapter(getSupportFragmentManager(), mediaIds);
			viewPager.setAdapter(adapter);
			viewPager.setCurrentItem(pendingPosition);
			viewPager.b(pageListener);
			pendingPosition = -1;
		}
	}

	/**
	 * Pager adapter that reads mediaIds by reference, so removals and replacements made by the
	 * activity show on the next data-set change.
	 */
	public static final class FullScreenPagerAdapter extends h0_2 {

		public final ArrayList<String> mediaIds;
		/**
		 * Set by removeMediaAt to the id it just took out, so d() can single out that page.
		 */
		public String updatingId;

		/**
		 * Fragment currently shown as the primary item.
		 */
		public FullScreenImageFragment currentFragment;

		public FullScreenPagerAdapter(FragmentManager fm, ArrayList<String> mediaIds2) {
			super(fm);
			mediaIds = mediaIds2;
		}

		// Page count
		@Override
		public final int c() {
			return mediaIds.size();
		}

		// Item position; -2 forces the page to be recreated
		@Override
		public final int d(Object object) {
			FullScreenImageFragment fragment = (FullScreenImageFragment) object;
			String mediaId = fragment.mediaId;

			// Matching ignores case. For other ids the index in mediaIds is returned, or -2
			// once an id is no longer in the list.
			if (updatingId != null && updatingId.equalsIgnoreCase(mediaId)) {
				return -2;
			} else {
				mediaId = fragment.mediaId;
				// Example: after removing b from [a, b, c] the list is [a, c]. b's fragment gets
				// -2, c's fragment gets its new index 1, and a keeps 0.
				int index = mediaIds.indexOf(mediaId);
				return index >= 0 ? index : -2;
			}
		}

		// Primary item changed
		@Override
		public final void j(ViewGroup container, int position, Object object) {
			super.j(container, position, object);
			currentFragment = (FullScreenImageFragment) object;
		}

		// Creates the fragment for a page
		@Override
		public final Fragment l(int position) {
			Bundle args = new Bundle();
			args.putString("keyMediaID", mediaIds.get(position));

			Fragment fragment = new FullScreenImageFragment();
			fragment.setArguments(args);
			return fragment;
		}
	}

	/**
	 * Removes the image at the given position and records it as removed.
	 * @param position {@link Integer} the position of the media list adapter
	 */
	public final void removeMediaAt(int position) {
		// The removed id is stored in removedMediaIds and set as updatingId before either
		// notification, so d() already knows which page to drop when the pager asks.
		String itemId = mediaIds.remove(position);
		removedMediaIds.add(itemId);
		FullScreenPagerAdapter pagerAdapter = adapter;
		pagerAdapter.updatingId = itemId;
		synchronized (pagerAdapter) {
			DataSetObserver observer = pagerAdapter.b;
			if (observer != null) {
				observer.onChanged();
			}
		}
		pagerAdapter.a.notifyChanged();

		// Removing the last image ends the activity through onBackPressed, returning the now-empty
		// list and all removed ids.
		if (mediaIds.isEmpty()) {
			onBackPressed();
		}
	}

	public final void trackAction(String action) {
		final HashMap<String, Object> params = analyticsParams;
		// Replaces the previous action in the shared map, so each event carries location plus only
		// the latest action.
		params.put("action", action);
		analyticsTracker.getValue().trackEvent("auditing", params);
	}

	/**
	 * This class removes a page of the {@link ViewPager} after the ViewPager has stopped
	 * scrolling.
	 */
	public final class PageChangeListener implements ViewPager.OnPageChangeListener {

		public int pendingPage = -1;

		@Override
		public final void onPageScrollStateChanged(int state) {
			// 0 is the idle scroll state
			if (state == 0 && pendingPage != -1) {
				// Removal waits for the idle state, so the list and adapter change only once the
				// scroll has settled; resetting to -1 means each pending position is removed once.
				FullScreenImageActivity.this.removeMediaAt(pendingPage);
				pendingPage = -1;
			}
		}

		@Override
		public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
		}

		@Override
		public final void onPageSelected(int position) {
		}
	}

}
