/*
 * Gson exclusion strategy that drops a field on deserialization only when it carries @Expose with
 * deserialize false; fields without @Expose are still read and no class is skipped.
 */
package com.symeto.libbase.utils.gson;

import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;
import com.google.gson.annotations.Expose;

/**
 * 反序列化时跳过标注了 {@code @Expose(deserialize = false)} 的字段
 */
public class DeserializeExclusionStrategy implements ExclusionStrategy {

    @Override
    public boolean shouldSkipField(FieldAttributes f) {
        Expose expose = f.getAnnotation(Expose.class);
        return expose != null && !expose.deserialize();
    }

    @Override
    public boolean shouldSkipClass(Class<?> clazz) {
        return false;
    }
}
