/*
 * Describes the LoginUserInfo entity to the ObjectBox store: its names, its numeric entity id, a
 * Property handle for each persisted field, a cursor factory and an id getter. MyObjectBox.builder
 * registers __INSTANCE, and the store then reads all of this through the EntityInfo getters at the
 * bottom, which just return the static fields. Static fields initialise from top to bottom, so
 * __ALL_PROPERTIES and __ID_PROPERTY must come after the constants they collect. Each Property's
 * numbers have to agree with buildEntityLoginUserInfo in MyObjectBox.
 */
package com.brivilio.commonsdk.database;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class LoginUserInfo_ implements EntityInfo<LoginUserInfo> {

	public static final String __DB_NAME = "LoginUserInfo";

	/**
	 * Matches the id 3 given to the "LoginUserInfo" entity in
	 * MyObjectBox.buildEntityLoginUserInfo, so the two must change together.
	 */
	public static final int __ENTITY_ID = 3;

	public static final String __ENTITY_NAME = "LoginUserInfo";

	public static final Class<LoginUserInfo> __ENTITY_CLASS = LoginUserInfo.class;

	@SuppressWarnings("unchecked")
	public static final CursorFactory<LoginUserInfo> __CURSOR_FACTORY = new LoginUserInfoCursor.Factory();

	static final LoginUserInfoIdGetter loginUserInfoIdGetter = new LoginUserInfoIdGetter();

	// Must be created before the properties, which reference it
	public static final LoginUserInfo_ __INSTANCE = new LoginUserInfo_();

	/**
	 * The second argument is the position in __ALL_PROPERTIES, from 0 to 18, and the third is the
	 * property id used in MyObjectBox. Only the key field carries the trailing true and database
	 * name, and it is reused below as __ID_PROPERTY.
	 */
	public static final io.objectbox.Property<LoginUserInfo> id =
			new io.objectbox.Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

	public static final io.objectbox.Property<LoginUserInfo> avatarPath =
			new io.objectbox.Property<>(__INSTANCE, 1, 2,
					String.class, "avatarPath");

	public static final io.objectbox.Property<LoginUserInfo> height =
			new io.objectbox.Property<>(__INSTANCE, 2, 3, float.class, "height");

	public static final io.objectbox.Property<LoginUserInfo> weight =
			new io.objectbox.Property<>(__INSTANCE, 3, 4, float.class, "weight");

	public static final io.objectbox.Property<LoginUserInfo> birthday =
			new io.objectbox.Property<>(__INSTANCE, 4, 5,
					String.class, "birthday");

	/**
	 * Position and property id are independent. gender sits at position 5 but has property id 17,
	 * the same 17 that buildEntityLoginUserInfo gives it, so the two files must stay in step.
	 */
	public static final io.objectbox.Property<LoginUserInfo> gender =
			new io.objectbox.Property<>(__INSTANCE, 5, 17, int.class, "gender");

	public static final io.objectbox.Property<LoginUserInfo> email =
			new io.objectbox.Property<>(__INSTANCE, 6, 7,
					String.class, "email");

	public static final io.objectbox.Property<LoginUserInfo> name =
			new io.objectbox.Property<>(__INSTANCE, 7, 8,
					String.class, "name");

	public static final io.objectbox.Property<LoginUserInfo> userId =
			new io.objectbox.Property<>(__INSTANCE, 8, 11,
					String.class, "userId");

	public static final io.objectbox.Property<LoginUserInfo> hasAuth =
			new io.objectbox.Property<>(__INSTANCE, 9, 12,
					String.class, "hasAuth");

	public static final io.objectbox.Property<LoginUserInfo> userType =
			new io.objectbox.Property<>(__INSTANCE, 10, 13,
					String.class, "userType");

	public static final io.objectbox.Property<LoginUserInfo> token =
			new io.objectbox.Property<>(__INSTANCE, 11, 14,
					String.class, "token");

	public static final io.objectbox.Property<LoginUserInfo> password =
			new io.objectbox.Property<>(__INSTANCE, 12, 18,
					String.class, "password");

	public static final io.objectbox.Property<LoginUserInfo> loginPlatform =
			new io.objectbox.Property<>(__INSTANCE, 13, 15,
					int.class, "loginPlatform");

	public static final io.objectbox.Property<LoginUserInfo> authAccountsJson =
			new io.objectbox.Property<>(__INSTANCE, 14, 16,
					String.class, "authAccountsJson");

	public static final io.objectbox.Property<LoginUserInfo> org =
			new io.objectbox.Property<>(__INSTANCE, 15, 21,
					String.class, "org");

	public static final io.objectbox.Property<LoginUserInfo> appKey =
			new io.objectbox.Property<>(__INSTANCE, 16, 22,
					String.class, "appKey");

	public static final io.objectbox.Property<LoginUserInfo> appSecret =
			new io.objectbox.Property<>(__INSTANCE, 17, 23,
					String.class, "appSecret");

	public static final io.objectbox.Property<LoginUserInfo> extraInfo =
			new io.objectbox.Property<>(__INSTANCE, 18, 20,
					String.class, "extraInfo");
	/**
	 * Listed in position order, so index i holds the Property built with i as its second argument.
	 */
	public static final io.objectbox.Property<LoginUserInfo>[] __ALL_PROPERTIES = 
			new io.objectbox.Property[]{id,
			avatarPath, height, weight, birthday,
			gender, email, name, userId, hasAuth,
			userType, token, password, loginPlatform, authAccountsJson,
			org, appKey, appSecret, extraInfo};

	public static final io.objectbox.Property<LoginUserInfo> __ID_PROPERTY = id;

	/**
	 * Reads the key straight from the entity with getId; the store reaches it through getIdGetter.
	 */
	static final class LoginUserInfoIdGetter implements IdGetter<LoginUserInfo> {
		@Override
		public long getId(LoginUserInfo entity) {
			return entity.getId();
		}
	}

	@Override
	public Class<LoginUserInfo> getEntityClass() {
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
	public io.objectbox.Property<LoginUserInfo>[] getAllProperties() {
		return __ALL_PROPERTIES;
	}

	@Override
	public io.objectbox.Property<LoginUserInfo> getIdProperty() {
		return __ID_PROPERTY;
	}

	@Override
	public int getEntityId() {
		return __ENTITY_ID;
	}

	@Override
	public IdGetter<LoginUserInfo> getIdGetter() {
		return loginUserInfoIdGetter;
	}

	@Override
	public CursorFactory<LoginUserInfo> getCursorFactory() {
		return __CURSOR_FACTORY;
	}

}
