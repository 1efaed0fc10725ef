/*
 * Binds a SimplePathVisitor to an IOBiFunction that takes a Path and the IOException raised for
 * it. Both are forwarded to one of two static methods on SimplePathVisitor, chosen by variant.
 */
package app.fileops;

import java.io.IOException;
import java.nio.file.Path;

import org.apache.commons.io.file.SimplePathVisitor;
import org.apache.commons.io.function.IOBiFunction;

public final class VisitorErrorHandler implements IOBiFunction {
    public final int variant;
    public final SimplePathVisitor visitor;

    public VisitorErrorHandler(SimplePathVisitor visitor, int variant) {
        this.variant = variant;
        this.visitor = visitor;
    }

    @Override // org.apache.commons.io.function.IOBiFunction
    public final Object apply(Object obj, Object obj2) {
        Path path = (Path) obj;
        IOException exception = (IOException) obj2;
        // Variant 0 goes to b and any other value to a; whatever that method returns is passed
        // straight back.
        switch (this.variant) {
            case 0:
                return SimplePathVisitor.b(this.visitor, path, exception);
            default:
                return SimplePathVisitor.a(this.visitor, path, exception);
        }
    }
}
