/* Stand-in for ObjectBox's Java API (io.objectbox:objectbox-java 3.7.1) over an in-memory store, because its
 * native library isn't served for Arm Linux. Reads an object's id. */
package io.objectbox.internal;

public interface IdGetter<T> {
    long getId(T object);
}
