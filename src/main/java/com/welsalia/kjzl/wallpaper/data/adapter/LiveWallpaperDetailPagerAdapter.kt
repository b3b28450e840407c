/*
 * Backs a ViewPager of live-wallpaper detail pages, where each page inflates its own layout,
 * caches its VideoView by position, and offers download, share and set-as-wallpaper buttons for
 * that item's URL. All three actions resolve the same local file from the URL. Share and set check
 * for that file first and, when it is missing, start a download whose success callback runs the
 * same action again, which then finds the file. Storage permission is checked before these
 * actions, with a reused tips dialog shown while the request is pending. setData must run before
 * pages are built.
 */
package com.welsalia.kjzl.wallpaper.data.adapter

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.app.WallpaperManager
import android.content.ComponentName
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import android.util.SparseArray
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.webkit.MimeTypeMap
import android.widget.Button
import android.widget.CheckBox
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.VideoView

import androidx.core.content.FileProvider
import androidx.fragment.app.FragmentActivity
import androidx.viewpager.widget.PagerAdapter

import com.welsalia.kjzl.wallpaper.R
import com.welsalia.kjzl.wallpaper.data.bean.ShareBean
import com.welsalia.kjzl.wallpaper.module.been.LiveIconInfo
import com.welsalia.kjzl.wallpaper.module.dialog.ShareDialog
import com.welsalia.kjzl.wallpaper.service.VideoWallpaper
import com.bumptech.glide.Glide
import com.github.dfqin.grantor.PermissionListener
import com.github.dfqin.grantor.PermissionsUtil
import com.rainy.dialog.b_2

import java.io.File

import download.AppStorage
import download.DownloadCallback
import download.DownloadManager
import download.ImageUtils

import okhttp3.Request

import toast.ToastUtil

/**
 * The adapter's context must be an Activity for the back button to finish it, and a
 * FragmentActivity for sharing, which casts it directly.
 */
class LiveWallpaperDetailPagerAdapter(private val context: Context) : PagerAdapter() {

    /**
     * Only sizes the pager through getCount; pages are inflated fresh rather than taken from this
     * list.
     */
    private var data: List<View>? = null
    /**
     * Indexed by page position in every click handler and video call, so it must hold at least as
     * many entries as data.
     */
    private var iconInfoList: List<LiveIconInfo>? = null
    /**
     * The one permission tips dialog, created on first use and reused; permission callbacks
     * dismiss it once the request is answered.
     */
    private var mdialog: Dialog? = null
    /**
     * The VideoView that startVideo last looked up, which the next stopVideo call stops.
     */
    private var videoView: VideoView? = null
    var showToast: Boolean? = false
    /**
     * Maps page position to the VideoView created for it in instantiateItem, which lets startVideo
     * reach a page's player after the pager has built it.
     */
    private val videoViewSparseArray = SparseArray<VideoView>()
    /**
     * Makes only the first instantiateItem call start playback on its own.
     */
    private var isFirst: Boolean = true
    /**
     * Wallpaper mode picked in showDialog: 0 sets the wallpaper with isVolume false, 1 with
     * isVolume true. It is kept between dialogs, so Enter reuses the last choice when the user
     * changes nothing.
     */
    private var click = 0

