/* Stand-in for ObjectBox's Java API (io.objectbox:objectbox-java 3.7.1) over an in-memory store, because its
 * native library isn't served for Arm Linux. Keeps or drops each object a query found. */
package io.objectbox.query;

public interface QueryFilter<T> {
    boolean keep(T entity);
}
