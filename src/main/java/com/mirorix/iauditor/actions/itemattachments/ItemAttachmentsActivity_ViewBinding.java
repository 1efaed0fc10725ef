/*
 * Binds the activity's views by their ids and attaches click handlers for the plus, camera and
 * gallery buttons; unbind removes these handlers and clears the fields. The plus button acts on
 * the tab that the presenter maps from the pager's current position. On MEDIA it opens the action
 * sheet with a circular reveal, moves and fades the plus button out, and dims the screen with the
 * shadow. On ACTIONS it works out the current media list and opens an action creation screen. The
 * camera and gallery buttons first close the sheet by clicking the shadow and then ask for a
 * permission.
 */
package com.mirorix.iauditor.actions.itemattachments;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.graphics.Path;
import android.view.View;
import android.view.ViewAnimationUtils;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.mirorix.iauditor.R;
import com.mirorix.iauditor.actions.AuditInformation;
import com.mirorix.iauditor.actions.actionmanager.CruxEditActionActivity;
import com.mirorix.iauditor.tasks.actions.creation.TaskActionCreationActivity;
import com.mirorix.ui.FloatingFab;

import java.util.ArrayList;
import java.util.HashMap;

import shared.main.auditor.actions.itemattachments.CameraPermissionCallback;
import shared.main.auditor.actions.itemattachments.GalleryPermissionCallback;
import shared.main.auditor.actions.itemattachments.ItemAttachmentsPresenter;
import shared.main.auditor.actions.itemattachments.RevealEndListener;
import shared.main.auditor.permissions.Permission;
import shared.main.auditor.util.analytics.Analytics2;
import shared.main.auditor.util.analytics.AnalyticsProperties;
import shared.platform.android.helpers.PermissionHelper;

