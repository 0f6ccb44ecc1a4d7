/*
 * Writes LoginUserInfo objects into ObjectBox through a chain of native collect calls: three calls
 * of four strings each, then a mixed call with two more strings, gender, loginPlatform and height,
 * and a last call with weight and the entity's id. Only the first call is flagged as the start and
 * only the last as complete, and put sets the key returned by the last call on the entity.
 * Property ids come from LoginUserInfo_.
 */
package com.brivilio.commonsdk.database;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

public final class LoginUserInfoCursor extends Cursor<LoginUserInfo> {
  /**
   * The id getter is taken from LoginUserInfo_.loginUserInfoIdGetter.
   */
  private static final LoginUserInfo_.LoginUserInfoIdGetter ID_GETTER = LoginUserInfo_.loginUserInfoIdGetter;

  private static final int __ID_avatarPath = LoginUserInfo_.avatarPath.id;
  private static final int __ID_height = LoginUserInfo_.height.id;
  private static final int __ID_weight = LoginUserInfo_.weight.id;
  private static final int __ID_birthday = LoginUserInfo_.birthday.id;
  private static final int __ID_gender = LoginUserInfo_.gender.id;
  private static final int __ID_email = LoginUserInfo_.email.id;
  private static final int __ID_name = LoginUserInfo_.name.id;
  private static final int __ID_userId = LoginUserInfo_.userId.id;
  private static final int __ID_hasAuth = LoginUserInfo_.hasAuth.id;
  private static final int __ID_userType = LoginUserInfo_.userType.id;
  private static final int __ID_token = LoginUserInfo_.token.id;
  private static final int __ID_password = LoginUserInfo_.password.id;
  private static final int __ID_loginPlatform = LoginUserInfo_.loginPlatform.id;
  private static final int __ID_authAccountsJson = LoginUserInfo_.authAccountsJson.id;
  private static final int __ID_org = LoginUserInfo_.org.id;
  private static final int __ID_appKey = LoginUserInfo_.appKey.id;
  private static final int __ID_appSecret = LoginUserInfo_.appSecret.id;
  private static final int __ID_extraInfo = LoginUserInfo_.extraInfo.id;

  @Override
  public final long getId(LoginUserInfo entity) {
    return ID_GETTER.getId(entity);
  }

  public LoginUserInfoCursor(Transaction tx, long cursor, BoxStore boxStore) {
    super(tx, cursor, LoginUserInfo_.__INSTANCE, boxStore);
  }

  @Override
  public final long put(LoginUserInfo entity) {

    // Each null string gets property id 0, which makes the collector skip its slot rather than
    // write a value.
    int __id1 = entity.getAvatarPath() != null ? __ID_avatarPath : 0;
    int __id3 = entity.getBirthday() != null ? __ID_birthday : 0;
    int __id13 = entity.getEmail() != null ? __ID_email : 0;
    int __id10 = entity.getName() != null ? __ID_name : 0;

    // Flag 1 starts the put with key 0; avatarPath, birthday, email and name fill the four string
    // slots.
    collect400000(cursor, 0, 1, __id1, entity.getAvatarPath(), __id3, entity.getBirthday(), __id13, entity.getEmail(), __id10, entity.getName());

    int __id2 = entity.getUserId() != null ? __ID_userId : 0;
    int __id11 = entity.getHasAuth() != null ? __ID_hasAuth : 0;
    int __id12 = entity.getUserType() != null ? __ID_userType : 0;
    int __id4 = entity.getToken() != null ? __ID_token : 0;

    // Flag 0 continues the same put; userId, hasAuth, userType and token are passed as strings.
    collect400000(cursor, 0, 0, __id2, entity.getUserId(), __id11, entity.getHasAuth(), __id12, entity.getUserType(), __id4, entity.getToken());

    int __id9 = entity.getPassword() != null ? __ID_password : 0;
    int __id15 = entity.getAuthAccountsJson() != null ? __ID_authAccountsJson : 0;
    int __id5 = entity.getOrg() != null ? __ID_org : 0;
    int __id6 = entity.getAppKey() != null ? __ID_appKey : 0;

    // Still flag 0: password, authAccountsJson, org and appKey fill the next four string slots.
    collect400000(cursor, 0, 0, __id9, entity.getPassword(), __id15, entity.getAuthAccountsJson(), __id5, entity.getOrg(), __id6, entity.getAppKey());

    int __id7 = entity.getAppSecret() != null ? __ID_appSecret : 0;
    int __id8 = entity.getExtraInfo() != null ? __ID_extraInfo : 0;

    // Still flag 0: the last two strings, gender and loginPlatform in long slots, and height in
    // the call's only float slot.
    collect313311(cursor, 0, 0, __id7, entity.getAppSecret(), __id8, entity.getExtraInfo(), 0, null, 0, null, __ID_gender, entity.getGender(), __ID_loginPlatform, entity.getLoginPlatform(), 0, 0, 0, 0, 0, 0,0,0, __ID_height, entity.getHeight(), 0, 0);
    // weight needs another float slot, so this call is flagged 2 and passes the entity's id to
    // write weight and finish the put; by this point fourteen strings have been sent.
    long __assignedId = collect313311(cursor, entity.getId(), 2,0,null, 0,null, 0,null, 0,null, 0,0, 0,0, 0,0, 0,0,0,0,0,0, __ID_weight,entity.getWeight(), 0, 0);
    entity.setId(__assignedId);
    return __assignedId;
  }

  static final class Factory implements CursorFactory<LoginUserInfo> {
    @Override
    public Cursor<LoginUserInfo> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
      return new LoginUserInfoCursor(tx, cursor, boxStore);
    }
  }
}
