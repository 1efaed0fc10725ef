/*
 * A character paired with a repeat count that starts at one.
 */
package logging.threading;

public class CharRun {
    public int count;
    public final char symbol;

    public CharRun(char symbol) {
        this.symbol = symbol;
        this.count = 1;
    }
}
