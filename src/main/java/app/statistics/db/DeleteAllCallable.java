/*
 * Runs the DAO's shared delete statement inside one transaction and returns Unit, for callers that
 * need a Callable.
 */
package app.statistics.db;

import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class DeleteAllCallable implements Callable<Unit> {
    public final StatisticsDaoImpl dao;

    @Override
    public Unit call() {
        final SharedSQLiteStatement stmt = dao.deleteFirstStatement;
        final SupportSQLiteStatement _stmt = stmt.acquire();
        dao.database.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            dao.database.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            // endTransaction commits only if setTransactionSuccessful ran, so a throwing delete is
            // rolled back; the statement is then released for reuse either way.
            dao.database.endTransaction();
            stmt.release(_stmt);
        }
    }

    public DeleteAllCallable(StatisticsDaoImpl dao) {
        this.dao = dao;
    }
}
