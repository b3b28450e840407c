/*
 * Stand-in for LitePal (org.litepal), which no registry serves: a small object store over the
 * platform's SQLite with only the calls the app makes (where(..).findFirst, findAll, save). Each
 * LitePalSupport subclass gets a table named after its class, one column for each field of a plain
 * type (numbers, booleans, strings), and an "id" key.
 */
package org.litepal;

import android.app.Application;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import org.litepal.crud.LitePalSupport;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class LitePal {
    private static final String DATABASE = "litepal.db";
    private static SQLiteOpenHelper helper;
    private static final Set<String> tables = new HashSet<>();

    private LitePal() {
    }

    /** Conditions as LitePal takes them: a where clause with ? marks, then its values. */
    public static FluentQuery where(String... conditions) {
        return new FluentQuery(conditions);
    }

    public static <T> List<T> findAll(Class<T> modelClass) {
        return query(modelClass, null, null, null);
    }

    /**
     * Unlike LitePal, this needs no LitePal.initialize(context) and reads no litepal.xml. The
     * application comes from ActivityThread, and the file is always litepal.db at version 1.
     */
    public static synchronized SQLiteDatabase database() {
        if (helper == null) {
            Application app;
            try {
                app = (Application) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("no application to open the database in", e);
            }
            helper = new SQLiteOpenHelper(app, DATABASE, null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
        }
        return helper.getWritableDatabase();
    }

    static List<Field> columns(Class<?> modelClass) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = modelClass; c != null && c != LitePalSupport.class && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                int m = f.getModifiers();
                if (Modifier.isStatic(m) || Modifier.isTransient(m) || sqlType(f.getType()) == null) {
                    continue;
                }
                f.setAccessible(true);
                fields.add(f);
            }
        }
        return fields;
    }

    /**
     * Date, char and byte[] fields get no column and are skipped, though LitePal stores them.
     */
    static String sqlType(Class<?> type) {
        if (type == String.class) {
            return "TEXT";
        }
        if (type == double.class || type == Double.class || type == float.class || type == Float.class) {
            return "REAL";
        }
        if (type == long.class || type == Long.class || type == int.class || type == Integer.class
                || type == short.class || type == Short.class || type == boolean.class || type == Boolean.class) {
            return "INTEGER";
        }
        return null;
    }

    public static String table(Class<?> modelClass) {
        String name = modelClass.getSimpleName().toLowerCase();
        synchronized (tables) {
            if (!tables.contains(name)) {
                StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(name)
                        .append(" (id INTEGER PRIMARY KEY AUTOINCREMENT");
                for (Field f : columns(modelClass)) {
                    sql.append(", ").append(f.getName().toLowerCase()).append(' ').append(sqlType(f.getType()));
                }
                // A table that already exists keeps its columns when fields are added later.
                // LitePal alters tables when the litepal.xml version rises; this stub never does.
                database().execSQL(sql.append(')').toString());
                tables.add(name);
            }
        }
        return name;
    }

    static <T> List<T> query(Class<T> modelClass, String where, String[] args, String limit) {
        String table = table(modelClass);
        List<T> result = new ArrayList<>();
        try (Cursor cursor = database().query(table, null, where, args, null, null, "id", limit)) {
            List<Field> fields = columns(modelClass);
            while (cursor.moveToNext()) {
                T item = newInstance(modelClass);
                for (Field f : fields) {
                    int index = cursor.getColumnIndex(f.getName().toLowerCase());
                    if (index >= 0) {
                        f.set(item, read(cursor, index, f.getType()));
                    }
                }
                ((LitePalSupport) item).baseObjId = cursor.getLong(cursor.getColumnIndexOrThrow("id"));
                result.add(item);
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return result;
    }

    private static Object read(Cursor cursor, int index, Class<?> type) {
        if (cursor.isNull(index)) {
            if (!type.isPrimitive()) {
                return null;
            }
            return type == boolean.class ? (Object) false : type == double.class ? (Object) 0d
                    : type == float.class ? (Object) 0f : type == long.class ? (Object) 0L
                    : type == short.class ? (Object) (short) 0 : (Object) 0;
        }
        if (type == String.class) {
            return cursor.getString(index);
        }
        if (type == boolean.class || type == Boolean.class) {
            return cursor.getLong(index) != 0;
        }
        if (type == long.class || type == Long.class) {
            return cursor.getLong(index);
        }
        if (type == int.class || type == Integer.class) {
            return cursor.getInt(index);
        }
        if (type == short.class || type == Short.class) {
            return cursor.getShort(index);
        }
        if (type == float.class || type == Float.class) {
            return cursor.getFloat(index);
        }
        return cursor.getDouble(index);
    }

    /** Models may have no empty constructor (Kotlin data classes): the shortest one gets blanks. */
    @SuppressWarnings("unchecked")
    private static <T> T newInstance(Class<T> modelClass) {
        Constructor<?> shortest = null;
        for (Constructor<?> c : modelClass.getDeclaredConstructors()) {
            if (c.isSynthetic()) {
                continue;
            }
            if (shortest == null || c.getParameterCount() < shortest.getParameterCount()) {
                shortest = c;
            }
        }
        try {
            Class<?>[] types = shortest.getParameterTypes();
            Object[] args = new Object[types.length];
            for (int i = 0; i < types.length; i++) {
                args[i] = blank(types[i]);
            }
            shortest.setAccessible(true);
            return (T) shortest.newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot make a " + modelClass.getName(), e);
        }
    }

    private static Object blank(Class<?> type) {
        if (!type.isPrimitive()) {
            return null;
        }
        if (type == boolean.class) {
            return false;
        }
        if (type == char.class) {
            return (char) 0;
        }
        if (type == long.class) {
            return 0L;
        }
        if (type == double.class) {
            return 0d;
        }
        if (type == float.class) {
            return 0f;
        }
        if (type == short.class) {
            return (short) 0;
        }
        if (type == byte.class) {
            return (byte) 0;
        }
        return 0;
    }

    public static ContentValues values(LitePalSupport model) {
        ContentValues values = new ContentValues();
        try {
            for (Field f : columns(model.getClass())) {
                Object v = f.get(model);
                String column = f.getName().toLowerCase();
                if (v == null) {
                    values.putNull(column);
                } else if (v instanceof Boolean) {
                    values.put(column, (Boolean) v ? 1 : 0);
                } else if (v instanceof String) {
                    values.put(column, (String) v);
                } else if (v instanceof Double || v instanceof Float) {
                    values.put(column, ((Number) v).doubleValue());
                } else {
                    values.put(column, ((Number) v).longValue());
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return values;
    }
}
