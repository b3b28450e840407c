/*
 * Gives Room a cached delete for the t_statistics row whose id the caller binds at index 1 before
 * executing.
 */
package app.statistics.db;

import androidx.room.SharedSQLiteStatement;

import com.welsalia.statistics.db.StatisticsDatabase;

public final class DeleteByIdStatement extends SharedSQLiteStatement {
    public DeleteByIdStatement(StatisticsDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "delete from t_statistics where id = ?";
    }
}
