/*
 * Wraps one target object and implements many unrelated callback interfaces; each method casts
 * target to the type it needs and forwards the call. When one interface method serves several
 * targets, the mode field picks the behaviour: onApplyWindowInsets uses modes 1, 13 and 14 and
 * treats every other mode as a snackbar-style bar, and run uses modes 26, 27 and 28 and treats
 * every other mode as an invoke callback. Each constructor sets mode and target together. The
 * int-only constructor creates the target itself for mode 10, a HashSet for feature flags, and for
 * mode 25, a CountDownLatch that the task listeners release. A method whose cast does not match
 * the current target throws ClassCastException.
 */
package app.core;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.R;
import androidx.appcompat.app.WindowDecorActionBar;
import androidx.appcompat.app.g0;
import androidx.appcompat.widget.ViewUtils;
import androidx.appcompat.widget.u0;
import androidx.core.content.ContextCompat;
import androidx.core.view.DifferentialMotionFlingTarget;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorUpdateListener;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.widget.NestedScrollView;
import androidx.media.VolumeProviderCompat;
import androidx.media.VolumeProviderCompatApi21;

import app.tasks.DrawCallbackRunnable;

import com.airbnb.lottie.LottieFeatureFlag;
import com.airbnb.lottie.utils.Logger;
import com.google.android.gms.auth.AccountChangeEventsRequest;
import com.google.android.gms.auth.AccountChangeEventsResponse;
import com.google.android.gms.auth.zzl;
import com.google.android.gms.common.api.internal.zabe;
import com.google.android.gms.common.internal.zaj;
import com.google.android.gms.internal.auth.zze;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.material.animation.TransformationCallback;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.common.base.Preconditions;
import com.google.common.base.Splitter;
import com.google.common.base.b1_2;
import com.google.common.base.c2_2;
import com.google.common.base.f2_2;
import com.google.common.util.concurrent.z_2;
import com.google.firebase.crashlytics.internal.common.i_2;
import com.google.firebase.crashlytics.internal.common.o_2;
import com.google.firebase.crashlytics.internal.settings.Settings;
import com.instabug.apm.APM;
import com.instabug.library.apichecker.VoidRunnable;
import com.instabug.library.invocation.InstabugInvocationEvent;
import com.instabug.library.invocation.OnInvokeCallback;
import com.instabug.library.settings.SettingsManager;
import com.instabug.library.util.InstabugSDKLogger;
import com.instabug.library.util.threading.PoolProvider;
import com.instabug.library.view.viewgroup.IBPercentageRelativeLayout;

import app.compose.helpers.ComposeHelpers;

import settings.SettingsHolder;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Future;
import java.util.regex.Matcher;

public class ObjectAdapter implements OnApplyWindowInsetsListener, ViewPropertyAnimatorUpdateListener, u0, DifferentialMotionFlingTarget, VolumeProviderCompatApi21.Delegate, com.instabug.library.view.viewgroup.a_2, com.google.android.gms.auth.b, zaj, TransformationCallback, f2_2, z_2, o_2, SuccessContinuation, OnSuccessListener, OnFailureListener, OnCanceledListener, VoidRunnable {
    /**
     * Chooses the branch in onApplyWindowInsets and run; it is final, so it is fixed at
     * construction.
     */
    public final int mode;
    /**
     * The wrapped object; its runtime type must match the cast made by whichever method is called.
     */
    public Object target;

    @Override // com.google.android.gms.auth.b
    public Object zza(IBinder iBinder) throws RemoteException {
        AccountChangeEventsResponse zzh = zze.zzb(iBinder).zzh((AccountChangeEventsRequest) this.target);
        zzl.zzd(zzh);
        return zzh.getEvents();
    }

    @Override // com.google.android.gms.common.internal.zaj
    public boolean isConnected() {
        return ((zabe) this.target).isConnected();
    }

    @Override // androidx.media.VolumeProviderCompatApi21.Delegate
    public void onAdjustVolume(int i) {
        ((VolumeProviderCompat) this.target).onAdjustVolume(i);
    }

