/*
 * ARouter serialization service that turns objects passed as route parameters into JSON and back,
 * using the shared GsonUtil.GSON instance.
 */
package com.symeto.libservice.service.router;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.symeto.libbase.utils.gson.GsonUtil;

import java.lang.reflect.Type;

/**
 * 路由参数中对象的序列化（withObject / @Autowired的对象）
 */
@Route(path = "/service/json")
public class JsonServiceImpl implements SerializationService {

    /**
     * Nothing to set up, because the Gson instance used here is static and shared.
     */
    @Override
    public void init(Context context) {

    }

    @Override
    public <T> T json2Object(String input, Class<T> clazz) {
        return GsonUtil.GSON.fromJson(input, clazz);
    }

    @Override
    public String object2Json(Object instance) {
        return GsonUtil.GSON.toJson(instance);
    }

    @Override
    public <T> T parseObject(String input, Type clazz) {
        // Takes a Type rather than a Class, so generic targets such as a list of beans keep their
        // element type.
        return GsonUtil.GSON.fromJson(input, clazz);
    }
}
