/*
 * Abstracts one array type: creating it, measuring its length and element byte size, tagging it.
 */
package app.pool;

public interface ArrayAdapter {
    int getArrayLength(Object array);

    int getElementSizeInBytes();

    String getTag();

    Object newArray(int length);
}
