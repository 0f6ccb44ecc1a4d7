/*
 * Writes LocalPersonInfo objects into ObjectBox in two native collect calls. The first carries
 * name, gender, psersonType and height; the second carries weight together with the entity's id.
 * put sets the returned key on the entity and returns it, taking property ids from
 * LocalPersonInfo_.
 */
package com.brivilio.commonsdk.database;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

public final class LocalPersonInfoCursor extends Cursor<LocalPersonInfo> {
  private static final LocalPersonInfo_.LocalPersonInfoIdGetter ID_GETTER = LocalPersonInfo_.ID_GETTER;

  private static final int __ID_height = LocalPersonInfo_.height.id;
  private static final int __ID_weight = LocalPersonInfo_.weight.id;
  private static final int __ID_gender = LocalPersonInfo_.gender.id;
  private static final int __ID_name = LocalPersonInfo_.name.id;
  private static final int __ID_psersonType = LocalPersonInfo_.psersonType.id;

  @Override
  public final long getId(LocalPersonInfo entity) {
    return ID_GETTER.getId(entity);
  }

  public LocalPersonInfoCursor(Transaction tx, long cursor, BoxStore boxStore) {
    super(tx, cursor, LocalPersonInfo_.__INSTANCE, boxStore);
  }

  @Override
  public final long put(LocalPersonInfo entity) {

    // A null name gets property id 0, which makes the collector skip that string slot.
    int __id5 = entity.getName() != null ? __ID_name : 0;

    // Flag 1 starts the put with no key yet. gender and psersonType travel in long slots, and
    // height takes the call's only float slot.
    collect313311(cursor, 0, 1, __id5, entity.getName(), 0, null, 0, null, 0, null, __ID_gender, entity.getGender(), __ID_psersonType, entity.getPsersonType(), 0, 0, 0, 0, 0, 0,0,0, __ID_height,entity.getHeight(), 0,0);
    // weight needs a second float slot, so it goes in this call flagged 2, which supplies the id
    // and completes the put; for example, height 175.5 goes out in the first call and weight 68.2
    // in this one.
    long __assignedId = collect313311(cursor, entity.getId(), 2,0,null, 0,null, 0,null, 0,null, 0,0, 0,0, 0,0, 0,0,0,0,0,0, __ID_weight,entity.getWeight(), 0,0);
    entity.setId(__assignedId);
    return __assignedId;
  }

  static final class Factory implements CursorFactory<LocalPersonInfo> {
    @Override
    public Cursor<LocalPersonInfo> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
      return new LocalPersonInfoCursor(tx, cursor, boxStore);
    }
  }
}
