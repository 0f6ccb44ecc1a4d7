/*
 * Converts between JSON text, trees of HashMap and ArrayList, and plain Java objects. fromJson
 * turns text into a tree of maps, lists and JSON scalars, and fromHashMap and getJSONArray turn
 * such a tree back into org.json text. format pretty-prints a parsed tree. fromObject reads an
 * object by reflection into the same tree shape and serializes it, and fromJson(String, Class)
 * does the reverse, filling a new instance guided by field types and generic arguments. Enums
 * travel as a map {"enum": name} both ways, and a top-level JSON array is carried under the key
 * "fakelist".
 */
package com.brivilio.commonsdk.utils;

import android.text.TextUtils;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import timber.log.Timber;

/**
 *
 * 将Json转成HashMap<像处理json对象一样处理它>, 或将HashMap转成JSON字符串
 *@see {@link org.json.JSONObject}{@link org.json.JSONArray}
 */
public class Hashon {
    /**
     * Lets a class give its own tree form to fromObject; the result goes back through tabulate, so
     * it may itself contain objects. When reading, a class implementing it is rebuilt by a static
     * valueOf that takes the raw tree value.
     */
    public interface TabulateAdapter {
        /**
         * 将自身对象转为{@link HashMap}{@link ArrayList}
         */
        Object tabulate();
    }

    /**
     * Never returns null: null or empty input and any parse failure give an empty map, and the
     * failing text and error are logged.
     */
    public HashMap<String, Object> fromJson(String json) {
        if (TextUtils.isEmpty(json)) {
            return new HashMap<>();
        }
        try {
            // A top-level array is wrapped so that JSONObject can parse it, so "[1,2]" becomes
            // {"fakelist":[1,2]} and callers find the list under that key. Only the very first and
            // last characters are checked, so an array with leading spaces goes straight to
            // JSONObject, fails, and yields an empty map.
            if (json.startsWith("[") && json.endsWith("]")) {
                json = "{\"fakelist\":" + json + "}";
            }
            JSONObject item = new JSONObject(json);
            return fromJson(item);
        } catch (Throwable e) {
            Timber.w(json);
            Timber.w(e);
        }
        return new HashMap<>();
    }

    /**
     * Copies one JSON object into a HashMap, turning nested objects into maps and arrays into
     * lists by recursion; keys whose value is JSON null are left out entirely rather than stored
     * as null.
     */
    private HashMap<String, Object> fromJson(JSONObject item) throws Throwable {
        HashMap<String, Object> map = new HashMap<>();
        Iterator<String> iterator = item.keys();
        while (iterator.hasNext()) {
            String key = iterator.next();
            Object value = item.opt(key);
            if (JSONObject.NULL.equals(value)) {
                value = null;
            }
            if (value != null) {
                if (value instanceof JSONObject) {
                    value = fromJson((JSONObject) value);
                } else if (value instanceof JSONArray) {
                    value = fromJson((JSONArray) value);
                }
                map.put(key, value);
            }
        }
        return map;
    }

    /**
     * Keeps every element in order, but unlike the object case does not turn JSONObject.NULL into
     * null, so a null inside an array stays as that marker object.
     */
    private ArrayList<Object> fromJson(JSONArray item) throws Throwable {
        ArrayList<Object> list = new ArrayList<>();
        int count = item.length();
        for (int i = 0; i < count; ++i) {
            Object value = item.opt(i);
            if (value instanceof JSONObject) {
                value = fromJson((JSONObject) value);
            } else if (value instanceof JSONArray) {
                value = fromJson((JSONArray) value);
            }
            list.add(value);
        }
        return list;
    }

    /**
     * Returns the JSON text of the map, or an empty string if conversion throws.
     */
    public <T> String fromHashMap(HashMap<String, T> map) {
        String json = "";
        try {
            JSONObject item = getJSONObject(map);
            if (item != null) {
                return item.toString();
            }
        } catch (Throwable e) {
            Timber.w(e);
            return "";
        }
        return json;
    }

