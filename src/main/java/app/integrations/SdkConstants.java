/*
 * Declares an empty final class with no fields or methods.
 */
package app.integrations;

public final class SdkConstants {
}
