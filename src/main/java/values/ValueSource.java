/*
 * Single-method source of float values, where a read may change the implementation's state.
 */
package values;

public interface ValueSource {
   float value();
}