public class ItemAttachmentsActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so a second unbind call throws.
   */
  public ItemAttachmentsActivity target;

  /**
   * Each clickable view is kept so that unbind can remove its listener.
   */
  public View plusButtonView;

  public View cameraButton;

  public View galleryButton;

  public ItemAttachmentsActivity_ViewBinding(final ItemAttachmentsActivity target, View source) {
    this.target = target;

    // Each lookup fails with an exception naming the field when the layout lacks the id.
    target.tabLayout = Utils.castView(Utils.findRequiredView(source, R.id.tab_layout, "field 'tabLayout'"), R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.castView(Utils.findRequiredView(source, R.id.view_pager, "field 'viewPager'"), R.id.view_pager, "field 'viewPager'", ViewPager.class);
    View view;
    Toolbar toolbar = Utils.castView(Utils.findRequiredView(source, R.id.toolbar, "field 'toolbar'"), R.id.toolbar, "field 'toolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.plus_button, "field 'plusButton' and method 'clickedPlus'");
    target.plusButton = Utils.castView(view, R.id.plus_button, "field 'plusButton'", FloatingFab.class);
    plusButtonView = view;
    // Debouncing ignores clicks that come in quick succession, so one tap cannot start the
    // animations twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        ItemAttachmentsPresenter presenter = target.presenter;
        // Positions shift when sections are hidden, so the presenter maps the position to a tab
        // rather than using it directly.
        switch (presenter.getTab(target.viewPager.getCurrentItem())) {
          case MEDIA: {
            ItemAttachmentsActivity activity = (ItemAttachmentsActivity) presenter.view;
            Analytics2.getInstance().trackAction("auditing.item_attachments", "clicked_add_media");
            // The reveal grows from the middle of the sheet's bottom edge to the distance of its
            // far top corners; a 600 by 400 sheet gives hypot(300, 400) = 500.
            int centerX = activity.actionSheet.getWidth() / 2;
            int height = activity.actionSheet.getHeight();
            float finalRadius = (float) Math.hypot(centerX, height);
            Animator reveal = ViewAnimationUtils.createCircularReveal(activity.actionSheet, centerX, height, 0f, finalRadius);
            reveal.setStartDelay(50L);
            reveal.addListener(new RevealEndListener(activity));
            Path path = new Path();
            float startX = activity.plusButton.getX();
            float startY = activity.plusButton.getY();
            path.moveTo(startX, startY);
            // Moves the button 100 px left and 50 px up while fading it out; the activity's
            // moveBackToStartPosition reverses this.
            path.cubicTo(startX, startY, startX - 50f, startY, startX - 100f, startY - 50f);
            ObjectAnimator moveAnimator = ObjectAnimator.ofFloat(activity.plusButton, View.X, View.Y, path);
            ObjectAnimator fadeAnimator = ObjectAnimator.ofFloat(activity.plusButton, View.ALPHA, 1f, 0f);
            AnimatorSet animatorSet = new AnimatorSet();
            animatorSet.playTogether(moveAnimator, fadeAnimator);
            animatorSet.setDuration(100L).start();
            // Only the shadow takes clicks while the sheet is open, so tapping outside the sheet
            // closes it.
            activity.plusButton.setClickable(false);
            activity.shadow.setClickable(true);
            // Dims to 0.6 alpha, the value the shadow's click listener fades back from.
            Animator shadowAnimator = ObjectAnimator.ofFloat(activity.shadow, View.ALPHA, 0f, 0.6f);
            shadowAnimator.setDuration(80L);
            shadowAnimator.start();
            reveal.start();
            break;
          }
          case ACTIONS: {
            ItemAttachmentsActivity activity = (ItemAttachmentsActivity) presenter.view;
            AuditInformation auditInfo = presenter.model.auditInfo;
            // Current media: initial plus added, minus removed
            ArrayList<String> media = new ArrayList<>(activity.initialMedia);
            for (String path : activity.addedMedia) {
              if (!media.contains(path)) {
                media.add(path);
              }
            }
            // For example, initial [a, b], added [b, c] and removed [a] give [b, c]; the contains
            // check keeps added paths from being duplicated.
            for (String path : activity.removedMedia) {
              if (media.contains(path)) {
                media.remove(path);
              }
            }
            // The model's audit info now carries the current media list to the action screen.
            auditInfo.media = media;
            // With the task engine on, the creation screen is started for a result with request
            // code 333; otherwise the older edit screen opens with no action id and no result.
            if (activity.lazyFeatureFlags.getValue().isTaskEngineEnabled()) {
              Intent intent = new Intent(activity, TaskActionCreationActivity.class);
              intent.putExtra("auditInfo", auditInfo);
              activity.startActivityForResult(intent, 333);
              HashMap<String, Object> properties = new HashMap<>();
              properties.put("is_task_engine", Boolean.TRUE);
              Analytics2.getInstance().trackEvent("auditing.item_attachments", "clicked_create_action", properties);
            } else {
              Intent intent = new Intent(activity, CruxEditActionActivity.class);
              intent.putExtra("action_id", (String) null);
              intent.putExtra("auditInfo", auditInfo);
              activity.startActivity(intent);
              Analytics2.getInstance().trackEvent("auditing.item_attachments", "clicked_create_action", AnalyticsProperties.create());
            }
            break;
          }
          // The notes tab has no plus button action.
          default:
            break;
        }
      }
    });
    target.actionSheet = Utils.findRequiredView(source, R.id.action_sheet, "field 'actionSheet'");
    target.shadow = Utils.findRequiredView(source, R.id.shadow, "field 'shadow'");
    view = Utils.findRequiredView(source, R.id.camera, "method 'takePhoto'");
    cameraButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Clicking the shadow runs the activity's close listener, so the sheet closes before the
        // permission prompt.
        target.shadow.performClick();
        PermissionHelper.requestPermission(target, Permission.CAMERA, "auditing.item_attachments",
            new CameraPermissionCallback(target), null);
      }
    });
    view = Utils.findRequiredView(source, R.id.gallery, "method 'getImage'");
    galleryButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.shadow.performClick();
        PermissionHelper.requestPermission(target, Permission.STORAGE, "auditing.item_attachments",
            new GalleryPermissionCallback(target), null);
      }
    });
  }

  @Override
  public void unbind() {
    ItemAttachmentsActivity target = this.target;
    // A second unbind throws, since target is cleared on the first call.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;
    target.plusButton = null;
    target.actionSheet = null;
    target.shadow = null;

    plusButtonView.setOnClickListener(null);
    plusButtonView = null;
    cameraButton.setOnClickListener(null);
    cameraButton = null;
    galleryButton.setOnClickListener(null);
    galleryButton = null;
  }
}
