/* Stand-in for ObjectBox's Java API (io.objectbox:objectbox-java 3.7.1) over an in-memory store, because its
 * native library isn't served for Arm Linux. A write transaction: the entity classes it changed (told to the
 * store's observers once it commits) and how to undo each change if its body throws. */
package io.objectbox;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Transaction {
    final Set<Class<?>> changed = new LinkedHashSet<>();
    private final List<Runnable> undo = new ArrayList<>();

    Transaction() {
    }

    /** Stores the row under id (null: removes it); false if there was nothing to remove. */
    boolean write(BoxStore.Table table, Class<?> entityClass, long id, Map<Integer, Object> row) {
        Map<Integer, Object> before = row == null ? table.rows.remove(id) : table.rows.put(id, row);
        if (row == null && before == null) {
            return false;
        }
        changed.add(entityClass);
        undo.add(() -> {
            if (before == null) {
                table.rows.remove(id);
            } else {
                table.rows.put(id, before);
            }
        });
        return true;
    }

    void abort() {
        for (int i = undo.size() - 1; i >= 0; i--) {
            undo.get(i).run();
        }
    }
}
