/*
 * Adds no state and only forwards the int argument up the constructor chain.
 */
package app.queue;

public abstract class ConsumerTailPad extends ConsumerIndexField {
    
    public ConsumerTailPad(int p) {
        super(p);
    }
}
