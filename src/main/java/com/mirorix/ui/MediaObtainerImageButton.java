/*
 * An image button that holds at most one media id and shows a popup menu when clicked. With no
 * media, the menu's items 0 and 1 go to the MediaPermissionListener. With media,
 * ActionMenuListener handles view (2), an optional annotate (3) and delete (4). setUp must run
 * before any click, because it stores the fragment that every activity lookup goes through and
 * builds both menus. onMediaSelected and mediaDownloaded both reload the image, and the image
 * setters wrap pictures in a CircularDrawable when circular is set.
 */
package com.mirorix.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.PopupMenu;

import androidx.fragment.app.Fragment;

import com.mirorix.iauditor.IAuditorApplication;
import com.mirorix.iauditor.R;
import com.mirorix.library.SCApplication;

import java.util.ArrayList;
import java.util.UUID;

import core.app.main.session.SessionUtils;
import core.app.main.util.FileNameUtils;
import core.app.main.util.MediaObtainerHelper;
import core.app.main.util.events.MediaActionEvent;
import core.app.shared.media.MediaPaths;
import core.app.shared.media.callbacks.MediaObtainerCallback;
import core.app.shared.media.events.MediaDownloadedEvent;
import core.app.ui.CircularDrawable;
import core.common.android.ext.AppUtils;
import core.support.events.bus.BusEvents;
import n.l.b.h;

public class MediaObtainerImageButton extends ImageButton implements MediaObtainerCallback {
  /**
   * Static, so it is shared by every button; setupMenus fills it on first use and later calls keep
   * that value.
   */
  public static String mediaDirectory;

  public PopupMenu menu;
  public PopupMenu emptyMenu;
  public Fragment fragment;

  public MediaPermissionListener mediaPermissionListener;

  /**
   * An empty string means no media: it selects the empty menu on click, makes mediaDownloaded
   * ignore events and makes setupMenus show the placeholder.
   */
  public String mediaId = "";
  /**
   * Extra listener run after the popup menu is shown; setOnClickListener stores callers' listeners
   * here so they never replace the menu listener.
   */
  public OnClickListener clickListener;
  /**
   * The value -1 marks no placeholder image, and resetAppearance then leaves the image untouched.
   */
  public int imageResId;
  public int tintColor;
  public int backgroundResId;
  public boolean circular;
  public Drawable drawable;
  public ImageObtainedListener imageObtainedListener;

  /**
   * Whether the annotate action is offered in the menu.
   */
  public boolean annotateEnabled = true;

  public static Activity getActivity(MediaObtainerImageButton view) {
    return view.getActivityContext();
  }

  private Activity getActivityContext() {
    return fragment.getActivity();
  }

  public MediaObtainerImageButton(Context context) {
    super(context);

    clickListener = null;
    imageResId = -1;
    tintColor = -1;
    backgroundResId = -1;
    circular = false;
    imageObtainedListener = null;
  }

  public MediaObtainerImageButton(Context context, AttributeSet attrs) {
    super(context, attrs);

    clickListener = null;
    imageResId = -1;
    tintColor = -1;
    backgroundResId = -1;
    circular = false;
    // Registered through super because the overridden setOnClickListener only stores the listener
    // in clickListener; the one-argument constructor registers no menu listener.
    super.setOnClickListener(new MenuClickListener());

    imageObtainedListener = null;
  }

  /**
   * Only the first id is imported and kept, so a selection of three items leaves two of them
   * unused; an empty list changes nothing here but still posts the media event below.
   */
  @Override public void onMediaSelected(ArrayList<String> mediaIds) {
    if (mediaIds.size() > 0) {
      ArrayList<String> temp = new ArrayList<>();
      temp.add(mediaIds.get(0));
      FileNameUtils.importMedia(temp, IAuditorApplication.instance);
      mediaId = MediaPaths.extractMediaId(
          temp.get(0));
      refreshImage();

      getActivityContext().runOnUiThread(new Runnable() {
        @Override
        public void run() {
          if (imageObtainedListener != null) {
            imageObtainedListener.onMediaObtained();
          }
        }
      });
    }
    BusEvents.postMediaEvent(SCApplication.bus);
  }

