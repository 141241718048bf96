/*
 * Buffers log entries in memory, writes them to an ObjectBox LogTable box in batches, and exports
 * the stored entries to a text file in the cache directory. add() appends under the object's lock
 * and re-arms a Handler callback, so a batch is flushed 250 ms after the last entry, or at once
 * when 5000 entries pile up. put() copies the filled slice and stores it on a new thread.
 * getFile() reads every stored row newest first, and deleteFile() removes that day's file.
 */
package com.symeto.libservice.utils;

import android.os.Handler;
import android.util.Log;

import com.symeto.libbase.base.application.BaseApplication;
import com.symeto.libbase.utils.file.FilePathUtil;
import com.symeto.libbase.utils.logger.LogDbAdapter;
import com.symeto.libbase.utils.text.TimeUtil;
import com.symeto.libservice.manager.database.BoxManager;
import com.symeto.libservice.manager.database.entity.LogTable;
import com.symeto.libservice.manager.database.entity.LogTable_;

import io.objectbox.Box;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.util.List;

/**
 * LogDb
 */
public final class LogDbHelper implements LogDbAdapter {
    private final static String SINGLE_DIVIDER = "======================================================================================================================================================";
    private final static int SPACE_TIME = 250;
    private final static int MAX_NUMBER = 5000;

    private final Box<LogTable> mBox;
    /**
     * Fixed buffer of MAX_NUMBER slots. mPosition counts the filled ones and is reset to 0 on each
     * flush, so a write index never goes past 4999.
     */
    private final LogTable[] mLogs;
    private final Handler mHandler;
    private Runnable mRunnable = () -> put();
    private volatile int mPosition;

    public LogDbHelper() {
        mBox = BoxManager.get().getBox(LogTable.class);
        mHandler = new Handler();
        // 最大5000条日志
        mLogs = new LogTable[MAX_NUMBER];
    }

    private void put() {
        synchronized (this) {
            if (mPosition == 0) {
                return;
            }
            // The copy gives the background thread its own array, while add() keeps refilling
            // mLogs from slot 0.
            LogTable[] tables = new LogTable[mPosition];
            System.arraycopy(mLogs, 0, tables, 0, mPosition);
            mPosition = 0;
            new Thread(() -> mBox.put(tables)).start();
        }
    }

    public static void switchLogDb(boolean isOpen){
        HawkUtil.put("hawkTagLogDbSwitch", isOpen);
        BaseApplication.get().updateLogDb();
    }

    @Override
    public void add(int priority, String key, String value) {
        synchronized (this) {
            mLogs[mPosition++] = new LogTable(priority, key, value);
            // Each new entry cancels the pending flush, so entries arriving less than 250 ms apart
            // are held and written together.
            mHandler.removeCallbacks(mRunnable);
            if (mPosition >= MAX_NUMBER) {
                // Flushes synchronously here. Re-entering put() is allowed because add() already
                // holds the same lock that put() takes.
                mRunnable.run();
            } else {
                mHandler.postDelayed(mRunnable, SPACE_TIME);
            }
        }
    }

    @Override
    public String getFile() throws Exception {
        List<LogTable> list = mBox.query()
                .orderDesc(LogTable_.createTime)//时间倒序
                .build()
                .find();
        // Returns null instead of a path when nothing is stored, so callers must expect no file.
        if (list.isEmpty()) {
            return null;
        }
        // The file is deleted and recreated on each export, so an earlier export from the same day
        // is overwritten.
        File file = new File(getPath());
        file.delete();
        file.createNewFile();
        try (FileWriter fileWriter = new FileWriter(file, true);
             BufferedWriter writer = new BufferedWriter(fileWriter)) {
            for (LogTable table : list) {
                writer.write(String.format(
                        "%s %s\n\n%s %s\n%s\n",
                        logLevel(table.getPriority()),
                        TimeUtil.DEFAULT_DATE_FORMAT.format(table.getCreateTime()),
                        table.getKey(),
                        table.getValue(),
                        SINGLE_DIVIDER));
            }

            return file.getPath();
        }
    }

    private String getPath() {
        return String.format("%s/log_file_%s.txt",
                FilePathUtil.getCacheDir(),
                TimeUtil.getDateYmd());
    }

    public static boolean isOpenLogDb() {
        return BaseApplication.get().isOpenLogDb();
    }

    public static String logLevel(int priority) {
        switch (priority) {
            case Log.VERBOSE:
                return "VERBOSE";
            case Log.DEBUG:
                return "DEBUG";
            case Log.INFO:
                return "INFO";
            case Log.WARN:
                return "WARN";
            case Log.ERROR:
                return "ERROR";
            case Log.ASSERT:
                return "ASSERT";
            default:
                return "UNKNOWN";
        }
    }

    @Override
    public void deleteAll() {
        mBox.removeAll();
    }

    @Override
    public void deleteFile() {
        new File(getPath()).delete();
    }
}
