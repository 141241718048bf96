/* Stand-in for LitePal (org.litepal.guolindev:core, no registry serves it here): the SQLite work
 * behind LitePal and LitePalSupport, through android.database.sqlite. Each model class has a table of
 * its own name with an "id" INTEGER PRIMARY KEY AUTOINCREMENT column and one column per field (lower
 * case); the table is created on first use and missing columns are added. Values always go in as
 * parameters (ContentValues or selection arguments). */
package org.litepal.crud;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class DataHandler {
    /**
     * The database file name is fixed here, whereas LitePal takes it from the dbname entry in
     * litepal.xml.
     */
    public static final String DB_NAME = "litepal.db";

    private static volatile Context sContext;
    private static volatile SQLiteOpenHelper sHelper;
    private static final Set<Class<?>> sReadyTables = ConcurrentHashMap.newKeySet();

    private DataHandler() {
    }

    public static void initialize(Context context) {
        sContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static synchronized SQLiteDatabase getDatabase() {
        if (sHelper == null) {
            if (sContext == null) {
                throw new IllegalStateException("LitePal is not initialized: call LitePal.initialize(context) first");
            }
            sHelper = new SQLiteOpenHelper(sContext, DB_NAME, null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
        }
        return sHelper.getWritableDatabase();
    }

    public static String tableName(Class<?> modelClass) {
        return modelClass.getSimpleName().toLowerCase(Locale.ROOT);
    }

    private static List<Field> columns(Class<?> modelClass) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = modelClass; c != null && c != LitePalSupport.class && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                int m = f.getModifiers();
                if (Modifier.isStatic(m) || Modifier.isTransient(m) || f.isSynthetic() || sqlType(f.getType()) == null) {
                    continue;
                }
                f.setAccessible(true);
                fields.add(f);
            }
        }
        return fields;
    }

    private static String column(Field f) {
        return f.getName().toLowerCase(Locale.ROOT);
    }

    private static String sqlType(Class<?> t) {
        if (t == int.class || t == Integer.class || t == long.class || t == Long.class
                || t == short.class || t == Short.class || t == byte.class || t == Byte.class
                || t == boolean.class || t == Boolean.class || t == Date.class) {
            return "integer";
        }
        if (t == float.class || t == Float.class || t == double.class || t == Double.class) {
            return "real";
        }
        if (t == String.class || t == char.class || t == Character.class) {
            return "text";
        }
        if (t == byte[].class) {
            return "blob";
        }
        return null;
    }

    /**
     * Tables here are created on first use from the class's own fields, and columns are only ever
     * added, never dropped or retyped. LitePal instead builds tables for the classes listed in
     * litepal.xml and changes them when the version there is raised.
     */
    private static void ensureTable(SQLiteDatabase db, Class<?> modelClass) {
        if (sReadyTables.contains(modelClass)) {
            return;
        }
        String table = tableName(modelClass);
        db.execSQL("CREATE TABLE IF NOT EXISTS " + table + " (id INTEGER PRIMARY KEY AUTOINCREMENT)");
        Set<String> existing = new HashSet<>();
        try (Cursor c = db.rawQuery("PRAGMA table_info(" + table + ")", null)) {
            int nameIndex = c.getColumnIndex("name");
            while (c.moveToNext()) {
                existing.add(c.getString(nameIndex).toLowerCase(Locale.ROOT));
            }
        }
        for (Field f : columns(modelClass)) {
            String col = column(f);
            if (!existing.contains(col)) {
                db.execSQL("ALTER TABLE " + table + " ADD COLUMN " + col + " " + sqlType(f.getType()));
                existing.add(col);
            }
        }
        sReadyTables.add(modelClass);
    }

    private static ContentValues toValues(LitePalSupport model) throws IllegalAccessException {
        ContentValues values = new ContentValues();
        for (Field f : columns(model.getClass())) {
            String col = column(f);
            if ("id".equals(col)) {
                continue;
            }
            Object v = f.get(model);
            if (v == null) {
                values.putNull(col);
            } else if (v instanceof Boolean) {
                values.put(col, (Boolean) v ? 1 : 0);
            } else if (v instanceof Date) {
                values.put(col, ((Date) v).getTime());
            } else if (v instanceof Character) {
                values.put(col, String.valueOf(v));
            } else if (v instanceof byte[]) {
                values.put(col, (byte[]) v);
            } else if (v instanceof Integer || v instanceof Short || v instanceof Byte) {
                values.put(col, ((Number) v).intValue());
            } else if (v instanceof Long) {
                values.put(col, (Long) v);
            } else if (v instanceof Float || v instanceof Double) {
                values.put(col, ((Number) v).doubleValue());
            } else {
                values.put(col, String.valueOf(v));
            }
        }
        return values;
    }

    private static boolean saveIn(SQLiteDatabase db, LitePalSupport model) throws IllegalAccessException {
        ensureTable(db, model.getClass());
        ContentValues values = toValues(model);
        String table = tableName(model.getClass());
        if (model.baseObjId > 0) {
            int rows = db.update(table, values, "id = ?", new String[]{String.valueOf(model.baseObjId)});
            if (rows > 0) {
                return true;
            }
        }
        long id = db.insert(table, null, values);
        if (id <= 0) {
            return false;
        }
        model.baseObjId = id;
        setIdField(model, id);
        return true;
    }

    private static void setIdField(LitePalSupport model, long id) throws IllegalAccessException {
        for (Field f : columns(model.getClass())) {
            if ("id".equals(column(f))) {
                if (f.getType() == int.class || f.getType() == Integer.class) {
                    f.set(model, (int) id);
                } else if (f.getType() == long.class || f.getType() == Long.class) {
                    f.set(model, id);
                }
            }
        }
    }

    public static boolean save(LitePalSupport model) {
        SQLiteDatabase db = getDatabase();
        try {
            return saveIn(db, model);
        } catch (IllegalAccessException e) {
            return false;
        }
    }

    /**
     * Saves every model in one transaction; nothing is kept when one fails.
     */
    public static <T extends LitePalSupport> boolean saveAll(Collection<T> collection) {
        if (collection == null || collection.isEmpty()) {
            return true;
        }
        SQLiteDatabase db = getDatabase();
        List<long[]> previous = new ArrayList<>();
        db.beginTransaction();
        try {
            for (T model : collection) {
                previous.add(new long[]{model.baseObjId});
                if (!saveIn(db, model)) {
                    throw new IllegalStateException("insert failed");
                }
            }
            db.setTransactionSuccessful();
            return true;
        } catch (Exception e) {
            int i = 0;
            for (T model : collection) {
                if (i < previous.size()) {
                    model.baseObjId = previous.get(i)[0];
                }
                i++;
            }
            return false;
        } finally {
            db.endTransaction();
        }
    }

    public static int delete(Class<?> modelClass, long id) {
        SQLiteDatabase db = getDatabase();
        ensureTable(db, modelClass);
        return db.delete(tableName(modelClass), "id = ?", new String[]{String.valueOf(id)});
    }

    /**
     * conditions[0] is the where clause with "?" placeholders, the rest its arguments; no
     * conditions deletes every row.
     */
    public static int deleteAll(Class<?> modelClass, String... conditions) {
        SQLiteDatabase db = getDatabase();
        ensureTable(db, modelClass);
        String where = conditions != null && conditions.length > 0 ? conditions[0] : null;
        String[] args = null;
        if (conditions != null && conditions.length > 1) {
            args = new String[conditions.length - 1];
            System.arraycopy(conditions, 1, args, 0, args.length);
        }
        return db.delete(tableName(modelClass), where, args);
    }

    public static <T> List<T> find(Class<T> modelClass, String[] conditions, String orderBy, String limit) {
        SQLiteDatabase db = getDatabase();
        ensureTable(db, modelClass);
        String where = conditions != null && conditions.length > 0 ? conditions[0] : null;
        String[] args = null;
        if (conditions != null && conditions.length > 1) {
            args = new String[conditions.length - 1];
            System.arraycopy(conditions, 1, args, 0, args.length);
        }
        List<T> result = new ArrayList<>();
        List<Field> fields = columns(modelClass);
        // With no order given, rows come back sorted by id in this stub; LitePal adds no ORDER BY
        // unless order() was called on the query.
        try (Cursor c = db.query(tableName(modelClass), null, where, args, null, null,
                orderBy != null ? orderBy : "id", limit)) {
            while (c.moveToNext()) {
                T model = newInstance(modelClass);
                for (Field f : fields) {
                    int index = c.getColumnIndex(column(f));
                    if (index < 0) {
                        continue;
                    }
                    readInto(model, f, c, index);
                }
                if (model instanceof LitePalSupport) {
                    ((LitePalSupport) model).baseObjId = c.getLong(c.getColumnIndexOrThrow("id"));
                }
                result.add(model);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("LitePal could not read " + modelClass.getName(), e);
        }
        return result;
    }

    private static void readInto(Object model, Field f, Cursor c, int index) throws IllegalAccessException {
        Class<?> t = f.getType();
        if (c.isNull(index)) {
            if (!t.isPrimitive()) {
                f.set(model, null);
            }
            return;
        }
        if (t == int.class || t == Integer.class) {
            f.set(model, c.getInt(index));
        } else if (t == long.class || t == Long.class) {
            f.set(model, c.getLong(index));
        } else if (t == short.class || t == Short.class) {
            f.set(model, c.getShort(index));
        } else if (t == byte.class || t == Byte.class) {
            f.set(model, (byte) c.getInt(index));
        } else if (t == boolean.class || t == Boolean.class) {
            f.set(model, c.getInt(index) != 0);
        } else if (t == float.class || t == Float.class) {
            f.set(model, c.getFloat(index));
        } else if (t == double.class || t == Double.class) {
            f.set(model, c.getDouble(index));
        } else if (t == char.class || t == Character.class) {
            String s = c.getString(index);
            f.set(model, s.isEmpty() ? '\0' : s.charAt(0));
        } else if (t == String.class) {
            f.set(model, c.getString(index));
        } else if (t == Date.class) {
            f.set(model, new Date(c.getLong(index)));
        } else if (t == byte[].class) {
            f.set(model, c.getBlob(index));
        }
    }

    /**
     * Makes a model through its constructor with the fewest parameters, giving each parameter its
     * default value (0, false, or null); the fields are then set from the row.
     */
    private static <T> T newInstance(Class<T> modelClass) throws ReflectiveOperationException {
        Constructor<?> best = null;
        for (Constructor<?> constructor : modelClass.getDeclaredConstructors()) {
            if (constructor.isSynthetic()) {
                continue;
            }
            if (best == null || constructor.getParameterCount() < best.getParameterCount()) {
                best = constructor;
            }
        }
        if (best == null) {
            throw new NoSuchMethodException(modelClass.getName() + " has no constructor");
        }
        best.setAccessible(true);
        Class<?>[] types = best.getParameterTypes();
        Object[] params = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            params[i] = defaultValue(types[i]);
        }
        return modelClass.cast(best.newInstance(params));
    }

    private static Object defaultValue(Class<?> t) {
        if (!t.isPrimitive()) {
            return null;
        }
        if (t == boolean.class) {
            return false;
        }
        if (t == char.class) {
            return '\0';
        }
        if (t == long.class) {
            return 0L;
        }
        if (t == float.class) {
            return 0f;
        }
        if (t == double.class) {
            return 0d;
        }
        if (t == short.class) {
            return (short) 0;
        }
        if (t == byte.class) {
            return (byte) 0;
        }
        return 0;
    }
}
