/*
 * Shows an audit item's notes, media and actions as pager tabs, and sends the edited comments and
 * the added and removed media back to the caller as the result when it finishes. onCreate reads
 * the parceled model, builds the presenter's pager adapter and tab listener, and picks the
 * starting page, the title and the plus button's visibility from the sections the model shows.
 * Results from other screens arrive in onActivityResult, which forwards each one to every fragment
 * and posts runnables on the view pager so the updates run later on the UI thread. Comment and
 * media edits come back through observers. The shadow's click listener closes the action sheet
 * that the plus button opens and moves the button back. The last photo path survives activity
 * recreation through the saved instance state.
 */
package com.mirorix.iauditor.actions.itemattachments;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Path;
import android.os.Bundle;
import android.view.View;
import android.view.ViewAnimationUtils;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;
import com.mirorix.iauditor.IAuditorApplication;
import com.mirorix.iauditor.R;
import com.mirorix.iauditor.activities.BaseActivity;
import com.mirorix.ui.FloatingFab;

import java.io.File;
import java.util.ArrayList;
import java.util.Map;

import kotlin.Lazy;

import org.koin.java.KoinJavaComponent;

import shared.main.auditor.actions.itemattachments.CameraPermissionCallback;
import shared.main.auditor.actions.itemattachments.IntentRunnable;
import shared.main.auditor.actions.itemattachments.ItemAttachmentsPresenter;
import shared.main.auditor.actions.itemattachments.ItemAttachmentsView;
import shared.main.auditor.actions.itemattachments.MediaChangeObserver;
import shared.main.auditor.actions.itemattachments.MediaListRunnable;
import shared.main.auditor.actions.itemattachments.PhotoPathsRunnable;
import shared.main.auditor.actions.itemattachments.ResultRunnable;
import shared.main.auditor.callbacks.CommentsHost;
import shared.main.auditor.callbacks.MediaListHost;
import shared.main.auditor.observers.ValueObserver;
import shared.main.auditor.permissions.Permission;
import shared.main.auditor.state.AppFlags;
import shared.main.auditor.util.FileNameUtils;
import shared.main.auditor.util.PhotoCaptureHelper;
import shared.main.auditor.util.analytics.Analytics2;
import shared.main.config.features.flags.FeatureFlags;
import shared.main.media.files.MediaFiles;
import shared.main.media.files.MediaTagger;
import shared.main.media.files.picker.FilesChosenListener;
import shared.platform.android.helpers.PermissionHelper;

/**
 * Shows the notes, media and actions of an audit item in tabs.
 */
