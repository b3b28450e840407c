/*
 * Downloads an outside wallpaper's url into the app cache directory, naming the file after the
 * url's last segment. Once the download callback runs, it opens a dialog for the saved file.
 * Nothing is downloaded when url is null or holds no "/".
 */
package com.prisanex.module.imparity_wallpaper.outside.outside_dynamic_wallpaper

import com.rainy.dialog.OooO0O0_2
import com.prisanex.data.bean.OutsideWallpaperBean

suspend fun DynamicWallpaperDownloadCoroutine(
    fragment: OutsideDynamicWallpaperDetailsFragment,
    item: OutsideWallpaperBean,
) {
    val viewModel = fragment.viewModel
    val path = fragment.requireContext().cacheDir.absolutePath + "/"
    // file name is the part of the url after the last "/"
    val fileName = item.url?.let { url ->
        val index = url.lastIndexOf("/")
        // For a/b/c.mp4 the name is c.mp4; a url ending in "/" gives an empty name, which still
        // passes the null check below.
        if (index != -1) url.substring(index + 1) else null
    }

    if (fileName != null) {
        viewModel.download(
            fragment.requireActivity(),
            item.url,
            path,
            fileName,
            false
        ) {
            val activity = fragment.requireActivity()
            val filePath = path + fileName
            val action = DialogActionLambda(fragment)
            OooO0O0_2.OooO00o(DownloadedFileDialogLambda(activity, filePath, action)).OooOo0O(activity)
        }
    }
}
