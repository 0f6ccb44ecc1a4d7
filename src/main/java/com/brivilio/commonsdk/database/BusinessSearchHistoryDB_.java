/*
 * Describes the BusinessSearchHistoryDB entity to ObjectBox. The static Property constants give
 * each stored field its position and model id, and the RelationInfo ties loginUserId to a
 * LoginUserInfo object. The EntityInfo getters hand these constants, the id getter and the cursor
 * factory to the store, and cursors and queries read this metadata instead of the entity, so the
 * property list, the id property and the cursor class must stay in step.
 */
package com.brivilio.commonsdk.database;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;
import io.objectbox.internal.ToOneGetter;
import io.objectbox.relation.RelationInfo;
import io.objectbox.relation.ToOne;

public final class BusinessSearchHistoryDB_ implements EntityInfo<BusinessSearchHistoryDB> {

    /**
     * Internal DB name
     */
    public static final String __DB_NAME = "BusinessSearchHistoryDB";

    /**
     * getEntityId returns this number as the identifier of this type within the store's model.
     */
    public static final int __ENTITY_ID = 10;
    public static final String __ENTITY_NAME = "BusinessSearchHistoryDB";

    public static final Class<BusinessSearchHistoryDB> __ENTITY_CLASS = BusinessSearchHistoryDB.class;

    /**
     * Lets the store build a BusinessSearchHistoryDBCursor for each transaction that reads or
     * writes this entity.
     */
    public static final CursorFactory<BusinessSearchHistoryDB> __CURSOR_FACTORY = new BusinessSearchHistoryDBCursor.Factory();

    /**
     * Internal ID getter
     */
    static final BusinessSearchHistoryDBIdGetter ID_GETTER = new BusinessSearchHistoryDBIdGetter();

    /**
     * Declared before the properties because each one takes it as its owning entity; static fields
     * initialize top to bottom, so a later declaration would hand them null.
     */
    public static final BusinessSearchHistoryDB_ __INSTANCE = new BusinessSearchHistoryDB_();

    /**
     * Column ID
     */
    public static final Property<BusinessSearchHistoryDB> id = new Property<BusinessSearchHistoryDB>(
        __INSTANCE,
        0,
        1,
        long.class,
        "id",
        true,
        "id");

    public static final Property<BusinessSearchHistoryDB> tag = new Property<BusinessSearchHistoryDB>(
        __INSTANCE,
        1,
        2,
        int.class,
        "tag");

    public static final Property<BusinessSearchHistoryDB> idGroup = new Property<BusinessSearchHistoryDB>(
        __INSTANCE,
        2,
        3,
        String.class,
        "idGroup");

    /**
     * From here the ordinal and the model id part ways: isDefaultGroup sits at position 3 but
     * carries id 10, so code that addresses stored values must use .id, as the cursors do, not the
     * ordinal.
     */
    public static final Property<BusinessSearchHistoryDB> isDefaultGroup = new Property<BusinessSearchHistoryDB>(
        __INSTANCE,
        3,
        10,
        int.class,
        "isDefaultGroup");

    public static final Property<BusinessSearchHistoryDB> saveTime = new Property<BusinessSearchHistoryDB>(
        __INSTANCE,
        4,
        4,
        long.class,
        "saveTime");

    public static final Property<BusinessSearchHistoryDB> idSqn = new Property<BusinessSearchHistoryDB>(
        __INSTANCE,
        5,
        5,
        String.class,
        "idSqn");

    public static final Property<BusinessSearchHistoryDB> sqnDataPath = new Property<BusinessSearchHistoryDB>(
        __INSTANCE,
        6,
        11,
        String.class,
        "sqnDataPath");

    public static final Property<BusinessSearchHistoryDB> name = new Property<BusinessSearchHistoryDB>(
        __INSTANCE,
        7,
        9,
        String.class,
        "name");

    public static final Property<BusinessSearchHistoryDB> gender = new Property<BusinessSearchHistoryDB>(
        __INSTANCE,
        8,
        6,
        int.class,
        "gender");

    public static final Property<BusinessSearchHistoryDB> personId = new Property<BusinessSearchHistoryDB>(
        __INSTANCE,
        9,
        12,
        String.class,
        "personId");

    /**
     * Stores the target key of the loginUser relation below, so its value is the id of a
     * LoginUserInfo object.
     */
    public static final Property<BusinessSearchHistoryDB> loginUserId = new Property<BusinessSearchHistoryDB>(
        __INSTANCE,
        10,
        8,
        long.class,
        "loginUserId");

    /**
     * Listed in ordinal order 0 through 10; getAllProperties returns this same shared array, so a
     * change to an element would be seen by every caller.
     */
    @SuppressWarnings("unchecked")
    public static final Property<BusinessSearchHistoryDB>[] __ALL_PROPERTIES = new Property[]{
        id,
        tag,
        idGroup,
        isDefaultGroup,
        saveTime,
        idSqn,
        sqnDataPath,
        name,
        gender,
        personId,
        loginUserId
    };

    public static final Property<BusinessSearchHistoryDB> __ID_PROPERTY = id;

    /**
     * Links each BusinessSearchHistoryDB to at most one LoginUserInfo: loginUserId holds the
     * target id, and the getter hands ObjectBox the entity's own loginUser ToOne so it can read or
     * resolve that link.
     */
    public static final RelationInfo<BusinessSearchHistoryDB, LoginUserInfo> loginUser = new RelationInfo<>(
        __INSTANCE, LoginUserInfo_.__INSTANCE,
        loginUserId,
        new ToOneGetter<BusinessSearchHistoryDB>() {
            @Override
            public ToOne<LoginUserInfo> getToOne(BusinessSearchHistoryDB entity) {
                return entity.loginUser;
            }
        });

    @SuppressWarnings("unchecked")
    @Override
    public Class<BusinessSearchHistoryDB> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public Property<BusinessSearchHistoryDB>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<BusinessSearchHistoryDB> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<BusinessSearchHistoryDB> getIdGetter() {
        return ID_GETTER;
    }

    @Override
    public CursorFactory<BusinessSearchHistoryDB> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    /**
     * Supplies each object's key to the store by calling the entity's getId.
     */
    static final class BusinessSearchHistoryDBIdGetter implements IdGetter<BusinessSearchHistoryDB> {
        @Override
        public long getId(BusinessSearchHistoryDB object) {
            return object.getId();
        }
    }
}
