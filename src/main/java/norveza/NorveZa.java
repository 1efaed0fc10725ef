/*
 * Sets up crash reporting and main-thread stall tracing for an Android app, once per process. init
 * resolves the context and InitParameters, filling in defaults for the app version and log
 * directory. It stores logDir and nativeLibDir in static fields, starts the native crash handler,
 * then installs a LooperMonitor as the main looper's message printer. getAllLogs and getBackTrace
 * read that state, so they depend on init having run first.
 */
package norveza;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import app.reporting.filter.NativeCrashHandler;
import app.reporting.filter.ReportFileFilter;

import util.ProcessUtils;

import com.bumptech.glide.c_2;

import norveza.stacktracer.LooperMonitor;

import java.io.File;

import org.json.JSONObject;

public class NorveZa {
    public static volatile NorveZa instance;
    public LooperMonitor looperMonitor;
    public static ILogger logger = new c_2(6);
    public static String logDir, nativeLibDir;
    public static boolean initialized;

    public int init(Context context) {
        return init(context, null);
    }

    public synchronized int init(Context context, InitParameters param) {
        // Any call after the first returns OK at once, whatever the first call's outcome, because
        // the flag is set before the context is checked.
        if (initialized) {
            return Errno.OK;
        }
        initialized = true;

        if (context == null) {
            return Errno.CONTEXT_IS_NULL;
        }

        // 上下文参数优先使用getApplicationContext
        Context ctx = context.getApplicationContext();
        if (null != ctx) {
            context = ctx;
        }

        // 配置参数不为null
        if (param == null) {
            param = new InitParameters();
        }

        // 设置CrashRadar日志回调
        if (param.logger != null) {
            logger = param.logger;
        }

        // 当前包名
        final String pkgName = context.getPackageName();
        TextUtils.isEmpty(pkgName);

        // app版本名称，默认为当前版本名称
        if (TextUtils.isEmpty(param.appVersion)) {
            String versionName = null;
            try {
                versionName = context.getPackageManager().getPackageInfo(context.getPackageName(),
                    0).versionName;
            } catch (Exception ignored) {
            }
            // Falls back to "unknown" both when the package lookup throws and when it yields an
            // empty version name.
            param.appVersion = TextUtils.isEmpty(versionName) ? "unknown" : versionName;
        }

        // 本地库路径，默认应用lib目录
        nativeLibDir = context.getApplicationInfo().nativeLibraryDir;

        if (TextUtils.isEmpty(param.logDir)) {
            // For example, a files directory of /data/data/pkg/files gives
            // /data/data/pkg/files/norveza.
            param.logDir = context.getFilesDir() + "/norveza";
        }

        logDir = param.logDir;

        // 当前进程ID，默认当前进程
        int pid = android.os.Process.myPid();

        // ANR监控仅在主进程开启
        if (param.javaEnabled || param.anrEnabled) {
            String processName = ProcessUtils.getProcessName(pid);
            // A process named "pkg:remote" differs from package "pkg", so ANR monitoring is
            // switched off there.
            if (param.anrEnabled && (TextUtils.isEmpty(processName) || !processName.equals(pkgName))) {
                param.anrEnabled = false;
            }
        }

        // 开启原生崩溃上报
        final NativeCrashHandler h = NativeCrashHandler.INSTANCE;
        h.init(param.nativeEnabled, param.nativeRethrow, param.nativeAnrEnabled, param.nativeDumpThreads,
            param.nativeDumpMaps, param.logDir, param.nativeCallback);
        h.start();

        // 获取LooperThread句柄，开启主线程堆栈追踪
        looperMonitor = new LooperMonitor(Looper.getMainLooper().getThread(), param.blockThreshold,
            param.traceInterval, param.traceMaxCount, logger);
        // The main looper logs a line before and after each message it dispatches, which lets the
        // monitor time each message; any printer set earlier is replaced.
        Looper.getMainLooper().setMessageLogging(looperMonitor);
        return Errno.OK;
    }

    public static NorveZa getInstance() {
        // Double-Check-Lock
        if (instance == null) {
            synchronized (NorveZa.class) {
                if (instance == null) {
                    // The instance field is volatile, so other threads that skip the lock still
                    // see a fully built object.
                    instance = new NorveZa();
                }
            }
        }
        return instance;
    }

    public static String getLogDir() {
        return logDir;
    }

    public File[] getAllLogs() {
        File dir = new File(logDir);
        // File.listFiles returns null when logDir does not name a readable directory.
        return dir.listFiles(new ReportFileFilter(0));
    }

    public JSONObject getBackTrace(long dumpTime) {
        return looperMonitor.getBackTraces(dumpTime);
    }

}
