/* Stand-in for LitePal (org.litepal.guolindev:core, no registry serves it here): the base of a model
 * kept in SQLite. Its fields of plain types (String, numbers, boolean, char, Date, byte[]) are the
 * columns of a table named after the class; getBaseObjId() is the row id once saved. */
package org.litepal.crud;

public class LitePalSupport {
    long baseObjId;

    protected long getBaseObjId() {
        return baseObjId;
    }

    public boolean isSaved() {
        return baseObjId > 0;
    }

    /**
     * Inserts the row, or updates it when already saved.
     */
    public boolean save() {
        return DataHandler.save(this);
    }

    public int delete() {
        if (!isSaved()) {
            return 0;
        }
        int rows = DataHandler.delete(getClass(), baseObjId);
        baseObjId = 0;
        return rows;
    }
}
