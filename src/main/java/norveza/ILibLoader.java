package norveza;

/**
 * 动态库加载接口
 */

public interface ILibLoader {
    /**
     * 加载动态库
     *
     * @param libName 库名称
     */
    void loadLibrary(String libName);
}
