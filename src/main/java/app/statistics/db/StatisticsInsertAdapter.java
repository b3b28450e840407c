/*
 * Binds a StatisticsEntity to Room's insert statement for t_statistics, one placeholder per listed
 * column. INSERT OR ABORT makes a constraint conflict abort that statement and throw, rather than
 * replace or skip the row.
 */
package app.statistics.db;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.welsalia.statistics.db.StatisticsDatabase;
import com.welsalia.statistics.db.entity.StatisticsEntity;

@SuppressWarnings("deprecation")
public final class StatisticsInsertAdapter extends EntityInsertionAdapter<StatisticsEntity> {
    public StatisticsInsertAdapter(StatisticsDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "INSERT OR ABORT INTO `t_statistics` (`id`,`name`,`user`,`action`,`obj`,`time`,`versionCode`,`extra`,`status`) VALUES (?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void bind(SupportSQLiteStatement stmt, StatisticsEntity value) {
        // Placeholders are 1-based and follow the column list: id 1, name 2, user 3, action 4, obj
        // 5, time 6, versionCode 7, extra 8, status 9. Changing one order without the other writes
        // values into the wrong columns.
        if (value.getId() == null) {
            stmt.bindNull(1);
        } else {
            stmt.bindLong(1, value.getId());
        }
        if (value.getName() == null) {
            stmt.bindNull(2);
        } else {
            stmt.bindString(2, value.getName());
        }
        if (value.getUser() == null) {
            stmt.bindNull(3);
        } else {
            stmt.bindString(3, value.getUser());
        }
        if (value.getAction() == null) {
            stmt.bindNull(4);
        } else {
            stmt.bindString(4, value.getAction());
        }
        if (value.getObj() == null) {
            stmt.bindNull(5);
        } else {
            stmt.bindString(5, value.getObj());
        }
        // time, versionCode and status have no null branch, so this adapter never binds NULL to
        // those three columns.
        stmt.bindLong(6, value.getTime());
        stmt.bindLong(7, value.getVersionCode());
        if (value.getExtra() == null) {
            stmt.bindNull(8);
        } else {
            stmt.bindString(8, value.getExtra());
        }
        stmt.bindLong(9, value.getStatus());
    }
}
