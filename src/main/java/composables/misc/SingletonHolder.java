/*
 * A stateless class whose one shared instance is exposed through Instance.
 */
package composables.misc;

public final class SingletonHolder {
    public static final SingletonHolder Instance = new SingletonHolder();
}
