/*
 * Describes the VideoItemInfo entity to ObjectBox: database and entity names, entity id 14, a
 * Property for each of the twelve stored fields, the id getter and the cursor factory. The store
 * reaches them through the EntityInfo getters, and VideoItemInfoCursor reads the Property ids
 * directly. Every Property is built from __INSTANCE, so that field has to be initialised first.
 */
package com.brivilio.commonsdk.database;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class VideoItemInfo_ implements EntityInfo<VideoItemInfo> {

public static final String __DB_NAME = "VideoItemInfo";

/**
 * getEntityId returns the same number, 14, as a literal.
 */
public static final int __ENTITY_ID = 14;

public static final String __ENTITY_NAME = "VideoItemInfo";

public static final Class<VideoItemInfo> __ENTITY_CLASS = VideoItemInfo.class;

public static final CursorFactory<VideoItemInfo> __CURSOR_FACTORY = new VideoItemInfoCursor.Factory();

static final VideoItemInfoIdGetter __ID_GETTER = new VideoItemInfoIdGetter();

/**
 * Must stay above the Property fields. Static fields initialise in textual order, and each
 * Property constructor receives __INSTANCE.
 */
public static final VideoItemInfo_ __INSTANCE = new VideoItemInfo_();

/**
 * Ordinal 0 and property id 1, flagged as the id property. Every other property shifts by one in
 * the same way, as with title at ordinal 2 and id 3.
 */
public static final Property<VideoItemInfo> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

/**
 * languageStatue is the only non-string field besides id. The cursor sends it in a numeric slot of
 * its final collect call.
 */
public static final Property<VideoItemInfo> languageStatue = new Property<>(__INSTANCE, 1, 2, int.class, "languageStatue");

public static final Property<VideoItemInfo> title = new Property<>(__INSTANCE, 2, 3, String.class, "title");

public static final Property<VideoItemInfo> content = new Property<>(__INSTANCE, 3, 4, String.class, "content");

public static final Property<VideoItemInfo> front = new Property<>(__INSTANCE, 4, 5, String.class, "front");

public static final Property<VideoItemInfo> side = new Property<>(__INSTANCE, 5, 6, String.class, "side");

public static final Property<VideoItemInfo> point = new Property<>(__INSTANCE, 6, 7, String.class, "point");

public static final Property<VideoItemInfo> videoCoverSelfie = new Property<>(__INSTANCE, 7, 8, String.class, "videoCoverSelfie");

public static final Property<VideoItemInfo> videoCoverSnapshot = new Property<>(__INSTANCE, 8, 9, String.class, "videoCoverSnapshot");

public static final Property<VideoItemInfo> notices = new Property<>(__INSTANCE, 9, 10, String.class, "notices");

public static final Property<VideoItemInfo> videoSelfie = new Property<>(__INSTANCE, 10, 11, String.class, "videoSelfie");

public static final Property<VideoItemInfo> videoSnapshot = new Property<>(__INSTANCE, 11, 12, String.class, "videoSnapshot");

/**
 * Ordered by ordinal, 0 to 11. It is placed after every Property field so that none of its entries
 * is null.
 */
@SuppressWarnings("unchecked")
public static final Property<VideoItemInfo>[] __ALL_PROPERTIES = new Property[]{
    id,
    languageStatue,
    title,
    content,
    front,
    side,
    point,
    videoCoverSelfie,
    videoCoverSnapshot,
    notices,
    videoSelfie,
    videoSnapshot
};

public static final Property<VideoItemInfo> __ID_PROPERTY = id;

@Override
public Class<VideoItemInfo> getEntityClass() {
    return __ENTITY_CLASS;
}

@Override
public String getDbName() {
    return __DB_NAME;
}

@Override
public Property<VideoItemInfo>[] getAllProperties() {
    return __ALL_PROPERTIES;
}

@Override
public Property<VideoItemInfo> getIdProperty() {
    return __ID_PROPERTY;
}

@Override
public IdGetter<VideoItemInfo> getIdGetter() {
    return __ID_GETTER;
}

@Override
public CursorFactory<VideoItemInfo> getCursorFactory() {
    return __CURSOR_FACTORY;
}

@Override
public int getEntityId() {
    // A literal equal to __ENTITY_ID. The two agree only while both say 14.
    return 14;
}

@Override
public String getEntityName() {
    return __ENTITY_NAME;
}

/**
 * Goes through getId() rather than a field, matching how VideoItemInfoCursor reads and writes the
 * id through getId and setId.
 */
static final class VideoItemInfoIdGetter implements IdGetter<VideoItemInfo> {
    @Override
    public long getId(VideoItemInfo object) {
        return object.getId();
    }
}
}
