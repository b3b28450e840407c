/*
 * Downloader callback used by the dynamic wallpaper details view model. When a download succeeds,
 * it sends a media-scanner broadcast for the finished file. The broadcast goes out through the
 * view model's application, so the file is indexed and shows up to media apps. Start events are
 * ignored.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.dynamic_wallpaper;

import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.util.Objects;

import download.Downloader;
import org.jetbrains.annotations.Nullable;

public final class MediaScanCallback implements Downloader.Callback {

    @Override
    public final void onSuccess(@Nullable File file) {
        // Ask the media scanner to index the downloaded file
        Uri uri = Uri.fromFile(file);
        this.viewModel.getApp().sendBroadcast(new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE", uri));
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onError(@Nullable Exception e) {
        Objects.toString(e);
    }

    /**
     * Supplies the application used to send the scan broadcast.
     */
    public final DynamicWallpaperDetailsViewModel viewModel;

    public MediaScanCallback(DynamicWallpaperDetailsViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
