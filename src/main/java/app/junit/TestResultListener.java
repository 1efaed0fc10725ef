/*
 * Bridges JUnit 4 run notifications into a JUnit 3 TestResult. Each started, failed and finished
 * event is turned into a Test through the shared adapter cache and reported to the result, so a
 * consumer written for JUnit 3 can follow the run.
 */
package app.junit;

import junit.framework.JUnit4TestAdapterCache;
import junit.framework.Test;
import junit.framework.TestResult;

import org.junit.runner.Description;
import org.junit.runner.notification.Failure;
import org.junit.runner.notification.RunListener;

public final class TestResultListener extends RunListener {
    public final TestResult result;
    public final JUnit4TestAdapterCache cache;

    public TestResultListener(JUnit4TestAdapterCache cache, TestResult result) {
        this.cache = cache;
        this.result = result;
    }

    @Override
    public final void testFailure(Failure failure) {
        Description description = failure.getDescription();
        Test test = this.cache.asTest(description);
        Throwable exception = failure.getException();
        // Every failure, assertion failures included, is recorded with addError rather than
        // addFailure.
        this.result.addError(test, exception);
    }

    @Override
    public final void testFinished(Description description) {
        // The adapter cache maps each Description to one Test object, so this endTest matches the
        // earlier startTest for the same test.
        Test test = this.cache.asTest(description);
        this.result.endTest(test);
    }

    @Override
    public final void testStarted(Description description) {
        Test test = this.cache.asTest(description);
        this.result.startTest(test);
    }
}
