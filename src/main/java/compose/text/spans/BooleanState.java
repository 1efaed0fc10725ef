/*
 * Exposes one fixed boolean as a Compose State, boxing it on each getValue read.
 */
package compose.text.spans;

import androidx.compose.runtime.State;

public final class BooleanState implements State<Boolean> {
    private final boolean flag;

    public BooleanState(boolean flag) {
        this.flag = flag;
    }

    @Override
    public Boolean getValue() {
        return Boolean.valueOf(this.flag);
    }
}
