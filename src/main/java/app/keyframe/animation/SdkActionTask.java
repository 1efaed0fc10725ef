/*
 * One class serves many interfaces, and taskType picks the behaviour of several callbacks, so a
 * single instance can be handed to SDK call wrappers, filter chains, media setup and focus search.
 * run_2 and run switch on taskType to read settings or user attributes, or to clear attachments or
 * pause the SDK. apply_2 and apply filter and store user attribute keys and values. The other
 * interface methods ignore taskType: they give an empty KeyframeSource, a camera profile provider
 * with no profiles, a bounds adapter and asset-backed media source setup.
 */
package app.keyframe.animation;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.graphics.Rect;
import android.media.MediaExtractor;
import android.media.MediaMetadataRetriever;
import android.util.Pair;

import androidx.camera.core.impl.EncoderProfilesProvider;
import androidx.camera.core.impl.EncoderProfilesProxy;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.customview.widget.FocusStrategy;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.airbnb.lottie.value.Keyframe;
import com.instabug.library.Feature;
import com.instabug.library.Instabug;
import com.instabug.library.InstabugState;
import com.instabug.library.apichecker.ReturnableRunnable;
import com.instabug.library.apichecker.VoidRunnable;
import com.instabug.library.core.eventbus.eventpublisher.IBGDisposable;
import com.instabug.library.h_2;
import com.instabug.library.internal.InstabugMediaProjectionIntent;
import com.instabug.library.internal.storage.cache.db.userAttribute.UserAttributeCacheManager;
import com.instabug.library.screenshot.analytics.AnalyticsEvent;
import com.instabug.library.screenshot.subscribers.ScreenshotsAnalyticsEventBus;
import com.instabug.library.settings.SettingsManager;
import com.instabug.library.util.InstabugSDKLogger;
import com.instabug.library.util.filters.Filter;
import com.instabug.library.util.filters.Filters;
import com.instabug.library.util.threading.PoolProvider;
import com.instabug.library.util.threading.j_2;
import com.instabug.library.w_2;

import io.reactivexport.disposables.Disposable;

import java.io.IOException;
import java.util.HashMap;

import media.MediaSourceInitializer;

public final class SdkActionTask implements KeyframeSource, VoidRunnable, ReturnableRunnable, EncoderProfilesProvider, FocusStrategy.BoundsAdapter<AccessibilityNodeInfoCompat>, MediaSourceInitializer, Filter, com.instabug.library.util.filters.actions.a_2, com.instabug.library.util.filters.actions.b, j_2 {
    /**
     * Set once at construction. Each switch sends any value it does not list to its default
     * branch, so an unlisted code runs the theme read, the cached-value lookup or the pause.
     */
    public final int taskType;

    public SdkActionTask(int i) {
        this.taskType = i;
    }

    @Override // com.instabug.library.apichecker.ReturnableRunnable
    public Object run_2() {
        HashMap hashMap;
        switch (this.taskType) {
            case 2:
                return com.instabug.library.user.e_2.f();
            case 4:
                return SettingsManager.getInstance().getTags();
            case 5:
                // Without an Instabug instance, case 5 returns a new empty HashMap instead of
                // reading the attribute cache.
                if (Instabug.a() != null) {
                    // fails early when the SDK delegate is missing
                    Instabug.a().a.getClass();
                    // The cached attributes go through Filters.applyOn with the argument from
                    // a_2.g, and the result is cast to HashMap, so any other map type throws
                    // ClassCastException.
                    hashMap = (HashMap) Filters.applyOn(UserAttributeCacheManager.retrieveAll())
                            .apply(com.instabug.library.util.filters.a_2.g()).thenGet();
                } else {
                    hashMap = new HashMap();
                }
                return hashMap;
            default:
                return SettingsManager.getInstance().getTheme();
        }
    }

    @Override
    public Object apply_2(Object obj) {
        switch (this.taskType) {
            // Cases 11 and 12 drop an entry whose key UserAttributeCacheManager.getType reports as
            // 1 by returning null; other entries pass through unchanged.
            case 11:
                String str = (String) obj;
                if (UserAttributeCacheManager.getType(str) == 1) {
                    return null;
                }
                return str;
            case 12:
                // Only the pair's first element, the key, is tested; the value is not inspected.
                Pair pair = (Pair) obj;
                if (UserAttributeCacheManager.getType((String) pair.first) == 1) {
                    return null;
                }
                return pair;
            default:
                // For any other taskType the input is a key. A null key, a missing cached value or
                // a false result from a_2.a each yield null; otherwise the cached value is
                // returned.
                String str2 = (String) obj;
                if (str2 != null) {
                    String stringForKey = UserAttributeCacheManager.retrieve(str2);
                    if (stringForKey != null && com.instabug.library.util.filters.a_2.a(str2, stringForKey)) {
                        return stringForKey;
                    }
                }
                return null;
        }
    }

    @Override
    public void a(String str) {
        // Null keys are ignored, so remove is never called with null.
        if (str != null) {
            PoolProvider.f.remove(str);
        }
    }

    @Override
    public void apply(Object obj) {
        // Stores one key/value pair. A null pair is ignored silently and a null value is logged
        // and skipped; otherwise the pair is inserted only when a_2.a returns true.
        Pair pair = (Pair) obj;
        if (pair != null) {
            if (pair.second == null) {
                InstabugSDKLogger.e("IBG-Core", "Passed null value to UserAttribute key: " + ((String) pair.first) + ".Ignoring this attribute.");
                return;
            }
            if (com.instabug.library.util.filters.a_2.a((String) pair.first, (String) pair.second)) {
                UserAttributeCacheManager.insert((String) pair.first, (String) pair.second);
            }
        }
    }

