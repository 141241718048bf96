/*
 * Wraps an ObjectBox Query so that each execution runs through RxUtil and is handed back as an
 * Observable. property() and getQuery expose the same Query for property reads and for direct use.
 */
package com.symeto.libbase.helper.objectbox;

import androidx.annotation.CheckResult;

import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libbase.utils.rx.Steam;

import io.objectbox.Property;
import io.objectbox.query.LazyList;
import io.objectbox.query.Query;
import io.reactivex.Observable;

import java.util.List;

public class RxQuery<T> {
    private Query<T> mQuery;

    public RxQuery(Query<T> query) {
        mQuery = query;
    }

    public RxPropertyQuery property(Property<T> property) {
        // Builds the property query from this wrapper's Query, so both read the same conditions.
        return new RxPropertyQuery(mQuery.property(property));
    }

    @CheckResult
    public Observable<List<T>> find() {
        return RxUtil.wrap(mQuery::find);
    }

    @CheckResult
    public Observable<List<T>> find(long offset, long limit) {
        // Skips offset results and returns at most limit: offset 20 with limit 10 gives the 21st
        // to 30th results.
        return RxUtil.wrap(() -> mQuery.find(offset, limit));
    }

    @CheckResult
    public Observable<Long> remove() {
        // Emits how many entities the query removed.
        return RxUtil.wrap(mQuery::remove);
    }

    @CheckResult
    public Observable<LazyList<T>> findLazy() {
        return RxUtil.wrap(mQuery::findLazy);
    }

    @CheckResult
    public Observable<LazyList<T>> findLazyCached() {
        return RxUtil.wrap(mQuery::findLazyCached);
    }

    @CheckResult
    public Observable<Steam<T>> findUnique() {
        // findUnique and findFirst return null when nothing matches, so they use wrapSteam.
        return RxUtil.wrapSteam(mQuery::findUnique);
    }

    @CheckResult
    public Observable<Steam<T>> findFirst() {
        return RxUtil.wrapSteam(mQuery::findFirst);
    }

    @CheckResult
    public Observable<long[]> findIds() {
        return RxUtil.wrap(mQuery::findIds);
    }

    @CheckResult
    public Observable<Long> count() {
        return RxUtil.wrap(mQuery::count);
    }

    @CheckResult
    public Observable<List<T>> subscribeEntity(){
        // Fully qualified because the RxQuery called here shares this class's simple name.
        return com.symeto.libbase.helper.objectbox.original.RxQuery.observable(mQuery);
    }

    @CheckResult
    public Query<T> getQuery() {
        return mQuery;
    }
}
