/* Stand-in for ObjectBox's Java API (io.objectbox:objectbox-java 3.7.1) over an in-memory store, because its
 * native library isn't served for Arm Linux. Builds the store: its directory (from the app's files directory,
 * objectbox/objectbox, as ObjectBox names it) and the entities it holds. The size limit and debug flags are taken
 * and not applied: the store is in memory. */
package io.objectbox;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class BoxStoreBuilder {
    static final String DEFAULT_NAME = "objectbox";

    /** The store's directory, known once build() has run (BoxStoreFile reads it). */
    File directory;
    private File baseDirectory;
    final List<EntityInfo<?>> entityInfoList = new ArrayList<>();

    public BoxStoreBuilder(byte[] model) {
    }

    public void entity(EntityInfo<?> entityInfo) {
        entityInfoList.add(entityInfo);
    }

    public BoxStoreBuilder androidContext(Context context) {
        baseDirectory = new File(context.getFilesDir(), DEFAULT_NAME);
        return this;
    }

    public BoxStoreBuilder maxSizeInKByte(long maxSizeInKByte) {
        return this;
    }

    public BoxStoreBuilder debugFlags(int debugFlags) {
        return this;
    }

    public BoxStore build() {
        if (directory == null) {
            directory = new File(baseDirectory != null ? baseDirectory : new File(DEFAULT_NAME), DEFAULT_NAME);
        }
        return new BoxStore(this);
    }
}