    /**
     * Recursion only enters HashMap and ArrayList values, plus the primitive and String arrays
     * that isBasicArray accepts; any other value goes to JSONObject.put as it is.
     */
    private <T> JSONObject getJSONObject(HashMap<String, T> map) throws Throwable {
        JSONObject item = new JSONObject();
        Iterator<String> iterator = map.keySet().iterator();
        while (iterator.hasNext()) {
            String key = iterator.next();
            Object value = map.get(key);
            if (value instanceof HashMap) {
                value = getJSONObject((HashMap<String, T>) value);
            } else if (value instanceof ArrayList) {
                value = getJSONArray((ArrayList<Object>) value);
            } else if (isBasicArray(value)) {
                value = getJSONArray(arrayToList(value));
            }
            // JSONObject.put with a null value removes the key, so entries whose value is null do
            // not appear in the output.
            item.put(key, value);
        }
        return item;
    }

    /**
     * True for the eight primitive array types and for String[]; other object arrays are not
     * matched.
     */
    private boolean isBasicArray(Object object) {
        return object instanceof byte[] || object instanceof short[] || object instanceof int[] || object instanceof long[] || object instanceof float[] || object instanceof double[] || object instanceof char[] || object instanceof boolean[] || object instanceof String[];
    }

    /**
     * Boxes each element in order, so new int[]{1, 2} becomes a list of Integer 1 and 2; returns
     * null for any type isBasicArray rejects, which callers avoid by checking first.
     */
    private ArrayList arrayToList(Object array) {
        if (array instanceof byte[]) {
            ArrayList list = new ArrayList();
            for (byte value : (byte[]) array) {
                list.add(value);
            }
            return list;
        }
        if (array instanceof short[]) {
            ArrayList list = new ArrayList();
            for (short value : (short[]) array) {
                list.add(value);
            }
            return list;
        }
        if (array instanceof int[]) {
            ArrayList list = new ArrayList();
            for (int value : (int[]) array) {
                list.add(value);
            }
            return list;
        }
        if (array instanceof long[]) {
            ArrayList list = new ArrayList();
            for (long value : (long[]) array) {
                list.add(value);
            }
            return list;
        }
        if (array instanceof float[]) {
            ArrayList list = new ArrayList();
            for (float value : (float[]) array) {
                list.add(value);
            }
            return list;
        }
        if (array instanceof double[]) {
            ArrayList list = new ArrayList();
            for (double value : (double[]) array) {
                list.add(value);
            }
            return list;
        }
        if (array instanceof char[]) {
            ArrayList list = new ArrayList();
            for (char value : (char[]) array) {
                list.add(value);
            }
            return list;
        }
        if (array instanceof boolean[]) {
            ArrayList list = new ArrayList();
            for (boolean value : (boolean[]) array) {
                list.add(value);
            }
            return list;
        }
        if (array instanceof String[]) {
            return new ArrayList(Arrays.asList((String[]) array));
        }
        return null;
    }

    /**
     * Works like getJSONObject but for lists, except that a primitive array found directly inside
     * a list is put into the JSONArray without conversion.
     */
    private JSONArray getJSONArray(ArrayList<Object> list) throws Throwable {
        JSONArray array = new JSONArray();
        for (Object value : list) {
            if (value instanceof HashMap) {
                value = getJSONObject((HashMap<String, Object>) value);
            } else if (value instanceof ArrayList) {
                value = getJSONArray((ArrayList<Object>) value);
            }
            array.put(value);
        }
        return array;
    }

    /**
     * Parses and then indents; because fromJson absorbs bad input, invalid text prints as the
     * empty object "{\n\n}" rather than as an empty string.
     */
    public String format(final String json) {
        try {
            HashMap<String, Object> map = fromJson(json);
            return format("", map);
        } catch (Throwable e) {
            Timber.w(e);
            return "";
        }
    }

