/*
 * Maps TouristLoginInfo objects onto ObjectBox's native put calls: put reads each field, pairs it
 * with a property id cached from TouristLoginInfo_, and sends the values in batches through the
 * inherited cursor handle. A store gets instances through Factory, which TouristLoginInfo_ exposes
 * as its cursor factory. The batches must run in order, with the first one flagged PUT_FLAG_FIRST
 * and the last flagged PUT_FLAG_COMPLETE, because only the last call returns the stored id. That
 * id is then written back into the entity.
 */
package com.brivilio.commonsdk.database;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor for "TouristLoginInfo".
 */
public final class TouristLoginInfoCursor extends Cursor<TouristLoginInfo> {
    /**
     * Shared with TouristLoginInfo_, so getId here and the metadata's id getter both read the same
     * id field.
     */
    private static final TouristLoginInfo_.TouristLoginInfoIdGetter ID_GETTER = TouristLoginInfo_.__ID_GETTER;

    /**
     * Each constant holds the property id, which is the third Property constructor argument
     * (avatarPath is 2, extraInfo is 19), not the ordinal. Reading them once at class load keeps
     * put from looking them up on every write.
     */
    private final static int __ID_avatarPath = TouristLoginInfo_.avatarPath.id;
    private final static int __ID_height = TouristLoginInfo_.height.id;
    private final static int __ID_weight = TouristLoginInfo_.weight.id;
    private final static int __ID_birthday = TouristLoginInfo_.birthday.id;
    private final static int __ID_gender = TouristLoginInfo_.gender.id;
    private final static int __ID_email = TouristLoginInfo_.email.id;
    private final static int __ID_name = TouristLoginInfo_.name.id;
    private final static int __ID_userId = TouristLoginInfo_.userId.id;
    private final static int __ID_hasAuth = TouristLoginInfo_.hasAuth.id;
    private final static int __ID_userType = TouristLoginInfo_.userType.id;
    private final static int __ID_token = TouristLoginInfo_.token.id;
    private final static int __ID_password = TouristLoginInfo_.password.id;
    private final static int __ID_loginPlatform = TouristLoginInfo_.loginPlatform.id;
    private final static int __ID_authAccountsJson = TouristLoginInfo_.authAccountsJson.id;
    private final static int __ID_org = TouristLoginInfo_.org.id;
    private final static int __ID_appKey = TouristLoginInfo_.appKey.id;
    private final static int __ID_appSecret = TouristLoginInfo_.appSecret.id;
    private final static int __ID_extraInfo = TouristLoginInfo_.extraInfo.id;

    /**
     * Passes TouristLoginInfo_.__INSTANCE so the base cursor works with this entity's metadata.
     * The handle and transaction come from whoever calls Factory.createCursor.
     */
    public TouristLoginInfoCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, TouristLoginInfo_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(TouristLoginInfo entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Puts an object into its box.
     *
     * @return The ID of the object within its box.
     */
    @SuppressWarnings("ConstantConditions")
    @Override
    public final long put(TouristLoginInfo entity) {
        // A null string gets property id 0, which marks its slot in the collect call as unused, so
        // no value is written for that field.
        String avatarPath = entity.avatarPath;
        int __id1 = avatarPath != null ? __ID_avatarPath : 0;
        String birthday = entity.birthday;
        int __id4 = birthday != null ? __ID_birthday : 0;
        String email = entity.email;
        int __id6 = email != null ? __ID_email : 0;
        String name = entity.name;
        int __id7 = name != null ? __ID_name : 0;
        String userId = entity.userId;
        int __id9 = userId != null ? __ID_userId : 0;
        String hasAuth = entity.hasAuth;
        int __id10 = hasAuth != null ? __ID_hasAuth : 0;
        String userType = entity.userType;
        int __id11 = userType != null ? __ID_userType : 0;
        String token = entity.token;
        int __id12 = token != null ? __ID_token : 0;
        String password = entity.password;
        int __id13 = password != null ? __ID_password : 0;
        String authAccountsJson = entity.authAccountsJson;
        int __id15 = authAccountsJson != null ? __ID_authAccountsJson : 0;
        String org = entity.org;
        int __id16 = org != null ? __ID_org : 0;
        String appKey = entity.appKey;
        int __id17 = appKey != null ? __ID_appKey : 0;
        String appSecret = entity.appSecret;
        int __id18 = appSecret != null ? __ID_appSecret : 0;
        String extraInfo = entity.extraInfo;
        int __id19 = extraInfo != null ? __ID_extraInfo : 0;

        // NOTE: This creates a new scope to hide stack local variables.
        {
            // Opens the put with PUT_FLAG_FIRST and key 0, and sends four of the fourteen strings.
            // Each collect400000 call carries exactly four string slots.
            collect400000(cursor, 0, PUT_FLAG_FIRST,
                    __id1, avatarPath, __id4, birthday, __id6, email, __id7, name);
        }

        // NOTE: This creates a new scope to hide stack local variables.
        {
            // A middle batch with flags 0, so it only adds values to the put that is still open.
            collect400000(cursor, 0, 0,
                    __id9, userId, __id10, hasAuth, __id11, userType, __id12, token);
        }

        // NOTE: This creates a new scope to hide stack local variables.
        {
            collect400000(cursor, 0, 0,
                    __id13, password, __id15, authAccountsJson, __id16, org, __id17, appKey);
        }

        // NOTE: This creates a new scope to hide stack local variables.
        {
            // Sends the last two strings. gender and loginPlatform go in numeric slots and height
            // in the single float slot. Weight is also a float, and each call has one float slot,
            // so it needs a fifth call.
            collect313311(cursor, 0, 0,
                    __id18, appSecret, __id19, extraInfo, 0, null, 0, null,
                    __ID_gender, entity.gender,
                            __ID_loginPlatform, entity.loginPlatform,
                    0, 0L, 0, 0, 0, 0, 0, 0,
                    __ID_height, entity.height, 0, 0.0);
        }

        // NOTE: This creates a new scope to hide stack local variables.
        {
            // Closes the put with PUT_FLAG_COMPLETE. Passing entity.id as the key means an id of 0
            // stores a new object with a fresh id, while a nonzero id overwrites that record.
            long __assignedId = collect313311(cursor, entity.id, PUT_FLAG_COMPLETE,
                    0, null, 0, null, 0, null, 0, null,
                    0, 0L, 0, 0L, 0, 0L, 0, 0, 0, 0, 0, 0,
                    __ID_weight, entity.weight, 0, 0.0);
            // Storing the id back means a later put of the same object updates its record instead
            // of inserting a copy.
            entity.id = __assignedId;
            return __assignedId;
        }
    }

    /**
     * Referenced by TouristLoginInfo_.__CURSOR_FACTORY, so the store builds this cursor without
     * calling the constructor directly.
     */
    static final class Factory implements CursorFactory<TouristLoginInfo> {
        @Override
        public Cursor<TouristLoginInfo> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new TouristLoginInfoCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }
}