    @Override // androidx.media.VolumeProviderCompatApi21.Delegate
    public void onSetVolumeTo(int i) {
        ((VolumeProviderCompat) this.target).onSetVolumeTo(i);
    }

    /**
     * Mode 17 wraps a regex matcher; checkNotNull throws NullPointerException on null, so this
     * constructor never stores a null target.
     */
    public ObjectAdapter(Matcher matcher) {
        this.mode = 17;
        this.target = (Matcher) Preconditions.checkNotNull(matcher);
    }

    @Override // com.google.common.base.f2_2
    public Iterator b(Splitter splitter, CharSequence charSequence) {
        // Makes a fresh matcher over charSequence from the b1_2 target's b field and wraps it in a
        // new mode-17 adapter that feeds the c2_2 iterator, so each call gets its own matcher
        // state.
        return new c2_2(splitter, charSequence, new ObjectAdapter(((b1_2) this.target).b.matcher(charSequence)));
    }

    @Override
    public int[] a(int widthMeasureSpec, int heightMeasureSpec) {
        com.instabug.library.view.viewgroup.b layout = (IBPercentageRelativeLayout) this.target;
        float maxHeight = com.instabug.library.util.j_2.a(layout.getScreenHeight(), (int) layout.getMaxHeightRatio());
        int size = View.MeasureSpec.getSize(heightMeasureSpec);
        return new int[]{widthMeasureSpec, (maxHeight > 0.0f && maxHeight < size) ? View.MeasureSpec.makeMeasureSpec((int) maxHeight, View.MeasureSpec.getMode(heightMeasureSpec)) : heightMeasureSpec};
    }

    @Override
    public void a(int i) {
    }

    @Override // com.google.android.gms.tasks.SuccessContinuation
    public Task then(Object obj) {
        Settings settings = (Settings) obj;
        if (settings == null) {
            com.google.firebase.crashlytics.internal.Logger.getLogger().w("Received null app settings at app startup. Cannot send cached reports");
            return Tasks.forResult(null);
        }
        SettingsHolder settingsHolder = (SettingsHolder) this.target;
        i_2.a((i_2) settingsHolder.gppRepo);
        i_2 controller = (i_2) settingsHolder.gppRepo;
        controller.m.sendReports(controller.e.common);
        controller.r.trySetResult(null);
        return Tasks.forResult(null);
    }

    @Override // com.google.android.material.animation.TransformationCallback
    public void onTranslationChanged(View view) {
        FloatingActionButton floatingActionButton = (FloatingActionButton) view;
        BottomAppBar bottomAppBar = (BottomAppBar) this.target;
        if (bottomAppBar.fabAnchorMode != 1) {
            return;
        }
        float translationX = floatingActionButton.getTranslationX();
        if (bottomAppBar.getTopEdgeTreatment().getHorizontalOffset() != translationX) {
            bottomAppBar.getTopEdgeTreatment().setHorizontalOffset(translationX);
            bottomAppBar.materialShapeDrawable.invalidateSelf();
        }
        float max = Math.max(0.0f, -floatingActionButton.getTranslationY());
        if (bottomAppBar.getTopEdgeTreatment().getCradleVerticalOffset() != max) {
            bottomAppBar.getTopEdgeTreatment().setCradleVerticalOffset(max);
            bottomAppBar.materialShapeDrawable.invalidateSelf();
        }
        // Visibility 0 is VISIBLE, so the cradle interpolation follows the FAB's vertical scale
        // while it is shown and collapses to 0 when it is hidden.
        bottomAppBar.materialShapeDrawable.setInterpolation(floatingActionButton.getVisibility() == 0 ? floatingActionButton.getScaleY() : 0.0f);
    }

    @Override // com.google.android.material.animation.TransformationCallback
    public void onScaleChanged(View view) {
        FloatingActionButton floatingActionButton = (FloatingActionButton) view;
        BottomAppBar bottomAppBar = (BottomAppBar) this.target;
        bottomAppBar.materialShapeDrawable.setInterpolation(floatingActionButton.getVisibility() == 0 && bottomAppBar.fabAnchorMode == 1 ? floatingActionButton.getScaleY() : 0.0f);
    }

