/*
 * Holds at most one non-null value, like an optional: of requires a value, ofNullable falls back
 * to the single shared empty instance, get throws NoSuchElementException when empty, and equality
 * and hash code follow the held value.
 */
package com.symeto.libbase.utils.rx;

import java.util.NoSuchElementException;
import java.util.Objects;

public final class Steam<T> {

    /**
     * One shared empty instance serves every type parameter; the unchecked cast in empty holds
     * because it carries no value of T.
     */
    private static final Steam<?> EMPTY = new Steam<>();

    /**
     * 返回空的流
     */
    public static <T> Steam<T> empty() {
        @SuppressWarnings("unchecked")
        final Steam<T> t = (Steam<T>) EMPTY;
        return t;
    }

    private final T value;

    private Steam() {
        this.value = null;
    }

    private Steam(T value) {
        this.value = Objects.requireNonNull(value);
    }

    /**
     * 创建包含非空值的流
     */
    public static <T> Steam<T> of(T value) {
        return new Steam<>(value);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (!(obj instanceof Steam<?>)) {
            return false;
        }

        Steam<?> other = (Steam<?>) obj;
        // Two empty instances compare equal, and hashCode of an empty one is 0, matching
        // Objects.hashCode(null).
        return Objects.equals(value, other.value);
    }

    /**
     * 获取流对象，
     * <p>
     * 如果为空则抛出异常
     * {@link NoSuchElementException}
     * </p>
     */
    public T get() {

        if (value == null) {
            throw new NoSuchElementException("No value present");
        }

        return value;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    /**
     * 存在流则返回true
     */
    public boolean isPresent() {
        return value != null;
    }

    /**
     * 如果非空则返回包含该值的流，否则返回空的流
     */
    public static <T> Steam<T> ofNullable(T value) {
        return value == null ? empty() : of(value);
    }

    @Override
    public String toString() {
        return value != null
                ? String.format("Steam[%s]", value)
                : "Steam.empty";
    }
}
