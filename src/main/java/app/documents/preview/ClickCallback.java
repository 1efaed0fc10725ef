/*
 * A zero-argument callback that calls the captured onClick with the captured Integer and returns
 * Unit. Both switch branches do the same thing, so classId does not change the result.
 */
package app.documents.preview;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClickCallback implements Function0 {
    public final int classId;
    public final Function1 $onClick;
    /**
     * A boxed Integer that is passed to onClick exactly as captured, including when it is null.
     */
    public final Integer $value;

    public ClickCallback(Function1 onClick, Integer value, int classId) {
        this.classId = classId;
        this.$onClick = onClick;
        this.$value = value;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                this.$onClick.invoke(this.$value);
                return Unit.INSTANCE;
            default:
                this.$onClick.invoke(this.$value);
                return Unit.INSTANCE;
        }
    }
}
