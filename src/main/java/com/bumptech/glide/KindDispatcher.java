/*
 * Collects many unrelated callback implementations into one class: Glide lifecycle, Play services
 * tasks and split install, Material transition math, Gson construction, ZXing Data Matrix
 * encoding, phone-number metadata, Instabug hooks and Android logging. A single int kind, fixed at
 * construction, selects behavior in run, construct, l, k and f, and every other method ignores it,
 * so one instance can serve whichever interface a caller needs. Instances hold no mutable state,
 * and no method depends on another having been called first. The encoding step in f relies on
 * packBytes to turn buffered values into output characters.
 */
package com.bumptech.glide;

import android.graphics.RectF;
import android.util.Log;

import androidx.core.util.Preconditions;

import dispatch.CloseGuardImpl;

import loader.ProcessUtils;

import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.LifecycleListener;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.stats.zzd;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.material.transition.p_2;
import com.google.android.material.transition.platform.k_2;
import com.google.android.play.core.splitinstall.internal.zzan;
import com.google.android.play.core.splitinstall.internal.zzar;
import com.google.android.play.core.splitinstall.internal.zzax;
import com.google.android.play.core.splitinstall.internal.zzbk;
import com.google.common.base.internal.Finalizer;
import com.google.common.base.s0_2;
import com.google.common.base.t0_2;
import com.google.gson.internal.ObjectConstructor;
import com.google.i18n.phonenumbers.MetadataLoader;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.zxing.datamatrix.encoder.HighLevelEncoder;
import com.instabug.library.Instabug;
import com.instabug.library.apichecker.ReturnableRunnable;
import com.instabug.library.internal.storage.cache.db.InstabugDBInsertionListener;
import com.instabug.library.util.InstabugSDKLogger;
import com.instabug.library.util.filters.Filter;
import com.instabug.survey.models.Survey;

import norveza.ILogger;

