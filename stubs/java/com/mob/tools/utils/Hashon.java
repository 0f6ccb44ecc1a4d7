// Stand-in for MobTools (com.mob.tools), which no registry serves: only what this app calls.
package com.mob.tools.utils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/** Converts between JSON text and HashMap / ArrayList trees. */
public class Hashon {

    public String fromHashMap(HashMap<String, Object> map) {
        try {
            return toJson(map).toString();
        } catch (JSONException e) {
            return "{}";
        }
    }

    public HashMap<String, Object> fromJson(String json) {
        try {
            return toMap(new JSONObject(json));
        } catch (JSONException e) {
            return new HashMap<>();
        }
    }

    private static Object toJson(Object o) throws JSONException {
        if (o instanceof Map) {
            JSONObject obj = new JSONObject();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) o).entrySet()) {
                obj.put(String.valueOf(e.getKey()), toJson(e.getValue()));
            }
            return obj;
        }
        if (o instanceof List) {
            JSONArray arr = new JSONArray();
            for (Object v : (List<?>) o) {
                arr.put(toJson(v));
            }
            return arr;
        }
        return o == null ? JSONObject.NULL : o;
    }

    static HashMap<String, Object> toMap(JSONObject obj) throws JSONException {
        HashMap<String, Object> map = new HashMap<>();
        Iterator<String> keys = obj.keys();
        while (keys.hasNext()) {
            String k = keys.next();
            map.put(k, fromJsonValue(obj.get(k)));
        }
        return map;
    }

    private static Object fromJsonValue(Object v) throws JSONException {
        if (v instanceof JSONObject) {
            return toMap((JSONObject) v);
        }
        if (v instanceof JSONArray) {
            JSONArray arr = (JSONArray) v;
            ArrayList<Object> list = new ArrayList<>();
            for (int i = 0; i < arr.length(); i++) {
                list.add(fromJsonValue(arr.get(i)));
            }
            return list;
        }
        return v == JSONObject.NULL ? null : v;
    }
}
