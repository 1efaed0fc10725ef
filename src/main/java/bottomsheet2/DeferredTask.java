/*
 * Pairs a target object with an integer action code and, when run, performs the one deferred step
 * that the code selects. Most steps are UI and Instabug callbacks, but there is also a logback
 * reload, a work-queue loop and a socket appender connect loop. The constructor fixes both fields,
 * and run() casts target to whatever type its case needs, so the code and the target must be
 * chosen together. The logback reload (action 1) calls reconfigureWithFallback to restore the
 * saved safe configuration when the watched XML file fails to load, and that helper also casts
 * target to ReconfigureOnChangeFilter. Actions 2 and 11 loop rather than return at once, so they
 * hold the thread that runs them.
 */
package bottomsheet2;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.customview.widget.ViewDragHelper;

import ch.qos.logback.classic.LoggerContext;
import ch.qos.logback.classic.joran.JoranConfigurator;
import ch.qos.logback.classic.turbo.ReconfigureOnChangeFilter;
import ch.qos.logback.core.android.AndroidContextUtil;
import ch.qos.logback.core.joran.GenericConfigurator;
import ch.qos.logback.core.joran.event.SaxEvent;
import ch.qos.logback.core.joran.spi.JoranException;
import ch.qos.logback.core.joran.util.ConfigurationWatchListUtil;
import ch.qos.logback.core.net.AbstractSocketAppender;
import ch.qos.logback.core.net.AutoFlushingObjectWriter;
import ch.qos.logback.core.status.StatusUtil;
import ch.qos.logback.core.util.CloseUtil;

import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;
import com.instabug.bug.view.InstabugThanksActivity;
import com.instabug.featuresrequest.R;
import com.instabug.library.Instabug;
import com.instabug.library.PresentationManager;
import com.instabug.library.core.InstabugCore;
import com.instabug.library.internal.storage.DiskUtils;
import com.instabug.library.sessionV3.sync.SessionBatchingFilterKt;
import com.instabug.library.tracking.p_2;
import com.instabug.library.ui.custom.InstabugViewPager;
import com.instabug.library.util.FileUtils;
import com.instabug.library.util.filters.Filters;
import com.instabug.library.util.threading.PoolProvider;
import com.instabug.library.w_2;
import com.mirorix.ui.CollapsibleTextView;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.List;

import javax.net.ssl.SSLHandshakeException;

import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.android.HandlerDispatcherKt;

import activitytracking.ActivityChangeTask;

import app.callbacks6.CallbackAdapter;

import app.di.factories3.SelectedOrgLaunchBlock;

import app.adapters.SessionHolder;

import featurefetch.FeaturesFetchCallback;

import uk.co.samuelwall.materialtaptargetprompt.MaterialTapTargetPrompt;

import newfeature.SubmitCallback;

import newfeature.NewFeatureView;

import workqueue.QueueWorker;
import workqueue.WorkItem;

public final class DeferredTask implements Runnable {
    /**
     * Selects the branch run() takes: codes 0 to 18 each have their own case, and every other
     * value falls to the default branch.
     */
    public final int action;
    /**
     * Cast in run() to the type the chosen case expects, so a target of any other type ends in a
     * ClassCastException; some cases reach their real object through a holder such as
     * CallbackAdapter.target or SessionHolder.session.
     */
    public final Object target;

    public DeferredTask(Object target, int action) {
        this.action = action;
        this.target = target;
    }

    /**
     * Restores the context from events saved earlier as the safe configuration. With a null list
     * it only warns and leaves the context untouched; otherwise it resets, replays the events and
     * registers them again as safe, so a later failed reload can fall back to them too. A
     * JoranException during the replay is logged as an error on the filter.
     */
    public void reconfigureWithFallback(LoggerContext loggerContext, List<SaxEvent> list, URL url) {
        JoranConfigurator joranConfigurator = new JoranConfigurator();
        Object obj = this.target;
        joranConfigurator.setContext(loggerContext);
        if (list != null) {
            ((ReconfigureOnChangeFilter) obj).addWarn("Falling back to previously registered safe configuration.");
            try {
                // Resetting before the replay makes the saved events configure an emptied context
                // instead of adding to what the failed attempt left behind.
                loggerContext.reset();
                new AndroidContextUtil().setupProperties(loggerContext);
                GenericConfigurator.informContextOfURLUsedForConfiguration(loggerContext, url);
                joranConfigurator.doConfigure(list);
                ((ReconfigureOnChangeFilter) obj).addInfo("Re-registering previous fallback configuration once more as a fallback configuration point");
                joranConfigurator.registerSafeConfiguration(list);
            } catch (JoranException e) {
                ((ReconfigureOnChangeFilter) obj).addError("Unexpected exception thrown by a configuration considered safe.", e);
            }
        } else {
            ((ReconfigureOnChangeFilter) obj).addWarn("No previous configuration to fall back on.");
        }
    }

