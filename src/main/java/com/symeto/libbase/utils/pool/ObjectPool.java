/*
 * Pools reusable instances in a fixed-size SimplePool: acquire takes a pooled instance or, when
 * the pool is empty, a fresh one from the subclass's create, and release returns false once the
 * pool is full.
 */
package com.symeto.libbase.utils.pool;

import androidx.annotation.NonNull;
import androidx.core.util.Pools;

/**
 * 对象池工具， 使用{@link Pools.SimplePool} 实现
 */
public abstract class ObjectPool<T> implements Pools.Pool<T> {
    private Pools.SimplePool<T> mPool;

    public ObjectPool(int maxPoolSize){
        mPool = new Pools.SimplePool<>(maxPoolSize);
    }

    @NonNull
    @Override
    public T acquire() {
        T t = mPool.acquire();
        return t == null ? create() : t;
    }

    @Override
    public boolean release(@NonNull T instance) {
        return mPool.release(instance);
    }

    protected abstract T create();
}
