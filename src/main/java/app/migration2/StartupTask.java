/*
 * Runs one of three startup jobs selected by mode: a full preference migration, a resumable
 * continuation of that migration, or native dependency initialization under a write lock. Both
 * migration paths record progress for each key as booleans in the "instabug_migration_state"
 * preferences. Mode 1 reads those flags to skip keys that are already done, while mode 0 rewrites
 * every flag from scratch.
 */
package app.migration2;

import android.content.Context;
import android.content.SharedPreferences;

import com.facebook.soloader.LogUtil;
import com.facebook.soloader.NativeDeps;
import com.instabug.library.internal.sharedpreferences.e_2;
import com.instabug.library.util.InstabugSDKLogger;

import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class StartupTask implements Runnable {

    public final Context mContext;
    public final boolean mAttachApp;
    public final int mode;

    public StartupTask(Context context, int mode, boolean attachApp) {
        this.mode = mode;
        mContext = context;
        mAttachApp = attachApp;
    }

    /**
     * Defaults to mode 0, so this constructor always starts a full migration.
     */
    public StartupTask(Context context, boolean attachApp) {
        this.mode = 0;
        mAttachApp = attachApp;
        mContext = context;
    }

    // Modes 0 and 1 migrate shared preferences (fresh start / resume); any other mode initializes native dependencies.
    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                InstabugSDKLogger.d("IBG-Core", "SharedPreferences started migration. Encryption enabled: " + mAttachApp);
                SharedPreferences.Editor editor = mContext.getSharedPreferences("instabug_migration_state", 0).edit();
                e_2.a(mContext);
                for (int i = 0; i < 8; i++) {
                    String stateKey = e_2.c[i];
                    // Each key's flag is committed false before its migration and true after it,
                    // so an interruption leaves that key marked unfinished for mode 1 to redo.
                    editor.putBoolean(stateKey, false).commit();

                    e_2.b(mContext, stateKey, mAttachApp);

                    editor.putBoolean(stateKey, true).commit();
                }
                InstabugSDKLogger.d("IBG-Core", "SharedPreferences finished migration");
                return;
            case 1:
                SharedPreferences sharedPreferences = mContext.getSharedPreferences("instabug_migration_state", 0);
                InstabugSDKLogger.d("IBG-Core", "SharedPreferences continue migration. Encryption enabled: " + mAttachApp);
                e_2.a(mContext);
                SharedPreferences.Editor edit = sharedPreferences.edit();
                for (int i = 0; i < 8; i++) {
                    String key = e_2.c[i];
                    // A missing flag reads as false, so against a store that mode 0 never wrote,
                    // all eight keys are migrated.
                    if (!sharedPreferences.getBoolean(key, false)) {
                        e_2.b(mContext, key, mAttachApp);
                        edit.putBoolean(key, true).commit();
                    }
                }
                InstabugSDKLogger.d("IBG-Core", "SharedPreferences finished migration");
                return;
            default:
                // While this write lock is held, other threads asking NativeDeps.g for a read lock
                // block until initialization ends, and f_2 stays true only for that span.
                ReentrantReadWriteLock.WriteLock writeLock = NativeDeps.g.writeLock();
                writeLock.lock();
                NativeDeps.f_2 = true;
                try {
                    NativeDeps.f(mContext, mAttachApp);
                } catch (Throwable throwable) {
                    // On failure this repeats the success path's warning, unlock and flag reset
                    // before rethrowing, so the write lock is released whether initialization
                    // succeeds or throws.
                    int readLockCount = NativeDeps.g.getReadLockCount();
                    // Warns only when getReadLockCount reports three or more.
                    if (readLockCount >= 3) {
                        LogUtil.w("NativeDeps", "NativeDeps initialization finished with " + Integer.toString(readLockCount) + " threads waiting.");
                    }
                    writeLock.unlock();
                    NativeDeps.f_2 = false;
                    throw throwable;
                }
                int readLockCount = NativeDeps.g.getReadLockCount();
                if (readLockCount >= 3) {
                    LogUtil.w("NativeDeps", "NativeDeps initialization finished with " + Integer.toString(readLockCount) + " threads waiting.");
                }
                writeLock.unlock();
                NativeDeps.f_2 = false;
                return;
        }
    }
}
