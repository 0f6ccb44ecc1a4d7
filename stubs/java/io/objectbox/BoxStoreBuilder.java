// Stand-in for ObjectBox 2.9.1 (io.objectbox), which has no Arm native: only what this app calls.
package io.objectbox;

import android.content.Context;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/** Configures and opens a BoxStore: the model from MyObjectBox, the entities, and the app's files folder. */
public class BoxStoreBuilder {
    /** The default store directory below the app's files folder. */
    public static final String DEFAULT_NAME = "objectbox";

    private final byte[] model;
    private final Map<Class<?>, EntityInfo<?>> entities = new LinkedHashMap<>();
    private File baseDirectory;

    public BoxStoreBuilder(byte[] model) {
        if (model == null) {
            throw new IllegalArgumentException("Model may not be null");
        }
        this.model = model;
    }

    public void entity(EntityInfo<?> entityInfo) {
        entities.put(entityInfo.getEntityClass(), entityInfo);
    }

    /** Keeps the store in the files folder of the given Android context. */
    public BoxStoreBuilder androidContext(Object context) {
        if (!(context instanceof Context)) {
            throw new IllegalArgumentException("Given object is no Android context");
        }
        Context ctx = (Context) context;
        Context app = ctx.getApplicationContext();
        baseDirectory = new File((app != null ? app : ctx).getFilesDir(), DEFAULT_NAME);
        return this;
    }

    public BoxStore build() {
        if (baseDirectory == null) {
            baseDirectory = new File(DEFAULT_NAME);
        }
        checkAgainstModel();
        return new BoxStore(new File(baseDirectory, DEFAULT_NAME), entities);
    }

    /** Every registered entity and property must be in the model with the same ids. */
    private void checkAgainstModel() {
        Map<String, Integer> entityIds = new HashMap<>();
        Map<String, Map<String, Integer>> propertyIds = new HashMap<>();
        Map<String, Integer> current = null;
        for (String line : new String(model, StandardCharsets.UTF_8).split("\n")) {
            String[] f = line.split("\t", -1);
            if (f[0].equals("entity")) {
                entityIds.put(f[1], Integer.parseInt(f[2]));
                current = new HashMap<>();
                propertyIds.put(f[1], current);
            } else if (f[0].equals("property") && current != null) {
                current.put(f[1], Integer.parseInt(f[4]));
            }
        }
        for (EntityInfo<?> info : entities.values()) {
            Integer id = entityIds.get(info.getDbName());
            if (id == null || id != info.getEntityId()) {
                throw new IllegalStateException("Entity " + info.getDbName() + " does not match the model");
            }
            Map<String, Integer> props = propertyIds.get(info.getDbName());
            for (Property<?> p : info.getAllProperties()) {
                Integer pid = props.get(p.dbName);
                if (pid == null || pid != p.id) {
                    throw new IllegalStateException("Property " + info.getDbName() + "." + p.dbName
                            + " does not match the model");
                }
            }
        }
    }
}
