/*
 * Lets an object return itself for reuse through offer.
 */
package app.pool;

public interface Poolable {
    void offer();
}
