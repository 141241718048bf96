/*
 * Wraps an ObjectBox QueryBuilder in a fluent builder. Each condition, join, filter or ordering
 * method forwards its arguments to the one wrapped builder and returns this same instance, so a
 * chain of calls builds up state in that builder. Once the conditions are set, build() hands back
 * the native Query and buildRx() wraps that Query in an RxQuery. String conditions without a
 * StringOrder argument default to case-sensitive matching.
 */
package com.symeto.libbase.helper.objectbox;

import androidx.annotation.CheckResult;

import io.objectbox.Property;
import io.objectbox.query.Query;
import io.objectbox.query.QueryBuilder;
import io.objectbox.query.QueryFilter;
import io.objectbox.relation.RelationInfo;

import java.util.Comparator;
import java.util.Date;

/**
 * rxjava 形式的查询
 **/
public class RxQueryBuilder<T> {
    /**
     * The single builder every method writes into. It is never replaced after construction, so all
     * calls on this wrapper, and on the object handed out by getQueryBuilder(), share its state.
     */
    private QueryBuilder<T> mQueryBuilder;

    /**
     * Keeps the given builder reference as is, so conditions already added to it stay part of the
     * query.
     */
    public RxQueryBuilder(QueryBuilder<T> queryBuilder) {
        this.mQueryBuilder = queryBuilder;
    }

    public @CheckResult
    RxQueryBuilder<T> equal(Property<T> property, long value) {
        mQueryBuilder.equal(property, value);
        return this;
    }

    public @CheckResult
    RxQueryBuilder<T> notEqual(Property<T> property, long value) {
        mQueryBuilder.notEqual(property, value);
        return this;
    }

    public @CheckResult
    RxQueryBuilder<T> less(Property<T> property, long value) {
        mQueryBuilder.less(property, value);
        return this;
    }

    public @CheckResult
    RxQueryBuilder<T> greater(Property<T> property, long value) {
        mQueryBuilder.greater(property, value);
        return this;
    }

    /**
     * Both bounds are passed unchanged, so between(p, 10, 20) adds one condition on p covering 10
     * to 20 with both ends included.
     */
    public @CheckResult
    RxQueryBuilder<T> between(Property<T> property, long lowerBoundary, long upperBoundary) {
        mQueryBuilder.between(property, lowerBoundary, upperBoundary);
        return this;
    }

    /**
     * The int[] and long[] overloads forward to the matching primitive-array overloads of
     * QueryBuilder, so the array type should fit the property's stored type.
     */
    public @CheckResult
    RxQueryBuilder<T> in(Property<T> property, int[] values) {
        mQueryBuilder.in(property, values);
        return this;
    }

    public @CheckResult
    RxQueryBuilder<T> notIn(Property<T> property, int[] values) {
        mQueryBuilder.notIn(property, values);
        return this;
    }

    public @CheckResult
    RxQueryBuilder<T> in(Property<T> property, long[] values) {
        mQueryBuilder.in(property, values);
        return this;
    }

    public @CheckResult
    RxQueryBuilder<T> notIn(Property<T> property, long[] values) {
        mQueryBuilder.notIn(property, values);
        return this;
    }

    public @CheckResult
    RxQueryBuilder<T> less(Property<T> property, double value) {
        mQueryBuilder.less(property, value);
        return this;
    }

    public @CheckResult
    RxQueryBuilder<T> greater(Property<T> property, double value) {
        mQueryBuilder.greater(property, value);
        return this;
    }

    public @CheckResult
    RxQueryBuilder<T> between(Property<T> property, double lowerBoundary, double upperBoundary) {
        mQueryBuilder.between(property, lowerBoundary, upperBoundary);
        return this;
    }

    /**
     * Without a StringOrder this overload fixes CASE_SENSITIVE, so equal(name, "abc") does not
     * match "ABC". Use the three-argument overload with CASE_INSENSITIVE to match both.
     */
    public @CheckResult
    RxQueryBuilder<T> equal(Property<T> property, String value) {
        mQueryBuilder.equal(property, value, QueryBuilder.StringOrder.CASE_SENSITIVE);
        return this;
    }

    public @CheckResult
    RxQueryBuilder<T> notEqual(Property<T> property, String value) {
        mQueryBuilder.notEqual(property, value, QueryBuilder.StringOrder.CASE_SENSITIVE);
        return this;
    }

    public @CheckResult
    RxQueryBuilder<T> equal(Property<T> property, String value, QueryBuilder.StringOrder stringOrder) {
        mQueryBuilder.equal(property, value, stringOrder);
        return this;
    }

    public @CheckResult
    RxQueryBuilder<T> notEqual(Property<T> property, String value, QueryBuilder.StringOrder stringOrder) {
        mQueryBuilder.notEqual(property, value, stringOrder);
        return this;
    }

    public @CheckResult
    RxQueryBuilder<T> contains(Property<T> property, String value, QueryBuilder.StringOrder stringOrder) {
        mQueryBuilder.contains(property, value, stringOrder);
        return this;
    }

    /**
     * Same case-sensitive default as the other two-argument string methods.
     */
    public @CheckResult
    RxQueryBuilder<T> contains(Property<T> property, String value) {
        mQueryBuilder.contains(property, value, QueryBuilder.StringOrder.CASE_SENSITIVE);
        return this;
    }

    public @CheckResult
    RxQueryBuilder<T> startsWith(Property<T> property, String value, QueryBuilder.StringOrder stringOrder) {
        mQueryBuilder.startsWith(property, value, stringOrder);
        return this;
    }

