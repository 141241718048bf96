/*
 * Returns the path of the directory held by the given store builder.
 */
package io.objectbox;

public class BoxStoreFile {

    public static String getBoxStoreFilePath(BoxStoreBuilder builder) {
        return builder.directory.getPath();
    }
}