    @Override
    public final void run() {
        StringBuilder sb;
        switch (this.action) {
            // Swaps in the collapsed spannable only when the text wraps to more lines than
            // collapsedLines: with collapsedLines 3, a five-line text is replaced and a three-line
            // text is left as is.
            case 0:
                CollapsibleTextView collapsibleTextView = (CollapsibleTextView) this.target;
                if (collapsibleTextView.getLineCount() > collapsibleTextView.collapsedLines) {
                    collapsibleTextView.setText(CollapsibleTextView.collapsibleSpanOf(collapsibleTextView), TextView.BufferType.SPANNABLE);
                    return;
                }
                return;
            case 1:
                ReconfigureOnChangeFilter reconfigureOnChangeFilter = (ReconfigureOnChangeFilter) this.target;
                // The filter's configuration file is the context's main watch URL (the filter
                // reads it there when it starts).
                URL mainConfigurationURL = ConfigurationWatchListUtil.getMainWatchURL(reconfigureOnChangeFilter.getContext());
                // A null URL ends the run before the context is touched.
                if (mainConfigurationURL == null) {
                    reconfigureOnChangeFilter.addInfo("Due to missing top level configuration file, skipping reconfiguration");
                    return;
                }
                LoggerContext loggerContext = (LoggerContext) reconfigureOnChangeFilter.getContext();
                reconfigureOnChangeFilter.addInfo("Will reset and reconfigure context named [" + loggerContext.getName() + "]");
                // Only a URL ending in xml is reloaded; any other file ends the run after the info
                // message, with the context neither reset nor changed.
                if (mainConfigurationURL.toString().endsWith("xml")) {
                    JoranConfigurator joranConfigurator = new JoranConfigurator();
                    joranConfigurator.setContext(loggerContext);
                    StatusUtil statusUtil = new StatusUtil(loggerContext);
                    // The safe configuration and the watch URL are read before reset() so the
                    // fallback uses the values held before the reset.
                    List<SaxEvent> safeConfiguration = joranConfigurator.recallSafeConfiguration();
                    URL mainWatchURL = ConfigurationWatchListUtil.getMainWatchURL(loggerContext);
                    loggerContext.reset();
                    new AndroidContextUtil().setupProperties(loggerContext);
                    // Taken before doConfigure so hasXMLParsingErrors looks only at statuses
                    // recorded from this attempt on; either such a parse error or a thrown
                    // JoranException sends the context back to the safe configuration.
                    long currentTimeMillis = System.currentTimeMillis();
                    try {
                        joranConfigurator.doConfigure(mainConfigurationURL);
                        if (statusUtil.hasXMLParsingErrors(currentTimeMillis)) {
                            reconfigureWithFallback(loggerContext, safeConfiguration, mainWatchURL);
                            return;
                        }
                        return;
                    } catch (JoranException e) {
                        reconfigureWithFallback(loggerContext, safeConfiguration, mainWatchURL);
                        return;
                    }
                } else {
                    return;
                }
            case 2:
                QueueWorker worker = (QueueWorker) this.target;
                // Only `stopped` ends the loop. An interrupt is noted, the loop goes on, and the
                // interrupt is set back on the thread once the loop ends.
                boolean workerInterrupted = false;
                while (!worker.stopped) {
                    try {
                        worker.process((WorkItem) worker.queue.remove());
                    } catch (InterruptedException e) {
                        workerInterrupted = true;
                    }
                }
                if (workerInterrupted) {
                    Thread.currentThread().interrupt();
                }
                return;
            case 3:
                ((DefaultScrollHandle) this.target).hide();
                return;
            case 4:
                // Nothing happens while the presenter's d is null; otherwise b(false) is called
                // first and a() picks the branch: 0 leads to k(), and any other value passes the
                // feature_requests_error_state_title string to c() before E().
                com.instabug.featuresrequest.ui.base.featureslist.e_2 listPresenter = ((FeaturesFetchCallback) this.target).presenter;
                com.instabug.featuresrequest.ui.base.featureslist.c_2 listView = listPresenter.d;
                if (listView != null) {
                    listView.b(false);
                    if (listPresenter.a() == 0) {
                        listView.k();
                        return;
                    } else {
                        listView.c(R.string.feature_requests_error_state_title);
                        listView.E();
                        return;
                    }
                } else {
                    return;
                }
            case 5:
                // Reaches the features-list presenter through CallbackAdapter.target and calls f()
                // only when its d is non-null.
                com.instabug.featuresrequest.ui.base.featureslist.c_2 featuresListView = ((com.instabug.featuresrequest.ui.base.featureslist.e_2) ((CallbackAdapter) this.target).target).d;
                if (featuresListView != null) {
                    featuresListView.f();
                    return;
                }
                return;
            case 6:
                PresentationManager instance = PresentationManager.getInstance();
                long elapsedRealtime = SystemClock.elapsedRealtime();
                ActivityChangeTask activityChangeTask = (ActivityChangeTask) this.target;
                p_2 tracker = activityChangeTask.tracker;
                // Goes on only after at least 300 ms of elapsedRealtime past tracker.c and only
                // when a PresentationManager exists: with tracker.c at 1000, a run at 1250 does
                // nothing and a run at 1300 goes on.
                if (elapsedRealtime - tracker.c >= 300 && instance != null) {
                    String currentActivityName = instance.getCurrentActivityName();
                    Activity activity = activityChangeTask.activity;
                    // tracker.c moves to now only when the current activity name already equals
                    // this activity's local class name, ignoring case, and tracker.b is set.
                    if (currentActivityName.equalsIgnoreCase(activity.getLocalClassName()) && tracker.b) {
                        tracker.c = SystemClock.elapsedRealtime();
                    }
                    instance.setCurrentActivity(activity);
                    // When tracker.b is set, it is cleared and nothing is posted; only a run with
                    // b clear posts the SelectedOrgLaunchBlock under the IBG-NOTIFY_CHANGES_KEY
                    // key.
                    if (tracker.b) {
                        tracker.b = false;
                        return;
                    } else {
                        PoolProvider.postOrderedIOTask("IBG-NOTIFY_CHANGES_KEY", new SelectedOrgLaunchBlock(29, activity, instance));
                        return;
                    }
                } else {
                    return;
                }
            case 7:
                HandlerDispatcherKt._access$updateChoreographerAndPostFrameCallback((CancellableContinuationImpl) this.target);
                return;
            case 8:
                com.instabug.featuresrequest.ui.featuredetails.a_2 featureDetails = (com.instabug.featuresrequest.ui.featuredetails.a_2) this.target;
                featureDetails.u = !featureDetails.u;
                return;
            case 9:
                ((InstabugViewPager) this.target).scrollForward(true);
                return;
            case 10:
                InstabugViewPager instabugViewPager = ((com.instabug.survey.ui.survey.c_2) this.target).g;
                // The pager field g may be null, in which case nothing scrolls.
                if (instabugViewPager != null) {
                    instabugViewPager.scrollForward(true);
                    return;
                }
                return;
            case 11:
                AbstractSocketAppender abstractSocketAppender = (AbstractSocketAppender) this.target;
                try {
                    // Each pass asks v for a new value held in x, and the loop goes on until that
                    // call returns null; an InterruptedException from anywhere inside ends the
                    // loop and leads to the shutting-down message.
                    while ((abstractSocketAppender.x = abstractSocketAppender.v.call()) != null) {
                        try {
                            try {
                                AutoFlushingObjectWriter writer = abstractSocketAppender.a();
                                abstractSocketAppender.addInfo(abstractSocketAppender.u + "connection established");
                                abstractSocketAppender.b(writer);
                                throw null;
                            } catch (SSLHandshakeException e) {
                                // A failed TLS handshake waits 30 seconds before the next attempt,
                                // while other I/O failures are logged and go straight back to
                                // v.call().
                                Thread.sleep(30000L);
                            } catch (IOException e) {
                                abstractSocketAppender.addInfo(abstractSocketAppender.u + "connection failed: " + e);
                            }
                        } catch (Throwable th) {
                            // On any other throwable, x is still closed, cleared and logged as
                            // closed before the throwable propagates.
                            CloseUtil.closeQuietly(abstractSocketAppender.x);
                            abstractSocketAppender.x = null;
                            abstractSocketAppender.addInfo(abstractSocketAppender.u + "connection closed");
                            throw th;
                        }
                        // After an attempt that threw nothing further, x is closed and set to null
                        // before the next v.call().
                        CloseUtil.closeQuietly(abstractSocketAppender.x);
                        abstractSocketAppender.x = null;
                        sb = new StringBuilder();
                        sb.append(abstractSocketAppender.u);
                        sb.append("connection closed");
                        abstractSocketAppender.addInfo(sb.toString());
                    }
                } catch (InterruptedException e) {
                }
                abstractSocketAppender.addInfo("shutting down");
                return;
            case 12:
                boolean showThanks = com.instabug.bug.settings.b.h().w();
                com.instabug.bug.view.extrafields.b extraFields = (com.instabug.bug.view.extrafields.b) this.target;
                // The extra-fields screen finishes directly when w() is false or a_2.f().h() is
                // true; otherwise the thanks activity is started for result with request code
                // 3940, and nothing happens if the host activity is null.
                if (!showThanks || com.instabug.bug.di.a_2.f().h()) {
                    extraFields.finishActivity();
                    return;
                }
                ComponentActivity hostActivity = extraFields.getActivity();
                if (hostActivity != null) {
                    hostActivity.startActivityForResult(new Intent(hostActivity, InstabugThanksActivity.class), 3940);
                    return;
                }
                return;
            case 13:
                SubmitCallback submitCallback = (SubmitCallback) this.target;
                NewFeatureView newFeatureView = submitCallback.presenter.view;
                // Both calls need the view, so a null view skips the success call and finish()
                // alike.
                if (newFeatureView != null) {
                    newFeatureView.onSubmitSuccess();
                    submitCallback.presenter.view.finish();
                    return;
                }
                return;
            case 14:
                ((w_2) ((SessionHolder) this.target).session).d.e().b().h();
                com.instabug.library.sessionV3.di.a_2.B().a(SessionBatchingFilterKt.getNoneFilter());
                return;
            case 15:
                Filters.applyOn((String) this.target).apply(com.instabug.library.util.filters.a_2.e()).thenDo(com.instabug.library.util.filters.a_2.b());
                return;
            case 16:
                ((w_2) this.target).getClass();
                // Without an application context the directory cannot be found, so no file is
                // removed and the encryptor first-run flag keeps its value.
                if (Instabug.getApplicationContext() != null) {
                    // Only files that FileUtils marks as related to a bug or crash report are
                    // deleted; other files in the Instabug directory stay.
                    for (File file : com.instabug.library.util.DiskUtils.listFilesInDirectory(DiskUtils.getInstabugDirectory(Instabug.getApplicationContext()))) {
                        if (FileUtils.isFileRelatedToBugOrCrashReport(file.getPath())) {
                            file.delete();
                        }
                    }
                    InstabugCore.setFirstRunAfterEncryptorUpdate(false);
                    return;
                }
                return;
            case 17:
                ((com.instabug.library.internal.dataretention.c_2) this.target).a();
                return;
            case 18:
                MaterialTapTargetPrompt materialTapTargetPrompt = (MaterialTapTargetPrompt) this.target;
                materialTapTargetPrompt.d(9);
                materialTapTargetPrompt.dismiss();
                return;
            // Every action outside 0 to 18 ends here, so any such code needs a ViewDragHelper
            // target.
            default:
                ((ViewDragHelper) this.target).k(0);
                return;
        }
    }
}
