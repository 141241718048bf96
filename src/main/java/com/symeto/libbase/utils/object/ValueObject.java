package com.symeto.libbase.utils.object;

/**
 * 可在lambda中修改的值
 */
public class ValueObject<T> {

    private T value;

    public ValueObject(T value) {
        this.value = value;
    }

    public T get() {
        return value;
    }

    public void set(T value) {
        this.value = value;
    }
}
