/*
 * Finds and loads the generated subscriber indexes, and falls back to reflection for classes they
 * do not list. findIndexClassNames collects index names from the APK's dex files when the VM name
 * starts with Dalvik, and always from the class loader's resources. loadIndexes then instantiates
 * those names through the same choice of loader. findAnnotatedMethods turns each one-parameter
 * @Subscribe method into a SubscriberMethodInfo whose listener invokes it reflectively, with box
 * mapping a primitive parameter to its wrapper. isSystemClass gives hierarchy walks a point at
 * which to stop.
 */
package com.dalrivel.rxbus.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.util.Log;

import com.dalrivel.rxbus.OnCallListener;
import com.dalrivel.rxbus.Subscribe;
import com.dalrivel.rxbus.SubscriberIndex;
import com.dalrivel.rxbus.SubscriberMethodInfo;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import dalvik.system.DexFile;

/**
 * Lookups for the bus: where a class walk stops, where the generated indexes are, and the
 * run-time reading of {@link Subscribe} for classes that no index lists.
 */
public final class SubscriberUtils {
    /**
     * Log tag for every warning and error written here.
     */
    private static final String TAG = "RxBus";

    /**
     * Package and simple-name prefix of the generated indexes (SubscriberIndexImpl$module).
     */
    public static final String INDEX_PACKAGE = "com.dalrivel.rxbus";
    /**
     * A full index name is INDEX_PACKAGE, a dot, this prefix, then the module, e.g.
     * com.dalrivel.rxbus.SubscriberIndexImpl$app; both scans match against that joined prefix.
     */
    public static final String INDEX_PREFIX = "SubscriberIndexImpl$";

    /**
     * Matched with startsWith, so each entry ends in a dot: "java." matches java.lang.Object but
     * not a package that merely begins with the letters "java".
     */
    private static final String[] SYSTEM_PREFIXES = {
            "java.", "javax.", "jdk.", "sun.", "dalvik.", "libcore.",
            "android.", "androidx.", "com.android.", "com.google.android.",
            "kotlin.", "kotlinx."
    };

    /**
     * Static helpers only; never instantiated.
     */
    private SubscriberUtils() {
    }

