/*
 * Adds no state and only forwards the int argument up the constructor chain.
 */
package app.queue;

public abstract class ProducerLimitPad extends ProducerLimitField {

    public ProducerLimitPad(int p) {
        super(p);
    }
}
