/*
 * Copies values between plain objects and string-keyed maps by reflection, walking from the given
 * or runtime class up through superclasses until SubscriberUtils.isSystemClass accepts a class
 * name. For each field, transient and static fields are skipped, and an Expose annotation decides
 * by its own flag. Public fields are accessed directly, others through public get, is or set
 * methods built by toMethodName. Reflection failures are swallowed, so unusable fields are left
 * out.
 */
package com.symeto.libbase.utils.reflex;

import androidx.annotation.Nullable;

import com.google.gson.annotations.Expose;
import com.dalrivel.rxbus.utils.SubscriberUtils;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * 反射工具类
 */
public class ReflexUtil {

    /**
     * 比较类型是否兼容
     */
    private static boolean compareType(Class<?> fieldType, Class<?> valueType) {
        // Primitive field types are boxed first because map values are objects: an int field
        // accepts an Integer, while a Long for that field fails and the entry is skipped.
        if (fieldType.isPrimitive()) {
            return getType(fieldType).isAssignableFrom(valueType);
        } else {
            return fieldType.isAssignableFrom(valueType);
        }
    }

    /**
     * Only a primitive boolean field uses is; a Boolean wrapper field active still maps to
     * getActive.
     */
    private static String getMethodName(Field field, String fieldName) {

        String startWith = "get";

        if (field.getType() == boolean.class) {
            startWith = "is";
        }
        return toMethodName(startWith, fieldName);
    }

    /**
     * 获取实际类型
     */
    private static Class<?> getType(Class<?> primitiveType) {
        if (primitiveType == byte.class) {
            return Byte.class;
        } else if (primitiveType == short.class) {
            return Short.class;
        } else if (primitiveType == int.class) {
            return Integer.class;
        } else if (primitiveType == long.class) {
            return Long.class;
        } else if (primitiveType == float.class) {
            return Float.class;
        } else if (primitiveType == double.class) {
            return Double.class;
        } else if (primitiveType == boolean.class) {
            return Boolean.class;
        } else if (primitiveType == char.class) {
            return Character.class;
        } else {
            return primitiveType;
        }
    }

    /**
     * Reads a field of any visibility, searching the runtime class and then its superclasses; any
     * exception moves the search up, and null means no class below a system class gave a value.
     */
    public static <T> T getValueFromObject(Object obj, String field) {
        Class<?> cls = obj.getClass();
        while (cls != null && !SubscriberUtils.isSystemClass(cls.getName())) {
            try {
                Field object = cls.getDeclaredField(field);
                object.setAccessible(true);
                return (T) object.get(obj);
            } catch (Exception e) {
                cls = cls.getSuperclass();
            }
        }
        return null;
    }

    private static boolean isDeserialize(Field field) {

        // Transient wins over Expose; without an Expose annotation a field is included.
        if (Modifier.isTransient(field.getModifiers())) {
            return false;
        }

        Expose expose = field.getAnnotation(Expose.class);
        return expose == null || expose.deserialize();
    }

    private static boolean isSerialize(Field field) {

        if (Modifier.isTransient(field.getModifiers())) {
            return false;
        }

        Expose expose = field.getAnnotation(Expose.class);
        return expose == null || expose.serialize();
    }

    /**
     * 将Map装换为对象
     */
    @Nullable
    public static <T> T mapToObject(Map<String, Object> map, Class<T> cls) {

        if (map == null) {
            return null;
        }

        T bean;
        try {
            // Needs an accessible no-argument constructor; on failure the stack trace is printed
            // and null is returned.
            bean = cls.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }

        Class<?> classType = cls;
        // Subclass fields are handled before superclass fields; a superclass field with the same
        // name reads the same map key, so each of them is offered the value.
        while (classType != null && !SubscriberUtils.isSystemClass(classType.getName())) {

            Field[] fields = classType.getDeclaredFields();

            for (Field field : fields) {

                if (!isDeserialize(field)) {
                    continue;
                }

                int modify = field.getModifiers();

                if (Modifier.isStatic(modify)) {
                    continue;
                }

                String fieldName = field.getName();

                Object value = map.get(fieldName);

                // Null entries, missing keys and values whose class fails compareType leave the
                // field at whatever the constructor set.
                if (value == null || !compareType(field.getType(), value.getClass())) {
                    continue;
                }

                if (Modifier.isPublic(modify)) {
                    setValueToField(bean, field, value);
                } else {
                    // The setter must be public, may be inherited and must take exactly the
                    // field's type: an int field age needs setAge(int), and invoke unboxes the
                    // Integer.
                    setValueToMethod(bean, classType, field, value);
                }

                map.put(fieldName, value);
            }

            classType = classType.getSuperclass();
        }

        return bean;
    }

