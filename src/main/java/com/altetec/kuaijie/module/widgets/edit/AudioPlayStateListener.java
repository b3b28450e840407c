/*
 * Swaps the play button image in the edit fragment's binding as audio playback changes state: one
 * drawable on start and another on stop or completion.
 */
package com.altetec.kuaijie.module.widgets.edit;

import com.altetec.kuaijie.utils.AudioPlayer.AudioStopListener;

public final class AudioPlayStateListener implements AudioStopListener {

    private final EditAudioWidgetFragment fragment;

    public AudioPlayStateListener(EditAudioWidgetFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onStart() {
        fragment.getBinding().ivEditAudioPlay.setImageResource(2131231689);
    }

    @Override
    public void onStop() {
        fragment.getBinding().ivEditAudioPlay.setImageResource(2131231690);
    }

    /**
     * Completion resets the image the same way as a manual stop.
     */
    @Override
    public void onComplete() {
        fragment.getBinding().ivEditAudioPlay.setImageResource(2131231690);
    }
}
