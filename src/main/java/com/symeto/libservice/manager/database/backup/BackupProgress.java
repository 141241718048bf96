/*
 * Adds a text message to the current and total counts of BaseProgress, to report one step of a
 * backup.
 */
package com.symeto.libservice.manager.database.backup;

import com.symeto.libbase.server.entity.BaseProgress;

public class BackupProgress extends BaseProgress {

    private String message;

    public BackupProgress(String message, int current, int total) {
        super(current, total);
        this.message = message;
    }

    public BackupProgress(String message, int current, int total, boolean finished) {
        super(current, total, finished);
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        // Appends the parent's own string form after the message field.
        return "BackupProgress{" +
                "message='" + message + '\'' +
                "} " + super.toString();
    }
}