  /**
   * SRC_IN replaces the placeholder's colours with tintColor; the background resource is applied
   * only for circular buttons.
   */
  public final void resetAppearance() {
    if (imageResId != -1) {
      setImageResource(imageResId);
      setColorFilter(tintColor, PorterDuff.Mode.SRC_IN);
    }
    if (circular) {
      setBackgroundResource(backgroundResId);
    }
  }

  /**
   * Menu item ids 2, 3 and 4 are the cases ActionMenuListener switches on; annotate (3) is added
   * only when annotateEnabled is true at this call, so it must be set beforehand, and fragment
   * must already be set.
   */
  public final void setupMenus(int imageDrawable, int imageTint, int imageBackground, boolean circular) {
    imageResId = imageDrawable;
    tintColor = imageTint;
    backgroundResId = imageBackground;
    this.circular = circular;

    if (TextUtils.isEmpty(mediaDirectory)) {
      mediaDirectory = FileNameUtils.getMediaDirectory(false);
    }

    // create the full menu and a default empty menu.
    Context context = getActivityContext();
    boolean annotatePermission = annotateEnabled;
    menu = new PopupMenu(context, this);
    menu.getMenu()
        .add(0, 2, 0,
            context.getString(R.string.dashboard_view));
    if (annotatePermission) {
      menu.getMenu()
          .add(0, 3, 0,
              context.getString(R.string.menu_annotate));
    }
    menu.getMenu()
        .add(0, 4, 0,
            context.getString(R.string.delete));

    emptyMenu = FileNameUtils.createEmptyMediaMenu(getActivityContext(),
            this);
    emptyMenu.setOnMenuItemClickListener(new PermissionMenuListener());
    menu.setOnMenuItemClickListener(new ActionMenuListener());

    // A button that already holds media keeps its loaded image.
    if (TextUtils.isEmpty(mediaId)) {
      resetAppearance();
    }
  }

  public final void refreshImage() {
    String mediaPath = FileNameUtils.getMediaPath(mediaId);
    if (TextUtils.isEmpty(mediaPath) == false) {
      AppUtils.loadImage(this, mediaPath, null);
    }
    else {
      // No path means the media is not available; the colour filter is cleared so the broken-image
      // icon is not painted in the tint colour.
      setImageResource(R.drawable.ic_brokenimage);
      clearColorFilter();
    }
  }

  public String getMediaId() {
    return mediaId;
  }

  public class MenuClickListener implements OnClickListener {

    @Override public void onClick(View v) {
      if (TextUtils.isEmpty(mediaId)) {
        emptyMenu.show();
      }
      else {
        menu.show();
      }
      if (clickListener != null) {
        clickListener.onClick(v);
      }
    }
  }

  @h
  public void mediaDownloaded(MediaDownloadedEvent event) {
    // ignore these events if there is no media
    if (TextUtils.isEmpty(mediaId)) {
      return;
    }

    // Partial progress updates are skipped; only a value of exactly 100 reloads the image.
    if (event.progress == 100) {
      refreshImage();
    }
  }

  /**
   * Handles the empty-media menu: item 0 goes to onPrimaryAction and item 1 to onSecondaryAction,
   * lastItemId keeps whatever id was picked last, and returning true marks every click as handled.
   */
  public class PermissionMenuListener implements PopupMenu.OnMenuItemClickListener {
    public int lastItemId;

    @Override
    public boolean onMenuItemClick(MenuItem item) {
      lastItemId = item.getItemId();
      switch (lastItemId) {
        case 0:
          if (mediaPermissionListener != null) {
            mediaPermissionListener.onPrimaryAction();
          }
          else {
            AppUtils.log(this, "MediaObtainerImageButton mediaPermissionClickListener == null");
          }
          break;
        case 1:
          if (mediaPermissionListener != null) {
            mediaPermissionListener.onSecondaryAction();
          }
          else {
            AppUtils.log(this, "MediaObtainerImageButton mediaPermissionClickListener == null");
          }
          break;
      }
      return true;
    }
  }

