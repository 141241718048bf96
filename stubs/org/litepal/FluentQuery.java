/* Stand-in for LitePal (org.litepal.guolindev:core, no registry serves it here): a query being built
 * (LitePal.limit(..)), run by find() in id order. */
package org.litepal;

import org.litepal.crud.DataHandler;

import java.util.List;

public class FluentQuery {
    private String limit;

    FluentQuery() {
    }

    public FluentQuery limit(int value) {
        limit = String.valueOf(value);
        return this;
    }

    public <T> List<T> find(Class<T> modelClass) {
        return DataHandler.find(modelClass, null, null, limit);
    }
}
