/*
 * Abstract queue base that adds nothing to AbstractQueue, so subclasses must supply every queue
 * operation.
 */
package app.queue;

import java.util.AbstractQueue;

public abstract class ConcurrentQueueBase extends AbstractQueue{
    
}