    @Override // androidx.core.view.DifferentialMotionFlingTarget
    public boolean startDifferentialMotionFling(float f) {
        if (f == 0.0f) {
            return false;
        }
        stopDifferentialMotionFling();
        ((NestedScrollView) this.target).fling((int) f);
        return true;
    }

    @Override // androidx.core.view.ViewPropertyAnimatorUpdateListener
    public void onAnimationUpdate(View view) {
        ((View) ((WindowDecorActionBar) this.target).e.getParent()).invalidate();
    }

    @Override
    public void cancel() {
        ((Future) this.target).cancel(false);
    }

    // Builds a regex matching any length between the shortest and longest non-empty string.
    public static String lengthRangePattern(String[] strings) {
        int min = Integer.MAX_VALUE;
        int max = 0;
        for (String str : strings) {
            int length = str.length();
            // Empty strings are skipped. Example: {"ab", "", "abcd"} gives min 2 and max 4. If the
            // array is empty or every string is empty, min stays Integer.MAX_VALUE and max stays
            // 0.
            if (length != 0) {
                min = Math.min(min, length);
                max = Math.max(max, length);
            }
        }
        return ComposeHelpers.appendIntString(new StringBuilder(".{").append(min).append(","), "}", max);
    }

    @Override
    public void c(int i) {
    }

    @Override
    public void d(int i, float f) {
    }

    @Override
    public boolean isCancelled() {
        return ((Future) this.target).isCancelled();
    }

