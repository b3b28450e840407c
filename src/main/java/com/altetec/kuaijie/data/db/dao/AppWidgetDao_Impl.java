/*
 * Stores and reads rows of the `tb_njbk_app_widget_history` table as AppWidgetEntity objects
 * through Room, exposing each operation as a Kotlin suspend function that takes a Continuation and
 * returns Object. The constructor builds two reusable adapters: an insertion adapter and an update
 * adapter. Both bind an entity's twenty nullable fields to statement parameters in one fixed
 * column order. The three queries (a paged list, lookup by id, lookup by widgetId) each bind their
 * argument, run on Room's executor with a cancellation signal, and map cursor columns back into
 * the entity constructor in that same order. Inserts and updates each run inside their own
 * database transaction.
 */
package com.altetec.kuaijie.data.db.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.altetec.kuaijie.data.db.entity.AppWidgetEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Every column is either an integer, text or a Boolean stored as 0/1, so binding and reading are
 * done inline without type converters. The hand-written null checks map a null Java field to SQL
 * NULL and back.
 */
@SuppressWarnings("unchecked")
public final class AppWidgetDao_Impl implements AppWidgetDao {
  /**
   * The one database handle shared by all adapters and queries in this class; its executors run
   * the callables and its transactions wrap the writes.
   */
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and reused by every insert call; it carries the INSERT text and
   * the field-to-parameter binding.
   */
  private final EntityInsertionAdapter<AppWidgetEntity> __insertionAdapterOfAppWidgetEntity;

  /**
   * Built once in the constructor and reused by every update call; it carries the UPDATE text
   * whose WHERE clause matches on the entity's id.
   */
  private final EntityDeletionOrUpdateAdapter<AppWidgetEntity> __updateAdapterOfAppWidgetEntity;

