/* Stand-in for ObjectBox's Java API (io.objectbox:objectbox-java 3.7.1) over an in-memory store, because its
 * native library isn't served for Arm Linux. Makes an entity's generated cursor. */
package io.objectbox.internal;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

public interface CursorFactory<T> {
    Cursor<T> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities);
}
