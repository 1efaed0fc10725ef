/*
 * A RuntimeException whose message depends on an int mode. Modes 2 and 3 report a fixed header in
 * place of any stored message; every other mode returns the message given to the constructor.
 */
package exception;

public final class CompositeException extends RuntimeException {

    public final int mode;

    public CompositeException(String message, int mode) {
        super(message);
        this.mode = mode;
    }

    /**
     * With no message stored, getMessage returns null unless the mode is 2 or 3.
     */
    public CompositeException(int mode) {
        super();
        this.mode = mode;
    }

    public CompositeException(String message, Throwable cause) {
        super(message, cause);
        // The cause-taking constructor always sets mode 1, so the given message is returned.
        this.mode = 1;
    }

    @Override
    public String getMessage() {
        switch(mode) {
            case 2:
                return "Chain of Causes for CompositeException In Order Received =>";
            case 3:
                return "Chain of Causes for CompositeException In Order Received =>";
            default:
                return super.getMessage();
        }
    }
}
