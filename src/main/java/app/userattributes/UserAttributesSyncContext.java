/*
 * Holds a sync manager and a ConfigurableNoOpHandler together as final fields, with no behaviour
 * of its own.
 */
package app.userattributes;

public final class UserAttributesSyncContext {
    public final UserAttributesSyncManager manager;
    public final ConfigurableNoOpHandler callback;

    public UserAttributesSyncContext(UserAttributesSyncManager userAttributesSyncManager, ConfigurableNoOpHandler callback) {
        this.manager = userAttributesSyncManager;
        this.callback = callback;
    }
}
