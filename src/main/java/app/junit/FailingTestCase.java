/*
 * A JUnit 3 test case named "warning" whose only test always fails with the message given at
 * construction.
 */
package app.junit;

import junit.framework.TestCase;

public final class FailingTestCase extends TestCase {
    public final String message;

    public FailingTestCase(String message) {
        super("warning");
        this.message = message;
    }

    @Override
    public final void runTest() {
        fail(message);
    }
}
