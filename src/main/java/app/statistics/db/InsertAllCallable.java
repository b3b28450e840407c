/*
 * Hands a list of entities to the DAO's updateAdapter inside one transaction and returns the
 * affected-row count from handleMultiple. Either every row changes or, if handleMultiple throws,
 * the transaction rolls back and none do.
 */
package app.statistics.db;

import com.welsalia.statistics.db.entity.StatisticsEntity;

import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unused")
public final class InsertAllCallable implements Callable<Integer> {
    public final StatisticsDaoImpl dao;
    public final List<? extends StatisticsEntity> statisticsList;

    @Override
    public Integer call() {
        dao.database.beginTransaction();
        try {
            int r = 0;
            r += dao.updateAdapter.handleMultiple(statisticsList);
            dao.database.setTransactionSuccessful();
            return r;
        } finally {
            dao.database.endTransaction();
        }
    }

    public InsertAllCallable(StatisticsDaoImpl dao, List<? extends StatisticsEntity> statisticsList) {
        this.dao = dao;
        this.statisticsList = statisticsList;
    }
}