    @Override // androidx.core.view.OnApplyWindowInsetsListener
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat compat) {
        switch (this.mode) {
            case 1: {
                // The original top inset is kept so the insets are rebuilt at the end only if the
                // top was consumed below.
                int originalTop = compat.getSystemWindowInsetTop();
                g0 delegate = (g0) this.target;
                int newTop = compat.getSystemWindowInsetTop();
                boolean showStatusGuard;
                // Only acts when the delegate's w exists and has margin layout params; otherwise
                // no status guard is shown.
                if (delegate.w != null && (delegate.w.getLayoutParams() instanceof ViewGroup.MarginLayoutParams)) {
                    ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) delegate.w.getLayoutParams();
                    boolean marginsChanged;
                    if (delegate.w.isShown()) {
                        // e0 and f0 are allocated together on the first pass and reused on later
                        // passes.
                        if (delegate.e0 == null) {
                            delegate.e0 = new Rect();
                            delegate.f0 = new Rect();
                        }
                        Rect insetsRect = delegate.e0;
                        Rect localInsets = delegate.f0;
                        insetsRect.set(compat.getSystemWindowInsetLeft(), compat.getSystemWindowInsetTop(), compat.getSystemWindowInsetRight(), compat.getSystemWindowInsetBottom());
                        // ViewUtils adjusts insetsRect against C; its resulting top, left and
                        // right become w's margins.
                        ViewUtils.computeFitSystemWindows(delegate.C, insetsRect, localInsets);
                        int top = insetsRect.top;
                        int left = insetsRect.left;
                        int right = insetsRect.right;
                        WindowInsetsCompat rootInsets = ViewCompat.getRootWindowInsets(delegate.C);
                        // Root insets can be null, and then the guard's side margins fall back to
                        // 0.
                        int rootLeft = rootInsets == null ? 0 : rootInsets.getSystemWindowInsetLeft();
                        int rootRight = rootInsets == null ? 0 : rootInsets.getSystemWindowInsetRight();
                        // The margins are rewritten, and setLayoutParams is called later, only
                        // when top, left or right differs from the current value.
                        if (marginLayoutParams.topMargin != top || marginLayoutParams.leftMargin != left || marginLayoutParams.rightMargin != right) {
                            marginLayoutParams.topMargin = top;
                            marginLayoutParams.leftMargin = left;
                            marginLayoutParams.rightMargin = right;
                            marginsChanged = true;
                        } else {
                            marginsChanged = false;
                        }
                        Context context = delegate.l;
                        // With a positive top inset and no guard yet, a GONE guard view is added
                        // to C. It is full width (-1), as tall as the top margin, and anchored
                        // top-left (gravity 51 is TOP or LEFT). An existing guard is resized only
                        // when its height or side margins are out of date.
                        if (top <= 0 || delegate.E != null) {
                            View guardView = delegate.E;
                            if (guardView != null) {
                                ViewGroup.MarginLayoutParams guardParams = (ViewGroup.MarginLayoutParams) guardView.getLayoutParams();
                                int height = guardParams.height;
                                int topMargin = marginLayoutParams.topMargin;
                                if (height != topMargin || guardParams.leftMargin != rootLeft || guardParams.rightMargin != rootRight) {
                                    guardParams.height = topMargin;
                                    guardParams.leftMargin = rootLeft;
                                    guardParams.rightMargin = rootRight;
                                    delegate.E.setLayoutParams(guardParams);
                                }
                            }
                        } else {
                            delegate.E = new View(context);
                            delegate.E.setVisibility(View.GONE);
                            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, marginLayoutParams.topMargin, 51);
                            layoutParams.leftMargin = rootLeft;
                            layoutParams.rightMargin = rootRight;
                            delegate.C.addView(delegate.E, -1, layoutParams);
                        }
                        View statusGuard = delegate.E;
                        showStatusGuard = statusGuard != null;
                        // The colour is set only while the guard is not yet visible. Flag 8192,
                        // the light status bar flag, selects the light guard colour, and the
                        // regular guard colour is used otherwise.
                        if (showStatusGuard && statusGuard.getVisibility() != 0) {
                            View guard = delegate.E;
                            guard.setBackgroundColor((ViewCompat.getWindowSystemUiVisibility(guard) & 8192) != 0
                                    ? ContextCompat.getColor(context, R.color.abc_decor_view_status_guard_light)
                                    : ContextCompat.getColor(context, R.color.abc_decor_view_status_guard));
                        }
                        // Unless the delegate's J is true, a shown guard consumes the top inset,
                        // so content further down the tree no longer receives it.
                        if (!delegate.J && showStatusGuard) {
                            newTop = 0;
                        }
                    } else if (marginLayoutParams.topMargin != 0) {
                        marginLayoutParams.topMargin = 0;
                        showStatusGuard = false;
                        marginsChanged = true;
                    } else {
                        showStatusGuard = false;
                        marginsChanged = false;
                    }
                    if (marginsChanged) {
                        delegate.w.setLayoutParams(marginLayoutParams);
                    }
                } else {
                    showStatusGuard = false;
                }
                // The guard's visibility is set on every pass, so it goes GONE again when w is
                // hidden or lacks margin params.
                View statusGuardView = delegate.E;
                if (statusGuardView != null) {
                    statusGuardView.setVisibility(showStatusGuard ? View.VISIBLE : View.GONE);
                }
                // Example: a top inset of 63 with the guard shown and J false dispatches insets
                // whose top is 0. Otherwise the incoming insets object is passed on unchanged.
                return ViewCompat.onApplyWindowInsets(view, originalTop != newTop
                        ? compat.replaceSystemWindowInsets(compat.getSystemWindowInsetLeft(), newTop, compat.getSystemWindowInsetRight(), compat.getSystemWindowInsetBottom())
                        : compat);
            }
            case 13:
                return ((AppBarLayout) this.target).onWindowInsetChanged(compat);
            case 14:
                return ((CollapsingToolbarLayout) this.target).onWindowInsetChanged(compat);
            default:
                // Any other mode treats the target as a transient bottom bar: it stores the
                // bottom, left and right insets as extra margins, applies them, and returns the
                // insets unconsumed.
                BaseTransientBottomBar baseTransientBottomBar = (BaseTransientBottomBar) this.target;
                baseTransientBottomBar.extraBottomMarginWindowInset = compat.getSystemWindowInsetBottom();
                baseTransientBottomBar.extraLeftMarginWindowInset = compat.getSystemWindowInsetLeft();
                baseTransientBottomBar.extraRightMarginWindowInset = compat.getSystemWindowInsetRight();
                baseTransientBottomBar.updateMargins();
                return compat;
        }
    }

    /**
     * Success, failure and cancellation each count the latch down once, so a thread waiting on the
     * mode-25 latch (count 1) wakes however the task ends.
     */
    @Override // com.google.android.gms.tasks.OnSuccessListener
    public void onSuccess(Object obj) {
        ((CountDownLatch) this.target).countDown();
    }

    @Override // com.google.android.gms.tasks.OnFailureListener
    public void onFailure(Exception exc) {
        ((CountDownLatch) this.target).countDown();
    }

    @Override // com.google.android.gms.tasks.OnCanceledListener
    public void onCanceled() {
        ((CountDownLatch) this.target).countDown();
    }

    @Override // androidx.core.view.DifferentialMotionFlingTarget
    public void stopDifferentialMotionFling() {
        ((NestedScrollView) this.target).e.abortAnimation();
    }

    /**
     * Writes obj into the wrapped Field on the given object. The Field constructor already made
     * the field accessible, so an IllegalAccessException is rethrown as AssertionError instead of
     * being declared.
     */
    public void setFieldValue(Serializable serializable, Object obj) {
        try {
            ((Field) this.target).set(serializable, obj);
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
    }

    @Override // androidx.core.view.DifferentialMotionFlingTarget
    public float getScaledScrollFactor() {
        return -((NestedScrollView) this.target).getVerticalScrollFactorCompat();
    }

    /**
     * Mode 10 gets an empty HashSet for setFeatureEnabled and mode 25 gets a one-count
     * CountDownLatch for the task listeners; every other mode leaves target null until assigned.
     */
    public ObjectAdapter(int i) {
        this.mode = i;
        switch (i) {
            case 10:
                this.target = new HashSet();
                return;
            case 25:
                this.target = new CountDownLatch(1);
                return;
            default:
                return;
        }
    }

    /**
     * Needs the mode-10 HashSet. Enabling a flag on an SDK below its minimum logs a warning and
     * returns false without adding it. Otherwise the result is whether the set changed, so
     * enabling a flag that is already on, or disabling one that is absent, returns false.
     */
    public boolean setFeatureEnabled(LottieFeatureFlag lottieFeatureFlag, boolean z) {
        if (z) {
            if (Build.VERSION.SDK_INT < lottieFeatureFlag.minRequiredSdkVersion) {
                Logger.warning(String.format("%s is not supported pre SDK %d", lottieFeatureFlag.name(), Integer.valueOf(lottieFeatureFlag.minRequiredSdkVersion)));
                return false;
            }
            return ((HashSet) this.target).add(lottieFeatureFlag);
        }
        return ((HashSet) this.target).remove(lottieFeatureFlag);
    }

    /**
     * The caller supplies a target whose type matches what the chosen mode's methods cast it to.
     */
    public ObjectAdapter(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    /**
     * Calling setAccessible here lets setFieldValue later write fields that are not public.
     */
    public ObjectAdapter(Field field) {
        this.mode = 19;
        this.target = field;
        field.setAccessible(true);
    }

    @Override // com.instabug.library.apichecker.VoidRunnable
    public void run() {
        switch (this.mode) {
            case 26:
                com.instabug.apm.a_2 apm = APM.a;
                apm.getClass();
                PoolProvider.postMainThreadTask(new DrawCallbackRunnable(apm, (Looper) this.target, false, 11));
                return;
            case 27:
                if (com.instabug.bug.settings.b.h().q()) {
                    com.instabug.bug.invocation.b.g().b((InstabugInvocationEvent[]) this.target);
                    return;
                }
                return;
            case 28:
                com.instabug.bug.a_2.a((int[]) this.target);
                return;
            default:
                InstabugSDKLogger.d("IBG-BR", "Setting invoke callback");
                SettingsManager.getInstance().setOnInvokeCallback((OnInvokeCallback) this.target);
                return;
        }
    }
}
