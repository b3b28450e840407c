/*
 * Implements DeskWidgetDao on the Room database given to the constructor, storing
 * DeskAppWidgetEntity rows in the tb_njbk_desk_widget_history table. Three statement adapters are
 * built once in the constructor: insert and update bind all twenty entity fields by position, and
 * delete binds only id. Booleans are stored as 1 or 0, and nulls are kept as SQL NULL. The two
 * lookups, by id and by widgetId, bind one argument to a pooled query and rebuild the first
 * matching row as a new entity, or yield null when no row matches. Each method is a Kotlin suspend
 * function run through CoroutinesRoom.execute, and the three writes run inside a begin,
 * mark-successful, end transaction, so a statement that throws is rolled back.
 */
package com.altetec.kuaijie.data.db.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.altetec.kuaijie.data.db.entity.DeskAppWidgetEntity;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The column list, the placeholder count, the bind indexes and the cursor reads below must stay in
 * step with DeskAppWidgetEntity. Adding or reordering a field means changing all of them, in both
 * adapters and both lookups.
 */
@SuppressWarnings("unchecked")
public final class DeskWidgetDao_Impl implements DeskWidgetDao {
  /**
   * The one database handle. Every adapter and query in this class goes through it, and the write
   * methods use it to open and close their transactions.
   */
  private final RoomDatabase __db;

  /**
   * Built once and reused for each insert call. It binds all twenty fields into the INSERT
   * statement that createQuery returns.
   */
  private final EntityInsertionAdapter<DeskAppWidgetEntity> __insertionAdapterOfDeskAppWidgetEntity;

  /**
   * Deletes by primary key only, so the entity passed to delete needs nothing set but its id.
   */
  private final EntityDeletionOrUpdateAdapter<DeskAppWidgetEntity> __deletionAdapterOfDeskAppWidgetEntity;

  /**
   * Rewrites every column of the row whose id matches the entity's id.
   */
  private final EntityDeletionOrUpdateAdapter<DeskAppWidgetEntity> __updateAdapterOfDeskAppWidgetEntity;

