/*
 * Supplies ObjectBox with the FemaleMeasItem schema: Property constants for id, meaId and iconUrl,
 * entity id 1, the FemaleMeasItemCursor factory and an id getter, all returned through the
 * EntityInfo methods. FemaleMeasItemCursor takes the property ids it writes from these constants.
 */
package com.brivilio.commonsdk.database;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class FemaleMeasItem_ implements EntityInfo<FemaleMeasItem> {

  public static final String __DB_NAME = "FemaleMeasItem";

  public static final int __ENTITY_ID = 1;

  public static final String __ENTITY_NAME = "FemaleMeasItem";

  public static final Class<FemaleMeasItem> __ENTITY_CLASS = FemaleMeasItem.class;

  public static final CursorFactory<FemaleMeasItem> __CURSOR_FACTORY = new FemaleMeasItemCursor.Factory();

  static final FemaleMeasItemIdGetter ID_GETTER = new FemaleMeasItemIdGetter();

  /**
   * Built before the properties because each property takes it as its owner during static
   * initialization.
   */
  public static final FemaleMeasItem_ __INSTANCE = new FemaleMeasItem_();

  /**
   * Arguments are owner, ordinal, model id, type and name; the last two mark this as the key
   * property stored as "id".
   */
  public static final Property<FemaleMeasItem>  id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

  /**
   * meaId has ordinal 1 but model id 17, and iconUrl has ordinal 2 but id 16; when the cursor
   * writes, it passes the model id, not the ordinal.
   */
  public static final Property<FemaleMeasItem> meaId = new Property<>(__INSTANCE, 1, 17, String.class, "meaId");

  public static final Property<FemaleMeasItem> iconUrl = new Property<>(__INSTANCE, 2, 16, String.class, "iconUrl");

  @SuppressWarnings("unchecked")
  public static final Property<FemaleMeasItem>[] __ALL_PROPERTIES = new Property[] {
    id,
    meaId,
    iconUrl
  };

  public static final Property<FemaleMeasItem> __ID_PROPERTY = id;

  @SuppressWarnings("unchecked")
  @Override
  public Class<FemaleMeasItem> getEntityClass() {
    return __ENTITY_CLASS;
  }

  @Override
  public Property<FemaleMeasItem>[] getAllProperties() {
    return __ALL_PROPERTIES;
  }

  @Override
  public Property<FemaleMeasItem> getIdProperty() {
    return __ID_PROPERTY;
  }

  @Override
  public IdGetter<FemaleMeasItem> getIdGetter() {
    return ID_GETTER;
  }

  @Override
  public CursorFactory<FemaleMeasItem> getCursorFactory() {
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
   * Gives the store each object's key by calling getId; FemaleMeasItemCursor.getId delegates here.
   */
  static final class FemaleMeasItemIdGetter implements IdGetter<FemaleMeasItem> {
    @Override
    public long getId(FemaleMeasItem object) {
      return object.getId();
    }
  }
}
