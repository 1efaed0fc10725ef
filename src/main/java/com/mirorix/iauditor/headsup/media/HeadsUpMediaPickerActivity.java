/*
 * Shows a two-column grid of candidate media fed by HeadsUpMediaPickerViewModel and returns the
 * item the user selects to the caller. Three activity-result registrations made in the constructor
 * feed taken photos, picked videos and a captured video path into the view model. The view model's
 * viewState flow drives the adapter list. Its events flow either finishes the activity with a
 * "selected_media" result or shows a message dialog. When started with the
 * "start_with_image_picker" extra, onCreate asks for camera permission before building the layout,
 * and a null camera result then closes the activity. MediaPickerContract is the caller's side: it
 * builds the launch intent and reads the selected media back.
 */
package com.mirorix.iauditor.headsup.media;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.media.session.MediaSessionCompat;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mirorix.components.BottomSheet;
import com.mirorix.iauditor.R;
import com.mirorix.iauditor.architecture.ObserverWhileResumed;
import com.mirorix.iauditor.media.CameraActivity;
import com.mirorix.iauditor.media.video.VideoCaptureActivity;
import com.mirorix.iauditor.media.video.VideoImportResult;
import com.mirorix.iauditor.media.video.VideoPickerActivity;
import com.mirorix.iauditor.media.video.VideoPickerConfig;

import d2.a.e.b;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import internal.app.core.headsup.media.AddPhotosCoroutine;
import internal.app.core.headsup.media.CameraPermissionCallback;
import internal.app.core.headsup.media.GotItClickListener;
import internal.app.core.headsup.media.HeadsUpMediaAdapter;
import internal.app.core.headsup.media.HeadsUpMediaPickerViewModel;
import internal.app.core.headsup.media.HeadsUpMediaResult;
import internal.app.core.headsup.media.HeadsUpMediaViewState;
import internal.app.core.headsup.media.StoragePermissionCallback;
import internal.app.core.headsup.media.VideoPermissionCallback;
import internal.app.core.permissions.Permission;
import internal.shared.common.util.AppUtils;

import o2.m;
import o2.o.f;
import o2.u.c.p;
import o2.u.d.i;

import p2.a.j2.b0;
import p2.a.j2.f0;

import unnamed.AdapterClickHandler;

public final class HeadsUpMediaPickerActivity extends AppCompatActivity implements BottomSheet.BottomSheetListener {

    public static final int NO_CODE = 0;

    /**
     * Created on the first getAdapter call, which onCreate makes when attaching the list;
     * ViewStateCollector then reuses that same instance for every state.
     */
    public final o2.d adapter$delegate = AppUtils.lazy(new AdapterInitializer());
    /**
     * The three launchers are registered in the constructor because AndroidX requires
     * registerForActivityResult to run before the activity reaches STARTED; each is final and set
     * exactly once.
     */
    public final b<CameraActivity.PhotoPickerContract.Input> cameraLauncher;
    public final b<VideoPickerConfig> videoPickerLauncher;
    public final b<Integer> videoCaptureLauncher;

    /**
     * Assigned in onCreate; the three result callbacks and both collectors read it, so it must be
     * set before any of them runs.
     */
    public HeadsUpMediaPickerViewModel viewModel;


    public HeadsUpMediaPickerActivity() {

        b<CameraActivity.PhotoPickerContract.Input> cameraResultLauncher = registerForActivityResult(new CameraActivity.PhotoPickerContract(),
                new d2.a.e.a() {
                    @Override
                    public final void a(Object obj) {
                        CameraActivity.PhotoPickerContract.Result result = (CameraActivity.PhotoPickerContract.Result) obj;
                        // A null result brings back no photos; it closes the activity only when
                        // the activity was opened straight into the camera, and otherwise the grid
                        // stays as it was.
                        if (result == null) {
                            if (HeadsUpMediaPickerActivity.this.getIntent().getBooleanExtra("start_with_image_picker", false)) {
                                HeadsUpMediaPickerActivity.this.finish();
                            }
                        } else {
                            List list = result.photoPaths;
                            if (list != null) {
                                HeadsUpMediaPickerViewModel viewModel = HeadsUpMediaPickerActivity.this.viewModel;
                                // The paths are copied into a new ArrayList here, so
                                // AddPhotosCoroutine receives its own list rather than the result
                                // object's.
                                ArrayList list2 = new ArrayList(list);
                                Objects.requireNonNull(viewModel);
                                i.e(list2, "photos");
                                // The photos are added asynchronously; in this class the grid
                                // changes only when the view model emits a new view state, not in
                                // this callback.
                                AppUtils.launch(MediaSessionCompat.X(viewModel), null, null, new AddPhotosCoroutine(viewModel, list2, null), 3, null);
                            }
                        }
                    }
                });
        i.d(cameraResultLauncher, "registerForActivityResul\u2026t(paths)) }\n            }");
        this.cameraLauncher = cameraResultLauncher;

        b<VideoPickerConfig> videoPickerResultLauncher = registerForActivityResult(new VideoPickerActivity.VideoPickerContract(),
                new d2.a.e.a() {
                    @Override
                    public final void a(Object obj) {
                        ArrayList arrayList = (ArrayList) obj;
                        // A null list leaves the view model untouched; a non-null list, even an
                        // empty one, goes to addVideos as it is.
                        if (arrayList != null) {
                            HeadsUpMediaPickerActivity.this.viewModel.addVideos(arrayList);
                        }
                    }
                });
        i.d(videoPickerResultLauncher, "registerForActivityResul\u2026sPicked(it)\n            }");
        this.videoPickerLauncher = videoPickerResultLauncher;

        b<Integer> videoCaptureResultLauncher = registerForActivityResult(new VideoCaptureActivity.VideoCaptureContract(),
                new d2.a.e.a() {
                    @Override
                    public final void a(Object obj) {
                        String str = (String) obj;
                        if (str != null) {
                            // The single captured path is wrapped as one VideoImportResult with a
                            // null first argument, so captured and picked videos reach the view
                            // model through the same addVideos call.
                            HeadsUpMediaPickerActivity.this.viewModel.addVideos(f.b(new VideoImportResult[]{new VideoImportResult(null, str)}));
                        }
                    }
                });

        i.d(videoCaptureResultLauncher, "registerForActivityResul\u2026ideoPath)))\n            }");
        this.videoCaptureLauncher = videoCaptureResultLauncher;

    }

