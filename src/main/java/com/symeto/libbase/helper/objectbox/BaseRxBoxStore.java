/*
 * Hands out one cached RxBox per entity class, built over the Box that the subclass's BoxStore
 * provides, and exposes that store's change stream.
 */
package com.symeto.libbase.helper.objectbox;

import androidx.annotation.CheckResult;

import com.symeto.libbase.helper.objectbox.original.RxBoxStore;

import io.objectbox.Box;
import io.objectbox.BoxStore;
import io.reactivex.Observable;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class BaseRxBoxStore {
    private final Map<Class, RxBox<?>> rxBoxes = new ConcurrentHashMap<>();

    @CheckResult
    public <T> RxBox<T> getBoxRx(Class<T> clazz) {
        RxBox<T> mBox = (RxBox<T>) rxBoxes.get(clazz);
        if (mBox == null) {
            // Double-checked creation: the lock is on RxBox.class, which every store instance
            // shares, and the re-read under the lock keeps two threads from caching different
            // wrappers for one class.
            synchronized (RxBox.class) {
                mBox = (RxBox<T>) rxBoxes.get(clazz);
                if (mBox == null) {
                    mBox = new RxBox<>(getBox(clazz));
                    rxBoxes.put(clazz, mBox);
                }
            }
        }
        return mBox;
    }

    @CheckResult
    public <T> Box<T> getBox(Class<T> clazz) {
        return getBoxStore().boxFor(clazz);
    }

    public abstract BoxStore getBoxStore();

    @CheckResult
    public <T> Observable<Class> subscribeBoxStore() {
        return RxBoxStore.observable(getBoxStore());
    }

}