    public static void modifyObject(Object obj, String fieldName, Object value) {
        try {
            Class<?> classType = obj.getClass();
            // getDeclaredField only sees fields declared on the runtime class itself, so an
            // inherited field is not found and the failure is only printed.
            Field field = classType.getDeclaredField(fieldName);
            field.setAccessible(true);
            field.set(obj, value);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 将对象装换为map
     */
    @Nullable
    public static Map<String, Object> objectToMap(Object obj) {

        if (obj == null) {
            return null;
        }

        Map<String, Object> map = new HashMap<>();

        Class<?> cls = obj.getClass();
        while (cls != null && !SubscriberUtils.isSystemClass(cls.getName())) {

            Field[] declaredFields = cls.getDeclaredFields();
            for (Field field : declaredFields) {

                if (!isSerialize(field)) {
                    continue;
                }

                int modify = field.getModifiers();

                if (Modifier.isStatic(modify)) {
                    continue;
                }

                String fieldName = field.getName();

                Object value;

                // Public fields are read directly; any other field is read only through its public
                // getter, so a private field without one is left out.
                if (Modifier.isPublic(modify)) {
                    value = getValueFormField(obj, field);
                } else {
                    value = getValueFormMethod(obj, cls, field, fieldName);
                }

                // Null values are omitted, so an absent key means the value was null or could not
                // be read.
                if (value != null) {
                    map.put(fieldName, value);
                }
            }

            // Superclasses are visited after the subclass, so when a public field is shadowed by a
            // same-named superclass field, a non-null superclass value replaces the subclass entry
            // through the later put.
            cls = cls.getSuperclass();
        }

        return map;
    }

    private static void setValueToMethod(Object instance, Class<?> bean, Field field, Object value) {

        try {
            Method method = bean.getMethod(setMethodName(field.getName()), field.getType());
            method.invoke(instance, value);
        } catch (NoSuchMethodException ignored) {
        } catch (IllegalAccessException ignored) {
        } catch (InvocationTargetException ignored) {
        }
    }

    /**
     * 获取对应get set 方法名字
     */
    private static String toMethodName(String startWith, String fieldName) {

        // Names shorter than two characters are returned unchanged, so field x gives the method
        // name x rather than getX or setX.
        if (fieldName == null || fieldName.length() < 2) {
            return fieldName;
        }

        String propertyName = fieldName;
        // A leading "is" before a capital is dropped first, so field "isOpen" gives "getOpen",
        // "isOpen" or "setOpen", while "issueId" keeps its letters.
        if (fieldName.startsWith("is") && fieldName.length() > 2 && Character.isUpperCase(fieldName.charAt(2))) {
            propertyName = fieldName.substring(2, fieldName.length());
        }

        // Only the first letter is uppercased, using the default locale: with prefix set, field
        // userName becomes setUserName.
        return String.format("%s%s%s", startWith, propertyName.substring(0, 1).toUpperCase(Locale.getDefault()),
                propertyName.substring(1, propertyName.length()));
    }

    private static Object getValueFormField(Object instance, Field field) {
        try {

            return field.get(instance);
        } catch (IllegalArgumentException e) {
            return null;
        } catch (IllegalAccessException e) {
            return null;
        }
    }

    private static Object getValueFormMethod(Object instance, Class<?> bean, Field field, String fieldName) {
        try {

            Method method = bean.getMethod(getMethodName(field, fieldName));
            return method.invoke(instance);
        } catch (NoSuchMethodException e) {
        } catch (IllegalAccessException e) {
        } catch (InvocationTargetException e) {
        }

        return null;
    }

    private static String setMethodName(String fieldName) {
        return toMethodName("set", fieldName);
    }

    private static void setValueToField(Object instance, Field field, Object value) {
        try {
            field.set(instance, value);
        } catch (IllegalArgumentException ignored) {
        } catch (IllegalAccessException ignored) {
        }
    }
}
