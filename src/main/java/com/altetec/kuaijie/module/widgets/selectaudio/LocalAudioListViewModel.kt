/*
 * Supplies the local picker's items through the loadData override. It reads every audio entry from
 * the MediaStore external audio table, sorted by TITLE_KEY descending. Each row with a non-zero
 * duration becomes one AudioBean.
 */
package com.altetec.kuaijie.module.widgets.selectaudio

import android.annotation.SuppressLint
import android.app.Application
import android.database.Cursor
import android.provider.MediaStore
import com.altetec.kuaijie.data.bean.AudioBean
import com.altetec.kuaijie.module.base.MYBaseListViewModel

class LocalAudioListViewModel(app: Application) : MYBaseListViewModel<AudioBean>(app) {

    /**
     * Silences lint's warning that getColumnIndex may return -1.
     */
    @SuppressLint("Range")
    override suspend fun loadData(): MutableList<AudioBean> {
        val app = getApplication<Application>()
        val audioList: MutableList<AudioBean> = ArrayList()
        // With a null projection every column comes back, and with a null selection every audio
        // row comes back.
        val cursor: Cursor? = app.contentResolver.query(
            MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
            null,
            null,
            null,
            MediaStore.Audio.Media.TITLE_KEY + " desc"
        )
        // A null cursor yields an empty list rather than an error.
        if (cursor != null) {
            while (cursor.moveToNext()) {
                val audio = AudioBean()
                // Entries without a duration are skipped
                if (cursor.getLong(cursor.getColumnIndex(MediaStore.Audio.Media.DURATION)) == 0L) {
                    continue
                }
                audio.name = (cursor.getString(cursor.getColumnIndex(MediaStore.Audio.Media.DISPLAY_NAME)))
                audio.content = (cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.TITLE)))
                audio.path = (cursor.getString(cursor.getColumnIndex(MediaStore.Audio.Media.DATA)))
                // DATE_ADDED holds seconds since the epoch, so time keeps that raw number as text,
                // not a formatted date.
                audio.time = (cursor.getString(cursor.getColumnIndex(MediaStore.Audio.Media.DATE_ADDED)))
                audioList.add(audio)
            }
            cursor.close()
        }

        return audioList

    }
}
