/*
 * Maps VideoItemInfo objects onto ObjectBox's native put calls. Unlike the tourist cursor, it
 * reads and writes the object through its getters and setters. put makes three collect calls: two
 * that carry four strings each, then one that carries the last two strings and languageStatue and
 * completes the write. It then stores the returned id through setId. Instances come from the
 * nested Factory, which VideoItemInfo_ exposes.
 */
package com.brivilio.commonsdk.database;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor for "VideoItemInfo".
 */
public final class VideoItemInfoCursor extends Cursor<VideoItemInfo> {
    /**
     * Same instance as VideoItemInfo_.__ID_GETTER, so getId and the metadata agree on how the id
     * is read.
     */
    private static final VideoItemInfo_.VideoItemInfoIdGetter ID_GETTER = VideoItemInfo_.__ID_GETTER;

    /**
     * Property ids read from VideoItemInfo_ at class load (languageStatue 2 through videoSnapshot
     * 12). A slot passed with id 0 is ignored by the collect calls.
     */
    private final static int __ID_languageStatue = VideoItemInfo_.languageStatue.id;
    private final static int __ID_title = VideoItemInfo_.title.id;
    private final static int __ID_content = VideoItemInfo_.content.id;
    private final static int __ID_front = VideoItemInfo_.front.id;
    private final static int __ID_side = VideoItemInfo_.side.id;
    private final static int __ID_point = VideoItemInfo_.point.id;
    private final static int __ID_videoCoverSelfie = VideoItemInfo_.videoCoverSelfie.id;
    private final static int __ID_videoCoverSnapshot = VideoItemInfo_.videoCoverSnapshot.id;
    private final static int __ID_notices = VideoItemInfo_.notices.id;
    private final static int __ID_videoSelfie = VideoItemInfo_.videoSelfie.id;
    private final static int __ID_videoSnapshot = VideoItemInfo_.videoSnapshot.id;

    public VideoItemInfoCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, VideoItemInfo_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(VideoItemInfo entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Puts an object into its box.
     *
     * @return The ID of the object within its box.
     */
    @SuppressWarnings("ConstantConditions")
    @Override
    public final long put(VideoItemInfo entity) {
        // Every string is read through its getter. A null value gets id 0, so that field is left
        // out of the write.
        String title = entity.getTitle();
        int __id3 = title != null ? __ID_title : 0;
        String content = entity.getContent();
        int __id4 = content != null ? __ID_content : 0;
        String front = entity.getFront();
        int __id5 = front != null ? __ID_front : 0;
        String side = entity.getSide();
        int __id6 = side != null ? __ID_side : 0;
        String point = entity.getPoint();
        int __id7 = point != null ? __ID_point : 0;
        String videoCoverSelfie = entity.getVideoCoverSelfie();
        int __id8 = videoCoverSelfie != null ? __ID_videoCoverSelfie : 0;
        String videoCoverSnapshot = entity.getVideoCoverSnapshot();
        int __id9 = videoCoverSnapshot != null ? __ID_videoCoverSnapshot : 0;
        String notices = entity.getNotices();
        int __id10 = notices != null ? __ID_notices : 0;
        String videoSelfie = entity.getVideoSelfie();
        int __id11 = videoSelfie != null ? __ID_videoSelfie : 0;
        String videoSnapshot = entity.getVideoSnapshot();
        int __id12 = videoSnapshot != null ? __ID_videoSnapshot : 0;

        // NOTE: This creates a new scope to hide stack local variables.
        {
            // PUT_FLAG_FIRST starts the put. The ten strings are split four, four and two across
            // the three calls because collect400000 takes four strings per call.
            collect400000(cursor, 0, PUT_FLAG_FIRST,
                    __id3, title, __id4, content, __id5, front, __id6, side);
        }

        // NOTE: This creates a new scope to hide stack local variables.
        {
            // A middle batch with flags 0. It adds values but neither starts nor ends the put.
            collect400000(cursor, 0, 0,
                    __id7, point, __id8, videoCoverSelfie, __id9, videoCoverSnapshot, __id10, notices);
        }

        // The last call passes the final two strings, languageStatue in a numeric slot, and
        // PUT_FLAG_COMPLETE. A getId() of 0 makes the store assign a new id, and a nonzero id
        // overwrites that record.
        long __assignedId = collect313311(cursor, entity.getId(), PUT_FLAG_COMPLETE,
                __id11, videoSelfie, __id12, videoSnapshot, 0, null, 0, null,
                __ID_languageStatue, entity.getLanguageStatue(),
                0, 0L, 0, 0L, 0, 0, 0, 0, 0, 0, 0, 0.0F, 0, 0.0);
        // Writing the id back through setId lets a repeat put of the same object update its record
        // instead of inserting a new one.
        entity.setId(__assignedId);
        return __assignedId;
    }

    /**
     * Stored in VideoItemInfo_.__CURSOR_FACTORY so the store can create this cursor for each
     * transaction.
     */
    static final class Factory implements CursorFactory<VideoItemInfo> {
        @Override
        public Cursor<VideoItemInfo> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new VideoItemInfoCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }
}
