package norveza;

/**
 * 崩溃事件回调
 */

public interface ICrashCallback {
    /**
     * 监听崩溃回调
     *
     * @param logPath 崩溃信息日志路径
     * @param tag     崩溃类型标记
     */
    void onCrash(String logPath, String tag) throws Exception;
}
