/*
 * Creates one shared JDK logger by name when the class first loads.
 */
package app.io;

import java.util.logging.Logger;

public abstract class OkioLogger {
    public static final Logger logger;

    static {
        logger = Logger.getLogger("okio.Okio");
    }

}
