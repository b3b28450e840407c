/*
 * Gives Room a cached statement that deletes every row of t_statistics, with no parameters to
 * bind.
 */
package app.statistics.db;

import androidx.room.SharedSQLiteStatement;

import com.welsalia.statistics.db.StatisticsDatabase;

public final class DeleteAllStatement extends SharedSQLiteStatement {
    public DeleteAllStatement(StatisticsDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "delete from t_statistics";
    }
}