import io.reactivexport.functions.Consumer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class KindDispatcher implements CloseGuardImpl, Filter, Consumer, Lifecycle, RequestManagerTreeNode, ILogger, Continuation, zzd, com.google.android.material.transition.a_2, com.google.android.material.transition.f, com.google.android.material.transition.platform.a_2, com.google.android.material.transition.platform.c_2, com.google.android.play.core.splitinstall.internal.zzax, com.google.android.play.core.splitinstall.internal.zzan, com.google.android.play.core.splitinstall.internal.zzar, t0_2, SuccessContinuation, ObjectConstructor, MetadataLoader, com.google.zxing.datamatrix.encoder.b, ReturnableRunnable, InstabugDBInsertionListener {
    /**
     * Picks the branch in run, construct, l, k and f; a value that matches none of their cases
     * takes each method's fallback path.
     */
    public final int kind;

    public KindDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public void warnIfOpen() {
    }

    /**
     * Expects a Throwable, and any other object fails the cast with ClassCastException before
     * anything is logged. The error goes to the helper both as message source and as throwable,
     * under the IBG-Core tag.
     */
    @Override // io.reactivexport.functions.Consumer
    public void accept(Object obj) {
        Throwable error = (Throwable) obj;
        theme.Helpers.logErrorWithBuilder(error, new StringBuilder("Error while receiving event: "), "IBG-Core", error);
    }

    /**
     * Calls onStart at once and keeps no reference, so every listener sees a started lifecycle and
     * removeListener has nothing to undo.
     */
    @Override // com.bumptech.glide.manager.Lifecycle
    public void addListener(LifecycleListener lifecycleListener) {
        lifecycleListener.onStart();
    }

    /**
     * Builds a new list of the items whose a() value passes com.instabug.survey.utils.f.a, keeping
     * their order and leaving the input list unchanged. The argument must be an ArrayList or the
     * cast fails.
     */
    @Override // com.instabug.library.util.filters.Filter
    public Object apply(Object obj) {
        ArrayList arrayList = (ArrayList) obj;
        ArrayList arrayList2 = new ArrayList();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            com.instabug.survey.common.models.c_2 item = (com.instabug.survey.common.models.c_2) it.next();
            if (com.instabug.survey.utils.f.a(item.a())) {
                arrayList2.add(item);
            }
        }
        return arrayList2;
    }

    /**
     * True when result.c exceeds result.e; c below makes the same comparison.
     */
    @Override
    public boolean b(com.google.android.material.transition.g_2 result) {
        return result.c > result.e;
    }

    /**
     * A true result yields null, and false fails the continuation with an ApiException carrying
     * status code 13. A null result would throw NullPointerException when unboxed.
     */
    @Override // com.google.android.gms.tasks.Continuation
    public Object then(Task task) throws ApiException {
        if (((Boolean) task.getResult()).booleanValue()) {
            return null;
        }
        throw new ApiException(new Status(13, "listener already unregistered"));
    }

    /**
     * Packs one to four values into at most three characters. The values sit at shifts of 18, 12,
     * 6 and 0 bits, and the sum is split into three 8-bit bytes, of which only the first one or
     * two are kept when one or two values are given. For values 1, 2, 3, 4 the sum is 0x420C4,
     * giving characters 4, 32 and 196. An empty builder is rejected, and the builder passed in is
     * not modified.
     */
    public static String packBytes(StringBuilder sb) {
        int length = sb.length();
        if (length == 0) {
            throw new IllegalStateException("StringBuilder must not be empty");
        }
        int packed = sb.charAt(0) << 18;
        if (length < 2) {
        } else {
            packed += sb.charAt(1) << '\f';
        }
        if (length < 3) {
        } else {
            packed += sb.charAt(2) << 6;
        }
        if (length < 4) {
        } else {
            packed += sb.charAt(3);
        }
        char first = (char) ((packed >> 16) & 255);
        char second = (char) ((packed >> 8) & 255);
        char third = (char) (packed & 255);
        StringBuilder sb2 = new StringBuilder(3);
        sb2.append(first);
        if (length >= 2) {
            sb2.append(second);
        }
        if (length >= 3) {
            sb2.append(third);
        }
        return sb2.toString();
    }

    @Override
    public boolean c(com.google.android.material.transition.g_2 result) {
        return result.c > result.e;
    }

    /**
     * Kind 27 returns whatever com.instabug.chat.d_2.b() gives. Every other kind tries to show a
     * survey and reports the outcome as a Boolean.
     */
    @Override // com.instabug.library.apichecker.ReturnableRunnable
    public Object run() {
        switch (this.kind) {
            case 27:
                return com.instabug.chat.d_2.b();
        }
        InstabugSDKLogger.d("IBG-Surveys", "showSurveyIfAvailable");
        // d_2.e() is called again on the next line rather than reused, so the null check and the
        // manager used come from separate calls.
        if (com.instabug.survey.d_2.e() != null) {
            com.instabug.survey.d_2 surveysManager = com.instabug.survey.d_2.e();
            // A disabled SDK ends the attempt with FALSE before any survey is looked up.
            if (!Instabug.isEnabled()) {
                InstabugSDKLogger.e("IBG-Surveys", "Couldn't show survey because Instabug SDK is disabled.");
                return Boolean.FALSE;
            }
            try {
                // keeps the checked exception of the catch below declared
                if (false) {
                    throw (ParseException) null;
                }
                Survey survey;
                // The survey is only fetched when surveysManager.d() is true; a null survey also
                // gives FALSE, so f only ever receives a non-null one.
                if (surveysManager.d() && (survey = surveysManager.c.a()) != null) {
                    surveysManager.f(survey);
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            } catch (ParseException e) {
                InstabugSDKLogger.e("IBG-Surveys", "Something went wrong while getting first valid survey", e);
                return Boolean.FALSE;
            }
        }
        return Boolean.FALSE;
    }

    @Override
    public void close() {
    }

    /**
     * Returns the shared immutable empty set from Collections, so callers cannot add descendants
     * to it.
     */
    @Override // com.bumptech.glide.manager.RequestManagerTreeNode
    public Set getDescendants() {
        return Collections.EMPTY_SET;
    }

    /**
     * The inserted value must be a String. When the cache returns null or an empty list nothing
     * happens; otherwise the list and the string go to the user-interactions a_2.a, and then the
     * same list is passed to the cache a_2.a.
     */
    @Override // com.instabug.library.internal.storage.cache.db.InstabugDBInsertionListener
    public void onDataInserted(Object obj) {
        String str = (String) obj;
        List surveys = com.instabug.survey.cache.a_2.b();
        if (surveys != null && !surveys.isEmpty()) {
            com.instabug.survey.common.userInteractions.a_2.a(surveys, str);
            com.instabug.survey.cache.a_2.a(surveys);
        }
    }

    /**
     * Only validates the argument: a null name throws NullPointerException with the given message,
     * and nothing is stored, so close and warnIfOpen have no open state to act on.
     */
    @Override
    public void open(String closeMethodName) {
        Preconditions.checkNotNull(closeMethodName, "CloseMethodName must not be null.");
    }

    @Override // com.bumptech.glide.manager.Lifecycle
    public void removeListener(LifecycleListener lifecycleListener) {
    }

    /**
     * Returns the Finalizer class after reading Finalizer.b; any ClassNotFoundException is wrapped
     * in an AssertionError.
     */
    @Override // com.google.common.base.t0_2
    public Class g() {
        try {
            // keeps the checked exception of the catch below declared
            if (false) {
                throw (ClassNotFoundException) null;
            }
            int unused = Finalizer.b;
            return Finalizer.class;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Each call returns a new empty collection: kind 20 a LinkedHashSet, 21 an ArrayList, 22 a
     * ConcurrentHashMap, and any other kind a LinkedHashMap.
     */
    @Override // com.google.gson.internal.ObjectConstructor
    public Object construct() {
        switch (this.kind) {
            case 20:
                return new LinkedHashSet();
            case 21:
                return new ArrayList();
            case 22:
                return new ConcurrentHashMap();
            default:
                return new LinkedHashMap();
        }
    }

    /**
     * The ILogger methods pass tag, message and throwable unchanged to android.util.Log at the
     * matching level.
     */
    @Override // norveza.ILogger
    public void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    @Override // norveza.ILogger
    public void d(String tag, String msg, Throwable throwable) {
        Log.d(tag, msg, throwable);
    }

    @Override // norveza.ILogger
    public void e(String tag, String msg) {
        Log.e(tag, msg);
    }

    @Override // norveza.ILogger
    public void e(String tag, String msg, Throwable throwable) {
        Log.e(tag, msg, throwable);
    }

    /**
     * Scales both ends to the single height from p_2.d. Each side's scale is currentHeight over
     * its own height, and its width is multiplied by that scale. With startHeight 100, endHeight
     * 200 and currentHeight 150, the scales are 1.5 and 0.75, so widths 40 and 80 both become 60.
     * A zero start or end height gives an infinite or NaN scale.
     */
    @Override
    public com.google.android.material.transition.g_2 e(float fraction, float scaleStartFraction, float scaleEndFraction, float startWidth, float startHeight, float endWidth, float endHeight) {
        float currentHeight = p_2.d(startHeight, endHeight, scaleStartFraction, scaleEndFraction, fraction, true);
        return new com.google.android.material.transition.g_2(currentHeight / startHeight, currentHeight / endHeight, startWidth * (currentHeight / startHeight), currentHeight, endWidth * (currentHeight / endHeight), currentHeight);
    }

    @Override // norveza.ILogger
    public void i(String tag, String msg) {
        Log.i(tag, msg);
    }

    @Override // norveza.ILogger
    public void i(String tag, String msg, Throwable throwable) {
        Log.i(tag, msg, throwable);
    }

    /**
     * Ignores its input and returns an already completed task holding TRUE.
     */
    @Override // com.google.android.gms.tasks.SuccessContinuation
    public Task then(Object obj) {
        return Tasks.forResult(Boolean.TRUE);
    }

    @Override // norveza.ILogger
    public void v(String tag, String msg) {
        Log.v(tag, msg);
    }

    @Override // norveza.ILogger
    public void v(String tag, String msg, Throwable throwable) {
        Log.v(tag, msg, throwable);
    }

    @Override // norveza.ILogger
    public void w(String tag, String msg) {
        Log.w(tag, msg);
    }

    @Override // norveza.ILogger
    public void w(String tag, String msg, Throwable throwable) {
        Log.w(tag, msg, throwable);
    }

    /**
     * Reports true without looking at its arguments.
     */
    @Override
    public boolean zza(Object obj, File file, File file2) {
        return true;
    }

    /**
     * Adds native library paths through ProcessUtils, passing a new instance of kind 15 as the
     * callback object.
     */
    @Override
    public void zza(ClassLoader classLoader, Set set) {
        ProcessUtils.addNativeLibraryPaths(classLoader, set, new KindDispatcher(15));
    }

    @Override
    public boolean zzb(ClassLoader classLoader, File file, File file2, boolean enabled) {
        return installDexes(classLoader, file, file2, enabled);
    }

    /**
     * Hands obj, the name makePathElements, the Object[] result type and list, declared as a List,
     * to zzbk.zzd and casts what comes back; file and list2 are not used.
     */
    @Override
    public Object[] zza(Object obj, List list, File file, List list2) {
        return (Object[]) zzbk.zzd(obj, "makePathElements", Object[].class, List.class, list);
    }

    /**
     * Same calculation as e above, but the height comes from k_2.d instead of p_2.d.
     */
    @Override
    public com.google.android.material.transition.g_2 d(float fraction, float scaleStartFraction, float scaleEndFraction, float startWidth, float startHeight, float endWidth, float endHeight) {
        float currentHeight = k_2.d(startHeight, endHeight, scaleStartFraction, scaleEndFraction, fraction, true);
        return new com.google.android.material.transition.g_2(currentHeight / startHeight, currentHeight / endHeight, startWidth * (currentHeight / startHeight), currentHeight, endWidth * (currentHeight / endHeight), currentHeight);
    }

    /**
     * Kind 9 takes a start value from p_2.e with bounds 255 and 0 over fadeStartFraction to
     * fadeEndFraction, and a fixed end value of 255. Other kinds split the range at fadeMidpoint:
     * the start value uses bounds 255 to 0 up to the midpoint, and the end value uses 0 to 255
     * from the midpoint to fadeEndFraction.
     */
    @Override
    public com.google.android.material.transition.c_2 l(float fraction, float fadeStartFraction, float fadeEndFraction) {
        switch (this.kind) {
            case 9:
                return new com.google.android.material.transition.c_2(p_2.e(fadeStartFraction, 255, 0, fadeEndFraction, fraction), 255, false);
            default:
                float fadeMidpoint = theme.Helpers.lerp(fadeEndFraction, fadeStartFraction, 0.35f, fadeStartFraction);
                return new com.google.android.material.transition.c_2(p_2.e(fadeStartFraction, 255, 0, fadeMidpoint, fraction), p_2.e(fadeMidpoint, 0, 255, fadeEndFraction, fraction), false);
        }
    }

    /**
     * Passes ProcessUtils.addDexElements two s0_2 helpers of kinds 14 and 15 and the field name
     * path, and returns its result unchanged.
     */
    public static boolean installDexes(ClassLoader classLoader, File file, File file2, boolean enabled) {
        return ProcessUtils.addDexElements(classLoader, file, file2, enabled, new s0_2(14), "path", new s0_2(15));
    }

    /**
     * Narrows rectF symmetrically by half the gap between result.e and result.c, scaled by
     * maskMultiplier. With c 100, e 60 and multiplier 1 the gap is 40, so left grows by 20 and
     * right shrinks by 20; a multiplier of 0 leaves the rectangle unchanged.
     */
    @Override
    public void j(RectF rectF, float maskMultiplier, com.google.android.material.transition.g_2 result) {
        float fAbs = Math.abs(result.e - result.c);
        rectF.left += (fAbs / 2.0f) * maskMultiplier;
        rectF.right -= (fAbs / 2.0f) * maskMultiplier;
    }

    /**
     * An IOException is printed and turned into a null stream, so callers get null instead of an
     * exception.
     */
    @Override // com.google.i18n.phonenumbers.MetadataLoader
    public InputStream loadMetadata(String str) {
        try {
            return PhoneNumberUtil.openAssetStream(str);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Same narrowing as j.
     */
    @Override
    public void m(RectF rectF, float maskMultiplier, com.google.android.material.transition.g_2 result) {
        float fAbs = Math.abs(result.e - result.c);
        rectF.left += (fAbs / 2.0f) * maskMultiplier;
        rectF.right -= (fAbs / 2.0f) * maskMultiplier;
    }

    /**
     * Mirrors l using k_2.e, with kind 12 taking the single fade path.
     */
    @Override
    public com.google.android.material.transition.c_2 k(float fraction, float fadeStartFraction, float fadeEndFraction) {
        switch (this.kind) {
            case 12:
                return new com.google.android.material.transition.c_2(k_2.e(fadeStartFraction, 255, 0, fadeEndFraction, fraction), 255, false);
            default:
                float fadeMidpoint = theme.Helpers.lerp(fadeEndFraction, fadeStartFraction, 0.35f, fadeStartFraction);
                return new com.google.android.material.transition.c_2(k_2.e(fadeStartFraction, 255, 0, fadeMidpoint, fraction), k_2.e(fadeMidpoint, 0, 255, fadeEndFraction, fraction), false);
        }
    }

    /**
     * Kind 25 runs the length-prefixed branch and every other kind runs the branch that packs four
     * values into three characters. Both advance context.f once per consumed character and set
     * context.g to 0 when lookAheadTest returns a different result.
     */
    @Override // com.google.zxing.datamatrix.encoder.b
    public void f(com.google.zxing.datamatrix.encoder.c_2 context) {
        switch (this.kind) {
            case 25:
                StringBuilder sb = new StringBuilder();
                // Placeholder for the length header, overwritten below or left as 0.
                sb.append((char) 0);
                while (context.b()) {
                    sb.append(context.a());
                    context.f++;
                    // After each character, a lookahead result other than 5 ends this run and sets
                    // context.g to 0.
                    if (HighLevelEncoder.lookAheadTest(context.a, context.f, 5) != 5) {
                        context.g = 0;
                        break;
                    }
                }
                // Counts only the collected characters, not the placeholder.
                int length = sb.length() - 1;
                StringBuilder sb2 = context.e;
                int currentSize = sb2.length() + length + 1;
                context.c(currentSize);
                boolean mustPad = context.h.getDataCapacity() - currentSize > 0;
                // The length header is written only when context.b() still holds or capacity would
                // remain; otherwise the placeholder 0 stays. Up to 249 fits in one character, and
                // larger lengths use two, for example 300 gives 250 then 50. Lengths above 1555
                // are rejected.
                if (context.b() || mustPad) {
                    if (length <= 249) {
                        sb.setCharAt(0, (char) length);
                    } else {
                        if (length > 1555) {
                            throw new IllegalStateException("Message length not in valid ranges: ".concat(String.valueOf(length)));
                        }
                        sb.setCharAt(0, (char) ((length / 250) + 249));
                        sb.insert(1, (char) (length % 250));
                    }
                }
                int size = sb.length();
                for (int i = 0; i < size; i++) {
                    char ch = sb.charAt(i);
                    // Each character is offset by an amount that depends on sb2's length when it
                    // is written, wrapping above 255 by subtracting 256. With sb2 empty the offset
                    // is 149 + 1, so char 0 becomes 150 and char 200 becomes 350 - 256 = 94.
                    int codeword = (((sb2.length() + 1) * 149) % 255) + 1 + ch;
                    if (codeword > 255) {
                        codeword -= 256;
                    }
                    context.d((char) codeword);
                }
                return;
            default:
                int restInAscii = 1;
                StringBuilder sb3 = new StringBuilder();
                StringBuilder sb4 = context.e;
                while (true) {
                    if (!context.b()) {
                        break;
                    }
                    char c = context.a();
                    // Characters from space to '?' keep their code and '@' to '^' are shifted down
                    // by 64, so every buffered value fits in six bits; anything else goes to
                    // HighLevelEncoder.illegalCharacter.
                    if (c >= ' ' && c <= '?') {
                        sb3.append((char) c);
                    } else if (c < '@' || c > '^') {
                        HighLevelEncoder.illegalCharacter(c);
                    } else {
                        sb3.append((char) (c - '@'));
                    }
                    context.f += 1;
                    // Every four buffered values become three characters in context.e, and the run
                    // ends when lookAheadTest no longer returns 4.
                    if (sb3.length() >= 4) {
                        sb4.append(packBytes(sb3));
                        sb3.delete(0, 4);
                        if (HighLevelEncoder.lookAheadTest(context.a, context.f, 4) != 4) {
                            context.g = 0;
                            break;
                        }
                    }
                }
                // Value 31 follows the zero to three leftover values, so count below is between 1
                // and 4.
                sb3.append((char) 31);
                try {
                    int count = sb3.length();
                    if (count != 0) {
                        // Only the 31 is buffered. Capacity is rechecked with one more character
                        // when the remaining input exceeds it, and if the remaining input then
                        // fits in at most two spare characters, the method returns without writing
                        // anything.
                        if (count == 1) {
                            context.c(sb4.length());
                            int dataCapacity = context.h.getDataCapacity() - sb4.length();
                            int remaining = (context.a.length() - context.i) - context.f;
                            if (remaining > dataCapacity) {
                                context.c(sb4.length() + 1);
                                dataCapacity = context.h.getDataCapacity() - sb4.length();
                            }
                            if (remaining <= dataCapacity && dataCapacity <= 2) {
                                return;
                            }
                        }
                        if (count > 4) {
                            throw new IllegalStateException("Count must not exceed 4");
                        }
                        int restChars = count - 1;
                        String encoded = packBytes(sb3);
                        // restInAscii stays 1 only when context.b() is false and at most two
                        // values precede the 31; even then, a capacity of at least 3 after
                        // context.c clears it and the packed characters are written.
                        if (context.b() || restChars > 2) {
                            restInAscii = 0;
                        }
                        if (restChars <= 2) {
                            context.c(sb4.length() + restChars);
                            if (context.h.getDataCapacity() - sb4.length() >= 3) {
                                context.c(sb4.length() + encoded.length());
                                restInAscii = 0;
                            }
                        }
                        // When still set, context.h is cleared and context.f moves back by
                        // restChars, undoing the advance for the unwritten values, and nothing is
                        // appended.
                        if (restInAscii != 0) {
                            context.h = null;
                            context.f -= restChars;
                            return;
                        }
                        sb4.append(encoded);
                        return;
                    }
                    return;
                } finally {
                    // Runs on every exit from the try, including the early returns and the thrown
                    // exception, so context.g ends at 0 on every path.
                    context.g = 0;
                }
        }
    }
}
