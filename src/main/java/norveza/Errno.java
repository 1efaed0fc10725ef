package norveza;

/**
 * 错误码定义
 */

public final class Errno {
    // 无错误
    public static final int OK = 0;
    // 错误：上下文参数传入null
    public final static int CONTEXT_IS_NULL = -1;
    // 错误：加载动态库失败
    public static final int LOAD_LIBRARY_FAILED = -2;
    // 错误：初始化native库失败
    public static final int INIT_LIBRARY_FAILED = -3;
}
