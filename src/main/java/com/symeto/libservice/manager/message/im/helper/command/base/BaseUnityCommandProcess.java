/*
 * Passes a command's "data" entry straight through as type C, after checking at runtime that its
 * class fits the class the concrete subclass gave as its type argument.
 */
package com.symeto.libservice.manager.message.im.helper.command.base;

import androidx.annotation.NonNull;

import com.symeto.libbase.helper.netty.mediator.OnCompleteListener;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Map;

public abstract class BaseUnityCommandProcess<C> extends BaseAdapterCommandProcess<C, C> {

    @SuppressWarnings("unchecked")
    private Class<?> getParameterizedClass() {
        // Reads the argument from the runtime class's direct superclass, so class Foo extends
        // BaseUnityCommandProcess<Bar> yields Bar.class; if that superclass is not parameterized,
        // the cast below throws ClassCastException.
        Type type = getClass().getGenericSuperclass();
        if(type == null) {
            return null;
        }

        Type[] args = ((ParameterizedType) type).getActualTypeArguments();
        if(args == null || args.length == 0) {
            return null;
        }

        // A type argument that is itself generic, such as List<String>, or a type variable is not
        // a Class, so null is returned and the command is dropped.
        if(!(args[0] instanceof Class)) {
            return null;
        }

        return (Class) args[0];
    }

    @Override
    public final C onAdapter(@NonNull Map<String, Object> map) {
        Object object = map.get("data");
        if(object != null) {
            Class<?> typeClass = getParameterizedClass();
            if(typeClass == null) {
                return null;
            }

            // The payload's class must be C or a subtype of C, so it holds
            // for exactly C and for a subclass of C.
            if(typeClass.isAssignableFrom(object.getClass())) {
                return (C) object;
            }
        }

        return null;
    }



    public BaseUnityCommandProcess() {
        super();
    }

    public BaseUnityCommandProcess(OnCompleteListener<C> listener) {
        super(listener);
    }
}
