/*
 * Lets one string value answer many third-party callback interfaces, so a single small object can
 * be handed to whichever SDK asks for a token, endpoint, options hook, continuation, predicate,
 * runnable, interpolator or stub factory. The constructor fixes appId and kind, and every callback
 * reads appId. The callbacks that switch on kind use it to pick an action, and an unlisted kind
 * takes the default branch. getAppToken, getInterpolation, getApiEndpoint, apply, run(Scope) and
 * the Configuration overload ignore kind.
 */
package app.integrations;

import android.net.Uri;
import android.util.Log;

import androidx.constraintlayout.core.motion.utils.Easing;
import androidx.constraintlayout.core.state.Interpolator;

import com.braze.Braze;
import com.braze.IBrazeEndpointProvider;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.b0_2;
import com.instabug.chat.d_2;
import com.instabug.library.Instabug;
import com.instabug.library.apichecker.VoidRunnable;
import com.instabug.library.core.eventbus.coreeventbus.IBGCoreEventPublisher;
import com.instabug.library.core.eventbus.coreeventbus.IBGSdkCoreEvent;
import com.instabug.library.featuresflags.di.FeaturesFlagServiceLocator;
import com.instabug.library.logging.InstabugLog;
import com.instabug.library.networkv2.request.AppTokenProvider;
import com.instabug.library.util.InstabugDateFormatter;
import com.instabug.library.util.InstabugSDKLogger;
import com.dranebex.core.utils.log.KusRemoteLog;
import com.bravemex.core.Configuration;
import com.bravemex.core.SDK;
import com.bravemex.core.util.Function;
import com.mirorix.iauditor.bravemex.bridge.ComposeRedactionId;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;
import io.sentry.Scope;
import io.sentry.ScopeCallback;
import io.sentry.Sentry;
import io.sentry.SentryOptions;

public final class SdkInitializer implements AppTokenProvider, IBrazeEndpointProvider, SuccessContinuation, VoidRunnable, Sentry.OptionsConfiguration, ScopeCallback, Function, SDK.OptionsConfiguration, Interpolator, AbstractStub.StubFactory {
    /**
     * The one stored string; depending on the interface invoked it acts as a token, DSN, easing
     * spec or gRPC authority, among other uses.
     */
    public final String appId;
    /**
     * Read only by then, configure(SentryOptions), run() and newStub; the values 2, 5, 4, 8 to 13,
     * 17, 19 and 20 each matter to just one of them.
     */
    public final int kind;

    /**
     * Nothing is validated here, so an unexpected kind just selects each switching method's
     * default branch.
     */
    public SdkInitializer(String str, int i) {
        this.kind = i;
        this.appId = str;
    }

    @Override // com.instabug.library.networkv2.request.AppTokenProvider
    public String getAppToken() {
        return this.appId;
    }

    /**
     * Easing.getInterpolator parses appId as an easing description, so an instance used here must
     * hold a curve spec rather than an identifier; the double result is narrowed to float.
     */
    @Override // androidx.constraintlayout.core.state.Interpolator
    public float getInterpolation(float f) {
        return (float) Easing.getInterpolator(this.appId).get(f);
    }

    /**
     * Passes the incoming URI and appId straight to Braze.Companion.b.
     */
    @Override // com.braze.IBrazeEndpointProvider
    public Uri getApiEndpoint(Uri uri) {
        return Braze.Companion.b(uri, this.appId);
    }

    /**
     * Kind 2 hands appId and the success result to FirebaseMessaging.m, and every other kind hands
     * them to FirebaseMessaging.g; a result that is not a b0_2 throws ClassCastException.
     */
    @Override // com.google.android.gms.tasks.SuccessContinuation
    public Task then(Object obj) {
        int i = this.kind;
        String str = this.appId;
        switch (i) {
            case 2:
                return FirebaseMessaging.m(str, (b0_2) obj);
            default:
                return FirebaseMessaging.g(str, (b0_2) obj);
        }
    }

