// Stand-in for ObjectBox 2.9.1 (io.objectbox), which has no Arm native: only what this app calls.
package io.objectbox;

import java.nio.charset.StandardCharsets;

/**
 * Collects the store model (entities and properties with their ids and uids) as MyObjectBox
 * describes it. build() gives it as UTF-8 text, one line per entity or property, which
 * BoxStoreBuilder reads back to check the registered entities against it.
 */
public class ModelBuilder {
    private final StringBuilder text = new StringBuilder();

    public ModelBuilder lastEntityId(int id, long uid) {
        text.append("lastEntityId\t").append(id).append('\t').append(uid).append('\n');
        return this;
    }

    public ModelBuilder lastIndexId(int id, long uid) {
        text.append("lastIndexId\t").append(id).append('\t').append(uid).append('\n');
        return this;
    }

    public ModelBuilder lastRelationId(int id, long uid) {
        text.append("lastRelationId\t").append(id).append('\t').append(uid).append('\n');
        return this;
    }

    public EntityBuilder entity(String name) {
        return new EntityBuilder(name);
    }

    /**
     * ObjectBox builds a FlatBuffers model here, while this stub returns tab-separated text that
     * only this stub's BoxStoreBuilder reads back.
     */
    public byte[] build() {
        return text.toString().getBytes(StandardCharsets.UTF_8);
    }

    public class EntityBuilder {
        private final String name;
        private int id;
        private long uid;
        private int flags;
        private int lastPropertyId;
        private final StringBuilder properties = new StringBuilder();
        private PropertyBuilder current;

        EntityBuilder(String name) {
            this.name = name;
        }

        public EntityBuilder id(int id, long uid) {
            this.id = id;
            this.uid = uid;
            return this;
        }

        /**
         * The uid argument is dropped in this stub, whereas the ObjectBox builder records both the
         * last property id and its uid in the model.
         */
        public EntityBuilder lastPropertyId(int id, long uid) {
            this.lastPropertyId = id;
            return this;
        }

        public EntityBuilder flags(int flags) {
            this.flags = flags;
            return this;
        }

        public PropertyBuilder property(String name, int type) {
            return property(name, null, type);
        }

        public PropertyBuilder property(String name, String targetEntityName, int type) {
            finishProperty();
            current = new PropertyBuilder(name, targetEntityName, type);
            return current;
        }

        private void finishProperty() {
            if (current != null) {
                properties.append(current.line());
                current = null;
            }
        }

        public ModelBuilder entityDone() {
            finishProperty();
            text.append("entity\t").append(name).append('\t').append(id).append('\t').append(uid)
                    .append('\t').append(flags).append('\t').append(lastPropertyId).append('\n');
            text.append(properties);
            return ModelBuilder.this;
        }
    }

    public class PropertyBuilder {
        private final String name;
        private final String target;
        private final int type;
        private int id;
        private long uid;
        private int flags;
        private int indexId;

        PropertyBuilder(String name, String target, int type) {
            this.name = name;
            this.target = target;
            this.type = type;
        }

        public PropertyBuilder id(int id, long uid) {
            this.id = id;
            this.uid = uid;
            return this;
        }

        public PropertyBuilder flags(int flags) {
            this.flags = flags;
            return this;
        }

        /**
         * As with lastPropertyId, only the index id is kept and its uid is dropped, unlike
         * ObjectBox, which stores both.
         */
        public PropertyBuilder indexId(int id, long uid) {
            this.indexId = id;
            return this;
        }

        String line() {
            return "property\t" + name + '\t' + (target == null ? "" : target) + '\t' + type + '\t' + id
                    + '\t' + uid + '\t' + flags + '\t' + indexId + '\n';
        }
    }
}
