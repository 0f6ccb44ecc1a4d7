/*
 * Describes LocalPersonInfo to ObjectBox: Property constants for six fields, entity id 6, the
 * LocalPersonInfoCursor factory and an id getter, all returned by the EntityInfo methods. Each
 * property's model id here is its ordinal plus one, from id (0, 1) to psersonType (5, 6).
 * LocalPersonInfoCursor reads the .id of these constants to label the values it writes.
 */
package com.brivilio.commonsdk.database;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class LocalPersonInfo_ implements EntityInfo<LocalPersonInfo> {

  public static final String __DB_NAME = "LocalPersonInfo";

  public static final int __ENTITY_ID = 6;

  public static final String __ENTITY_NAME = "LocalPersonInfo";

  public static final Class<LocalPersonInfo> __ENTITY_CLASS = LocalPersonInfo.class;

  public static final CursorFactory<LocalPersonInfo> __CURSOR_FACTORY = new LocalPersonInfoCursor.Factory();

  static final LocalPersonInfoIdGetter ID_GETTER = new LocalPersonInfoIdGetter();

  /**
   * Created before the properties, since each takes it as its owning entity while static fields
   * initialize in order.
   */
  public static final LocalPersonInfo_ __INSTANCE = new LocalPersonInfo_();

  /**
   * true marks id as the key property, stored under the name "id".
   */
  public static final Property<LocalPersonInfo>  id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

  /**
   * height and weight are both float properties; the cursor writes them in separate collect calls
   * because each call has a single float slot.
   */
  public static final Property<LocalPersonInfo> height = new Property<>(__INSTANCE, 1, 2, float.class, "height");

  public static final Property<LocalPersonInfo> weight = new Property<>(__INSTANCE, 2, 3, float.class, "weight");

  public static final Property<LocalPersonInfo> gender = new Property<>(__INSTANCE, 3, 4, int.class, "gender");

  public static final Property<LocalPersonInfo> name = new Property<>(__INSTANCE, 4, 5, String.class, "name");

  public static final Property<LocalPersonInfo> psersonType = new Property<>(__INSTANCE, 5, 6, int.class, "psersonType");

  /**
   * Listed in ordinal order; getAllProperties hands out this shared array itself.
   */
  @SuppressWarnings("unchecked")
  public static final Property<LocalPersonInfo>[] __ALL_PROPERTIES = new Property[] {
    id,
    height,
    weight,
    gender,
    name,
    psersonType
  };

  public static final Property<LocalPersonInfo> __ID_PROPERTY = id;

  @SuppressWarnings("unchecked")
  @Override
  public Class<LocalPersonInfo> getEntityClass() {
    return __ENTITY_CLASS;
  }

  @Override
  public Property<LocalPersonInfo>[] getAllProperties() {
    return __ALL_PROPERTIES;
  }

  @Override
  public Property<LocalPersonInfo> getIdProperty() {
    return __ID_PROPERTY;
  }

  @Override
  public IdGetter<LocalPersonInfo> getIdGetter() {
    return ID_GETTER;
  }

  @Override
  public CursorFactory<LocalPersonInfo> getCursorFactory() {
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
   * Supplies each object's key by calling getId; LocalPersonInfoCursor.getId delegates here.
   */
  static final class LocalPersonInfoIdGetter implements IdGetter<LocalPersonInfo> {
    @Override
    public long getId(LocalPersonInfo object) {
      return object.getId();
    }
  }
}
