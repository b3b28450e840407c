/*
 * Runs a Room query and returns the first column of its first row as an Integer.
 */
package app.statistics.db;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import java.util.concurrent.Callable;

public final class QueryCount implements Callable<Integer> {
    public final StatisticsDaoImpl dao;
    public final RoomSQLiteQuery query;

    @Override
    public Integer call() {
        final Cursor _cursor = DBUtil.query(dao.database, query, false, null);
        try {
            final Integer _result;
            // No row and a NULL first column both give null rather than 0, so callers must check
            // before unboxing.
            if (_cursor.moveToFirst()) {
                final Integer _tmp;
                if (_cursor.isNull(0)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getInt(0);
                }
                _result = _tmp;
            } else {
                _result = null;
            }
            return _result;
        } finally {
            // Releasing the query returns it to Room's pool, so each instance of this callable
            // must run only once.
            _cursor.close();
            query.release();
        }
    }

    public QueryCount(StatisticsDaoImpl dao, RoomSQLiteQuery query) {
        this.dao = dao;
        this.query = query;
    }
}