public class ItemAttachmentsActivity extends BaseActivity implements ItemAttachmentsView,
        FilesChosenListener, MediaListHost, CommentsHost {
    /**
     * Equals the ordinal of NOTES in AttachmentTab.
     */
    public static final int DEFAULT_PAGE = 0;

    /**
     * Sent back in finish under "removed_media"; the plus button's ACTIONS path subtracts these
     * paths from initialMedia.
     */
    public ArrayList<String> removedMedia = new ArrayList<>();
    /**
     * Sent back in finish under "media"; the plus button's ACTIONS path merges these paths into
     * initialMedia without duplicates.
     */
    public ArrayList<String> addedMedia = new ArrayList<>();
    /**
     * Media paths present when the screen opened, copied from the model in onCreate and cleared in
     * finish.
     */
    public final ArrayList<String> initialMedia = new ArrayList<>();
    /**
     * Set only by commentsObserver and returned under "comments" in finish; it stays null if the
     * observer never fires.
     */
    public String comments;
    /**
     * Created at the end of onCreate; its lastPhotoPath is restored from and saved to the instance
     * state bundle.
     */
    public PhotoCaptureHelper mediaHelper;
    public ItemAttachmentsPresenter presenter;
    /**
     * The starting_page extra is used as an ordinal into these values, so it must be 0, 1 or 2;
     * when it is absent it defaults to 2, ACTIONS.
     */
    public enum AttachmentTab {
        NOTES, MEDIA, ACTIONS
    }

    /**
     * Resolved through Koin on the first getValue call; the task engine flag decides whether the
     * plus button is hidden on ACTIONS and which action screen it opens.
     */
    public Lazy<FeatureFlags> lazyFeatureFlags = KoinJavaComponent.inject(FeatureFlags.class);
    @BindView(R.id.tab_layout)
    public TabLayout tabLayout;
    @BindView(R.id.view_pager)
    public ViewPager viewPager;
    @BindView(R.id.plus_button)
    public FloatingFab plusButton;
    @BindView(R.id.action_sheet)
    public View actionSheet;
    @BindView(R.id.shadow)
    public View shadow;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.item_attachments_activity);
        Map bindingMap = ButterKnife.BINDINGS;
        // Binding must happen before plusButton is used on the next lines, or the fields are still
        // null.
        ButterKnife.bind(this, getWindow().getDecorView());
        Analytics2.getInstance().trackScreen("auditing.item_attachments");
        plusButton.setColorFilter(Color.WHITE);
        setupToolbar("");
        enableUpNavigation();
        // The "setup_model" extra must be present, since its fields are read right away.
        ItemAttachmentsModel model =
                getIntent().getParcelableExtra("setup_model");

        // Copies the paths, so this list keeps the opening state even when auditInfo.media is
        // later replaced by the plus button's ACTIONS path.
        initialMedia.addAll(model.auditInfo.media);

        presenter = new ItemAttachmentsPresenter(model, this, lazyFeatureFlags);
        if (getIntent().getIntExtra("starting_page", 2)
                == 0) {
            // Opened on the notes page
            presenter.startAtNotes = true;
        }

        // Created as an inner instance of the presenter; it receives the comments extra and the
        // model's media list.
        ItemAttachmentsPresenter.AttachmentsPagerAdapter adapter = presenter.new AttachmentsPagerAdapter(
                getSupportFragmentManager(), getIntent().getStringExtra("comments"),
                presenter.model.auditInfo.media);
        int pageCount = adapter.getCount();
        ItemAttachmentsPresenter.TabSelectedListener tabSelectedListener = presenter.new TabSelectedListener();
        // The presenter's view is this activity
        ItemAttachmentsActivity attachmentsView = (ItemAttachmentsActivity) presenter.view;
        attachmentsView.viewPager.setAdapter(adapter);
        int tabCount = adapter.getCount();
        // A limit equal to the page count keeps every page's fragment alive, so no page is rebuilt
        // while the user swipes between tabs.
        attachmentsView.viewPager.setOffscreenPageLimit(tabCount);
        // With one page no tabs are added, and the tab layout is hidden further down.
        if (tabCount > 1) {
            for (int position = 0; position < tabCount; position++) {
                TabLayout.Tab tab = attachmentsView.tabLayout.newTab();
                tab.setText(adapter.getPageTitle(position));
                attachmentsView.tabLayout.addTab(tab);
            }
        }
        attachmentsView.tabLayout.setupWithViewPager(attachmentsView.viewPager);
        // Maps the extra to a tab by ordinal, for example 1 to MEDIA.
        AttachmentTab startingTab =
                AttachmentTab.values()[attachmentsView.getIntent().getIntExtra("starting_page", 2)];
        ItemAttachmentsModel startModel = attachmentsView.presenter.model;
        int currentItem;
        // Pages exist only for the sections shown, in the order notes, media, actions, so a tab's
        // position counts the shown sections before it. For example, ACTIONS with notes hidden and
        // media shown gives 0 + 1 = 1, and MEDIA with notes shown gives 1.
        if (startingTab == AttachmentTab.NOTES) {
            currentItem = 0;
        } else if (startingTab == AttachmentTab.MEDIA) {
            currentItem = startModel.showNotes ? 1 : 0;
        } else if (startModel.showNotes && startModel.showMedia) {
            currentItem = 2;
        } else {
            currentItem = (startModel.showNotes ? 1 : 0) + (startModel.showMedia ? 1 : 0);
        }
        attachmentsView.viewPager.setCurrentItem(currentItem);
        // The plus button is hidden on the notes tab, and on the actions tab when the task engine
        // is enabled.
        boolean hidePlusButton = startingTab == AttachmentTab.NOTES
                || (startingTab == AttachmentTab.ACTIONS
                && attachmentsView.lazyFeatureFlags.getValue().isTaskEngineEnabled());
        attachmentsView.plusButton.setAnimatedOut(hidePlusButton);
        if (hidePlusButton) {
            // Zero scale makes the button start invisible, with no entry animation.
            attachmentsView.plusButton.setScaleX(0f);
            attachmentsView.plusButton.setScaleY(0f);
        }
        attachmentsView.tabLayout.addOnTabSelectedListener(tabSelectedListener);

        Application app = IAuditorApplication.instance;
        String title;
        // A single page is titled after its section, checked in the order notes, images, actions;
        // with several pages the item label is used.
        if (pageCount == 1) {
            ItemAttachmentsModel titleModel = presenter.model;
            title = titleModel.showNotes ? app.getString(R.string.notes)
                    : titleModel.showMedia ? app.getString(R.string.images) : app.getString(R.string.actions);
        } else {
            title = presenter.model.auditInfo.itemLabel;
        }
        attachmentsView.getSupportActionBar().setTitle(title);
        attachmentsView.tabLayout.setVisibility(pageCount > 1 ? View.VISIBLE : View.GONE);

        shadow.setOnClickListener(shadowClickListener);
        // The shadow only takes clicks once the plus button has opened the action sheet and made
        // it clickable.
        shadow.setClickable(false);
        plusButton.setShouldScale(true);
        mediaHelper = new PhotoCaptureHelper(this, this);
        // Restores the photo path, so a camera result that arrives after the activity was
        // recreated still has the path it was waiting for.
        if (savedInstanceState != null) {
            mediaHelper.lastPhotoPath =
                    savedInstanceState.getString("last_photo_path");
        }
    }

    @Override
    public void finish() {
        initialMedia.clear();
        // The presenter is null when onCreate stopped before creating it; then no result is set.
        if (presenter != null) {
            Intent data = new Intent();
            data.putStringArrayListExtra("media", addedMedia);
            data.putStringArrayListExtra("removed_media", removedMedia);
            data.putExtra("comments", comments);
            data.putExtra("item_id", presenter.model.auditInfo.itemId);
            // These two flags tell the caller which sections this screen showed.
            data.putExtra("update_notes", presenter.model.showNotes);
            data.putExtra("update_media", presenter.model.showMedia);
            setResult(RESULT_OK, data);
        }
        super.finish();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The path may be null if no photo was taken; the bundle stores null as is.
        outState.putString("last_photo_path", mediaHelper.lastPhotoPath);
    }

    @Override
    public void onActivityResult(int requestCode,
            int resultCode,
            Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // For request 1235 each returned path is labelled with MediaFiles.getLabel, or else with
        // its file name, so "/a/b/img.jpg" with no label becomes "img.jpg".
        if (requestCode == 1235) {
            if (resultCode == RESULT_OK) {
                ArrayList<String> photoPaths =
                        data.getStringArrayListExtra("photo_paths");
                // Label each returned photo, falling back to its file name
                ArrayList<String> newPhotoLabels = new ArrayList<>();

                for (String photoLabel : photoPaths) {
                    String name = MediaFiles.getLabel(photoLabel);
                    if (name == null) {
                        name = new File(photoLabel).getName();
                    }
                    newPhotoLabels.add(name);
                }
                viewPager.post(new PhotoPathsRunnable(newPhotoLabels));
            }
        }

        // Every result, whatever its request code, goes to all fragments, and each fragment
        // decides whether it applies.
        for (Fragment frag : getSupportFragmentManager().getFragments()) {
            frag.onActivityResult(requestCode, resultCode, data);
        }

        // Cancelled results are ignored for these request codes. Results without data are ignored
        // too, except for the camera request.
        if (resultCode == RESULT_OK && (data != null || requestCode == 1)) {
            switch (requestCode) {
                case 1:
                    // Only the result code is passed on, because this request is handled even when
                    // it returns no data.
                    mediaHelper.onCameraResult(resultCode);
                    break;
                case 103:
                    onFilesChosen(data.getStringArrayListExtra("filePaths"));
                    break;
                // Posts the result to the pager first, then asks for camera permission if the
                // result requests the camera.
                case 9195:
                    viewPager.post(new ResultRunnable(data));
                    if (data.getBooleanExtra("openCamera", false)) {
                        PermissionHelper.requestPermission(this, Permission.CAMERA,
                                "auditing.item_attachments",
                                new CameraPermissionCallback(this), null);
                    }
                    break;
                case 9292:
                    viewPager.post(new IntentRunnable(data));
                    break;
                default:
                    return;
            }
        }
    }

    @Override
    public ValueObserver<String> getCommentsObserver() {
        return commentsObserver;
    }

    public ValueObserver<ArrayList<String>> mediaObserver = new MediaChangeObserver(this);

    @Override
    public ValueObserver<ArrayList<String>> getMediaObserver() {
        return mediaObserver;
    }

    @Override
    public void onFilesChosen(ArrayList<String> tempPaths) {
        for (String path : tempPaths) {
            MediaTagger.tag(path,
                    AppFlags.now(),
                    AppFlags.lastLocation.latitude,
                    AppFlags.lastLocation.longitude);
        }
        final Application app = IAuditorApplication.instance;
        FileNameUtils.importFiles(tempPaths, app);
        ArrayList<String> photoLabels = new ArrayList<>(tempPaths.size());

        for (String path : tempPaths) {
            String label = MediaFiles.getLabel(path);
            photoLabels.add(label);
        }
        viewPager.post(new MediaListRunnable(photoLabels));
    }

    /**
     * Stores each new comments value for finish to return.
     */
    public ValueObserver<String> commentsObserver = new ValueObserver<String>() {
        @Override
        public void onChanged(String contents) {
            comments = contents;
        }
    };

    public View.OnClickListener shadowClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // The sheet shrinks from its centre, starting at a radius equal to its height and
            // ending at zero.
            int w = actionSheet.getMeasuredWidth() / 2;
            int h = actionSheet.getMeasuredHeight() / 2;
            int finalRadius = actionSheet.getHeight();
            Animator anim = ViewAnimationUtils.createCircularReveal(actionSheet,
                    w,
                    h,
                    finalRadius,
                    0f);
            anim.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // The sheet is hidden only after the animation ends, because hiding it sooner
                    // would cut the animation off.
                    actionSheet.setVisibility(View.INVISIBLE);
                }
            });

            anim.start();
            ObjectAnimator objectAnimator =
                    ObjectAnimator.ofFloat(shadow, "alpha", 0.6f, 0f);
            objectAnimator.setDuration(80);
            objectAnimator.start();
            // Gives clicks back to the plus button and stops the shadow taking them, the reverse
            // of what the plus button did on MEDIA.
            plusButton.setClickable(true);
            shadow.setClickable(false);
            moveBackToStartPosition();
        }
    };

    /**
     * Moves the plus button 100 px right and 50 px down along a curve while fading it in, after a
     * 200 ms delay and over 100 ms. This undoes the plus button's move of 100 left and 50 up, so a
     * button moved from (500, 800) to (400, 750) returns to (500, 800).
     */
    private void moveBackToStartPosition() {
        Path path = new Path();
        float startX = plusButton.getX();
        float startY = plusButton.getY();
        path.moveTo(startX, startY);
        path.cubicTo(startX, startY, startX + 50, startY + 50, startX + 100, startY + 50);
        ObjectAnimator xAnimator = ObjectAnimator.ofFloat(plusButton, View.X, View.Y, path);
        ObjectAnimator alphaAnimator =
                ObjectAnimator.ofFloat(plusButton, View.ALPHA, 0, 1);
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(xAnimator, alphaAnimator);
        animatorSet.setDuration(100).setStartDelay(200);
        animatorSet.start();
    }
}
