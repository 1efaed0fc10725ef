/*
 * Adds no state and only forwards the int argument up the constructor chain.
 */
package app.queue;

public abstract class ProducerIndexPad extends ProducerIndexField {

    public ProducerIndexPad(int p) {
        super(p);
    }
}
