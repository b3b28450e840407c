package database

import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteStatement

/**
 * Insert of one tb_app_info row; an id of 0 is bound as NULL so SQLite assigns the key.
 */
class AppInfoInsertionAdapter(database: RoomDatabase) : EntityInsertionAdapter<AppInfoEntity>(database) {
    /**
     * nullif(?, 0) turns an id of 0 into NULL so SQLite assigns the key; any other id is inserted
     * as given.
     */
    override fun createQuery(): String =
        "INSERT OR ABORT INTO `tb_app_info` (`id`,`uuid`,`packageName`,`activityName`) VALUES (nullif(?, 0),?,?,?)"

    override fun bind(stmt: SupportSQLiteStatement, value: AppInfoEntity) {
        stmt.bindLong(1, value.id)
        stmt.bindString(2, value.uuid)
        stmt.bindString(3, value.packageName)
        stmt.bindString(4, value.activityName)
    }
}

class AppInfoDeletionAdapter(database: RoomDatabase) : EntityDeletionOrUpdateAdapter<AppInfoEntity>(database) {
    /**
     * Deletes by id alone; the other fields are not compared.
     */
    override fun createQuery(): String = "DELETE FROM `tb_app_info` WHERE `id` = ?"

    override fun bind(stmt: SupportSQLiteStatement, value: AppInfoEntity) {
        stmt.bindLong(1, value.id)
    }
}

class AppInfoUpdateAdapter(database: RoomDatabase) : EntityDeletionOrUpdateAdapter<AppInfoEntity>(database) {
    override fun createQuery(): String =
        "UPDATE OR ABORT `tb_app_info` SET `id` = ?,`uuid` = ?,`packageName` = ?,`activityName` = ? WHERE `id` = ?"

    override fun bind(stmt: SupportSQLiteStatement, value: AppInfoEntity) {
        stmt.bindLong(1, value.id)
        stmt.bindString(2, value.uuid)
        stmt.bindString(3, value.packageName)
        stmt.bindString(4, value.activityName)
        // The same id is bound in both SET and WHERE, so an update never changes a row's id.
        stmt.bindLong(5, value.id)
    }
}
