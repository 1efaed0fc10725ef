package norveza;

/**
 * The crash radar's log sink (written from its callers: NorveZa keeps one, and the merged logger
 * that the first commit lowered into com/bumptech/glide/KindDispatcher implements these calls).
 */
public interface ILogger {
    void v(String tag, String msg);

    void v(String tag, String msg, Throwable throwable);

    void d(String tag, String msg);

    void d(String tag, String msg, Throwable throwable);

    void i(String tag, String msg);

    void i(String tag, String msg, Throwable throwable);

    void w(String tag, String msg);

    void w(String tag, String msg, Throwable throwable);

    void e(String tag, String msg);

    void e(String tag, String msg, Throwable throwable);
}