    /**
     * 是否是系统类：JDK, Android, AndroidX and Kotlin classes, where walks up a class hierarchy
     * stop because they declare no handlers (or fields) of the app.
     */
    public static boolean isSystemClass(String className) {
        // A null name counts as a stop point instead of failing.
        if (className == null) {
            return true;
        }
        // E.g. androidx.fragment.app.Fragment matches "androidx." and gives true;
        // com.meldeto.pigeon.activity.ApplyCPSActivity matches no prefix and gives false.
        for (String prefix : SYSTEM_PREFIXES) {
            if (className.startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Names of the generated index classes that this app holds: read from the APK's dex files
     * on a device, and from the class path elsewhere (a JVM test run).
     */
    public static List<String> findIndexClassNames(Context context) {
        // The set drops a name found by both scans and keeps first-found order.
        Set<String> names = new LinkedHashSet<>();
        String vm = System.getProperty("java.vm.name");
        // The dex scan runs only on Android VMs; elsewhere only the class path scan below
        // contributes names.
        if (vm != null && vm.startsWith("Dalvik")) {
            scanApk(context, names);
        }
        // Falls back to this library's own loader when there is no context or it has no loader.
        ClassLoader loader = context == null ? null : context.getClassLoader();
        if (loader == null) {
            loader = SubscriberUtils.class.getClassLoader();
        }
        // Runs on every VM, after any dex scan.
        scanClassPath(loader, names);
        return new ArrayList<>(names);
    }

    /**
     * Loads and creates the index classes named; a name that does not load or is no index is
     * logged and skipped.
     */
    public static List<SubscriberIndex> loadIndexes(Context context, List<String> classNames) {
        // Same loader choice as findIndexClassNames, so names found there resolve here.
        List<SubscriberIndex> indexes = new ArrayList<>();
        ClassLoader loader = context == null ? null : context.getClassLoader();
        if (loader == null) {
            loader = SubscriberUtils.class.getClassLoader();
        }
        for (String name : classNames) {
            try {
                // initialize=true runs the index class's static initializer now.
                Class<?> cls = Class.forName(name, true, loader);
                // Interfaces, abstract classes and non-index classes are skipped without a log
                // entry.
                if (!SubscriberIndex.class.isAssignableFrom(cls) || cls.isInterface()
                        || Modifier.isAbstract(cls.getModifiers())) {
                    continue;
                }
                // Needs a no-argument constructor; if it is missing, or the constructor throws,
                // the catch below logs it.
                indexes.add((SubscriberIndex) cls.getDeclaredConstructor().newInstance());
            } catch (Throwable e) {
                // Catching Throwable also covers class-not-found and linkage errors, so one bad
                // name never stops the remaining ones from loading.
                Log.e(TAG, "index not loaded: " + name, e);
            }
        }
        return indexes;
    }

    /**
     * Does nothing without a context or application info.
     */
    private static void scanApk(Context context, Set<String> names) {
        if (context == null) {
            return;
        }
        ApplicationInfo info = context.getApplicationInfo();
        if (info == null) {
            return;
        }
        List<String> paths = new ArrayList<>();
        // Scans the base APK plus every split APK, so an index packaged in a split is found too.
        if (info.sourceDir != null) {
            paths.add(info.sourceDir);
        }
        if (info.splitSourceDirs != null) {
            for (String split : info.splitSourceDirs) {
                paths.add(split);
            }
        }
        // i.e. "com.dalrivel.rxbus.SubscriberIndexImpl$".
        String prefix = INDEX_PACKAGE + "." + INDEX_PREFIX;
        for (String path : paths) {
            DexFile dexFile = null;
            try {
                dexFile = new DexFile(path);
                Enumeration<String> entries = dexFile.entries();
                while (entries.hasMoreElements()) {
                    String className = entries.nextElement();
                    if (isIndexClassName(className, prefix)) {
                        names.add(className);
                    }
                }
            } catch (Throwable e) {
                // A failed path is logged and the next path is tried; names already added stay.
                Log.w(TAG, "dex scan failed: " + path, e);
            } finally {
                // Closed in finally whether or not the scan failed; errors while closing are
                // ignored.
                if (dexFile != null) {
                    try {
                        dexFile.close();
                    } catch (Throwable ignore) {
                    }
                }
            }
        }
    }

    private static void scanClassPath(ClassLoader loader, Set<String> names) {
        // Resource path "com/dalrivel/rxbus".
        String packagePath = INDEX_PACKAGE.replace('.', '/');
        try {
            // Yields one URL per class path root containing this package, whether a directory or a
            // jar.
            Enumeration<URL> urls = loader.getResources(packagePath);
            while (urls.hasMoreElements()) {
                URL url = urls.nextElement();
                // Directory roots: only direct children are listed, so sub-packages are never
                // visited.
                if ("file".equals(url.getProtocol())) {
                    String[] files = new File(url.toURI()).list();
                    // list() returns null when the path is not a readable directory.
                    if (files == null) {
                        continue;
                    }
                    for (String file : files) {
                        if (file.endsWith(".class")) {
                            // Strips ".class" (6 chars): SubscriberIndexImpl$app.class becomes
                            // com.dalrivel.rxbus.SubscriberIndexImpl$app.
                            String className = INDEX_PACKAGE + "." + file.substring(0, file.length() - 6);
                            if (isIndexClassName(className, INDEX_PACKAGE + "." + INDEX_PREFIX)) {
                                names.add(className);
                            }
                        }
                    }
                } else if ("jar".equals(url.getProtocol())) {
                    // Jar roots: the JarURLConnection exposes the containing jar, and its entries
                    // are walked in full.
                    URLConnection connection = url.openConnection();
                    if (!(connection instanceof JarURLConnection)) {
                        continue;
                    }
                    JarFile jarFile = ((JarURLConnection) connection).getJarFile();
                    Enumeration<JarEntry> entries = jarFile.entries();
                    while (entries.hasMoreElements()) {
                        String entry = entries.nextElement().getName();
                        // Keeps class entries anywhere under the package path; entries from
                        // sub-packages are rejected later by isIndexClassName.
                        if (!entry.startsWith(packagePath + "/") || !entry.endsWith(".class")) {
                            continue;
                        }
                        // E.g. com/dalrivel/rxbus/SubscriberIndexImpl$app.class becomes
                        // com.dalrivel.rxbus.SubscriberIndexImpl$app.
                        String className = entry.substring(0, entry.length() - 6).replace('/', '.');
                        if (isIndexClassName(className, INDEX_PACKAGE + "." + INDEX_PREFIX)) {
                            names.add(className);
                        }
                    }
                }
            }
        } catch (Throwable e) {
            // One try surrounds the whole loop, so an error on any URL ends the scan; names added
            // before it stay.
            Log.w(TAG, "class path scan failed", e);
        }
    }

    /**
     * SubscriberIndexImpl$module only: not the anonymous listeners inside it
     * (SubscriberIndexImpl$module$1), nor classes of sub-packages.
     */
    private static boolean isIndexClassName(String className, String prefix) {
        if (!className.startsWith(prefix)) {
            return false;
        }
        // The module part is whatever follows the prefix.
        String module = className.substring(prefix.length());
        // "app" passes; "app$1" (an inner class) fails on '$'; an empty part (the bare prefix)
        // fails on length; "a.b" fails on '.'.
        return module.length() > 0 && module.indexOf('$') < 0 && module.indexOf('.') < 0;
    }

    /**
     * Reads the {@link Subscribe} methods that the class itself declares (not inherited ones),
     * for classes that no index lists. A class whose methods cannot be read (a missing class in
     * a signature) gives an empty list.
     */
    public static List<SubscriberMethodInfo> findAnnotatedMethods(Class<?> cls) {
        List<SubscriberMethodInfo> methods = new ArrayList<>();
        Method[] declared;
        try {
            // Throws, e.g. NoClassDefFoundError, when a signature names a class that is not
            // present; caught as Throwable.
            declared = cls.getDeclaredMethods();
        } catch (Throwable e) {
            Log.w(TAG, "methods of " + cls.getName() + " not readable", e);
            return methods;
        }
        for (final Method method : declared) {
            Subscribe subscribe = method.getAnnotation(Subscribe.class);
            if (subscribe == null) {
                continue;
            }
            Class<?>[] params = method.getParameterTypes();
            // Bridge and synthetic methods are skipped even with one parameter, so a handler is
            // not listed twice.
            if (params.length != 1 || method.isBridge() || method.isSynthetic()) {
                Log.w(TAG, "@Subscribe method needs exactly one parameter: " + method);
                continue;
            }
            // Lets non-public handlers be invoked.
            method.setAccessible(true);
            // Tag, sticky flag and mode come straight from the annotation; the event type is boxed
            // so isInstance checks on posted objects can match.
            methods.add(new SubscriberMethodInfo(subscribe.tag(), subscribe.sticky(), subscribe.mode(),
                    box(params[0]), new OnCallListener() {
                @Override
                public void onCall(Object subscriber, Object event) {
                    try {
                        method.invoke(subscriber, event);
                    } catch (InvocationTargetException e) {
                        // Unwraps the handler's own exception: runtime exceptions and errors are
                        // rethrown unchanged, checked ones are wrapped once in RuntimeException.
                        Throwable cause = e.getCause() == null ? e : e.getCause();
                        if (cause instanceof RuntimeException) {
                            throw (RuntimeException) cause;
                        }
                        if (cause instanceof Error) {
                            throw (Error) cause;
                        }
                        throw new RuntimeException(cause);
                    } catch (IllegalAccessException e) {
                        throw new RuntimeException(e);
                    }
                }
            }));
        }
        return methods;
    }

    /**
     * 基本类型转为包装类型, since posted events are always objects.
     */
    public static Class<?> box(Class<?> type) {
        // Null and reference types pass through unchanged, e.g. String.class stays String.class.
        if (type == null || !type.isPrimitive()) {
            return type;
        }
        // E.g. a handler taking int gets Integer.class, which matches a posted Integer.
        if (type == int.class) return Integer.class;
        if (type == long.class) return Long.class;
        if (type == boolean.class) return Boolean.class;
        if (type == double.class) return Double.class;
        if (type == float.class) return Float.class;
        if (type == short.class) return Short.class;
        if (type == byte.class) return Byte.class;
        if (type == char.class) return Character.class;
        // Only void.class is left among primitives at this point.
        return Void.class;
    }
}