    public @CheckResult
    RxQueryBuilder<T> startsWith(Property<T> property, String value) {
        mQueryBuilder.startsWith(property, value, QueryBuilder.StringOrder.CASE_SENSITIVE);
        return this;
    }

    public @CheckResult
    RxQueryBuilder<T> endsWith(Property<T> property, String value, QueryBuilder.StringOrder stringOrder) {
        mQueryBuilder.endsWith(property, value, stringOrder);
        return this;
    }

    public @CheckResult
    RxQueryBuilder<T> endsWith(Property<T> property, String value) {
        mQueryBuilder.endsWith(property, value, QueryBuilder.StringOrder.CASE_SENSITIVE);
        return this;
    }

    public @CheckResult
    RxQueryBuilder<T> equal(Property<T> property, boolean value) {
        mQueryBuilder.equal(property, value);
        return this;
    }

    public @CheckResult
    RxQueryBuilder<T> notEqual(Property<T> property, boolean value) {
        mQueryBuilder.notEqual(property, value);
        return this;
    }

    public @CheckResult
    RxQueryBuilder<T> less(Property<T> property, Date dateExclusiveUpperValue) {
        mQueryBuilder.less(property, dateExclusiveUpperValue);
        return this;
    }

    public @CheckResult
    RxQueryBuilder<T> greater(Property<T> property, Date dateExclusiveLowerValue) {
        mQueryBuilder.greater(property, dateExclusiveLowerValue);
        return this;
    }

    public @CheckResult
    RxQueryBuilder<T> between(Property<T> property, Date inclusiveLowerValue, Date inclusiveUpperValue) {
        mQueryBuilder.between(property, inclusiveLowerValue, inclusiveUpperValue);
        return this;
    }

    public @CheckResult
    RxQueryBuilder<T> equal(Property<T> property, Date date) {
        mQueryBuilder.equal(property, date);
        return this;
    }

    public @CheckResult
    RxQueryBuilder<T> notEqual(Property<T> property, Date date) {
        mQueryBuilder.notEqual(property, date);
        return this;
    }

    public @CheckResult
    RxQueryBuilder<T> isNull(Property<T> property) {
        mQueryBuilder.isNull(property);
        return this;
    }

    public @CheckResult
    RxQueryBuilder<T> notNull(Property<T> property) {
        mQueryBuilder.notNull(property);
        return this;
    }

    /**
     * 连接符
     * And that combines two conditions.
     */
    public @CheckResult
    RxQueryBuilder<T> and() {
        // Only records the connector in the wrapped builder. It links the condition added just
        // before with the one added next, so it must be called between two condition calls.
        mQueryBuilder.and();
        return this;
    }

    /**
     * 连接符
     * Or that combines two conditions.
     */
    public @CheckResult
    RxQueryBuilder<T> or() {
        mQueryBuilder.or();
        return this;
    }

    /**
     * Forwards with a fixed 0 as the first argument of the underlying eager call, so callers of
     * this overload cannot set that value. The other overload passes it through.
     */
    public @CheckResult
    RxQueryBuilder<T> eager(RelationInfo relationInfo1, RelationInfo... joins) {
        mQueryBuilder.eager(0, relationInfo1, joins);
        return this;
    }

    public @CheckResult
    RxQueryBuilder<T> eager(int relationDepthLimit, RelationInfo joins, RelationInfo... relationInfo1) {
        mQueryBuilder.eager(relationDepthLimit, joins, relationInfo1);
        return this;
    }

    /**
     * The QueryFilter is evaluated on each object in Java after the database conditions have
     * selected the candidates.
     */
    public @CheckResult
    RxQueryBuilder<T> filter(QueryFilter<T> filter) {
        mQueryBuilder.filter(filter);
        return this;
    }

    /**
     * Orders ascending by the property. Calling order methods again adds further sort keys after
     * this one.
     */
    public @CheckResult
    RxQueryBuilder<T> order(Property<T> property) {
        mQueryBuilder.order(property);
        return this;
    }

    /**
     * flags are QueryBuilder ordering constants combined with bitwise OR. For example,
     * QueryBuilder.DESCENDING | QueryBuilder.CASE_SENSITIVE sorts descending with case-sensitive
     * string comparison.
     */
    public @CheckResult
    RxQueryBuilder<T> order(Property<T> property, int flags) {
        mQueryBuilder.order(property, flags);
        return this;
    }

    public @CheckResult
    RxQueryBuilder<T> orderDesc(Property<T> property) {
        mQueryBuilder.orderDesc(property);
        return this;
    }

    /**
     * 增加结果的自定义排序逻辑.
     * 注意：此方法不能与此构建器中使用的任何其他排序方法结合使用。
     *
     * @param comparator 比较器
     */
    public @CheckResult
    RxQueryBuilder<T> sort(Comparator<T> comparator) {
        mQueryBuilder.sort(comparator);
        return this;
    }

    /**
     * 创建以 rxjava 形式返回数据的查询
     */
    @CheckResult
    public RxQuery<T> buildRx() {
        // Builds the native Query from the accumulated conditions and wraps it. build() returns
        // the same kind of Query unwrapped.
        return new RxQuery<>(mQueryBuilder.build());
    }

    /**
     * 创建以 原生 形式返回数据的查询
     *
     * @return 一个查询执行所有搜索和返回匹配T的对象集合。
     */
    public @CheckResult
    Query<T> build() {
        return mQueryBuilder.build();
    }

    /**
     * Exposes the live wrapped builder rather than a copy, so conditions added through it also
     * appear in queries built by this wrapper.
     */
    public @CheckResult
    QueryBuilder<T> getQueryBuilder() {
        return mQueryBuilder;
    }
}
