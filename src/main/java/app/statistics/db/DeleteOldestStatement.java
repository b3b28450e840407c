/*
 * Deletes the t_statistics row with the smallest id: with ids 3, 7 and 9 it removes 3, and on an
 * empty table it deletes nothing.
 */
package app.statistics.db;

import androidx.room.SharedSQLiteStatement;

import com.welsalia.statistics.db.StatisticsDatabase;

public final class DeleteOldestStatement extends SharedSQLiteStatement {
    public DeleteOldestStatement(StatisticsDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "delete from t_statistics where id = (select id from t_statistics order by id asc limit 1)";
    }
}
