/* Stand-in for Hermes (xiaofei.library:hermes, no registry serves it here). The real library reaches
 * an object of another process through a bound service; this stand-in runs everything in one process:
 * register() records a class under its @ClassId, connect() marks the link as made (telling the
 * HermesListener on the main thread), and getInstance(Interface) finds the registered class with the
 * interface's @ClassId, calls its static @GetInstance method, and hands back an object of the
 * interface whose calls go to that instance (matched by method name and parameter types). */
package xiaofei.library.hermes;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import xiaofei.library.hermes.annotation.ClassId;
import xiaofei.library.hermes.annotation.GetInstance;

public class Hermes {
    private static final Map<String, Class<?>> sClasses = new ConcurrentHashMap<>();
    private static volatile Context sContext;
    private static volatile boolean sConnected;
    private static volatile HermesListener sListener;

    public static void init(Context context) {
        sContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static Context getContext() {
        return sContext;
    }

    public static void register(Class<?> clazz) {
        sClasses.put(classId(clazz), clazz);
    }

    public static void register(Object object) {
        register(object.getClass());
    }

    private static String classId(Class<?> clazz) {
        ClassId id = clazz.getAnnotation(ClassId.class);
        return id != null ? id.value() : clazz.getName();
    }

    public static void setHermesListener(HermesListener listener) {
        sListener = listener;
    }

    public static void connect(Context context) {
        connect(context, HermesService.HermesService0.class);
    }

    public static void connect(Context context, final Class<? extends HermesService> service) {
        if (sContext == null) {
            init(context);
        }
        sConnected = true;
        final HermesListener listener = sListener;
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onHermesConnected(service));
        }
    }

    public static void disconnect(Context context) {
        disconnect(context, HermesService.HermesService0.class);
    }

    public static void disconnect(Context context, final Class<? extends HermesService> service) {
        if (!sConnected) {
            return;
        }
        sConnected = false;
        final HermesListener listener = sListener;
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onHermesDisconnected(service));
        }
    }

    public static boolean isConnected() {
        return sConnected;
    }

    public static boolean isConnected(Class<? extends HermesService> service) {
        return sConnected;
    }

    /**
     * The shared object of the class registered under the interface's class id.
     */
    @SuppressWarnings("unchecked")
    public static <T> T getInstance(Class<T> clazz, Object... parameters) {
        if (!sConnected) {
            throw new IllegalStateException("Hermes is not connected: call Hermes.connect first");
        }
        Class<?> target = sClasses.get(classId(clazz));
        if (target == null) {
            throw new IllegalArgumentException("No class registered for " + clazz.getName());
        }
        final Object instance = callGetInstance(target, parameters);
        if (clazz.isInstance(instance)) {
            return (T) instance;
        }
        return (T) Proxy.newProxyInstance(clazz.getClassLoader(), new Class<?>[]{clazz}, (proxy, method, args) -> {
            if (method.getDeclaringClass() == Object.class) {
                return method.invoke(instance, args);
            }
            Method m = instance.getClass().getMethod(method.getName(), method.getParameterTypes());
            m.setAccessible(true);
            try {
                return m.invoke(instance, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        });
    }

    private static Object callGetInstance(Class<?> target, Object[] parameters) {
        int count = parameters == null ? 0 : parameters.length;
        for (Method method : target.getDeclaredMethods()) {
            if (method.isAnnotationPresent(GetInstance.class) && Modifier.isStatic(method.getModifiers())
                    && method.getParameterCount() == count) {
                try {
                    method.setAccessible(true);
                    return method.invoke(null, parameters);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("GetInstance of " + target.getName() + " failed", e);
                }
            }
        }
        throw new IllegalArgumentException(target.getName() + " has no static @GetInstance method with "
                + count + " parameters");
    }
}
