/*
 * Writes FemaleMeasItem objects into ObjectBox. put pairs each string field with its property id
 * from FemaleMeasItem_, sends them with the entity's id in one native collect call, and then
 * stores the returned key on the entity.
 */
package com.brivilio.commonsdk.database;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

public final class FemaleMeasItemCursor extends Cursor<FemaleMeasItem> {
  private static final FemaleMeasItem_.FemaleMeasItemIdGetter ID_GETTER = FemaleMeasItem_.ID_GETTER;

  private static final int __ID_meaId = FemaleMeasItem_.meaId.id;
  private static final int __ID_iconUrl = FemaleMeasItem_.iconUrl.id;

  @Override
  public final long getId(FemaleMeasItem entity) {
    return ID_GETTER.getId(entity);
  }

  public FemaleMeasItemCursor(Transaction tx, long cursor, BoxStore boxStore) {
    super(tx, cursor, FemaleMeasItem_.__INSTANCE, boxStore);
  }

  @Override
  public final long put(FemaleMeasItem entity) {

    // A property id of 0 tells the collector to skip that slot, so a null meaId or iconUrl is
    // simply not written.
    int __id1 = entity.getMeaId() != null ? __ID_meaId : 0;
    int __id2 = entity.getIconUrl() != null ? __ID_iconUrl : 0;

    // Both strings fit the call's three string slots, so a single call flagged both first and
    // complete writes the whole object; every other slot gets 0 so it stays unused.
    long __assignedId = collect313311(cursor, entity.getId(), PUT_FLAG_FIRST | PUT_FLAG_COMPLETE,__id1,entity.getMeaId(), __id2,entity.getIconUrl(), 0,null, 0,null, 0,0, 0,0, 0,0, 0,0, 0,0,0,0, 0,0f, 0,0);
    entity.setId(__assignedId);
    return __assignedId;
  }

  static final class Factory implements CursorFactory<FemaleMeasItem> {
    @Override
    public Cursor<FemaleMeasItem> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
      return new FemaleMeasItemCursor(tx, cursor, boxStore);
    }
  }
}
