/*
 * Stand-in for LitePal's LitePalSupport (see org/litepal/LitePal.java): a stored model; save()
 * inserts it the first time and updates its row afterwards.
 */
package org.litepal.crud;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

public class LitePalSupport {
    /** The row id once stored; 0 before. Set by the store when it reads a row. */
    public transient long baseObjId;

    public long getBaseObjId() {
        return baseObjId;
    }

    public boolean isSaved() {
        return baseObjId > 0;
    }

    public boolean save() {
        String table = org.litepal.LitePal.table(getClass());
        ContentValues values = org.litepal.LitePal.values(this);
        SQLiteDatabase db = org.litepal.LitePal.database();
        // Associated models are not saved, unlike in LitePal's save().
        if (isSaved()) {
            return db.update(table, values, "id = ?", new String[]{String.valueOf(baseObjId)}) > 0;
        }
        baseObjId = db.insert(table, null, values);
        return baseObjId > 0;
    }
}
