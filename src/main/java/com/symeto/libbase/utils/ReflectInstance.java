/*
 * Creates objects by reflection for base classes. It builds ViewBinding instances and presenters
 * named as generic type arguments of a class's superclasses, and presenters for fields marked
 * BindPresenter. findTypeArgument walks up the hierarchy and returns the first concrete class that
 * fits a bound. getBinding then calls that class's static inflate. newTypeInstance and
 * newPresentersInstance build through newInstance, which uses a declared constructor whose
 * parameter types accept the given arguments. Lookup and construction failures are logged and
 * reported as null.
 */
package com.symeto.libbase.utils;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.symeto.libbase.base.interfaces.IBasePresenter;
import com.symeto.libbase.base.presenter.BindPresenter;
import com.symeto.libbase.utils.logger.L;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * 通过反射创建实例：泛型参数中的ViewBinding、Presenter，以及按参数匹配构造方法
 */
public final class ReflectInstance {
    private static final String TAG = "ReflectInstance";

    private ReflectInstance() {
    }

    /**
     * 是否为基本类型、包装类型或字符串
     */
    public static boolean isPrimitive(Class<?> cls) {
        // Number also covers types such as BigDecimal. Boolean and Character are not Numbers, so
        // they are listed on their own.
        return cls.isPrimitive()
                || cls == String.class
                || cls == Boolean.class
                || cls == Character.class
                || Number.class.isAssignableFrom(cls);
    }

    /**
     * 用 ViewBinding.inflate(LayoutInflater) 创建cls的第index个泛型参数
     *
     * @return 失败时返回null
     */
    public static <T> T getBinding(@NonNull Class<?> cls, int index, @NonNull LayoutInflater inflater) {
        // If the argument at index is not a concrete ViewBinding, the first concrete binding on
        // the same superclass level is used instead.
        Class<?> bindingClass = findTypeArgument(cls, index, ViewBinding.class);
        if (bindingClass == null) {
            L.e(TAG, "no ViewBinding type argument in " + cls.getName());
            return null;
        }
        try {
            Method method = bindingClass.getMethod("inflate", LayoutInflater.class);
            //noinspection unchecked
            return (T) method.invoke(null, inflater);
        } catch (Exception e) {
            L.e(TAG, e);
            return null;
        }
    }

    /**
     * 用 ViewBinding.inflate(LayoutInflater, ViewGroup, boolean) 创建cls的第index个泛型参数，
     * 根布局为 merge 的 ViewBinding 只有 inflate(LayoutInflater, ViewGroup)，总是加入parent
     *
     * @return 失败时返回null
     */
    public static <T> T getBinding(@NonNull Class<?> cls, int index, @NonNull LayoutInflater inflater,
                                   @Nullable ViewGroup parent, boolean attachToParent) {
        Class<?> bindingClass = findTypeArgument(cls, index, ViewBinding.class);
        if (bindingClass == null) {
            L.e(TAG, "no ViewBinding type argument in " + cls.getName());
            return null;
        }
        try {
            // The three-argument inflate is tried first. A binding without it falls back to the
            // two-argument form, which takes no attachToParent.
            Method method = bindingClass.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
            //noinspection unchecked
            return (T) method.invoke(null, inflater, parent, attachToParent);
        } catch (NoSuchMethodException e) {
            try {
                Method method = bindingClass.getMethod("inflate", LayoutInflater.class, ViewGroup.class);
                //noinspection unchecked
                return (T) method.invoke(null, inflater, parent);
            } catch (Exception e2) {
                L.e(TAG, e2);
                return null;
            }
        } catch (Exception e) {
            L.e(TAG, e);
            return null;
        }
    }

    /**
     * 创建cls的第index个泛型参数，构造参数为params
     *
     * @return 失败时返回null
     */
    @Nullable
    public static <T> T newTypeInstance(@NonNull Class<?> cls, int index, Object... params) {
        // A concrete IBasePresenter anywhere on a level wins first. Only then is the argument at
        // index taken as any concrete class, and with bound Object there is no fallback scan.
        Class<?> typeClass = findTypeArgument(cls, index, IBasePresenter.class);
        if (typeClass == null) {
            typeClass = findTypeArgument(cls, index, Object.class);
        }
        if (typeClass == null) {
            L.e(TAG, "no type argument " + index + " in " + cls.getName());
            return null;
        }
        //noinspection unchecked
        return (T) newInstance(typeClass, params);
    }

