/* Stand-in for LitePal (org.litepal.guolindev:core, no registry serves it here): the static entry
 * points, kept in SQLite through android.database.sqlite (see org.litepal.crud.DataHandler). */
package org.litepal;

import android.content.Context;

import org.litepal.crud.DataHandler;
import org.litepal.crud.LitePalSupport;
import org.litepal.crud.async.UpdateOrDeleteExecutor;

import java.util.Collection;

public class LitePal {
    public static void initialize(Context context) {
        DataHandler.initialize(context);
    }

    public static <T extends LitePalSupport> boolean saveAll(Collection<T> collection) {
        return DataHandler.saveAll(collection);
    }

    public static int deleteAll(Class<?> modelClass, String... conditions) {
        return DataHandler.deleteAll(modelClass, conditions);
    }

    public static UpdateOrDeleteExecutor deleteAllAsync(final Class<?> modelClass, final String... conditions) {
        return new UpdateOrDeleteExecutor(() -> DataHandler.deleteAll(modelClass, conditions));
    }

    public static FluentQuery limit(int value) {
        return new FluentQuery().limit(value);
    }
}