    private final HeadsUpMediaAdapter getAdapter() {
        return (HeadsUpMediaAdapter) this.adapter$delegate.getValue();
    }

    @Override
    public void onItemSelected(BottomSheet.Item item) {
        i.e(item, "item");

    }

    @Override
    public void onOptionSelected(int option) {
        // Option 0 requests storage permission and option 1 video permission, each passing this
        // activity to its callback; any other option does nothing.
        if (option == 0) {
            AppUtils.requestPermission(this, Permission.STORAGE, "headsup", new StoragePermissionCallback(this), null, 8);
        } else if (option == 1) {
            AppUtils.requestPermission(this, Permission.VIDEO, "headsup", new VideoPermissionCallback(this), null, 8);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // ViewModelProvider returns the same view model when the activity is recreated after a
        // configuration change, so its state and flows outlive this instance.
        this.viewModel = new ViewModelProvider(this).get(HeadsUpMediaPickerViewModel.class);
        // The request runs before inflation and on every creation while the launch intent carries
        // the extra, including recreation, because getIntent still returns that intent.
        if (getIntent().getBooleanExtra("start_with_image_picker", false)) {
            AppUtils.requirePermission(this, Permission.CAMERA, "headsup_media_picker", new CameraPermissionCallback(this), null);
        }

        View inflate = getLayoutInflater().inflate(R.layout.heads_up_media_picker_activity, null, false);
        // Id of the view being looked up, reported if it is missing
        int missingId = R.id.endGuide;
        // Each required view is looked up in turn, and missingId is advanced just before each
        // lookup; for example, if endGuide and list exist but startGuide does not, missingId holds
        // startGuide when control falls through to the throw.
        if ((Guideline) inflate.findViewById(R.id.endGuide) != null) {
            missingId = R.id.list;
            RecyclerView recyclerView = (RecyclerView) inflate.findViewById(R.id.list);
            if (recyclerView != null) {
                missingId = R.id.startGuide;
                if ((Guideline) inflate.findViewById(R.id.startGuide) != null) {
                    missingId = R.id.toolbar;
                    View findViewById = inflate.findViewById(R.id.toolbar);
                    if (findViewById != null) {
                        Toolbar toolbar = (Toolbar) findViewById;
                        // setContentView runs only after all four views are found, so a missing
                        // view never leaves the screen half set up.
                        setContentView((ConstraintLayout) inflate);
                        i.d(toolbar, "binding.toolbar.toolbar");
                        AppUtils.setupToolbar(this, toolbar, AppUtils.getString(R.string.add_media), null, 4, null);
                        i.d(recyclerView, "binding.list");
                        // Two spans, vertical orientation and no reversal give a two-column grid
                        // that scrolls top to bottom.
                        recyclerView.setLayoutManager(new GridLayoutManager(this, 2, 1, false));
                        i.d(recyclerView, "binding.list");
                        recyclerView.setAdapter(getAdapter());
                        f0<HeadsUpMediaViewState> viewStateFlow = this.viewModel.viewState;
                        // Both observers are bound to this activity; view states go to
                        // ViewStateCollector and events go to EventCollector.
                        new ObserverWhileResumed<>(this, viewStateFlow, new ViewStateCollector(null));
                        b0<HeadsUpMediaResult> eventFlow = this.viewModel.events;
                        new ObserverWhileResumed<>(this, eventFlow, new EventCollector(null));
                        return;
                    }
                }
            }
        }
        // Reached only when a lookup returned null; the message carries the resource name of the
        // first missing view.
        String resourceName = inflate.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        i.e(menuItem, "item");
        // Only the toolbar's home item is handled here; it is mapped to back navigation and
        // reported as consumed, and every other item goes to the superclass.
        if (menuItem.getItemId() != android.R.id.home) {
            return super.onOptionsItemSelected(menuItem);
        }
        onBackPressed();
        return true;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        i.e(permissions, "permissions");
        i.e(grantResults, "grantResults");
        AppUtils.handlePermissionsResult(this, requestCode, permissions, grantResults);
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /**
     * The input is a Boolean that must not be null because it is unboxed; the output is the media
     * the activity returned, or null.
     */
    public static final class MediaPickerContract extends d2.a.e.d.a {
        @Override
        public Intent a(Context context, Object obj) {
            boolean booleanValue = (Boolean) obj;
            i.e(context, "context");
            // true adds the extra that makes onCreate request camera permission and makes a null
            // camera result finish the activity; false yields a plain intent.
            if (booleanValue) {
                i.e(context, "context");
                Intent intent = new Intent(context, HeadsUpMediaPickerActivity.class);
                intent.putExtra("start_with_image_picker", true);
                return intent;
            }
            i.e(context, "context");
            return new Intent(context, HeadsUpMediaPickerActivity.class);
        }

        @Override
        public Object c(int resultCode, Intent intent) {
            // The result code is ignored. Any returned intent is read under "selected_media", the
            // key EventCollector writes, so finishing without a result intent gives null.
            if (intent != null) {
                return (HeadsUpMedia) intent.getParcelableExtra("selected_media");
            }
            return null;
        }
    }

    private static final class AdapterInitializer extends o2.u.d.j implements o2.u.c.a<HeadsUpMediaAdapter> {
        AdapterInitializer() {
            super(0);
        }

        @Override
        public HeadsUpMediaAdapter invoke() {
            // The adapter gets two click handlers that differ only in their first argument, 0 or
            // 1.
            return new HeadsUpMediaAdapter(
                    new AdapterClickHandler(0, this),
                    new AdapterClickHandler(1, this)
            );
        }
    }

    // Submits each emitted view state to the adapter
    private final class ViewStateCollector extends o2.r.k.a.i implements p {
        public Object state;

        ViewStateCollector(o2.r.d completion) {
            super(2, completion);
        }

        @Override
        public final Object invoke(Object value, Object continuation) {
            o2.r.d completion = (o2.r.d) continuation;
            ViewStateCollector collector = new ViewStateCollector(completion);
            collector.state = value;
            m unit = m.a;
            collector.invokeSuspend(unit);
            return unit;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            AppUtils.throwOnFailure(result);
            HeadsUpMediaViewState viewState = (HeadsUpMediaViewState) state;
            // Each state carries the whole items list, and that list is what the adapter receives.
            getAdapter().submitList(viewState.items);
            return m.a;
        }

        @Override
        public final o2.r.d<m> create(Object value, o2.r.d<?> completion) {
            ViewStateCollector collector = new ViewStateCollector(completion);
            collector.state = value;
            return (o2.r.d<m>) (o2.r.d) collector;
        }
    }

    // Finishes with the selected media or shows a message dialog
    private final class EventCollector extends o2.r.k.a.i implements p {
        public Object event;

        EventCollector(o2.r.d completion) {
            super(2, completion);
        }

        @Override
        public final Object invoke(Object value, Object continuation) {
            o2.r.d completion = (o2.r.d) continuation;
            EventCollector collector = new EventCollector(completion);
            collector.event = value;
            m unit = m.a;
            collector.invokeSuspend(unit);
            return unit;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            AppUtils.throwOnFailure(result);
            HeadsUpMediaResult event = (HeadsUpMediaResult) this.event;
            // MediaSelected stores the media under "selected_media", the key MediaPickerContract.c
            // reads, sets RESULT_OK (-1) and finishes. ShowMessage resolves its body as a string
            // resource and shows it with a got_it button. Any other event is ignored.
            if (event instanceof HeadsUpMediaResult.MediaSelected) {
                Activity activity = HeadsUpMediaPickerActivity.this;
                HeadsUpMedia media = ((HeadsUpMediaResult.MediaSelected) event).media;
                int noCode = HeadsUpMediaPickerActivity.NO_CODE;
                Intent intent = new Intent();
                intent.putExtra("selected_media", media);
                activity.setResult(-1, intent);
                activity.finish();
            } else if (event instanceof HeadsUpMediaResult.ShowMessage) {
                Activity activity = HeadsUpMediaPickerActivity.this;
                String string = activity.getString(((HeadsUpMediaResult.ShowMessage) event).body);
                i.d(string, "getString(it.body)");
                new d2.b.k.j.a(activity).setMessage(string)
                        .setPositiveButton(R.string.got_it, GotItClickListener.INSTANCE).show();
            }
            return m.a;
        }

        @Override
        public final o2.r.d<m> create(Object value, o2.r.d<?> completion) {
            // Binds the value to a new collector as invoke does, but does not run it.
            EventCollector collector = new EventCollector(completion);
            collector.event = value;
            return (o2.r.d<m>) (o2.r.d) collector;
        }
    }
}
