/*
 * Describes MaleMeasItem to the ObjectBox store in the same shape as LoginUserInfo_: its names,
 * entity id 2, three Property handles, the cursor factory and the id getter, all handed out by the
 * EntityInfo getters. MaleMeasItemCursor reads idGetter and the meaId and iconUrl ids from here.
 * Every number must match buildEntityMaleMeasItem in MyObjectBox.
 */
package com.brivilio.commonsdk.database;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class MaleMeasItem_ implements EntityInfo<MaleMeasItem> {

	public static final String __DB_NAME = "MaleMeasItem";

	public static final int __ENTITY_ID = 2;

	public static final String __ENTITY_NAME = "MaleMeasItem";

	public static final Class<MaleMeasItem> __ENTITY_CLASS = MaleMeasItem.class;

	@SuppressWarnings("unchecked")
	public static final CursorFactory<MaleMeasItem> __CURSOR_FACTORY = new MaleMeasItemCursor.Factory();

	static final MaleMeasItemIdGetter idGetter = new MaleMeasItemIdGetter();

	// Must be created before the properties, which reference it
	public static final MaleMeasItem_ __INSTANCE = new MaleMeasItem_();

	public static final io.objectbox.Property<MaleMeasItem> id =
			new io.objectbox.Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

	/**
	 * Property id 17 for meaId and 16 for iconUrl follow MyObjectBox, not the field order.
	 * FemaleMeasItem uses the same pair of ids there.
	 */
	public static final io.objectbox.Property<MaleMeasItem> meaId =
			new io.objectbox.Property<>(__INSTANCE, 1, 17,
					String.class, "meaId");

	public static final io.objectbox.Property<MaleMeasItem> iconUrl =
			new io.objectbox.Property<>(__INSTANCE, 2, 16,
					String.class, "iconUrl");
	/**
	 * The order matches the second constructor argument, 0 to 2.
	 */
	public static final io.objectbox.Property<MaleMeasItem>[] __ALL_PROPERTIES = 
			new io.objectbox.Property[]{id,
			meaId, iconUrl};

	public static final io.objectbox.Property<MaleMeasItem> __ID_PROPERTY = id;

	/**
	 * Used both by getIdGetter and directly by MaleMeasItemCursor.getId.
	 */
	static final class MaleMeasItemIdGetter implements IdGetter<MaleMeasItem> {
		@Override
		public long getId(MaleMeasItem entity) {
			return entity.getId();
		}
	}

	@Override
	public Class<MaleMeasItem> getEntityClass() {
		return __ENTITY_CLASS;
	}

	@Override
	public String getEntityName() {
		return __ENTITY_NAME;
	}

	@Override
	public String getDbName() {
		return __DB_NAME;
	}

	@Override
	public io.objectbox.Property<MaleMeasItem>[] getAllProperties() {
		return __ALL_PROPERTIES;
	}

	@Override
	public io.objectbox.Property<MaleMeasItem> getIdProperty() {
		return __ID_PROPERTY;
	}

	@Override
	public int getEntityId() {
		return __ENTITY_ID;
	}

	@Override
	public IdGetter<MaleMeasItem> getIdGetter() {
		return idGetter;
	}

	@Override
	public CursorFactory<MaleMeasItem> getCursorFactory() {
		return __CURSOR_FACTORY;
	}

}