  public class ActionMenuListener implements PopupMenu.OnMenuItemClickListener {
    @Override
    public boolean onMenuItemClick(MenuItem item) {
      switch (item.getItemId()) {
        case 3:
          // the annotated image is stored under a new media id
          String newMediaId = UUID.randomUUID().toString();
          fragment.startActivityForResult(
              FileNameUtils.createAnnotateIntent(fragment.getActivity(),
                  mediaId, newMediaId), 11211);
          // mediaId switches to the new id as soon as the activity starts, before any result comes
          // back for request code 11211.
          mediaId = newMediaId;
          // Each action posts a MediaActionEvent carrying the same id as the menu item.
          SCApplication.bus.c(new MediaActionEvent(3));
          break;
        case 2:
          ArrayList<String> drawable = new ArrayList<>();
          drawable.add(mediaId);
          FileNameUtils.viewMedia(getActivity(MediaObtainerImageButton
              .this), mediaId, drawable,
              null, false);
          SCApplication.bus.c(new MediaActionEvent(2));
          break;
        case 4:
          // After deleting, the id is cleared so the next click shows the empty menu, and the
          // placeholder is restored.
          FileNameUtils.deleteMedia(mediaId);
          mediaId = "";
          SCApplication.bus.c(new MediaActionEvent(4));

          resetAppearance();

          if (imageObtainedListener != null) {
            imageObtainedListener.onMediaDeleted();
          }
          break;
      }
      return true;
    }
  }

  /**
   * When media is held the background turns transparent; for circular buttons a null bitmap leaves
   * no drawable at all, while a non-null one is wrapped in a CircularDrawable.
   */
  @Override
  public void setImageBitmap(Bitmap bm) {
    if (TextUtils.isEmpty(mediaId) == false) {
      setBackgroundColor(Color.TRANSPARENT);
    }
    if (circular) {
      drawable = null;
      if (bm != null) {
        drawable = new CircularDrawable(bm);
      }
      super.setImageDrawable(drawable);
      requestLayout();
    }
    else {
      super.setImageBitmap(bm);
    }
  }

  /**
   * The drawable actually shown, wrapped for circular buttons or null, is kept in the drawable
   * field before being passed on.
   */
  @Override
  public void setImageDrawable(Drawable drawable) {
    if (drawable != null) {
      if (circular) {
        this.drawable = CircularDrawable.fromDrawable(drawable, getContext());
      }
      else {
        this.drawable = drawable;
      }
    }
    else {
      this.drawable = null;
    }

    if (!TextUtils.isEmpty(mediaId)) {
      setBackgroundColor(Color.TRANSPARENT);
    }

    super.setImageDrawable(this.drawable);
    requestLayout();
  }

  /**
   * Sets the listener that will be called when the menu action is carried out on a user
   * permission basis.
   *
   * @param listener The callback that will run.
   */
  public void setMediaPermissionClickListener(MediaPermissionListener listener) {
    mediaPermissionListener = listener;
  }

  /**
   * Does not call super, so the menu listener set in the constructor stays in place.
   */
  @Override
  public void setOnClickListener(OnClickListener listener) {
    clickListener = listener;
  }

  public void setOnImageObtainedListener(ImageObtainedListener listener) {
    imageObtainedListener = listener;
  }

  /**
   * The fragment is stored before setupMenus because the menus are built with its activity as
   * context.
   */
  public void setUp(Fragment fragment, int imageDrawable, int imageTint, int imageBackground, int checkPermissionRetries, boolean circular) {
    this.fragment = fragment;
    setupMenus(imageDrawable, imageTint, imageBackground, circular);
    new MediaObtainerHelper(this, fragment, SessionUtils.getCurrent());
  }

  /**
   * onMediaObtained runs on the UI thread after a selection is stored; onMediaDeleted runs after
   * the delete menu action.
   */
  public interface ImageObtainedListener {
    void onMediaObtained();

    void onMediaDeleted();
  }

  /**
   * The callbacks for the primary and secondary callbacks for actions reliant on the user's
   * permissions.
   */
  public interface MediaPermissionListener {
    void onPrimaryAction();

    void onSecondaryAction();
  }
}