  /**
   * The adapters capture the database handle, so the handle passed here must be the same one the
   * callers expect writes to land in.
   */
  public AppWidgetDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAppWidgetEntity = new EntityInsertionAdapter<AppWidgetEntity>(__db) {
      @Override
      public String createQuery() {
        // Lists twenty columns and twenty placeholders; the order here fixes which parameter index
        // each field must be bound to in bind below. OR ABORT means a constraint conflict, such as
        // a duplicate id, aborts this statement and surfaces as an exception instead of replacing
        // the row.
        return "INSERT OR ABORT INTO `tb_njbk_app_widget_history` (`id`,`widgetId`,`widgetAlpha`,`widgetType`,`widgetKind`,`widgetIconName`,`widgetIconIndex`,`widgetName`,`isShowFace`,`userFacePath`,`userFaceResName`,`title`,`content`,`textColor`,`audioWidgetVoicePath`,`widgetBgPhotoPath`,`widgetBgResName`,`widgetBgColorVal`,`clickVoice`,`isGif`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds parameters 1 to 20 in the column order of the INSERT text. Each nullable field
      // becomes SQL NULL when null; Integer fields use bindLong and String fields use bindString.
      @Override
      public void bind(SupportSQLiteStatement stmt, AppWidgetEntity value) {
        // A null id is bound as SQL NULL instead of being skipped, so the id column is still
        // written explicitly.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getWidgetId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getWidgetId());
        }
        if (value.getWidgetAlpha() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getWidgetAlpha());
        }
        if (value.getWidgetType() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getWidgetType());
        }
        if (value.getWidgetKind() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getWidgetKind());
        }
        // Text fields are bound with bindString; a String holding no characters is still stored as
        // text and is not turned into NULL.
        if (value.getWidgetIconName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getWidgetIconName());
        }
        if (value.getWidgetIconIndex() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getWidgetIconIndex());
        }
        if (value.getWidgetName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getWidgetName());
        }
        // SQLite has no boolean type, so isShowFace is stored as 1 for true, 0 for false, and NULL
        // when the Boolean itself is null; the three states survive a round trip through the read
        // paths.
        final Integer _tmp;
        if (value.isShowFace() == null) {
          _tmp = null;
        } else {
          _tmp = value.isShowFace() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp);
        }
        if (value.getUserFacePath() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getUserFacePath());
        }
        if (value.getUserFaceResName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getUserFaceResName());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getTitle());
        }
        if (value.getContent() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getContent());
        }
        if (value.getTextColor() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getTextColor());
        }
        if (value.getAudioWidgetVoicePath() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getAudioWidgetVoicePath());
        }
        if (value.getWidgetBgPhotoPath() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getWidgetBgPhotoPath());
        }
        if (value.getWidgetBgResName() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getWidgetBgResName());
        }
        if (value.getWidgetBgColorVal() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getWidgetBgColorVal());
        }
        if (value.getClickVoice() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getClickVoice());
        }
        // isGif goes through the same three-state conversion as isShowFace: true becomes 1, false
        // becomes 0, null stays NULL.
        final Integer _tmp_1;
        if (value.isGif() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.isGif() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, _tmp_1);
        }
      }
    };
    // Despite the class name covering deletes too, this instance only performs updates because its
    // query text is an UPDATE.
    this.__updateAdapterOfAppWidgetEntity = new EntityDeletionOrUpdateAdapter<AppWidgetEntity>(__db) {
      @Override
      public String createQuery() {
        // Every column, id included, is rewritten from the entity, and the row is chosen by the
        // same id, so id is set to its own value. A row whose id does not match any stored row is
        // left untouched and no error is raised.
        return "UPDATE OR ABORT `tb_njbk_app_widget_history` SET `id` = ?,`widgetId` = ?,`widgetAlpha` = ?,`widgetType` = ?,`widgetKind` = ?,`widgetIconName` = ?,`widgetIconIndex` = ?,`widgetName` = ?,`isShowFace` = ?,`userFacePath` = ?,`userFaceResName` = ?,`title` = ?,`content` = ?,`textColor` = ?,`audioWidgetVoicePath` = ?,`widgetBgPhotoPath` = ?,`widgetBgResName` = ?,`widgetBgColorVal` = ?,`clickVoice` = ?,`isGif` = ? WHERE `id` = ?";
      }

      // Parameters 1 to 20 mirror the insert binding exactly; parameter 21 feeds the WHERE clause.
      @Override
      public void bind(SupportSQLiteStatement stmt, AppWidgetEntity value) {
        // Keep this sequence aligned with the SET list above; moving one field shifts every later
        // column's value into the wrong column.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getWidgetId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getWidgetId());
        }
        if (value.getWidgetAlpha() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getWidgetAlpha());
        }
        if (value.getWidgetType() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getWidgetType());
        }
        if (value.getWidgetKind() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getWidgetKind());
        }
        if (value.getWidgetIconName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getWidgetIconName());
        }
        if (value.getWidgetIconIndex() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getWidgetIconIndex());
        }
        if (value.getWidgetName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getWidgetName());
        }
        final Integer _tmp;
        if (value.isShowFace() == null) {
          _tmp = null;
        } else {
          _tmp = value.isShowFace() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp);
        }
        if (value.getUserFacePath() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getUserFacePath());
        }
        if (value.getUserFaceResName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getUserFaceResName());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getTitle());
        }
        if (value.getContent() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getContent());
        }
        if (value.getTextColor() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getTextColor());
        }
        if (value.getAudioWidgetVoicePath() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getAudioWidgetVoicePath());
        }
        if (value.getWidgetBgPhotoPath() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getWidgetBgPhotoPath());
        }
        if (value.getWidgetBgResName() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getWidgetBgResName());
        }
        if (value.getWidgetBgColorVal() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getWidgetBgColorVal());
        }
        if (value.getClickVoice() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getClickVoice());
        }
        final Integer _tmp_1;
        if (value.isGif() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.isGif() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, _tmp_1);
        }
        // Parameter 21 is the WHERE id value. When the entity's id is null it binds NULL, and
        // since `id = NULL` is never true in SQL, the update then changes no rows.
        if (value.getId() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getId());
        }
      }
    };
  }

  /**
   * Returns an empty list because no column in this table needs a type converter; all values are
   * bound and read as plain integers or text.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Returns one page of at most ten rows, newest id first, delivered through the continuation. The
   * page number is zero-based and each page skips ten times that many rows.
   */
  @Override
  public Object getAppWidgetList(final int page,
      final Continuation<? super List<AppWidgetEntity>> $completion) {
    // The offset is computed in SQL as page times ten. For example, page 0 gives offset 0 and the
    // ten highest ids; page 2 gives offset 20 and rows 21 to 30 in descending id order. A page
    // beyond the data returns an empty list.
    final String _sql = "select * from tb_njbk_app_widget_history order by id desc limit 10 offset ?*10";
    // Acquires a pooled query object sized for one argument; it must be released after the cursor
    // is done, which the finally block inside call does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The page is bound as a 64-bit integer, so the multiplication by ten is done by SQLite, not
    // in Java int arithmetic.
    _statement.bindLong(_argIndex, page);
    // Lets cancelling the calling coroutine also cancel the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag means this read is not run inside a transaction. Room dispatches the callable
    // off the caller's thread and resumes $completion with the list or with any thrown exception.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<AppWidgetEntity>>() {
      @Override
      public List<AppWidgetEntity> call() throws Exception {
        // Runs the bound statement and returns a cursor positioned before the first row.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once, before the loop, so each row read uses a
          // cached index. A missing column makes getColumnIndexOrThrow throw, and the finally
          // block still closes the cursor.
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
          // The list is presized to the cursor's row count, which is at most ten because of the
          // LIMIT.
          final List<AppWidgetEntity> _result = new ArrayList<AppWidgetEntity>(_cursor.getCount());
          // moveToNext returns false immediately on an empty result, so no rows yield an empty
          // list rather than null.
          while (_cursor.moveToNext()) {
            final AppWidgetEntity _item;
            final Integer _tmpId;
            // Each column is checked with isNull before reading, because getInt on a NULL column
            // would return 0 and lose the difference between "absent" and zero.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              // id is read with getInt, so values are taken as 32-bit ints to match the Integer
              // fields of the entity.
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
            // Any nonzero stored integer reads back as true, zero as false, and NULL as a null
            // Boolean.
            _tmpIsShowFace = _tmp == null ? null : _tmp != 0;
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
            _tmpIsGif = _tmp_1 == null ? null : _tmp_1 != 0;
            // Arguments are passed positionally in the same order as the table's columns;
            // reordering the entity constructor's parameters would silently swap values between
            // fields of the same type.
            _item = new AppWidgetEntity(_tmpId,_tmpWidgetId,_tmpWidgetAlpha,_tmpWidgetType,_tmpWidgetKind,_tmpWidgetIconName,_tmpWidgetIconIndex,_tmpWidgetName,_tmpIsShowFace,_tmpUserFacePath,_tmpUserFaceResName,_tmpTitle,_tmpContent,_tmpTextColor,_tmpAudioWidgetVoicePath,_tmpWidgetBgPhotoPath,_tmpWidgetBgResName,_tmpWidgetBgColorVal,_tmpClickVoice,_tmpIsGif);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing the cursor and releasing the pooled query run even when mapping throws, so
          // neither leaks on failure.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Inserts one entity in its own transaction and completes with Unit. A constraint failure
   * propagates to the caller through the continuation.
   */
  @Override
  public Object insert(final AppWidgetEntity appWidgetEntity,
      final Continuation<? super Unit> $completion) {
    // The true flag marks this callable as a write that runs inside a transaction, so Room
    // dispatches it on its transaction executor.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // beginTransaction, setTransactionSuccessful and endTransaction must run in this order:
        // only a transaction flagged successful is committed when it ends.
        __db.beginTransaction();
        try {
          // Because of INSERT OR ABORT, a conflicting row throws here, which skips the success
          // flag below.
          __insertionAdapterOfAppWidgetEntity.insert(appWidgetEntity);
          // Reached only when the insert did not throw; without this call endTransaction would
          // roll the insert back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // Runs on both paths: it commits after a successful insert and rolls back when the
          // insert threw, then the exception continues to the caller.
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Looks up the single row with the given primary id and completes with it, or with null when no
   * row matches.
   */
  @Override
  public Object selectById(final Integer id,
      final Continuation<? super AppWidgetEntity> $completion) {
    final String _sql = "SELECT * FROM tb_njbk_app_widget_history WHERE id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds SQL NULL; because `id = NULL` is never true, the lookup then finds no row
    // and completes with null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Read-only and not transactional, like the list query; the cancellation signal ties the query
    // to the caller's coroutine.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<AppWidgetEntity>() {
      @Override
      public AppWidgetEntity call() throws Exception {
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
          final AppWidgetEntity _result;
          // Only the first row is mapped. Since the filter is on id, at most one row is expected;
          // an empty cursor falls through to the null result.
          if(_cursor.moveToFirst()) {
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
            _tmpIsShowFace = _tmp == null ? null : _tmp != 0;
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
            _tmpIsGif = _tmp_1 == null ? null : _tmp_1 != 0;
            _result = new AppWidgetEntity(_tmpId,_tmpWidgetId,_tmpWidgetAlpha,_tmpWidgetType,_tmpWidgetKind,_tmpWidgetIconName,_tmpWidgetIconIndex,_tmpWidgetName,_tmpIsShowFace,_tmpUserFacePath,_tmpUserFaceResName,_tmpTitle,_tmpContent,_tmpTextColor,_tmpAudioWidgetVoicePath,_tmpWidgetBgPhotoPath,_tmpWidgetBgResName,_tmpWidgetBgColorVal,_tmpClickVoice,_tmpIsGif);
          } else {
            // No matching row is reported as a null entity rather than as an exception.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Looks up a row by its widgetId column and completes with it, or with null when none matches.
   */
  @Override
  public Object selectByWidgetId(final Integer widgetId,
      final Continuation<? super AppWidgetEntity> $completion) {
    final String _sql = "SELECT * FROM tb_njbk_app_widget_history WHERE widgetId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // As with selectById, a null widgetId is bound as NULL and can never match, so the result is
    // null.
    if (widgetId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, widgetId);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<AppWidgetEntity>() {
      @Override
      public AppWidgetEntity call() throws Exception {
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
          final AppWidgetEntity _result;
          // Nothing in this query limits widgetId to one row; if several rows share it, only the
          // first row the cursor returns is mapped and the rest are ignored.
          if(_cursor.moveToFirst()) {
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
            _tmpIsShowFace = _tmp == null ? null : _tmp != 0;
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
            _tmpIsGif = _tmp_1 == null ? null : _tmp_1 != 0;
            _result = new AppWidgetEntity(_tmpId,_tmpWidgetId,_tmpWidgetAlpha,_tmpWidgetType,_tmpWidgetKind,_tmpWidgetIconName,_tmpWidgetIconIndex,_tmpWidgetName,_tmpIsShowFace,_tmpUserFacePath,_tmpUserFaceResName,_tmpTitle,_tmpContent,_tmpTextColor,_tmpAudioWidgetVoicePath,_tmpWidgetBgPhotoPath,_tmpWidgetBgResName,_tmpWidgetBgColorVal,_tmpClickVoice,_tmpIsGif);
          } else {
            // An empty cursor gives a null entity, the same outcome as a null widgetId argument.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Rewrites every column of the row whose id equals the entity's id, in its own transaction, and
   * completes with Unit.
   */
  @Override
  public Object update(final AppWidgetEntity appWidgetEntity,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle runs the UPDATE and returns the number of changed rows, which is dropped here;
          // an entity whose id matches no row completes normally with nothing changed.
          __updateAdapterOfAppWidgetEntity.handle(appWidgetEntity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // Commits when the success flag was set and rolls back otherwise, so a failed UPDATE OR
          // ABORT leaves the row as it was.
          __db.endTransaction();
        }
      }
    }, $completion);
  }
}
