/*
 * Runs a Room query over t_statistics and builds one StatisticsEntity per row, with the same
 * column mapping as QueryStatistics. Indices for all nine columns are looked up by name up front,
 * so column order in the query does not matter but a missing column fails the call. Cleanup in the
 * finally block closes the cursor and releases the query, which ties each instance to a single
 * call.
 */
package app.statistics.db;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.welsalia.statistics.db.entity.StatisticsEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class QueryStatisticsAgain implements Callable<List<StatisticsEntity>> {
    public final StatisticsDaoImpl dao;
    public final RoomSQLiteQuery query;

    @Override
    public List<StatisticsEntity> call() {
        final Cursor _cursor = DBUtil.query(dao.database, query, false, null);
        try {
            // Throws before reading any row if the query result lacks one of these column names.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfUser = CursorUtil.getColumnIndexOrThrow(_cursor, "user");
            final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, "action");
            final int _cursorIndexOfObj = CursorUtil.getColumnIndexOrThrow(_cursor, "obj");
            final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
            final int _cursorIndexOfVersionCode = CursorUtil.getColumnIndexOrThrow(_cursor, "versionCode");
            final int _cursorIndexOfExtra = CursorUtil.getColumnIndexOrThrow(_cursor, "extra");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            // Capacity matches the row count; zero rows yield an empty list rather than null.
            final List<StatisticsEntity> _result = new ArrayList<StatisticsEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final StatisticsEntity _item;
                _item = new StatisticsEntity();
                // id and the text columns branch on isNull so that SQL NULL maps to a Java null
                // instead of a default value.
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _item.setId(null);
                } else {
                    _item.setId(_cursor.getLong(_cursorIndexOfId));
                }
                if (_cursor.isNull(_cursorIndexOfName)) {
                    _item.setName(null);
                } else {
                    _item.setName(_cursor.getString(_cursorIndexOfName));
                }
                if (_cursor.isNull(_cursorIndexOfUser)) {
                    _item.setUser(null);
                } else {
                    _item.setUser(_cursor.getString(_cursorIndexOfUser));
                }
                if (_cursor.isNull(_cursorIndexOfAction)) {
                    _item.setAction(null);
                } else {
                    _item.setAction(_cursor.getString(_cursorIndexOfAction));
                }
                if (_cursor.isNull(_cursorIndexOfObj)) {
                    _item.setObj(null);
                } else {
                    _item.setObj(_cursor.getString(_cursorIndexOfObj));
                }
                // These three columns skip the isNull check that the nullable columns get, so none
                // of them is ever set to null on the entity.
                _item.setTime(_cursor.getLong(_cursorIndexOfTime));
                _item.setVersionCode(_cursor.getInt(_cursorIndexOfVersionCode));
                if (_cursor.isNull(_cursorIndexOfExtra)) {
                    _item.setExtra(null);
                } else {
                    _item.setExtra(_cursor.getString(_cursorIndexOfExtra));
                }
                _item.setStatus(_cursor.getInt(_cursorIndexOfStatus));
                _result.add(_item);
            }
            return _result;
        } finally {
            // Also runs if a getter or setter throws; the released query belongs to Room's pool
            // again afterwards.
            _cursor.close();
            query.release();
        }
    }

    public QueryStatisticsAgain(StatisticsDaoImpl dao, RoomSQLiteQuery query) {
        this.dao = dao;
        this.query = query;
    }
}
