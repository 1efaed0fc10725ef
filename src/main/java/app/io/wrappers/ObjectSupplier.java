/*
 * Abstract Supplier base that declares no members of its own.
 */
package app.io.wrappers;

import java.util.function.Supplier;

public abstract class ObjectSupplier implements Supplier {
}
