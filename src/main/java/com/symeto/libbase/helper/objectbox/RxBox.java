/*
 * Wraps an ObjectBox Box so that every read, write and query runs through RxUtil and is handed
 * back as an Observable. Bulk puts and removes first check their input. A null or empty array or
 * collection reports false without touching the box; otherwise they report true. Lookups that may
 * find nothing use RxUtil.wrapSteam. query, queryRx and getBox give direct access for anything not
 * wrapped here.
 */
package com.symeto.libbase.helper.objectbox;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;

import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libbase.utils.rx.Steam;

import io.objectbox.Box;
import io.objectbox.Property;
import io.objectbox.query.QueryBuilder;
import io.reactivex.Observable;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

public class RxBox<T> {
    /**
     * The only backing store; every method delegates to it.
     */
    private Box<T> mBox;

    public RxBox(Box<T> box) {
        mBox = box;
    }


    /**
     * 添加单个数据
     *
     * @param data not Null
     * @return
     */
    @CheckResult
    public Observable<Long> put(@NonNull T data) {
        // Emits the ID that Box.put returns for the stored object.
        return RxUtil.wrap(() -> mBox.put(data));
    }

    /**
     * 添加数组数据
     *
     * @param tArray
     * @return
     */
    @CheckResult
    public Observable<Boolean> put(@Nullable T... tArray) {
        // When called with a single element, Java picks put(T) instead, which emits an ID rather
        // than a boolean.
        return RxUtil.wrap(() -> {
            if (tArray == null || tArray.length == 0) {
                return false;
            }
            mBox.put(tArray);
            return true;
        });
    }

    /**
     * 添加列表数据
     *
     * @param datas
     * @return
     */
    @CheckResult
    public Observable<Boolean> put(@Nullable Collection<T> datas) {
        return RxUtil.wrap(() -> {
            if (datas == null || datas.isEmpty()) {
                return false;
            }
            mBox.put(datas);
            return true;
        });
    }

    /**
     * 删除单个
     *
     * @param data not Null
     * @return
     */
    @CheckResult
    public Observable<Boolean> remove(@NonNull T data) {
        // Reports true once Box.remove returns, whether or not the object was stored.
        return RxUtil.wrap(() -> {
            mBox.remove(data);
            return true;
        });
    }

    /**
     * 删除全部
     *
     * @return
     */
    @CheckResult
    public Observable<Boolean> removeAll() {
        // Clears every entity of this type from the box.
        return RxUtil.wrap(() -> {
            mBox.removeAll();
            return true;
        });
    }

    /**
     * 通过主键查找对象
     *
     * @param key
     * @return
     */
    @CheckResult
    public Observable<Steam<T>> get(long key) {
        // Box.get returns null for an unknown ID, so this method uses wrapSteam rather than wrap.
        return RxUtil.wrapSteam(() -> mBox.get(key));
    }

    /**
     * 通过主键查找对象
     *
     * @param keyIterable
     * @return
     */
    @CheckResult
    public Observable<List<T>> get(Iterable<Long> keyIterable) {
        // Fetches several entities by ID in one call.
        return RxUtil.wrap(() -> mBox.get(keyIterable));
    }

    /**
     * 通过主键查找对象
     *
     * @param keys
     * @return
     */
    @CheckResult
    public Observable<List<T>> get(long[] keys) {
        return RxUtil.wrap(() -> {
            if (keys.length == 0) {
                return null;
            }
            return mBox.get(keys);
        });
    }

    /**
     * 获取完整数据
     *
     * @return
     */
    @CheckResult
    public Observable<List<T>> getAll() {
        // Loads every stored entity at once.
        return RxUtil.wrap(mBox::getAll);
    }

    /**
     * 根据主键删除单个
     *
     * @param key
     * @return
     */
    @CheckResult
    public Observable<Boolean> remove(long key) {
        return RxUtil.wrap(() -> {
            mBox.remove(key);
            return true;
        });
    }

    /**
     * 根据主键删除
     *
     * @param keys not Null
     * @return
     */
    @CheckResult
    public Observable<Boolean> remove(long... keys) {

        return RxUtil.wrap(() -> {
            // When called with exactly one key, Java picks remove(long) over this varargs form.
            if (keys.length == 0) {
                return false;
            }
            mBox.remove(keys);
            return true;
        });
    }

