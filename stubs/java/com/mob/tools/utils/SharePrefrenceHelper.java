// Stand-in for MobTools (com.mob.tools), which no registry serves: only what this app calls.
package com.mob.tools.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/** SharedPreferences file per (name, version); objects are kept Java-serialized in Base64. */
public class SharePrefrenceHelper {
    private final Context context;
    private SharedPreferences prefs;

    public SharePrefrenceHelper(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public void open(String name, int version) {
        prefs = context.getSharedPreferences(name + "_" + version, Context.MODE_PRIVATE);
    }

    public String getString(String key) {
        return prefs.getString(key, "");
    }

    public void putString(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

    public Object get(String key) {
        String s = prefs.getString("obj_" + key, null);
        if (s == null) {
            return null;
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(Base64.decode(s, Base64.NO_WRAP)))) {
            return in.readObject();
        } catch (Exception e) {
            return null;
        }
    }

    public void put(String key, Object value) {
        if (value == null) {
            prefs.edit().remove("obj_" + key).apply();
            return;
        }
        if (!(value instanceof Serializable)) {
            throw new IllegalArgumentException(value.getClass().getName() + " is not serializable");
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        prefs.edit().putString("obj_" + key, Base64.encodeToString(bytes.toByteArray(), Base64.NO_WRAP)).apply();
    }
}