    /**
     * Toggles playback for one page. A playing video is paused and hidden behind the cover image.
     * Otherwise the cover is hidden and the video is reloaded from the item URL and started.
     */
    fun showVideo(
        view: VideoView,
        cover: ImageView,
        position: Int
    ) {
        // Four align-parent rules plus MATCH_PARENT stretch the VideoView over the whole
        // RelativeLayout.
        val params =
            RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
        params.addRule(RelativeLayout.ALIGN_PARENT_TOP)
        params.addRule(RelativeLayout.ALIGN_PARENT_LEFT)
        params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT)
        view.layoutParams = params
        if (view.isPlaying) {
            view.pause()
            cover.visibility = View.VISIBLE
            view.visibility = View.GONE
        } else {
            cover.visibility = View.GONE
            view.visibility = View.VISIBLE
            view.setVideoPath(iconInfoList!![position].url)
            view.start()
        }
    }

    /**
     * Pages are returned as their own root view from instantiateItem, so identity comparison is
     * enough.
     */
    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view === `object`
    }

    override fun getCount(): Int {
        return if (data == null) 0 else data!!.size
    }

    /**
     * Builds a page for one position, adds it to the container and returns the root view as the
     * page key for isViewFromObject and destroyItem.
     */
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // Inflated with a null parent and then added by hand, so the pager container owns the
        // view.
        val view = LayoutInflater.from(context).inflate(R.layout.item_viewpager_live_wallpaper_details, null)
        container.addView(view)
        val imgDetail: ImageView = view.findViewById(R.id.img_detail)
        val llDownload = view.findViewById<TextView>(R.id.ll_download)
        val imgBack: ImageView = view.findViewById(R.id.img_back)
        val imgDownload: ImageView = view.findViewById(R.id.img_download)
        val imgShare: ImageView = view.findViewById(R.id.img_share)
        val videoDetail: VideoView = view.findViewById(R.id.video_detail)
        val params =
            RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
        params.addRule(RelativeLayout.ALIGN_PARENT_TOP)
        params.addRule(RelativeLayout.ALIGN_PARENT_LEFT)
        params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT)
        videoDetail.layoutParams = params
        videoDetail.visibility = View.VISIBLE
        // Registered before the isFirst check so that startVideo can find this page's VideoView on
        // the very first call.
        videoViewSparseArray.put(position, videoDetail)
        if (isFirst) {
            startVideo(position)
            isFirst = false
        }
        // The play button and the image view are both hidden, so the page shows only the
        // VideoView, although Glide still loads into the hidden image.
        view.findViewById<ImageButton>(R.id.show_video).visibility = View.GONE
        imgDetail.visibility = View.GONE
        Glide.with(imgDetail)
            .load(iconInfoList!![position].url)
            .l(R.drawable.ic_default)
            .g(R.drawable.ic_error)
            .into(imgDetail)
        // This button opens the wallpaper-mode dialog. Without storage permission it shows the
        // tips dialog, requests permission, and opens the mode dialog only once permission is
        // granted.
        llDownload.setOnClickListener {
            if (PermissionsUtil.hasPermission(context, *PERMISSIONS)) {
                showDialog(iconInfoList!![position].url)
            } else {
                showTipsDialog()
                PermissionsUtil.b(this@LiveWallpaperDetailPagerAdapter.context,
                    object : PermissionListener {
                        override fun permissionGranted(permissions: Array<String>) {
                            mdialog!!.dismiss()
                            showDialog(iconInfoList!![position].url)
                        }

                        override fun permissionDenied(permissions: Array<String>) {
                            // Denial is posted to the main looper because the dismiss and toast
                            // touch UI.
                            Handler(Looper.getMainLooper()).post {
                                mdialog!!.dismiss()
                                ToastUtil.show(
                                    this@LiveWallpaperDetailPagerAdapter.context,
                                    "未获得权限,无法设置壁纸"
                                )
                            }
                        }
                    }, PERMISSIONS, false)
            }
        }
        // Closes the hosting screen; a non-Activity context makes this a no-op.
        imgBack.setOnClickListener {
            if (context is Activity) {
                (context as Activity).finish()
            }
        }
        // Download goes straight to onClickDownload with no follow-up action, so success only
        // shows a toast.
        imgDownload.setOnClickListener {
            onClickDownload(iconInfoList!![position].url, false, false)
        }
        // Same permission pattern as the wallpaper button, but a grant leads to onClickShare for
        // this position.
        imgShare.setOnClickListener {
            if (PermissionsUtil.hasPermission(context, *PERMISSIONS)) {
                onClickShare(iconInfoList!![position].url)
            } else {
                showTipsDialog()
                PermissionsUtil.b(this@LiveWallpaperDetailPagerAdapter.context,
                    object : PermissionListener {
                        override fun permissionGranted(permissions: Array<String>) {
                            onClickShare(iconInfoList!![position].url)
                            mdialog!!.dismiss()
                        }

                        override fun permissionDenied(permissions: Array<String>) {
                            Handler(Looper.getMainLooper()).post {
                                mdialog!!.dismiss()
                                ToastUtil.show(
                                    this@LiveWallpaperDetailPagerAdapter.context,
                                    "未获得权限,无法分享壁纸"
                                )
                            }
                        }
                    }, PERMISSIONS, false)
            }
        }
        return view
    }

    /**
     * Builds a fresh mode-choice dialog on each call, whose Enter button sets imgUrl as the live
     * wallpaper with the sound flag taken from click.
     */
    private fun showDialog(imgUrl: String) {
        val dialog = Dialog(context)
        dialog.setCanceledOnTouchOutside(true)
        dialog.setCancelable(true)
        // The dialog is shown before its window is filled in, so dialog.window is non-null for the
        // inflate and the later layout calls.
        dialog.show()
        val window = dialog.window
        val contentView = window!!.layoutInflater.inflate(R.layout.dialog_wallpaper_type, null)
        val btnEnter: Button = contentView.findViewById(R.id.btn_enter)
        val closeDialog: ImageButton = contentView.findViewById(R.id.close_dialog)
        val setAllLl: LinearLayout = contentView.findViewById(R.id.set_wallpaper_all)
        val setAllVoice: LinearLayout = contentView.findViewById(R.id.set_voice_all)
        val clickLlWc: LinearLayout = contentView.findViewById(R.id.click_ll_wc)
        val clickLlWwc: LinearLayout = contentView.findViewById(R.id.click_ll_wwc)
        val clickCbWc: CheckBox = contentView.findViewById(R.id.click_cb_wc)
        val clickCbWwc: CheckBox = contentView.findViewById(R.id.click_cb_wwc)
        val clickTvWc: TextView = contentView.findViewById(R.id.click_tv_wc)
        val clickTvWwc: TextView = contentView.findViewById(R.id.click_tv_wwc)
        val dialogTv: TextView = contentView.findViewById(R.id.title_ty)

        dialogTv.text = "请选择壁纸模式"
        setAllLl.visibility = View.GONE
        setAllVoice.visibility = View.VISIBLE
        // The two checkboxes act as a radio pair. Each listener forces the other box to the
        // opposite state, and CompoundButton only fires again on a real change, so the chain stops
        // after one hop. Checking the second box, for example, fires its listener (click = 1),
        // which unchecks the first box. That fires the first listener with false, which again sets
        // click = 1 and leaves both boxes unchanged.
        clickCbWc.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                click = 0
                clickCbWc.isChecked = true
                clickCbWwc.isChecked = false
                clickTvWc.setTextColor(Color.parseColor("#5765FF"))
                clickTvWwc.setTextColor(Color.parseColor("#8A8A8A"))
            } else {
                click = 1
                clickCbWc.isChecked = false
                clickCbWwc.isChecked = true
                clickTvWc.setTextColor(Color.parseColor("#8A8A8A"))
                clickTvWwc.setTextColor(Color.parseColor("#5765FF"))
            }
        }
        clickCbWwc.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                click = 1
                clickCbWc.isChecked = false
                clickCbWwc.isChecked = true
                clickTvWc.setTextColor(Color.parseColor("#8A8A8A"))
                clickTvWwc.setTextColor(Color.parseColor("#5765FF"))
            } else {
                click = 0
                clickCbWc.isChecked = true
                clickCbWwc.isChecked = false
                clickTvWc.setTextColor(Color.parseColor("#5765FF"))
                clickTvWwc.setTextColor(Color.parseColor("#8A8A8A"))
            }
        }

        // Tapping a whole row selects it the same way as ticking its checkbox. The row handler and
        // the checkbox listeners then agree on click.
        clickLlWc.setOnClickListener {
            click = 0
            clickCbWc.isChecked = true
            clickCbWwc.isChecked = false
            clickTvWc.setTextColor(Color.parseColor("#5765FF"))
            clickTvWwc.setTextColor(Color.parseColor("#8A8A8A"))
        }

        clickLlWwc.setOnClickListener {
            click = 1
            clickCbWc.isChecked = false
            clickCbWwc.isChecked = true
            clickTvWc.setTextColor(Color.parseColor("#8A8A8A"))
            clickTvWwc.setTextColor(Color.parseColor("#5765FF"))
        }
        // The wallpaper is set on a worker thread and the dialog is cancelled at once without
        // waiting. Errors are only printed. A missing file turns into a download whose success
        // calls setWallpaper again.
        btnEnter.setOnClickListener {
            Thread {
                try {
                    when (click) {
                        0 -> {
                            // VideoWallpaper reads isVolume as static state, so it has to be set
                            // before setWallpaper launches the wallpaper chooser.
                            VideoWallpaper.isVolume = false
                            setWallpaper(imgUrl)
                        }
                        1 -> {
                            VideoWallpaper.isVolume = true
                            setWallpaper(imgUrl)
                        }
                        else -> {

                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }.start()
            dialog.cancel()
        }
        closeDialog.setOnClickListener {
            dialog.cancel()
        }

        // Content, gravity, size, rounded background, padding and animation are applied after
        // show(), replacing the default dialog content.
        window.setContentView(contentView)
        window.setGravity(Gravity.CENTER)
        window.setLayout(
            WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.WRAP_CONTENT
        )
        window.decorView.background = context.getDrawable(R.drawable.rounded_white_bg)
        window.decorView.setPadding(30, 30, 30, 30)
        window.setWindowAnimations(R.style.AnimBottom)
    }

    /**
     * Shows the permission explanation pinned to the top at full width. Each call re-inflates the
     * content into the same dialog instance.
     */
    private fun showTipsDialog() {
        if (mdialog == null) {
            mdialog = Dialog(context)
        }
        mdialog!!.setCancelable(true)
        mdialog!!.show()
        val window = mdialog!!.window!!
        val contentView = window.layoutInflater.inflate(R.layout.dialog_pression_wall, null)
        window.setContentView(contentView)
        window.setGravity(Gravity.TOP)
        window.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.WRAP_CONTENT
        )
        window.decorView.background = context.getDrawable(R.drawable.rounded_white_bg)
        window.decorView.setPadding(30, 30, 30, 30)
        window.setWindowAnimations(R.style.AnimBottom)
    }

    /**
     * Downloads imgUrl into the app storage folder unless the target file already exists, in which
     * case it only posts a toast. isShare and isSetWallpaper are passed through to downFile and
     * pick what happens after a successful download.
     */
    fun onClickDownload(imgUrl: String, isShare: Boolean, isSetWallpaper: Boolean) {
        val fileName = ImageUtils.getFileName(imgUrl)
        // The path is the plain string concatenation of the storage directory and the file name.
        // onClickShare and setWallpaper build it with the same expression, so all three look at
        // the same file.
        val file = File(AppStorage.dir.toString() + fileName)
        if (PermissionsUtil.hasPermission(context, *PERMISSIONS)) {
            // The existence check and the enqueue run off the main thread, and the toast is posted
            // back to the main looper.
            Thread {
                try {
                    if (file.exists()) {
                        Handler(Looper.getMainLooper()).post(Runnable {
                            ToastUtil.show(context, "该视频壁纸已存在相册")
                        })
                    } else {
                        downFile(
                            fileName, imgUrl, "", isShare, isSetWallpaper
                        )
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }.start()
        } else {
            showTipsDialog()
            // On a grant, the tips dialog is dismissed and the same existence-check-then-download
            // path runs. On a denial, the user only gets a toast.
            PermissionsUtil.b(context, object : PermissionListener {
                override fun permissionGranted(permissions: Array<String>) {
                    Thread {
                        mdialog!!.dismiss()
                        try {
                            if (file.exists()) {
                                Handler(Looper.getMainLooper()).post(Runnable {
                                    ToastUtil.show(context, "该视频壁纸已存在相册")
                                })
                            } else {
                                downFile(
                                    fileName, imgUrl, "", isShare, isSetWallpaper
                                )
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }.start()
                }

                override fun permissionDenied(permissions: Array<String>) {
                    Handler(Looper.getMainLooper()).post {
                        mdialog!!.dismiss()
                        ToastUtil.show(context, "未获得权限,无法下载壁纸")
                    }
                }
            }, PERMISSIONS, false)
        }
    }

    /**
     * Shares the local copy of url through the share picker when the file exists. Otherwise it
     * downloads with isShare set, and the success callback calls back here on the main thread once
     * the file is present.
     */
    private fun onClickShare(url: String) {
        val fileName = ImageUtils.getFileName(url)
        val file = File(AppStorage.dir.toString() + fileName)
        if (file.exists()) {
            val activity = context as FragmentActivity
            b_2.a(ShareDialog(activity) { shareBean: ShareBean ->
                val intent = Intent(Intent.ACTION_SEND)
                // The file is exposed through FileProvider under the authority packageName +
                // ".provider", so the receiving app gets a content URI rather than a file path.
                val contentUri = FileProvider.getUriForFile(
                    activity, activity.packageName + ".provider", file
                )
                intent.putExtra(Intent.EXTRA_STREAM, contentUri) // 传输图片或者文件 采用流的方式
                // The MIME type comes from the URI's extension. A path ending in ".mp4" gives
                // extension "mp4" and type "video/mp4", while a path with no extension gives ""
                // and leaves the type null.
                var mMimeType = MimeTypeMap.getFileExtensionFromUrl(contentUri.path)
                if ("" == mMimeType) {
                    mMimeType = null
                } else {
                    mMimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(mMimeType)
                }
                intent.type = mMimeType
                // The intent is made explicit with the package and class the user picked in the
                // share dialog, so it skips the system chooser.
                intent.component = ComponentName(
                    shareBean.packName!!, shareBean.className!!
                )
                activity.startActivity(intent)
            }).x(activity)
        } else {
            onClickDownload(url, true, false)
        }
    }

    /**
     * Points VideoWallpaper at the local file path before checking it, then opens the system
     * live-wallpaper preview for VideoWallpaper. A missing file instead starts a download with
     * isSetWallpaper set, whose success calls this again.
     */
    private fun setWallpaper(imgUrl: String) {
        val fileName = ImageUtils.getFileName(imgUrl)
        val file = File(AppStorage.dir.toString() + fileName)
        VideoWallpaper.videoUrl = file.path
        if (file.exists()) {
            val intent = Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER)
            intent.putExtra(
                WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
                ComponentName(context, VideoWallpaper::class.java)
            )
            context.startActivity(intent)
        } else {
            onClickDownload(imgUrl, false, true)
        }
    }

    /**
     * Enqueues an asynchronous OkHttp call on the shared DownloadManager client. DownloadCallback
     * writes into the storage directory under fileName + liveWallpaper, which equals fileName in
     * every call shown because liveWallpaper is passed as "".
     */
    fun downFile(
        fileName: String, url: String, liveWallpaper: String, isShare: Boolean, isSetWallpaper: Boolean
    ) {
        // Lazily creates the shared DownloadManager the first time any page downloads.
        if (DownloadManager.instance == null) {
            DownloadManager.instance = DownloadManager()
        }
        val downloadManager = DownloadManager.instance
        val dir = AppStorage.dir.toString()
        val targetName = fileName + liveWallpaper
        val listener = object : DownloadManager.Listener {
            override fun onDownloading(progress: Int) {}
            // Exactly one follow-up runs: share takes priority over set-wallpaper, and a plain
            // download only shows a toast.
            override fun onDownloadSuccess(file: File) {
                if (isShare) {
                    Handler(Looper.getMainLooper()).post {
                        onClickShare(url)
                    }
                } else if (isSetWallpaper) {
                    setWallpaper(url)
                } else {
                    Handler(Looper.getMainLooper()).post {
                        ToastUtil.show(context, "下载成功,请在手机相册中查看")
                    }
                }
            }

            // Failures only produce a toast and start no retry or follow-up action.
            override fun onDownloadFailed(e: Exception?) {
                Handler(Looper.getMainLooper()).post {
                    ToastUtil.show(context, "下载失败")
                }
            }
        }
        val request = Request.Builder().url(url).build()
        downloadManager.client.newCall(request).enqueue(DownloadCallback(listener, dir, targetName))
    }

    override fun setPrimaryItem(container: ViewGroup, position: Int, `object`: Any) {
    }

    /**
     * Removes the page's root view. The matching VideoView entry stays in videoViewSparseArray.
     */
    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }

    /**
     * Replaces both lists without calling notifyDataSetChanged, so callers must refresh the pager
     * themselves if it is already showing pages.
     */
    fun setData(data: List<View>?, iconInfoList: ArrayList<LiveIconInfo>) {
        this.data = data
        this.iconInfoList = iconInfoList
    }

    /**
     * Stops the currently tracked player and then makes the player for position the tracked one.
     * If that player is idle, it loads the item URL and starts looping once prepared. A position
     * with no cached VideoView leaves the field null.
     */
    fun startVideo(position: Int) {
        stopVideo(position)
        videoView = videoViewSparseArray[position]
        if (videoView != null) {
            if (!videoView!!.isPlaying) {
                videoView!!.setVideoPath(iconInfoList!![position].url)
                videoView!!.setOnPreparedListener { mp ->
                    mp.isLooping = true
                    mp.start()
                }
            }
        } else {
            videoView = videoViewSparseArray[position]
        }
    }

    /**
     * The position argument is unused; the method stops whichever VideoView the field tracks.
     * Replacing the prepared listener means a prepare still in flight stops the player instead of
     * starting it.
     */
    fun stopVideo(position: Int) {
        val videoView = videoView
        if (videoView != null) {
            videoView.stopPlayback()
            videoView.setOnPreparedListener { mp ->
                mp.isLooping = false
                mp.stop()
            }
        }
    }

    companion object {
        /**
         * Storage read and write permissions gate download, share and the wallpaper-mode dialog.
         */
        private val PERMISSIONS = arrayOf(
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
        /**
         * Looks up a MediaStore video content URI by the file's absolute path. If no row matches
         * and the file exists, it inserts a row with that path and returns the insert result. If
         * the file is missing, it returns null.
         */
        private fun getVideoContentUri(context: Context, file: File): Uri? {
            val filePath = file.absolutePath
            val cursor = context.contentResolver.query(
                MediaStore.Video.Media.EXTERNAL_CONTENT_URI, arrayOf(MediaStore.Video.Media._ID),
                MediaStore.Video.Media.DATA + "=? ", arrayOf(filePath), null
            )
            return if (cursor != null && cursor.moveToFirst()) {
                val id = cursor.getInt(cursor.getColumnIndex(MediaStore.MediaColumns._ID))
                val baseUri = Uri.parse("content://media/external/video/media")
                Uri.withAppendedPath(baseUri, "" + id)
            } else {
                if (file.exists()) {
                    val values = ContentValues()
                    values.put(MediaStore.Video.Media.DATA, filePath)
                    context.contentResolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values)
                } else {
                    null
                }
            }
        }
    }
}
