/*
 * Gson exclusion strategy that drops a field on serialization only when it carries @Expose with
 * serialize false; unannotated fields and all classes are kept.
 */
package com.symeto.libbase.utils.gson;

import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;
import com.google.gson.annotations.Expose;

/**
 * 序列化时跳过标注了 {@code @Expose(serialize = false)} 的字段
 */
public class SerializeExclusionStrategy implements ExclusionStrategy {

    @Override
    public boolean shouldSkipField(FieldAttributes f) {
        Expose expose = f.getAnnotation(Expose.class);
        return expose != null && !expose.serialize();
    }

    @Override
    public boolean shouldSkipClass(Class<?> clazz) {
        return false;
    }
}