    /**
     * Works as a predicate that rejects empty strings: "" logs a warning naming appId and gives
     * FALSE, while "abc" gives TRUE; a null argument throws NullPointerException at isEmpty.
     */
    @Override // com.bravemex.core.util.Function
    public Object apply(Object obj) {
        if (((String) obj).isEmpty()) {
            Log.w("BraveMex", "Ignored property with empty string at " + this.appId);
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    /**
     * Kind 5 gives the options and appId to KusRemoteLog.b, and any other kind uses appId as the
     * Sentry DSN.
     */
    @Override // io.sentry.Sentry.OptionsConfiguration
    public void configure(SentryOptions sentryOptions) {
        String str = this.appId;
        switch (this.kind) {
            case 5:
                KusRemoteLog.b(str, sentryOptions);
                return;
            default:
                sentryOptions.setDsn(str);
                return;
        }
    }

    @Override // io.sentry.ScopeCallback
    public void run(Scope scope) {
        KusRemoteLog.a(this.appId, scope);
    }

    @Override // com.instabug.library.apichecker.VoidRunnable
    public void run() {
        int i = this.kind;
        String str = this.appId;
        switch (i) {
            case 4:
                InstabugSDKLogger.d("IBG-BR", "New FCM push token received");
                d_2.b(str);
                return;
            // Kinds 8 to 13 each build a log entry from appId, stamp it with the current UTC time
            // in milliseconds and pass it to InstabugLog.a, but only while InstabugLog.b() is
            // false; the levels are 8 E, 9 I, 10 V, 11 WTF, 12 W and 13 D.
            case 8:
                if (!InstabugLog.b()) {
                    InstabugLog.LogMessage logMessage = new InstabugLog.LogMessage();
                    logMessage.a(str);
                    logMessage.c = InstabugLog.LogLevel.E;
                    InstabugLog.a(logMessage.setLogMessageDate(InstabugDateFormatter.getCurrentUTCTimeStampInMiliSeconds()));
                    return;
                }
                return;
            case 9:
                if (!InstabugLog.b()) {
                    InstabugLog.LogMessage logMessage2 = new InstabugLog.LogMessage();
                    logMessage2.a(str);
                    logMessage2.c = InstabugLog.LogLevel.I;
                    InstabugLog.a(logMessage2.setLogMessageDate(InstabugDateFormatter.getCurrentUTCTimeStampInMiliSeconds()));
                    return;
                }
                return;
            case 10:
                if (!InstabugLog.b()) {
                    InstabugLog.LogMessage logMessage3 = new InstabugLog.LogMessage();
                    logMessage3.a(str);
                    logMessage3.c = InstabugLog.LogLevel.V;
                    InstabugLog.a(logMessage3.setLogMessageDate(InstabugDateFormatter.getCurrentUTCTimeStampInMiliSeconds()));
                    return;
                }
                return;
            case 11:
                if (!InstabugLog.b()) {
                    InstabugLog.LogMessage logMessage4 = new InstabugLog.LogMessage();
                    logMessage4.a(str);
                    logMessage4.c = InstabugLog.LogLevel.WTF;
                    InstabugLog.a(logMessage4.setLogMessageDate(InstabugDateFormatter.getCurrentUTCTimeStampInMiliSeconds()));
                    return;
                }
                return;
            case 12:
                if (!InstabugLog.b()) {
                    InstabugLog.LogMessage logMessage5 = new InstabugLog.LogMessage();
                    logMessage5.a(str);
                    logMessage5.c = InstabugLog.LogLevel.W;
                    InstabugLog.a(logMessage5.setLogMessageDate(InstabugDateFormatter.getCurrentUTCTimeStampInMiliSeconds()));
                    return;
                }
                return;
            case 13:
                if (!InstabugLog.b()) {
                    InstabugLog.LogMessage logMessage6 = new InstabugLog.LogMessage();
                    logMessage6.a(str);
                    logMessage6.c = InstabugLog.LogLevel.D;
                    InstabugLog.a(logMessage6.setLogMessageDate(InstabugDateFormatter.getCurrentUTCTimeStampInMiliSeconds()));
                    return;
                }
                return;
            // The change event is posted only after both calls above it have returned.
            case 17:
                com.instabug.library.util.c_2.a(str, true);
                com.instabug.library.firstseen.a_2.a().a(true);
                IBGCoreEventPublisher.post(IBGSdkCoreEvent.CodePushVersionChanged.INSTANCE);
                return;
            // Any kind not listed above passes appId as a one-element array to the feature-flags
            // manager, and does nothing when Instabug.a() is null.
            default:
                if (Instabug.a() != null) {
                    Instabug.a().a.getClass();
                    FeaturesFlagServiceLocator.getFeatureFlagsManager().a(new String[]{str});
                    return;
                }
                return;
        }
    }

    /**
     * Gives the same settings for every kind; only the app ID differs between instances.
     */
    @Override // com.bravemex.core.SDK.OptionsConfiguration
    public void configure(Configuration configuration) {
        configuration.setAppID(this.appId);
        configuration.setEnableJetpackCompose(true);
        configuration.setEnableBitmapCapture(false);
        configuration.setEnableViewScanning(false);
        configuration.addRedactionTag(ComposeRedactionId.INSTANCE);
    }

    /**
     * Each stub gets a copy of the call options with the authority set to appId; withAuthority
     * returns a new CallOptions, so the caller's options stay unchanged.
     */
    @Override // io.grpc.stub.AbstractStub.StubFactory
    public AbstractStub newStub(Channel channel, CallOptions callOptions) {
        switch (this.kind) {
            case 19:
                return new primaryrpc.PrimaryRpcStub(channel, callOptions.withAuthority(this.appId));
            case 20:
                return new secondaryrpc.SecondaryRpcStub(channel, callOptions.withAuthority(this.appId));
            default:
                return new defaultrpc.DefaultRpcStub(channel, callOptions.withAuthority(this.appId));
        }
    }
}
