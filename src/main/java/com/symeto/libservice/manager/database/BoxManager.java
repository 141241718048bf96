/*
 * Lazily creates one ObjectBox store for the app and exposes it through BaseRxBoxStore. The size
 * limit is kept in Hawk and read only when init builds the store. init must run before
 * getBoxStore, getStorePath or startBrowser, which otherwise work with null.
 */
package com.symeto.libservice.manager.database;

import android.content.Context;

import com.symeto.libbase.helper.objectbox.BaseRxBoxStore;
import com.symeto.libservice.manager.database.entity.MyObjectBox;
import com.symeto.libservice.server.impl.ServerConfig;
import com.symeto.libservice.utils.HawkUtil;

import io.objectbox.BoxStore;
import io.objectbox.BoxStoreBuilder;
import io.objectbox.BoxStoreFile;
import io.objectbox.android.AndroidObjectBrowser;

public class BoxManager extends BaseRxBoxStore {
    public static final String HAWK_BOX_MAX_SIZE = "hawkBoxManSize";
    /**
     * Passed to maxSizeInKByte, so the default limit is 3,145,728 KB.
     */
    public static final long BOX_DEFAULT_MAX_SIZE = 3 * 1024 * 1024;

    private static volatile BoxManager instance;

    private BoxStore mBoxStore;
    private String mStorePath;

    private BoxManager() {
    }

    public static BoxManager get() {
        if (instance == null) {
            synchronized (BoxManager.class) {
                if (instance == null) {
                    instance = new BoxManager();
                }
            }
        }
        return instance;
    }

    /**
     * Only persists the value; a store already built keeps its limit, because init returns early
     * once mBoxStore is set.
     */
    public static void changeMaxSize(long maxSize) {
        HawkUtil.put(HAWK_BOX_MAX_SIZE, maxSize);
    }

    public static long getMaxSize() {
        return HawkUtil.get(HAWK_BOX_MAX_SIZE, BOX_DEFAULT_MAX_SIZE);
    }

    public void init(Context context) {
        if (mBoxStore != null) {
            return;
        }
        BoxStoreBuilder storeBuilder = MyObjectBox.builder()
                .androidContext(context)
                .maxSizeInKByte(getMaxSize());
        if (ServerConfig.isDebug()) {
            storeBuilder.debugFlags(12);
        }
        mBoxStore = storeBuilder
                .build();
        // The path is derived from the same builder that built the store.
        mStorePath = BoxStoreFile.getBoxStoreFilePath(storeBuilder);
    }

    @Override
    public BoxStore getBoxStore() {
        return mBoxStore;
    }

    public String getStorePath() {
        return mStorePath;
    }

    /**
     * Opens the ObjectBox browser on the current store, so init has to have run first.
     */
    public void startBrowser(Context context) {
        new AndroidObjectBrowser(mBoxStore).start(context);
    }
}
