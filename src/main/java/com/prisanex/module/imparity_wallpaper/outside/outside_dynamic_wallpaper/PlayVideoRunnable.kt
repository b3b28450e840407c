/*
 * Switches inline video playback to the page at position. The view model's videoView holds the
 * active view: it is stopped and muted, and the view at position becomes the new active one. If
 * that view is not already playing, it gets the current wallpaper's url and a prepared listener
 * that turns on looping.
 */
package com.prisanex.module.imparity_wallpaper.outside.outside_dynamic_wallpaper

import android.media.MediaPlayer

class PlayVideoRunnable(private val fragment: OutsideDynamicWallpaperDetailsFragment, private val position: Int) :
    Runnable {

    override fun run() {
        fragment.viewModel.run {
            // url!! throws NullPointerException when the current wallpaper has no url.
            val url = wallpapers[fragment.currentPosition].url!!
            //停止上一个视频的播放
            videoView?.run {
                stopPlayback() //如果多item 播放可以只播放一条
                setOnPreparedListener { mediaPlayer: MediaPlayer -> mediaPlayer.setVolume(0f, 0f) }
            }
            //获取下一个视频的参数
            videoView = videoViews[position]
            //准备开始播放下一条数据
            videoView?.run {
                // A view that is already playing keeps its source and its listeners as they are.
                if (!isPlaying) {
                    setVideoPath(url)
                    setOnPreparedListener { mp: MediaPlayer ->
                        mp.isLooping = true //首次播放 配置循环播放 切换无需配置
                    }
                }
            } ?: kotlin.run {
                videoView = videoViews[position]
            }
        }
    }
}
