/*
 * Prepared listener that turns on looping and starts the MediaPlayer as soon as it is ready.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.dynamic_wallpaper;

import android.media.MediaPlayer;

public final class LoopStartListener implements MediaPlayer.OnPreparedListener {

    @Override
    public final void onPrepared(MediaPlayer player) {
        player.setLooping(true);
        player.start();
    }
}
