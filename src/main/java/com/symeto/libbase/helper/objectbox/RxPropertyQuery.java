/*
 * Wraps an ObjectBox PropertyQuery that reads a single property of a query's results. The
 * configuration methods nullValue, distinct, unique and reset change the one wrapped PropertyQuery
 * and return this for chaining, so they affect every later find or aggregate made through this
 * wrapper. Each find and aggregate method runs through RxUtil.wrap and is handed back as an
 * Observable.
 */
package com.symeto.libbase.helper.objectbox;

import androidx.annotation.CheckResult;

import com.symeto.libbase.utils.rx.RxUtil;

import io.objectbox.query.PropertyQuery;
import io.objectbox.query.QueryBuilder;
import io.reactivex.Observable;

public class RxPropertyQuery {

    /**
     * Shared by every method here and returned by getPropertyQuery, so a change made through
     * either path is seen by both.
     */
    private PropertyQuery mPropertyQuery;

    public RxPropertyQuery(PropertyQuery propertyQuery) {
        mPropertyQuery = propertyQuery;
    }

    @CheckResult
    public RxPropertyQuery nullValue(Object nullValue) {
        // Sets the value used in place of null property values in later results.
        mPropertyQuery.nullValue(nullValue);
        return this;
    }

    @CheckResult
    public Observable<Boolean> findBoolean() {
        // The singular find methods return one value. The array-returning ones, such as findBytes
        // or findInts, return the property of every matching result.
        return RxUtil.wrap(mPropertyQuery::findBoolean);
    }

    @CheckResult
    public Observable<Byte> findByte() {
        return RxUtil.wrap(mPropertyQuery::findByte);
    }

    @CheckResult
    public Observable<byte[]> findBytes() {
        return RxUtil.wrap(mPropertyQuery::findBytes);
    }

    @CheckResult
    public Observable<Character> findChar() {
        return RxUtil.wrap(mPropertyQuery::findChar);
    }

    @CheckResult
    public Observable<char[]> findChars() {
        return RxUtil.wrap(mPropertyQuery::findChars);
    }

    @CheckResult
    public Observable<String> findString() {
        return RxUtil.wrap(mPropertyQuery::findString);
    }

    @CheckResult
    public Observable<String[]> findStrings() {
        return RxUtil.wrap(mPropertyQuery::findStrings);
    }


    @CheckResult
    public Observable<Double> findDouble() {
        return RxUtil.wrap(mPropertyQuery::findDouble);
    }

    @CheckResult
    public Observable<double[]> findDoubles() {
        return RxUtil.wrap(mPropertyQuery::findDoubles);
    }

    @CheckResult
    public Observable<Float> findFloat() {
        return RxUtil.wrap(mPropertyQuery::findFloat);
    }

    @CheckResult
    public Observable<float[]> findFloats() {
        return RxUtil.wrap(mPropertyQuery::findFloats);
    }

    @CheckResult
    public Observable<Integer> findInt() {
        return RxUtil.wrap(mPropertyQuery::findInt);
    }

    @CheckResult
    public Observable<int[]> findInts() {
        return RxUtil.wrap(mPropertyQuery::findInts);
    }

    @CheckResult
    public Observable<Long> findLong() {
        return RxUtil.wrap(mPropertyQuery::findLong);
    }

    @CheckResult
    public Observable<long[]> findLongs() {
        return RxUtil.wrap(mPropertyQuery::findLongs);
    }

    @CheckResult
    public Observable<Short> findShort() {
        return RxUtil.wrap(mPropertyQuery::findShort);
    }

    @CheckResult
    public Observable<short[]> findShorts() {
        return RxUtil.wrap(mPropertyQuery::findShorts);
    }

    @CheckResult
    public PropertyQuery getPropertyQuery() {
        return mPropertyQuery;
    }

    @CheckResult
    public Observable<Double> avg() {
        // Works out the mean of the property over the matching results as a double.
        return RxUtil.wrap(mPropertyQuery::avg);
    }

    @CheckResult
    public Observable<Long> count() {
        // Counts the property's values over the matching results.
        return RxUtil.wrap(mPropertyQuery::count);
    }

    @CheckResult
    public Observable<Long> max() {
        // max, min and sum return long and suit integer properties; the Double variants cover
        // floating-point ones.
        return RxUtil.wrap(mPropertyQuery::max);
    }

    @CheckResult
    public Observable<Double> maxDouble() {
        return RxUtil.wrap(mPropertyQuery::maxDouble);
    }

    @CheckResult
    public Observable<Long> sum() {
        return RxUtil.wrap(mPropertyQuery::sum);
    }

    @CheckResult
    public Observable<Double> sumDouble() {
        return RxUtil.wrap(mPropertyQuery::sumDouble);
    }

    @CheckResult
    public Observable<Long> min() {
        return RxUtil.wrap(mPropertyQuery::min);
    }

    @CheckResult
    public Observable<Double> minDouble() {
        return RxUtil.wrap(mPropertyQuery::minDouble);
    }

    @CheckResult
    public RxPropertyQuery distinct() {
        // Drops duplicate values from later results.
        mPropertyQuery.distinct();
        return this;
    }

    @CheckResult
    public RxPropertyQuery unique() {
        // Makes a later single-value find throw when more than one value matches, instead of
        // picking one.
        mPropertyQuery.unique();
        return this;
    }

    @CheckResult
    public RxPropertyQuery reset() {
        // Returns the distinct, unique and null-value settings to their defaults.
        mPropertyQuery.reset();
        return this;
    }

    @CheckResult
    public RxPropertyQuery distinct(QueryBuilder.StringOrder stringOrder) {
        // Compares string values for distinctness using the given case order.
        mPropertyQuery.distinct(stringOrder);
        return this;
    }
}