    @Override // com.instabug.library.apichecker.VoidRunnable
    public void run() {
        // taskType 1 clears the extra attachment files; every other value takes the pause path.
        switch (this.taskType) {
            case 1:
                SettingsManager.getInstance().clearExtraAttachmentFiles();
                InstabugSDKLogger.d("IBG-Core", "clearFileAttachment");
                break;
            default:
                if (Instabug.a() != null) {
                    w_2 sessionController = Instabug.a().a;
                    // Holding the controller's lock keeps the state check and the whole teardown
                    // from interleaving with other code synchronized on the same controller.
                    synchronized (sessionController) {
                        // Pausing runs only from ENABLED, so a repeat call while disabled does
                        // nothing beyond the final log line.
                        if (w_2.i().equals(InstabugState.ENABLED)) {
                            InstabugSDKLogger.d("IBG-Core", "Pausing Instabug SDK functionality temporary");
                            InstabugState instabugState = InstabugState.DISABLED;
                            // The state is set to DISABLED before any teardown, so it stays
                            // disabled even if a later step throws and the catch below swallows
                            // the error.
                            sessionController.e(instabugState);
                            try {
                                com.instabug.library.networkv2.detectors.a_2.d(sessionController.h());
                                h_2.e().o();
                                com.instabug.library.sessionV3.manager.a_2.a.a(new com.instabug.library.model.v3Session.h_2.d_2());
                                Context applicationContext = Instabug.getApplicationContext();
                                if (applicationContext != null) {
                                    com.instabug.library.d_2.d().e(applicationContext);
                                }
                                ScreenshotsAnalyticsEventBus.INSTANCE.post(AnalyticsEvent.a_2.a);
                                com.instabug.library.core.plugin.c_2.k();
                                com.instabug.library.sessionprofiler.b.a().d();
                                if (sessionController.h() != null) {
                                    LocalBroadcastManager.getInstance(sessionController.h()).unregisterReceiver(sessionController.b_3);
                                }
                                // Each subscription is disposed and its field cleared, so a later
                                // pause sees null and does not dispose it twice.
                                IBGDisposable iBGDisposable = sessionController.i;
                                if (iBGDisposable != null) {
                                    iBGDisposable.dispose();
                                    sessionController.i = null;
                                }
                                Disposable disposable = sessionController.h;
                                if (disposable != null) {
                                    disposable.dispose();
                                    sessionController.h = null;
                                }
                                com.instabug.library.core.a_2.b();
                                InstabugMediaProjectionIntent.release();
                                // The state is written again after the teardown, together with the
                                // DISABLED feature state.
                                sessionController.e(instabugState);
                                sessionController.g(Feature.State.DISABLED);
                                com.instabug.library.screenshot.subscribers.a_2.b();
                            } catch (Exception e) {
                                InstabugSDKLogger.e("IBG-Core", "Something went wrong while Pausing Instabug SDK", e);
                            }
                        }
                    }
                }
                // Logged for every taskType other than 1, whether or not a pause actually
                // happened.
                InstabugSDKLogger.d("IBG-Core", "pauseSdk");
                break;
        }
    }

    @Override // androidx.camera.core.impl.EncoderProfilesProvider
    public EncoderProfilesProxy getAll(int i) {
        // No encoder profiles are offered: getAll gives null and hasProfile gives false for any
        // quality value.
        return null;
    }

    /**
     * As a KeyframeSource this is always empty. Progress runs from 0 to 1, updateKeyframe returns
     * false, and getKeyframe and isProgressChanged throw, so callers must check isEmpty first.
     */
    @Override // app.keyframe.animation.KeyframeSource
    public Keyframe getKeyframe() {
        throw new IllegalStateException("not implemented");
    }

    @Override // app.keyframe.animation.KeyframeSource
    public float getEndProgress() {
        return 1.0f;
    }

    @Override // app.keyframe.animation.KeyframeSource
    public float getStartProgress() {
        return 0.0f;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override // app.keyframe.animation.KeyframeSource
    public boolean isProgressChanged(float f) {
        throw new IllegalStateException("not implemented");
    }

    @Override // app.keyframe.animation.KeyframeSource
    public boolean updateKeyframe(float f) {
        return false;
    }

    @Override // androidx.camera.core.impl.EncoderProfilesProvider
    public boolean hasProfile(int i) {
        return false;
    }

    @Override // androidx.customview.widget.FocusStrategy.BoundsAdapter
    public void obtainBounds(AccessibilityNodeInfoCompat accessibilityNodeInfoCompat, Rect rect) {
        // Focus search measures each node by its bounds relative to its parent, written into the
        // supplied Rect.
        accessibilityNodeInfoCompat.getBoundsInParent(rect);
    }

    @Override
    public void setExtractorSource(MediaExtractor mediaExtractor, Object obj) throws IOException {
        // The object must be an AssetFileDescriptor. Passing its start offset and length limits
        // reading to the asset's bytes inside the shared file descriptor.
        AssetFileDescriptor assetFileDescriptor = (AssetFileDescriptor) obj;
        mediaExtractor.setDataSource(assetFileDescriptor.getFileDescriptor(), assetFileDescriptor.getStartOffset(), assetFileDescriptor.getLength());
    }

    @Override
    public void setRetrieverSource(MediaMetadataRetriever mediaMetadataRetriever, Object obj) {
        AssetFileDescriptor assetFileDescriptor = (AssetFileDescriptor) obj;
        // Same source setup as setExtractorSource, here for metadata retrieval.
        mediaMetadataRetriever.setDataSource(assetFileDescriptor.getFileDescriptor(), assetFileDescriptor.getStartOffset(), assetFileDescriptor.getLength());
    }
}
