/*
 * Writes MaleMeasItem objects into the store. Factory builds one cursor for each transaction
 * handle, and put flattens an entity into a single collect313311 call, then copies the returned id
 * back into the object.
 */
package com.brivilio.commonsdk.database;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

public final class MaleMeasItemCursor extends Cursor<MaleMeasItem> {

	private final static MaleMeasItem_.MaleMeasItemIdGetter ID_GETTER = MaleMeasItem_.idGetter;

	/**
	 * Property ids 17 and 16, read once from MaleMeasItem_ when this class loads.
	 */
	private final static int __ID_meaId = MaleMeasItem_.meaId.id;
	private final static int __ID_iconUrl = MaleMeasItem_.iconUrl.id;

	public MaleMeasItemCursor(Transaction tx, long cursor, BoxStore boxStore) {
		super(tx, cursor, MaleMeasItem_.__INSTANCE, boxStore);
	}

	@Override
	public final long getId(MaleMeasItem entity) {
		return ID_GETTER.getId(entity);
	}

	@Override
	public final long put(MaleMeasItem entity) {
		String meaId = entity.getMeaId();
		// A null string is passed as id 0 with a null value, the same as the unused trailing
		// slots. For meaId "a" and iconUrl null, the pairs are (17, "a") and (0, null).
		int __id1 = meaId != null ? __ID_meaId : 0;
		String iconUrl = entity.getIconUrl();
		int __id2 = iconUrl != null ? __ID_iconUrl : 0;

		long __assignedId = collect313311(cursor, entity.getId(), 3, __id1, meaId, __id2, iconUrl, 0, null, 0, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
		entity.setId(__assignedId);
		return __assignedId;
	}

	static final class Factory implements CursorFactory<MaleMeasItem> {
		@Override
		public Cursor<MaleMeasItem> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
			return new MaleMeasItemCursor(tx, cursor, boxStore);
		}
	}
}