    /**
     * Each level adds one tab, so {"a":1} renders as "{\n\t\"a\":1\n}". Entries follow HashMap
     * iteration order, not their order in the source text, and string values are wrapped in quotes
     * exactly as they are.
     */
    private String format(String tabs, HashMap<String, Object> map) {
        StringBuilder builder = new StringBuilder();
        builder.append("{\n");
        tabs = tabs + "\t";
        int index = 0;
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            if (index > 0) {
                builder.append(",\n");
            }
            builder.append(tabs);
            builder.append('"');
            builder.append(entry.getKey());
            builder.append("\":");
            Object value = entry.getValue();
            if (value instanceof HashMap) {
                String text = format(tabs, (HashMap<String, Object>) value);
                builder.append(text);
            } else if (value instanceof ArrayList) {
                String text = format(tabs, (ArrayList<Object>) value);
                builder.append(text);
            } else if (value instanceof String) {
                builder.append('"');
                builder.append(value);
                builder.append('"');
            } else {
                builder.append(value);
            }
            ++index;
        }
        builder.append('\n');
        // Drops the tab added for the entries, so the closing brace lines up with the key that
        // opened the object.
        builder.append(tabs.substring(1));
        builder.append('}');
        return builder.toString();
    }

    /**
     * Uses the same layout as the map form, with brackets and no keys.
     */
    private String format(String tabs, ArrayList<Object> list) {
        StringBuilder builder = new StringBuilder();
        builder.append("[\n");
        tabs = tabs + "\t";
        int index = 0;
        for (Object value : list) {
            if (index > 0) {
                builder.append(",\n");
            }
            builder.append(tabs);
            if (value instanceof HashMap) {
                String text = format(tabs, (HashMap<String, Object>) value);
                builder.append(text);
            } else if (value instanceof ArrayList) {
                String text = format(tabs, (ArrayList<Object>) value);
                builder.append(text);
            } else if (value instanceof String) {
                builder.append('"');
                builder.append(value);
                builder.append('"');
            } else {
                builder.append(value);
            }
            ++index;
        }
        builder.append('\n');
        builder.append(tabs.substring(1));
        builder.append(']');
        return builder.toString();
    }

    /**
     * Strings, numbers and other scalars come back through String.valueOf and maps as JSON
     * objects; a null result or a tabulate failure gives an empty string.
     */
    public String fromObject(Object object) {
        Object item = null;
        try {
            item = tabulate(object);
        } catch (Throwable e) {
            Timber.w(e);
        }
        if (item == null) {
            return "";
        } else if (item instanceof ArrayList) {
            // fromHashMap only takes a map, so the list is wrapped as {"list":[...]}; cutting the
            // first 8 characters, {"list":, and the final brace leaves just the array text.
            HashMap<String, Object> map = new HashMap<>();
            map.put("list", item);
            String result = fromHashMap(map);
            return result.substring(8, result.length() - 1).trim();
        } else if (item instanceof HashMap) {
            return fromHashMap((HashMap<String, Object>) item);
        } else {
            return String.valueOf(item);
        }
    }

    /**
     * Turns any object into the tree shape that fromHashMap understands. Scalars and null pass
     * through, adapters and enums use their own forms, arrays and collections become ArrayLists,
     * and maps become HashMaps that keep only String keys. Any other object becomes a map of its
     * instance fields, with each value converted in turn.
     */
    private Object tabulate(Object object) throws Throwable {

        if (object == null || object.getClass().isPrimitive() || object instanceof String || object instanceof Number || object instanceof Character || object instanceof Boolean) {
            return object;
        }
        if (object instanceof TabulateAdapter) {
            return tabulate(((TabulateAdapter) object).tabulate());
        }
        if (object instanceof Enum) {
            HashMap<String, Object> map = new HashMap<>();
            map.put("enum", ((Enum) object).name());
            return map;
        }
        if (object.getClass().isArray()) {
            ArrayList<Object> list = new ArrayList<>();
            int length = Array.getLength(object);
            for (int index = 0; index < length; ++index) {
                Object value = tabulate(Array.get(object, index));
                list.add(value);
            }
            return list;
        }
        if (object instanceof Collection) {
            ArrayList<Object> list = new ArrayList<>();
            for (Object item : (Collection<?>) object) {
                Object value = tabulate(item);
                list.add(value);
            }
            return list;
        }
        if (object instanceof Map) {
            HashMap<String, Object> map = new HashMap<>();
            for (Map.Entry<?, ?> item : ((Map<?, ?>) object).entrySet()) {
                Object key = item.getKey();
                if (key instanceof String) {
                    Object text = item.getValue();
                    Object value = tabulate(text);
                    map.put((String) key, value);
                }
            }
            return map;
        }
        // The chain runs from the topmost class below Object down to the runtime class, so a
        // subclass's fields go into the map after its superclasses' fields and win when names
        // repeat.
        Class<?> clazz = object.getClass();
        ArrayList<Class<?>> clazzs = new ArrayList<>();
        while (!clazz.equals(Object.class)) {
            clazzs.add(0, clazz);
            Class<?> superclass = clazz.getSuperclass();
            clazz = superclass;
        }
        ArrayList<Field> fields = new ArrayList<>();
        for (Class<?> type : clazzs) {
            Field[] declaredFields = type.getDeclaredFields();
            for (Field item : declaredFields) {
                int modifiers = item.getModifiers();
                // Static fields and any field whose name contains '$' are skipped; the rest,
                // private ones included, are read after setAccessible.
                if (!Modifier.isStatic(modifiers) && !item.getName().contains("$")) {
                    fields.add(item);
                }
            }
        }
        HashMap<String, Object> map = new HashMap<>();
        for (Field item : fields) {
            item.setAccessible(true);
            Object value = item.get(object);
            String key = item.getName();
            value = tabulate(value);
            map.put(key, value);
        }
        return map;
    }

    /**
     * Builds an instance of the given type from JSON text, or returns null when binding fails.
     * Generic arguments come from the type's generic superclass: for a class Users extending
     * ArrayList<User>, elements are read as User, while passing ArrayList.class itself yields only
     * a type variable, so the elements stay raw maps.
     */
    public Object fromJson(String json, Class<?> type) {
        HashMap<String, Object> map = fromJson(json);
        Object input = map;
        // Uses the same array test as fromJson, so the list unwrapped from "fakelist" is what gets
        // bound.
        if (json != null && json.startsWith("[") && json.endsWith("]")) {
            input = map.get("fakelist");
        }
        Object item = null;
        try {
            Type superClassType = type.getGenericSuperclass();
            Type[] parameterized =
                    null;
            if (superClassType instanceof ParameterizedType) { // 如果包含范型
                ParameterizedType pt = (ParameterizedType) superClassType;
                // 获取类模版的范型类型
                parameterized = pt.getActualTypeArguments();
            }
            item = tabulate(input, type, parameterized);
        } catch (Throwable e) {
            Timber.w(e);
        }
        return item;
    }

    /**
     * Reads one tree value as the given type, recursing through arrays, collections, maps and
     * object fields; parameterized holds the generic arguments for this level and may be null.
     * Primitives, Number subclasses and Character take the parsing branch at the end, while
     * Boolean, String and Object targets fall through and return the value unchanged.
     */
    private Object tabulate(Object input, Class<?> type, Type[] parameterized) throws Throwable {
        if (!type.isPrimitive() && !Number.class.isAssignableFrom(type) && !type.equals(Character.class)) {
            if (TabulateAdapter.class.isAssignableFrom(type)) {
                Object value = null;
                try {
                    // For adapter types the raw tree value is passed to a static valueOf on the
                    // class found by name; any failure there yields null instead of stopping the
                    // whole read.
                    Class<?> clazz = ReflectHelper.importClass(type.getName());
                    value = ReflectHelper.invokeStaticMethod(clazz, "valueOf", input);
                } catch (Throwable e) {
                    return null;
                }
                return value;
            } else if (type.equals(boolean.class) || type.equals(Boolean.class)) {
                // boolean, Boolean
            } else if (type.equals(String.class)) {
                // String
            } else if (type.isEnum()) {
                // Expects the {"enum": name} map that tabulate writes; a name with no matching
                // constant makes Enum.valueOf throw.
                HashMap<String, String> hashMap = (HashMap<String, String>) input;
                return Enum.valueOf((Class<Enum>) type, String.valueOf(hashMap.get("enum")));
            } else if (type.isArray()) {
                // Each list element is read as the component type, so the JSON [1,2] bound to
                // int[] gives a filled int array of length 2.
                ArrayList<Object> hashMap = (ArrayList<Object>) input;
                Class<?> clazz = type.getComponentType();
                Object object = Array.newInstance(clazz, hashMap.size());
                for (int i = 0; i < hashMap.size(); ++i) {
                    Object value = tabulate(hashMap.get(i), clazz, null);
                    Array.set(object, i, value);
                }
                return object;
            } else if (Collection.class.isAssignableFrom(type)) {
                Class<Collection<Object>> returnClazz = (Class<Collection<Object>>) type;
                // A type that ArrayList or HashSet fits, such as List, Set or Collection, gets one of
                // those; any other type must be a concrete class with a public no-argument constructor.
                Collection<Object> collection = type.isAssignableFrom(ArrayList.class) ? new ArrayList<>()
                        : type.isAssignableFrom(HashSet.class) ? new HashSet<>() : returnClazz.newInstance();
                // Only the first generic argument is used as the element type.
                Type rawType = null;
                if (parameterized != null && parameterized.length > 0) {
                    rawType = parameterized[0];
                }
                ArrayList<Object> hashMap = (ArrayList<Object>) input;
                for (int i = 0; i < hashMap.size(); ++i) {
                    // A concrete element class other than Object converts each item, and a
                    // parameterized element type such as Map<String, Integer> recurses with its
                    // own arguments; otherwise the item is stored as it is.
                    if (rawType != null && rawType instanceof Class) {
                        Class<Object> itemClazz = (Class<Object>) rawType;
                        if (!itemClazz.equals(Object.class)) {
                            Object value = tabulate(hashMap.get(i), itemClazz, null);
                            collection.add(value);
                            continue;
                        }
                    }
                    // 如果是规范的定义 如 Map<String, String>
                    if (rawType != null && rawType instanceof ParameterizedType) {
                        ParameterizedType pt = (ParameterizedType) rawType;
                        // 得到泛型里的class类型对象。
                        Type[] actualTypeArguments = pt.getActualTypeArguments();
                        Class<Object> rawTypeClazz = (Class<Object>) pt.getRawType();
                        Object value = tabulate(hashMap.get(i), rawTypeClazz, actualTypeArguments);
                        collection.add(value);
                    } else {
                        collection.add(hashMap.get(i));
                    }
                }
                return collection;
            } else if (Map.class.isAssignableFrom(type)) {
                Class<Map<Object, Object>> returnClazz = (Class<Map<Object, Object>>) type;
                // A type that HashMap fits, such as Map, gets one; any other type must be concrete.
                Map<Object, Object> map = type.isAssignableFrom(HashMap.class) ? new HashMap<>() : returnClazz.newInstance();
                // Unless both generic arguments are known, keys stay Strings and values stay tree
                // values.
                Type keyType = null;
                Type valType = null;
                if (parameterized != null && parameterized.length > 1) {
                    keyType = parameterized[0];
                    valType = parameterized[1];
                }
                HashMap<String, Object> hashMap = (HashMap<String, Object>) input;
                for (Object key : hashMap.keySet()) {
                    Object model = key;
                    // Keys arrive as JSON strings, so a Map<Integer, ?> turns "5" into Integer 5
                    // through the parsing branch.
                    if (keyType != null && keyType instanceof Class) {
                        Class<Object> itemClazz = (Class<Object>) keyType;
                        if (!keyType.equals(Object.class)) {
                            model = tabulate(key, itemClazz, null);
                        }
                    } else if (keyType != null && keyType instanceof ParameterizedType) { // 如果是规范的定义 如 Map<String, String>
                        ParameterizedType pt = (ParameterizedType) keyType;
                        // 得到泛型里的class类型对象。
                        Type[] actualTypeArguments = pt.getActualTypeArguments();
                        Class<Object> rawType = (Class<Object>) pt.getRawType();
                        model = tabulate(key, rawType, actualTypeArguments);
                    }
                    Object item = hashMap.get(key);
                    Object value = item;
                    if (valType != null && valType instanceof Class) {
                        Class<Object> itemClazz = (Class<Object>) valType;
                        if (!valType.equals(Object.class)) {
                            value = tabulate(item, itemClazz, null);
                        }
                    } else if (valType != null && valType instanceof ParameterizedType) { // 如果是规范的定义 如 Map<String, String>
                        ParameterizedType pt = (ParameterizedType) valType;
                        // 得到泛型里的class类型对象。
                        Type[] actualTypeArguments = pt.getActualTypeArguments();
                        Class<Object> rawType = (Class<Object>) pt.getRawType();
                        value = tabulate(item, rawType, actualTypeArguments);
                    }
                    map.put(model, value);
                }
                return map;
            }
            else if (type.equals(Object.class)) {
                // Object
            } else {
                // the class itself first, then its superclasses
                ArrayList<Class<?>> clazzs = new ArrayList<Class<?>>();
                Class<?> clazz = type;
                while (!clazz.equals(Object.class)) {
                    clazzs.add(clazz);
                    Class<?> superclass = clazz.getSuperclass();
                    clazz = superclass;
                }
                // Only keys with non-null values are matched. Each key maps to the first declared
                // field of that name, searching from the type itself upward, so a subclass field
                // hides a superclass field of the same name, and keys with no such field are
                // ignored.
                HashMap<String, Object> hashMap = (HashMap<String, Object>) input;
                HashMap<String, Field> fieldMap = new HashMap<>();
                for (String key : hashMap.keySet()) {
                    Object value = hashMap.get(key);
                    if (value != null) {
                        for (Class<?> item : clazzs) {
                            Field field = null;
                            try {
                                field = item.getDeclaredField(key);
                            } catch (Throwable e) {
                            }
                            if (field != null) {
                                fieldMap.put(key, field);
                                break;
                            }
                        }
                    }
                }
                // The instance is created through ReflectHelper before any field is set; fields
                // absent from the JSON, or null there, keep whatever that creation left in them.
                Object item = ReflectHelper.newInstance(ReflectHelper.getName(type));
                for (String key : fieldMap.keySet()) {
                    Object value = hashMap.get(key);
                    Field field = fieldMap.get(key);
                    Class<?> rawType = field.getType();
                    // The field's generic arguments guide the nested read, so a List<User> field
                    // reads its elements as User.
                    Type superClassType = field.getGenericType();
                    Type[] rawTypes = null;
                    if (superClassType instanceof ParameterizedType) { // 如果包含范型
                        ParameterizedType pt = (ParameterizedType) superClassType;
                        // 获取类模版的范型类型
                        rawTypes = pt.getActualTypeArguments();
                    }
                    field.setAccessible(true);
                    value = tabulate(value, rawType, rawTypes);
                    field.set(item, value);
                }
                return item;
            }
        } else {
            // Primitive boolean passes through as it is. Each numeric target is parsed from the
            // value's text, so an Integer 3 read into a long field becomes "3" and then 3L. Text
            // that does not parse for the target, such as 3.5 for an int, throws, and
            // fromJson(String, Class) then returns null.
            if (type.equals(boolean.class)) {
                return input;
            } else if (type.equals(char.class) || type.equals(Character.class)) {
                // Takes the first character of the text, so "abc" gives 'a' and an empty string
                // throws.
                return String.valueOf(input).charAt(0);
            } else if (type.equals(byte.class) || type.equals(Byte.class)) {
                return Byte.valueOf(String.valueOf(input));
            } else if (type.equals(short.class) || type.equals(Short.class)) {
                return Short.valueOf(String.valueOf(input));
            } else if (type.equals(int.class) || type.equals(Integer.class)) {
                return Integer.valueOf(String.valueOf(input));
            } else if (type.equals(long.class) || type.equals(Long.class)) {
                return Long.valueOf(String.valueOf(input));
            } else if (type.equals(float.class) || type.equals(Float.class)) {
                return Float.valueOf(String.valueOf(input));
            } else {
                // Anything else that reaches here, such as double, Double or another Number
                // subclass, is read as a double.
                return Double.valueOf(String.valueOf(input)).doubleValue();
            }
        }
        // Boolean, String and Object targets get the tree value back unchanged.
        return input;
    }

}
