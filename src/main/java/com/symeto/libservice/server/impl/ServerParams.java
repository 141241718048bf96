package com.symeto.libservice.server.impl;

import android.os.SystemClock;

import androidx.annotation.NonNull;

import com.symeto.libbase.server.ServerHeader;

import java.util.Locale;

/**
 * The per-session values every request carries besides its own parameters: the server-synced
 * timestamp (signed and sent in the "timestamp" header) and the login token header.
 * <p>
 * The server's clock comes with every answer (ServerResult.timestamp); the offset to the local
 * elapsed-time clock is kept, so {@link #getTimestamp()} follows the server even when the phone's
 * clock is wrong or changed.
 */
public final class ServerParams {

    private static volatile ServerParams instance;

    /** Server time minus the elapsed-time clock when the last answer came; 0 means not synced yet. */
    private volatile long mServerOffset;

    private ServerParams() {
    }

    public static ServerParams get() {
        if (instance == null) {
            synchronized (ServerParams.class) {
                if (instance == null) {
                    instance = new ServerParams();
                }
            }
        }
        return instance;
    }

    /**
     * @return the server's current time in ms, or the phone's time until a first answer came
     */
    public long getTimestamp() {
        if (mServerOffset == 0) {
            return System.currentTimeMillis();
        }
        return SystemClock.elapsedRealtime() + mServerOffset;
    }

    /**
     * Takes the server time of an answer; values of 0 or below (no timestamp sent) are ignored.
     */
    public void setTimestamp(long serverTimestamp) {
        if (serverTimestamp <= 0) {
            return;
        }
        mServerOffset = serverTimestamp - SystemClock.elapsedRealtime();
    }

    public boolean isServerTime() {
        return mServerOffset != 0;
    }

    /**
     * @return server time minus phone time in ms (0 until synced)
     */
    public long getDValueTime() {
        if (mServerOffset == 0) {
            return 0;
        }
        return getTimestamp() - System.currentTimeMillis();
    }

    /**
     * Called on logout: the token header goes, so the next requests are sent without a session
     * until a new login puts it back.
     */
    public void clearParams() {
        ServerHeader.get().remove("token");
    }

    @NonNull
    @Override
    public String toString() {
        return String.format(Locale.getDefault(), "timestamp=%d&token=%s", getTimestamp(),
                ServerHeader.get().getHeaders().get("token"));
    }
}
