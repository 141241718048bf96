/*
 * Declares a log store that records entries by level and tag, returns a file as a string, and
 * deletes its entries or its file.
 */
package com.symeto.libbase.utils.logger;

public interface LogDbAdapter {

    void add(int level, String tag, String log);

    String getFile() throws Exception;

    void deleteAll();

    void deleteFile();

}
