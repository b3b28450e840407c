package app.statistics.db;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.welsalia.statistics.db.StatisticsDatabase;
import com.welsalia.statistics.db.entity.StatisticsEntity;

/**
 * Binds a StatisticsEntity to the update-by-id statement below.
 */
@SuppressWarnings("deprecation")
public final class StatisticsUpdateAdapter extends EntityDeletionOrUpdateAdapter<StatisticsEntity> {
    public StatisticsUpdateAdapter(StatisticsDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        // OR ABORT: a constraint failure aborts this statement with an error. The id is set to
        // itself, since placeholders 1 and 10 both take it.
        return "UPDATE OR ABORT `t_statistics` SET `id` = ?,`name` = ?,`user` = ?,`action` = ?,`obj` = ?,`time` = ?,`versionCode` = ?,`extra` = ?,`status` = ? WHERE `id` = ?";
    }

    @Override
    public final void bind(SupportSQLiteStatement stmt, StatisticsEntity value) {
        bindText(stmt, 2, value.getName());
        bindText(stmt, 3, value.getUser());
        bindText(stmt, 4, value.getAction());
        bindText(stmt, 5, value.getObj());
        stmt.bindLong(6, value.getTime());
        stmt.bindLong(7, value.getVersionCode());
        bindText(stmt, 8, value.getExtra());
        stmt.bindLong(9, value.getStatus());
        // A null id also binds NULL in the WHERE, where `id` = NULL matches no row, so nothing is
        // updated.
        if (value.getId() == null) {
            stmt.bindNull(1);
            stmt.bindNull(10);
        } else {
            stmt.bindLong(1, value.getId());
            stmt.bindLong(10, value.getId());
        }
    }

    private static void bindText(SupportSQLiteStatement stmt, int index, String text) {
        // bindString takes no null, so null text is bound as SQL NULL.
        if (text == null) {
            stmt.bindNull(index);
        } else {
            stmt.bindString(index, text);
        }
    }
}
