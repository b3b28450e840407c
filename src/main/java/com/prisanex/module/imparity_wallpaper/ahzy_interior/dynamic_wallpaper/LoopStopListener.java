/*
 * Prepared listener that turns off looping and stops the MediaPlayer once it is prepared, rather
 * than playing it.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.dynamic_wallpaper;

import android.media.MediaPlayer;

public final class LoopStopListener implements MediaPlayer.OnPreparedListener {

    @Override
    public final void onPrepared(MediaPlayer player) {
        player.setLooping(false);
        player.stop();
    }
}