    /**
     * 删除列表数据
     *
     * @param data
     * @return
     */
    @CheckResult
    public Observable<Boolean> remove(@Nullable Collection<T> data) {

        return RxUtil.wrap(() -> {
            if (data == null || data.isEmpty()) {
                return false;
            }
            mBox.remove(data);
            return true;
        });
    }

    /**
     * 删除数组数据
     *
     * @param data
     * @return
     */
    @CheckResult
    public Observable<Boolean> remove(@Nullable T... data) {

        return RxUtil.wrap(() -> {
            if (data == null || data.length == 0) {
                return false;
            }
            mBox.remove(data);
            return true;
        });
    }

    /**
     * 根据主键删除
     *
     * @param data
     * @return
     */
    @CheckResult
    public Observable<Boolean> removeByKeys(@Nullable Collection<Long> data) {

        return RxUtil.wrap(() -> {
            if (data == null || data.isEmpty()) {
                return false;
            }
            // Removes entities by ID without needing the entity objects.
            mBox.removeByKeys(data);
            return true;
        });
    }

    /**
     * 通过主键查找
     *
     * @param keys
     * @return
     */
    @CheckResult
    public Observable<Map<Long, T>> getMap(Iterable<Long> keys) {

        // Builds a map from ID to entity for the given IDs.
        return RxUtil.wrap(() -> mBox.getMap(keys));
    }

    /**
     * 查找匹配值
     *
     * @param property
     * @param value
     * @return
     */
    @CheckResult
    public Observable<List<T>> find(@NonNull Property<T> property, @NonNull String value) {
        // Builds and runs a new query on each call. The match is case-sensitive, so the value abc
        // does not find ABC.
        return RxUtil.wrap(() -> query().equal(property, value, QueryBuilder.StringOrder.CASE_SENSITIVE).build().find());
    }

    /**
     * 查找匹配值
     *
     * @param property
     * @param value
     * @return
     */
    @CheckResult
    public Observable<List<T>> find(@NonNull Property<T> property, long value) {
        // Matches exact equality on a numeric property.
        return RxUtil.wrap(() -> query().equal(property, value).build().find());
    }

    /**
     * 查找匹配值
     *
     * @param property
     * @param value
     * @return
     */
    @CheckResult
    public Observable<Boolean> contains(@NonNull Property<T> property, @NonNull String value) {
        return RxUtil.wrap(() -> query().equal(property, value, QueryBuilder.StringOrder.CASE_SENSITIVE).build().find())
                .map(list -> list != null && !list.isEmpty());
    }

    /**
     * 新建查询对象
     *
     * @return
     */
    @CheckResult
    public QueryBuilder<T> query() {
        // Each call starts a new QueryBuilder from the box.
        return mBox.query();
    }

    /**
     * 新建查询对象
     *
     * @return
     */
    @CheckResult
    public RxQueryBuilder<T> queryRx() {
        // Wraps a fresh builder from query() in an RxQueryBuilder.
        return new RxQueryBuilder<T>(query());
    }

    /**
     * 获取总数
     *
     * @return
     */
    @CheckResult
    public Observable<Long> count() {
        return RxUtil.wrap(mBox::count);
    }

    /**
     * 获取源对象BOX
     *
     * @return
     */
    @CheckResult
    public Box<T> getBox() {
        // Gives direct access for Box operations that this class does not wrap.
        return mBox;
    }

    /**
     * 覆盖数据
     *
     * @param data
     * @return
     */
    @CheckResult
    public Observable<Boolean> coverage(@NonNull T... data) {
        return RxUtil.wrap(() -> {
            // Emptying the box first means it afterwards holds only the given data. A box holding
            // IDs 1 to 5, given objects a and b, keeps just a and b.
            mBox.removeAll();
            mBox.put(data);
            return true;
        });
    }

    /**
     * 覆盖数据
     *
     * @param data
     * @return
     */
    @CheckResult
    public Observable<Boolean> coverage(@Nullable Collection<T> data) {
        return RxUtil.wrap(() -> {
            // Uses the same order as the array form: everything is removed before the collection
            // is written.
            mBox.removeAll();
            mBox.put(data);
            return true;
        });
    }
}
