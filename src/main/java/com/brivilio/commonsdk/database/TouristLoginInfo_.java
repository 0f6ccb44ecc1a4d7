/*
 * Describes the TouristLoginInfo entity to ObjectBox: its names, its entity id, one Property per
 * stored field, the id getter and the cursor factory, all as static singletons. The store reads
 * these through the EntityInfo getters. TouristLoginInfoCursor reads the Property ids and the id
 * getter straight from the static fields. The order of the static initialisers matters, because
 * every Property needs __INSTANCE to exist when it is built.
 */
package com.brivilio.commonsdk.database;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class TouristLoginInfo_ implements EntityInfo<TouristLoginInfo> {

public static final String __DB_NAME = "TouristLoginInfo";

/**
 * getEntityId returns this same value, 12, as a literal.
 */
public static final int __ENTITY_ID = 12;

public static final String __ENTITY_NAME = "TouristLoginInfo";

public static final Class<TouristLoginInfo> __ENTITY_CLASS = TouristLoginInfo.class;

/**
 * Builds the nested Factory of TouristLoginInfoCursor. getCursorFactory returns it so the store
 * can create cursors for this entity.
 */
public static final CursorFactory<TouristLoginInfo> __CURSOR_FACTORY = new TouristLoginInfoCursor.Factory();

static final TouristLoginInfoIdGetter __ID_GETTER = new TouristLoginInfoIdGetter();

/**
 * Declared before the Property fields because each of them passes __INSTANCE to its constructor.
 * Java runs static initialisers in textual order, so moving this line below them would give every
 * Property a null entity.
 */
public static final TouristLoginInfo_ __INSTANCE = new TouristLoginInfo_();

/**
 * The arguments are entity, ordinal 0, property id 1, Java type, name, the id flag set to true,
 * and the id field name. Only this property is built with the id flag.
 */
public static final Property<TouristLoginInfo> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

/**
 * For each field the ordinal is one less than the property id (here 1 and 2). The cursor's __ID_
 * constants read the property id.
 */
public static final Property<TouristLoginInfo> avatarPath = new Property<>(__INSTANCE, 1, 2, String.class, "avatarPath");

public static final Property<TouristLoginInfo> height = new Property<>(__INSTANCE, 2, 3, float.class, "height");

public static final Property<TouristLoginInfo> weight = new Property<>(__INSTANCE, 3, 4, float.class, "weight");

public static final Property<TouristLoginInfo> birthday = new Property<>(__INSTANCE, 4, 5, String.class, "birthday");

public static final Property<TouristLoginInfo> gender = new Property<>(__INSTANCE, 5, 6, int.class, "gender");

public static final Property<TouristLoginInfo> email = new Property<>(__INSTANCE, 6, 7, String.class, "email");

public static final Property<TouristLoginInfo> name = new Property<>(__INSTANCE, 7, 8, String.class, "name");

public static final Property<TouristLoginInfo> userId = new Property<>(__INSTANCE, 8, 9, String.class, "userId");

public static final Property<TouristLoginInfo> hasAuth = new Property<>(__INSTANCE, 9, 10, String.class, "hasAuth");

public static final Property<TouristLoginInfo> userType = new Property<>(__INSTANCE, 10, 11, String.class, "userType");

public static final Property<TouristLoginInfo> token = new Property<>(__INSTANCE, 11, 12, String.class, "token");

public static final Property<TouristLoginInfo> password = new Property<>(__INSTANCE, 12, 13, String.class, "password");

public static final Property<TouristLoginInfo> loginPlatform = new Property<>(__INSTANCE, 13, 14, int.class, "loginPlatform");

public static final Property<TouristLoginInfo> authAccountsJson = new Property<>(__INSTANCE, 14, 15, String.class, "authAccountsJson");

public static final Property<TouristLoginInfo> org = new Property<>(__INSTANCE, 15, 16, String.class, "org");

public static final Property<TouristLoginInfo> appKey = new Property<>(__INSTANCE, 16, 17, String.class, "appKey");

public static final Property<TouristLoginInfo> appSecret = new Property<>(__INSTANCE, 17, 18, String.class, "appSecret");

public static final Property<TouristLoginInfo> extraInfo = new Property<>(__INSTANCE, 18, 19, String.class, "extraInfo");

/**
 * Lists the properties in ordinal order, from id at 0 to extraInfo at 18. It has to come after all
 * the Property fields, or it would capture nulls.
 */
@SuppressWarnings("unchecked")
public static final Property<TouristLoginInfo>[] __ALL_PROPERTIES = new Property[]{
    id,
    avatarPath,
    height,
    weight,
    birthday,
    gender,
    email,
    name,
    userId,
    hasAuth,
    userType,
    token,
    password,
    loginPlatform,
    authAccountsJson,
    org,
    appKey,
    appSecret,
    extraInfo
};

/**
 * Also what getIdProperty returns, so the id field is identified the same way whether a caller
 * goes through this constant or the getter.
 */
public static final Property<TouristLoginInfo> __ID_PROPERTY = id;

@Override
public Class<TouristLoginInfo> getEntityClass() {
    return __ENTITY_CLASS;
}

@Override
public String getDbName() {
    return __DB_NAME;
}

@Override
public Property<TouristLoginInfo>[] getAllProperties() {
    return __ALL_PROPERTIES;
}

@Override
public Property<TouristLoginInfo> getIdProperty() {
    return __ID_PROPERTY;
}

@Override
public IdGetter<TouristLoginInfo> getIdGetter() {
    return __ID_GETTER;
}

@Override
public CursorFactory<TouristLoginInfo> getCursorFactory() {
    return __CURSOR_FACTORY;
}

@Override
public int getEntityId() {
    // Returns the literal 12 instead of __ENTITY_ID, so the two only agree while both say 12.
    return 12;
}

@Override
public String getEntityName() {
    return __ENTITY_NAME;
}

/**
 * Reads the public id field directly. Both getIdGetter and the cursor's getId use this one
 * instance.
 */
static final class TouristLoginInfoIdGetter implements IdGetter<TouristLoginInfo> {
    @Override
    public long getId(TouristLoginInfo object) {
        return object.id;
    }
}
}
