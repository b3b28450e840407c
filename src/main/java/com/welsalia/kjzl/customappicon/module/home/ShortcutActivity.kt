/*
 * Trampoline activity opened from a custom icon shortcut. It reads the id extra and looks up the
 * stored custom icon in the database inside a lifecycle coroutine. It starts the app activity
 * recorded there, then finishes itself.
 */
package com.welsalia.kjzl.customappicon.module.home

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.welsalia.kjzl.customappicon.data.AppDataBase
import kotlinx.coroutines.launch

class ShortcutActivity:AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val intent = intent
        // 处理 Intent 参数
        if (intent != null) {
            val isShortcut = intent.getBooleanExtra("isShortcut", false)
            val label = intent.getStringExtra("name")
            // May be null if the extra is missing, and it is passed unchanged to the DAO.
            val uid = intent.getStringExtra("id")
            /**
             * 按 id 查询自定义图标，找到后启动对应应用并关闭当前页面
             */
            lifecycleScope.launch {
                try {
                    val icon = AppDataBase.getInstance(this@ShortcutActivity)
                        .customerIconDao().selectCustomerIcon(uid)
                    if (icon != null) {
                        launchApp(this@ShortcutActivity, icon.packageName, icon.activityName)
                    }
                    // The activity finishes whether or not an icon was found. A stale shortcut
                    // just closes, leaving nothing blank on screen. If an exception is thrown,
                    // the activity finishes as well.
                    finish()
                }catch (e: Exception){
                    e.message
                    finish()
                }
            }
        }
    }

    private fun launchApp(context: Context, packageName: String, className: String) {
        val intent = Intent(Intent.ACTION_MAIN).apply {
            addCategory(Intent.CATEGORY_LAUNCHER)
            // Launcher-style start: NEW_TASK opens the target in its own task instead of this one,
            // and RESET_TASK_IF_NEEDED lets the system reset that task as a launcher tap would.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
            // Explicit component from the stored package and class. If that activity no longer
            // exists, startActivity throws, and the catch in onCreate then finishes this activity.
            component = ComponentName(packageName,className)
        }
        context.startActivity(intent)
    }

}