  /**
   * Only wires the adapters to the database. No SQL runs until one of the DAO methods is called.
   */
  public DeskWidgetDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDeskAppWidgetEntity = new EntityInsertionAdapter<DeskAppWidgetEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // With OR ABORT, a constraint conflict such as a duplicate id throws instead of replacing
        // the row. The enclosing transaction in insert is then never marked successful and is
        // rolled back.
        return "INSERT OR ABORT INTO `tb_njbk_desk_widget_history` (`id`,`widgetId`,`widgetAlpha`,`widgetType`,`widgetKind`,`widgetIconName`,`widgetIconIndex`,`widgetName`,`isShowFace`,`userFacePath`,`userFaceResName`,`title`,`content`,`textColor`,`audioWidgetVoicePath`,`widgetBgPhotoPath`,`widgetBgResName`,`widgetBgColorVal`,`clickVoice`,`isGif`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds each of the twenty placeholders in column order: Integer fields through bindLong,
      // String fields through bindString, and any null field through bindNull, so SQL NULL
      // round-trips back to null on read.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          final DeskAppWidgetEntity entity) {
        // A null id is bound as NULL here, so whatever key the row gets is decided by the table
        // definition, not by this method.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        if (entity.getWidgetId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, entity.getWidgetId());
        }
        if (entity.getWidgetAlpha() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, entity.getWidgetAlpha());
        }
        if (entity.getWidgetType() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, entity.getWidgetType());
        }
        if (entity.getWidgetKind() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, entity.getWidgetKind());
        }
        if (entity.getWidgetIconName() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getWidgetIconName());
        }
        if (entity.getWidgetIconIndex() == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, entity.getWidgetIconIndex());
        }
        if (entity.getWidgetName() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getWidgetName());
        }
        // SQLite has no boolean type, so the flag is turned into a nullable Integer first: true
        // gives 1, false gives 0, and null stays null. The null case is bound as NULL rather than
        // 0 so that null, true and false stay distinct.
        final Integer _tmp;
        if (entity.isShowFace() == null) {
          _tmp = null;
        } else {
          _tmp = entity.isShowFace() ? 1 : 0;
        }
        if (_tmp == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, _tmp);
        }
        // The path, resource-name, text and colour fields are all stored as plain TEXT with no
        // parsing or checking of their contents.
        if (entity.getUserFacePath() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getUserFacePath());
        }
        if (entity.getUserFaceResName() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getUserFaceResName());
        }
        if (entity.getTitle() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getTitle());
        }
        if (entity.getContent() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getContent());
        }
        if (entity.getTextColor() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getTextColor());
        }
        if (entity.getAudioWidgetVoicePath() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getAudioWidgetVoicePath());
        }
        if (entity.getWidgetBgPhotoPath() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getWidgetBgPhotoPath());
        }
        if (entity.getWidgetBgResName() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getWidgetBgResName());
        }
        if (entity.getWidgetBgColorVal() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getWidgetBgColorVal());
        }
        if (entity.getClickVoice() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getClickVoice());
        }
        // Same three-way Boolean mapping as isShowFace, bound to placeholder 20. For example,
        // isGif true binds 1, and an unset isGif binds NULL.
        final Integer _tmp_1;
        if (entity.isGif() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = entity.isGif() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          statement.bindNull(20);
        } else {
          statement.bindLong(20, _tmp_1);
        }
      }
    };
    // Reuses one compiled DELETE keyed on id. The other nineteen fields of the entity are ignored.
    this.__deletionAdapterOfDeskAppWidgetEntity = new EntityDeletionOrUpdateAdapter<DeskAppWidgetEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // When no row has this id, the statement changes nothing and raises no error.
        return "DELETE FROM `tb_njbk_desk_widget_history` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          final DeskAppWidgetEntity entity) {
        // A null id binds NULL, and since id = NULL is never true in SQL, the delete then removes
        // no row.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
      }
    };
    // The update binds twenty-one values: the twenty SET values followed by the id again for the
    // WHERE clause.
    this.__updateAdapterOfDeskAppWidgetEntity = new EntityDeletionOrUpdateAdapter<DeskAppWidgetEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // The id column is in the SET list as well, but it gets the same value as the WHERE id, so
        // the key of the row does not change.
        return "UPDATE OR ABORT `tb_njbk_desk_widget_history` SET `id` = ?,`widgetId` = ?,`widgetAlpha` = ?,`widgetType` = ?,`widgetKind` = ?,`widgetIconName` = ?,`widgetIconIndex` = ?,`widgetName` = ?,`isShowFace` = ?,`userFacePath` = ?,`userFaceResName` = ?,`title` = ?,`content` = ?,`textColor` = ?,`audioWidgetVoicePath` = ?,`widgetBgPhotoPath` = ?,`widgetBgResName` = ?,`widgetBgColorVal` = ?,`clickVoice` = ?,`isGif` = ? WHERE `id` = ?";
      }

      // Placeholders 1 to 20 repeat the insert binding exactly. Any change to one of the two bind
      // methods has to be made in the other as well.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          final DeskAppWidgetEntity entity) {
        // Placeholder 1 sets the id column to the entity's own id, which is the value placeholder
        // 21 matches on.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        if (entity.getWidgetId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, entity.getWidgetId());
        }
        if (entity.getWidgetAlpha() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, entity.getWidgetAlpha());
        }
        if (entity.getWidgetType() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, entity.getWidgetType());
        }
        if (entity.getWidgetKind() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, entity.getWidgetKind());
        }
        if (entity.getWidgetIconName() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getWidgetIconName());
        }
        if (entity.getWidgetIconIndex() == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, entity.getWidgetIconIndex());
        }
        if (entity.getWidgetName() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getWidgetName());
        }
        // Null-preserving Boolean encoding, the same as the insert: true gives 1, false gives 0,
        // null gives NULL.
        final Integer _tmp;
        if (entity.isShowFace() == null) {
          _tmp = null;
        } else {
          _tmp = entity.isShowFace() ? 1 : 0;
        }
        if (_tmp == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, _tmp);
        }
        if (entity.getUserFacePath() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getUserFacePath());
        }
        if (entity.getUserFaceResName() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getUserFaceResName());
        }
        if (entity.getTitle() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getTitle());
        }
        if (entity.getContent() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getContent());
        }
        if (entity.getTextColor() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getTextColor());
        }
        if (entity.getAudioWidgetVoicePath() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getAudioWidgetVoicePath());
        }
        if (entity.getWidgetBgPhotoPath() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getWidgetBgPhotoPath());
        }
        if (entity.getWidgetBgResName() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getWidgetBgResName());
        }
        if (entity.getWidgetBgColorVal() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getWidgetBgColorVal());
        }
        if (entity.getClickVoice() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getClickVoice());
        }
        final Integer _tmp_1;
        if (entity.isGif() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = entity.isGif() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          statement.bindNull(20);
        } else {
          statement.bindLong(20, _tmp_1);
        }
        // Placeholder 21 is the WHERE id. For an entity with id 7, this binds 7 to both positions
        // 1 and 21, giving SET id = 7 … WHERE id = 7. A null id matches no row, so nothing is
        // updated.
        if (entity.getId() == null) {
          statement.bindNull(21);
        } else {
          statement.bindLong(21, entity.getId());
        }
      }
    };
  }

  /**
   * Returns an empty list because every column maps directly to Integer, String or a 0/1 Boolean,
   * so no type converter class is needed.
   */
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Suspending delete. The returned Object follows the Kotlin suspend convention and is either
   * Unit or the coroutine-suspended marker.
   */
  @Override
  public Object delete(final DeskAppWidgetEntity entity,
      final Continuation<? super Unit> continuation) {
    // The true flag tells Room this block runs a transaction, so it is run on Room's transaction
    // dispatcher and does not block the caller's thread.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The explicit transaction makes the statement all-or-nothing.
        __db.beginTransaction();
        try {
          // The count of deleted rows returned by handle is discarded, so the caller cannot tell
          // whether a row was actually removed.
          __deletionAdapterOfDeskAppWidgetEntity.handle(entity);
          // Marked successful only after the statement returns. If handle throws, this line is
          // skipped and endTransaction rolls back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // Runs in finally so the transaction is always closed, committing if it was marked
          // successful and rolling back if it was not.
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Suspending insert of one entity. A conflict throws out of the coroutine because the statement
   * uses OR ABORT.
   */
  @Override
  public Object insert(final DeskAppWidgetEntity entity,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The row id SQLite assigns is not returned to the caller, and the entity object passed
          // in is not updated with it.
          __insertionAdapterOfDeskAppWidgetEntity.insert(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Looks up one row by primary key and resumes with the entity, or with null when there is no
   * such row.
   */
  @Override
  public Object selectById(final Integer id,
      final Continuation<? super DeskAppWidgetEntity> continuation) {
    // Selects every column, so the column-name lookups below rely on the table holding all twenty
    // names.
    final String _sql = "SELECT * FROM tb_njbk_desk_widget_history WHERE id=?";
    // Takes a pooled query object sized for one argument. It must be released after use, which the
    // finally block below does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binding NULL makes the WHERE id = NULL match nothing, so a null id always produces a null
    // result.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    // The signal is handed to CoroutinesRoom.execute so the read can be tied to the coroutine's
    // cancellation.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // False means no transaction: a single SELECT needs none.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<DeskAppWidgetEntity>() {
      @Override
      @Nullable
      public DeskAppWidgetEntity call() throws Exception {
        // Runs the bound query and returns a cursor that has to be closed, which the finally block
        // does.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name rather than by position, so the order of columns in the
          // table does not matter. A missing column throws here, before any row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfWidgetId = CursorUtil.getColumnIndexOrThrow(_cursor, "widgetId");
          final int _cursorIndexOfWidgetAlpha = CursorUtil.getColumnIndexOrThrow(_cursor, "widgetAlpha");
          final int _cursorIndexOfWidgetType = CursorUtil.getColumnIndexOrThrow(_cursor, "widgetType");
          final int _cursorIndexOfWidgetKind = CursorUtil.getColumnIndexOrThrow(_cursor, "widgetKind");
          final int _cursorIndexOfWidgetIconName = CursorUtil.getColumnIndexOrThrow(_cursor, "widgetIconName");
          final int _cursorIndexOfWidgetIconIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "widgetIconIndex");
          final int _cursorIndexOfWidgetName = CursorUtil.getColumnIndexOrThrow(_cursor, "widgetName");
          final int _cursorIndexOfIsShowFace = CursorUtil.getColumnIndexOrThrow(_cursor, "isShowFace");
          final int _cursorIndexOfUserFacePath = CursorUtil.getColumnIndexOrThrow(_cursor, "userFacePath");
          final int _cursorIndexOfUserFaceResName = CursorUtil.getColumnIndexOrThrow(_cursor, "userFaceResName");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "textColor");
          final int _cursorIndexOfAudioWidgetVoicePath = CursorUtil.getColumnIndexOrThrow(_cursor, "audioWidgetVoicePath");
          final int _cursorIndexOfWidgetBgPhotoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "widgetBgPhotoPath");
          final int _cursorIndexOfWidgetBgResName = CursorUtil.getColumnIndexOrThrow(_cursor, "widgetBgResName");
          final int _cursorIndexOfWidgetBgColorVal = CursorUtil.getColumnIndexOrThrow(_cursor, "widgetBgColorVal");
          final int _cursorIndexOfClickVoice = CursorUtil.getColumnIndexOrThrow(_cursor, "clickVoice");
          final int _cursorIndexOfIsGif = CursorUtil.getColumnIndexOrThrow(_cursor, "isGif");
          final DeskAppWidgetEntity _result;
          // Only the first row is read. When the query returns no row, the method skips straight
          // to the null result.
          if (_cursor.moveToFirst()) {
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              // The column is read with getInt, so a stored value outside the int range would not
              // round-trip unchanged.
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final Integer _tmpWidgetId;
            if (_cursor.isNull(_cursorIndexOfWidgetId)) {
              _tmpWidgetId = null;
            } else {
              _tmpWidgetId = _cursor.getInt(_cursorIndexOfWidgetId);
            }
            final Integer _tmpWidgetAlpha;
            if (_cursor.isNull(_cursorIndexOfWidgetAlpha)) {
              _tmpWidgetAlpha = null;
            } else {
              _tmpWidgetAlpha = _cursor.getInt(_cursorIndexOfWidgetAlpha);
            }
            final Integer _tmpWidgetType;
            if (_cursor.isNull(_cursorIndexOfWidgetType)) {
              _tmpWidgetType = null;
            } else {
              _tmpWidgetType = _cursor.getInt(_cursorIndexOfWidgetType);
            }
            final Integer _tmpWidgetKind;
            if (_cursor.isNull(_cursorIndexOfWidgetKind)) {
              _tmpWidgetKind = null;
            } else {
              _tmpWidgetKind = _cursor.getInt(_cursorIndexOfWidgetKind);
            }
            final String _tmpWidgetIconName;
            if (_cursor.isNull(_cursorIndexOfWidgetIconName)) {
              _tmpWidgetIconName = null;
            } else {
              _tmpWidgetIconName = _cursor.getString(_cursorIndexOfWidgetIconName);
            }
            final Integer _tmpWidgetIconIndex;
            if (_cursor.isNull(_cursorIndexOfWidgetIconIndex)) {
              _tmpWidgetIconIndex = null;
            } else {
              _tmpWidgetIconIndex = _cursor.getInt(_cursorIndexOfWidgetIconIndex);
            }
            final String _tmpWidgetName;
            if (_cursor.isNull(_cursorIndexOfWidgetName)) {
              _tmpWidgetName = null;
            } else {
              _tmpWidgetName = _cursor.getString(_cursorIndexOfWidgetName);
            }
            // Reverses the 1/0 encoding in two steps: the column is read as a nullable Integer
            // first, then turned into a nullable Boolean.
            final Boolean _tmpIsShowFace;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsShowFace)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsShowFace);
            }
            if (_tmp == null) {
              _tmpIsShowFace = null;
            } else {
              // Any nonzero value reads as true, not just 1: a stored 2 gives true and a stored 0
              // gives false.
              _tmpIsShowFace = _tmp != 0;
            }
            final String _tmpUserFacePath;
            if (_cursor.isNull(_cursorIndexOfUserFacePath)) {
              _tmpUserFacePath = null;
            } else {
              _tmpUserFacePath = _cursor.getString(_cursorIndexOfUserFacePath);
            }
            final String _tmpUserFaceResName;
            if (_cursor.isNull(_cursorIndexOfUserFaceResName)) {
              _tmpUserFaceResName = null;
            } else {
              _tmpUserFaceResName = _cursor.getString(_cursorIndexOfUserFaceResName);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpContent;
            if (_cursor.isNull(_cursorIndexOfContent)) {
              _tmpContent = null;
            } else {
              _tmpContent = _cursor.getString(_cursorIndexOfContent);
            }
            final String _tmpTextColor;
            if (_cursor.isNull(_cursorIndexOfTextColor)) {
              _tmpTextColor = null;
            } else {
              _tmpTextColor = _cursor.getString(_cursorIndexOfTextColor);
            }
            final String _tmpAudioWidgetVoicePath;
            if (_cursor.isNull(_cursorIndexOfAudioWidgetVoicePath)) {
              _tmpAudioWidgetVoicePath = null;
            } else {
              _tmpAudioWidgetVoicePath = _cursor.getString(_cursorIndexOfAudioWidgetVoicePath);
            }
            final String _tmpWidgetBgPhotoPath;
            if (_cursor.isNull(_cursorIndexOfWidgetBgPhotoPath)) {
              _tmpWidgetBgPhotoPath = null;
            } else {
              _tmpWidgetBgPhotoPath = _cursor.getString(_cursorIndexOfWidgetBgPhotoPath);
            }
            final String _tmpWidgetBgResName;
            if (_cursor.isNull(_cursorIndexOfWidgetBgResName)) {
              _tmpWidgetBgResName = null;
            } else {
              _tmpWidgetBgResName = _cursor.getString(_cursorIndexOfWidgetBgResName);
            }
            final String _tmpWidgetBgColorVal;
            if (_cursor.isNull(_cursorIndexOfWidgetBgColorVal)) {
              _tmpWidgetBgColorVal = null;
            } else {
              _tmpWidgetBgColorVal = _cursor.getString(_cursorIndexOfWidgetBgColorVal);
            }
            final String _tmpClickVoice;
            if (_cursor.isNull(_cursorIndexOfClickVoice)) {
              _tmpClickVoice = null;
            } else {
              _tmpClickVoice = _cursor.getString(_cursorIndexOfClickVoice);
            }
            final Boolean _tmpIsGif;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfIsGif)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsGif);
            }
            if (_tmp_1 == null) {
              _tmpIsGif = null;
            } else {
              _tmpIsGif = _tmp_1 != 0;
            }
            // The constructor arguments are positional and follow the column order. Swapping two
            // arguments of the same type, such as the two String paths, would compile and silently
            // mix up fields.
            _result = new DeskAppWidgetEntity(_tmpId,_tmpWidgetId,_tmpWidgetAlpha,_tmpWidgetType,_tmpWidgetKind,_tmpWidgetIconName,_tmpWidgetIconIndex,_tmpWidgetName,_tmpIsShowFace,_tmpUserFacePath,_tmpUserFaceResName,_tmpTitle,_tmpContent,_tmpTextColor,_tmpAudioWidgetVoicePath,_tmpWidgetBgPhotoPath,_tmpWidgetBgResName,_tmpWidgetBgColorVal,_tmpClickVoice,_tmpIsGif);
          } else {
            // A null result means no row matched. It is returned as a normal value, not as an
            // exception.
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed before the statement is released, and both run even if building
          // the entity throws, so the pooled query always goes back to the pool.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Same read path as selectById, but filtered on widgetId, which the shown code does not require
   * to be unique.
   */
  @Override
  public Object selectByWidgetId(final Integer widgetId,
      final Continuation<? super DeskAppWidgetEntity> continuation) {
    // There is no ORDER BY, so when several rows share a widgetId, which one comes first is up to
    // SQLite.
    final String _sql = "SELECT * FROM tb_njbk_desk_widget_history WHERE widgetId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null widgetId binds NULL, which matches no row, so the result is null even if some rows
    // have a NULL widgetId.
    if (widgetId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, widgetId);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<DeskAppWidgetEntity>() {
      @Override
      @Nullable
      public DeskAppWidgetEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfWidgetId = CursorUtil.getColumnIndexOrThrow(_cursor, "widgetId");
          final int _cursorIndexOfWidgetAlpha = CursorUtil.getColumnIndexOrThrow(_cursor, "widgetAlpha");
          final int _cursorIndexOfWidgetType = CursorUtil.getColumnIndexOrThrow(_cursor, "widgetType");
          final int _cursorIndexOfWidgetKind = CursorUtil.getColumnIndexOrThrow(_cursor, "widgetKind");
          final int _cursorIndexOfWidgetIconName = CursorUtil.getColumnIndexOrThrow(_cursor, "widgetIconName");
          final int _cursorIndexOfWidgetIconIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "widgetIconIndex");
          final int _cursorIndexOfWidgetName = CursorUtil.getColumnIndexOrThrow(_cursor, "widgetName");
          final int _cursorIndexOfIsShowFace = CursorUtil.getColumnIndexOrThrow(_cursor, "isShowFace");
          final int _cursorIndexOfUserFacePath = CursorUtil.getColumnIndexOrThrow(_cursor, "userFacePath");
          final int _cursorIndexOfUserFaceResName = CursorUtil.getColumnIndexOrThrow(_cursor, "userFaceResName");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "textColor");
          final int _cursorIndexOfAudioWidgetVoicePath = CursorUtil.getColumnIndexOrThrow(_cursor, "audioWidgetVoicePath");
          final int _cursorIndexOfWidgetBgPhotoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "widgetBgPhotoPath");
          final int _cursorIndexOfWidgetBgResName = CursorUtil.getColumnIndexOrThrow(_cursor, "widgetBgResName");
          final int _cursorIndexOfWidgetBgColorVal = CursorUtil.getColumnIndexOrThrow(_cursor, "widgetBgColorVal");
          final int _cursorIndexOfClickVoice = CursorUtil.getColumnIndexOrThrow(_cursor, "clickVoice");
          final int _cursorIndexOfIsGif = CursorUtil.getColumnIndexOrThrow(_cursor, "isGif");
          final DeskAppWidgetEntity _result;
          // Only the first matching row is turned into an entity. Any further rows with the same
          // widgetId are left unread.
          if (_cursor.moveToFirst()) {
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final Integer _tmpWidgetId;
            if (_cursor.isNull(_cursorIndexOfWidgetId)) {
              _tmpWidgetId = null;
            } else {
              _tmpWidgetId = _cursor.getInt(_cursorIndexOfWidgetId);
            }
            final Integer _tmpWidgetAlpha;
            if (_cursor.isNull(_cursorIndexOfWidgetAlpha)) {
              _tmpWidgetAlpha = null;
            } else {
              _tmpWidgetAlpha = _cursor.getInt(_cursorIndexOfWidgetAlpha);
            }
            final Integer _tmpWidgetType;
            if (_cursor.isNull(_cursorIndexOfWidgetType)) {
              _tmpWidgetType = null;
            } else {
              _tmpWidgetType = _cursor.getInt(_cursorIndexOfWidgetType);
            }
            final Integer _tmpWidgetKind;
            if (_cursor.isNull(_cursorIndexOfWidgetKind)) {
              _tmpWidgetKind = null;
            } else {
              _tmpWidgetKind = _cursor.getInt(_cursorIndexOfWidgetKind);
            }
            final String _tmpWidgetIconName;
            if (_cursor.isNull(_cursorIndexOfWidgetIconName)) {
              _tmpWidgetIconName = null;
            } else {
              _tmpWidgetIconName = _cursor.getString(_cursorIndexOfWidgetIconName);
            }
            final Integer _tmpWidgetIconIndex;
            if (_cursor.isNull(_cursorIndexOfWidgetIconIndex)) {
              _tmpWidgetIconIndex = null;
            } else {
              _tmpWidgetIconIndex = _cursor.getInt(_cursorIndexOfWidgetIconIndex);
            }
            final String _tmpWidgetName;
            if (_cursor.isNull(_cursorIndexOfWidgetName)) {
              _tmpWidgetName = null;
            } else {
              _tmpWidgetName = _cursor.getString(_cursorIndexOfWidgetName);
            }
            final Boolean _tmpIsShowFace;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsShowFace)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsShowFace);
            }
            // A NULL isShowFace column stays null here rather than becoming false.
            if (_tmp == null) {
              _tmpIsShowFace = null;
            } else {
              _tmpIsShowFace = _tmp != 0;
            }
            final String _tmpUserFacePath;
            if (_cursor.isNull(_cursorIndexOfUserFacePath)) {
              _tmpUserFacePath = null;
            } else {
              _tmpUserFacePath = _cursor.getString(_cursorIndexOfUserFacePath);
            }
            final String _tmpUserFaceResName;
            if (_cursor.isNull(_cursorIndexOfUserFaceResName)) {
              _tmpUserFaceResName = null;
            } else {
              _tmpUserFaceResName = _cursor.getString(_cursorIndexOfUserFaceResName);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpContent;
            if (_cursor.isNull(_cursorIndexOfContent)) {
              _tmpContent = null;
            } else {
              _tmpContent = _cursor.getString(_cursorIndexOfContent);
            }
            final String _tmpTextColor;
            if (_cursor.isNull(_cursorIndexOfTextColor)) {
              _tmpTextColor = null;
            } else {
              _tmpTextColor = _cursor.getString(_cursorIndexOfTextColor);
            }
            final String _tmpAudioWidgetVoicePath;
            if (_cursor.isNull(_cursorIndexOfAudioWidgetVoicePath)) {
              _tmpAudioWidgetVoicePath = null;
            } else {
              _tmpAudioWidgetVoicePath = _cursor.getString(_cursorIndexOfAudioWidgetVoicePath);
            }
            final String _tmpWidgetBgPhotoPath;
            if (_cursor.isNull(_cursorIndexOfWidgetBgPhotoPath)) {
              _tmpWidgetBgPhotoPath = null;
            } else {
              _tmpWidgetBgPhotoPath = _cursor.getString(_cursorIndexOfWidgetBgPhotoPath);
            }
            final String _tmpWidgetBgResName;
            if (_cursor.isNull(_cursorIndexOfWidgetBgResName)) {
              _tmpWidgetBgResName = null;
            } else {
              _tmpWidgetBgResName = _cursor.getString(_cursorIndexOfWidgetBgResName);
            }
            final String _tmpWidgetBgColorVal;
            if (_cursor.isNull(_cursorIndexOfWidgetBgColorVal)) {
              _tmpWidgetBgColorVal = null;
            } else {
              _tmpWidgetBgColorVal = _cursor.getString(_cursorIndexOfWidgetBgColorVal);
            }
            final String _tmpClickVoice;
            if (_cursor.isNull(_cursorIndexOfClickVoice)) {
              _tmpClickVoice = null;
            } else {
              _tmpClickVoice = _cursor.getString(_cursorIndexOfClickVoice);
            }
            final Boolean _tmpIsGif;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfIsGif)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsGif);
            }
            if (_tmp_1 == null) {
              _tmpIsGif = null;
            } else {
              _tmpIsGif = _tmp_1 != 0;
            }
            // Builds the entity the same way selectById does, field by field in column order.
            _result = new DeskAppWidgetEntity(_tmpId,_tmpWidgetId,_tmpWidgetAlpha,_tmpWidgetType,_tmpWidgetKind,_tmpWidgetIconName,_tmpWidgetIconIndex,_tmpWidgetName,_tmpIsShowFace,_tmpUserFacePath,_tmpUserFaceResName,_tmpTitle,_tmpContent,_tmpTextColor,_tmpAudioWidgetVoicePath,_tmpWidgetBgPhotoPath,_tmpWidgetBgResName,_tmpWidgetBgColorVal,_tmpClickVoice,_tmpIsGif);
          } else {
            // No row with this widgetId gives a null entity.
            _result = null;
          }
          return _result;
        } finally {
          // Cleanup in the same order as selectById: close the cursor, then return the query
          // object to the pool.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Suspending full-row update matched on the entity's id. All twenty columns are overwritten,
   * including with NULL for any field left null.
   */
  @Override
  public Object update(final DeskAppWidgetEntity entity,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The count of updated rows is discarded, so updating an entity whose id is not in the
          // table silently does nothing. A constraint conflict throws because of OR ABORT.
          __updateAdapterOfDeskAppWidgetEntity.handle(entity);
          __db.setTransactionSuccessful();
          // Unit is returned only after the transaction has been marked successful. The commit
          // itself happens in the finally block.
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }
}