    /**
     * 创建cls（及父类）中用 {@link BindPresenter} 标注的成员，赋值给clsObj
     *
     * @return 创建的Presenter，没有时返回null
     */
    @Nullable
    public static List<IBasePresenter<?, ?>> newPresentersInstance(@NonNull Class<?> cls, @NonNull Object clsObj, Object... params) {
        List<IBasePresenter<?, ?>> presenters = null;
        // Walks from cls through every superclass below Object, so annotated fields declared in
        // base classes are filled too.
        for (Class<?> c = cls; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (field.getAnnotation(BindPresenter.class) == null) {
                    continue;
                }
                // Every annotated field is built with the same params. A field type with no
                // matching constructor is skipped and left unchanged.
                Object presenter = newInstance(field.getType(), params);
                if (presenter == null) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    field.set(clsObj, presenter);
                } catch (IllegalAccessException e) {
                    L.e(TAG, e);
                    continue;
                }
                // Any annotated field gets its instance, but only IBasePresenter instances are
                // returned.
                if (presenter instanceof IBasePresenter) {
                    if (presenters == null) {
                        presenters = new ArrayList<>();
                    }
                    presenters.add((IBasePresenter<?, ?>) presenter);
                }
            }
        }
        // Returns null, not an empty list, when no presenter was collected.
        return presenters;
    }

    /**
     * 用无参构造方法创建
     *
     * @return 失败时返回null
     */
    @Nullable
    public static <T> T newInstance(@NonNull Class<T> cls) {
        return newInstance(cls, new Object[0]);
    }

    /**
     * 用与args匹配的构造方法创建
     *
     * @return 失败时返回null
     */
    @Nullable
    public static <T> T newInstance(@NonNull Class<T> cls, Object... args) {
        // A null varargs array, as in newInstance(cls, (Object[]) null), is treated as no
        // arguments.
        Object[] params = args == null ? new Object[0] : args;
        // Private constructors are included and opened by setAccessible. The order of
        // getDeclaredConstructors is unspecified, so if two constructors match, which one is used
        // is not fixed.
        for (Constructor<?> constructor : cls.getDeclaredConstructors()) {
            Class<?>[] types = constructor.getParameterTypes();
            if (types.length != params.length || !isMatch(types, params)) {
                continue;
            }
            try {
                constructor.setAccessible(true);
                //noinspection unchecked
                return (T) constructor.newInstance(params);
            } catch (Exception e) {
                // A matching constructor that throws ends the search with null. Other constructors
                // are not tried.
                L.e(TAG, e);
                return null;
            }
        }
        L.e(TAG, "no matching constructor in " + cls.getName());
        return null;
    }

    private static boolean isMatch(Class<?>[] types, Object[] params) {
        for (int i = 0; i < types.length; i++) {
            Object param = params[i];
            // Boxing lets an Integer argument match an int parameter. There is no widening, so an
            // Integer does not match a long.
            Class<?> type = wrap(types[i]);
            if (param == null) {
                // Null fits any reference parameter but no primitive one.
                if (types[i].isPrimitive()) {
                    return false;
                }
            } else if (!type.isInstance(param)) {
                return false;
            }
        }
        return true;
    }

    private static Class<?> wrap(Class<?> type) {
        if (!type.isPrimitive()) {
            return type;
        }
        if (type == int.class) {
            return Integer.class;
        } else if (type == long.class) {
            return Long.class;
        } else if (type == boolean.class) {
            return Boolean.class;
        } else if (type == float.class) {
            return Float.class;
        } else if (type == double.class) {
            return Double.class;
        } else if (type == char.class) {
            return Character.class;
        } else if (type == byte.class) {
            return Byte.class;
        } else if (type == short.class) {
            return Short.class;
        }
        return Void.class;
    }

    /**
     * 从cls向上查找泛型参数：优先取第index个，它不是bound的子类时，取同一层中第一个是bound子类的参数
     */
    @Nullable
    private static Class<?> findTypeArgument(Class<?> cls, int index, Class<?> bound) {
        // Nearer subclass levels are checked first. For class A extends Base<ABinding,
        // APresenter>, index 0 with bound ViewBinding gives ABinding.
        for (Class<?> c = cls; c != null && c != Object.class; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            // A level whose superclass is not generic is skipped, and the search goes on upward.
            if (!(type instanceof ParameterizedType)) {
                continue;
            }
            Type[] arguments = ((ParameterizedType) type).getActualTypeArguments();
            // An index past the argument count is not an error. The fallback scan below still
            // runs.
            if (index < arguments.length) {
                Class<?> argument = toClass(arguments[index]);
                if (isUsable(argument, bound)) {
                    return argument;
                }
            }
            if (bound != Object.class) {
                for (Type argument : arguments) {
                    Class<?> argumentClass = toClass(argument);
                    if (isUsable(argumentClass, bound)) {
                        return argumentClass;
                    }
                }
            }
        }
        return null;
    }

    private static boolean isUsable(@Nullable Class<?> cls, Class<?> bound) {
        // Interfaces and abstract classes are rejected because they cannot be instantiated.
        return cls != null && bound.isAssignableFrom(cls)
                && !cls.isInterface() && !Modifier.isAbstract(cls.getModifiers());
    }

    @Nullable
    private static Class<?> toClass(Type type) {
        if (type instanceof Class) {
            return (Class<?>) type;
        }
        // A parameterized argument such as Foo<Bar> gives the raw Foo. Type variables and
        // wildcards give null and are rejected.
        if (type instanceof ParameterizedType) {
            Type raw = ((ParameterizedType) type).getRawType();
            return raw instanceof Class ? (Class<?>) raw : null;
        }
        return null;
    }
}
