/*
 * Shows a new-version dialog that slides in from the bottom, then downloads and installs the
 * update package when the user taps the update button. Callers set the version name, log, force
 * flag, URL and MD5 through the chained setters before showing it. onClick uses the downloading
 * and downloadComplete flags to choose between starting a download, ignoring taps during one, or
 * opening the installer. The download runs in a network coroutine scope and reports its percentage
 * on the button and the progress bar. When it finishes, the file is stored in apkFile and handed
 * to the system installer through a FileProvider content URI.
 */
package com.allezo.cms.common

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.method.ScrollingMovementMethod
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.app.NotificationCompat
import androidx.core.content.FileProvider
import com.drake.net.Get
import com.drake.net.component.Progress
import com.drake.net.interfaces.ProgressListener
import com.drake.net.utils.finally
import com.drake.net.utils.scopeNet
import com.allezo.cms.R
import com.allezo.dialog.BaseDialog
import com.allezo.widget.GenConverter
import com.allezo.widget.action.AnimAction
import java.io.File

/**
 * 新版本升级对话框
 */

class UpdateDialog {

    class Builder(context: Context) : BaseDialog.Builder<Builder>(context) {
        private val nameView: TextView? by lazy { findViewById(R.id.tv_update_name) }
        private val detailsView: TextView? by lazy { findViewById(R.id.tv_update_details) }
        internal val progressView: ProgressBar? by lazy { findViewById(R.id.pb_update_progress) }
        internal val updateView: TextView? by lazy { findViewById(R.id.tv_update_update) }
        private val closeView: TextView? by lazy { findViewById(R.id.tv_update_close) }

        private var forceUpdate = false // 是否强制更新
        private var fileMd5: String? = null // 文件的 MD5
        private var apkFile: File = File("") // 下载后的 Apk 文件
        private var downloadUrl: String = "" // 新版本文件下载地址
        /**
         * Set true when a download starts and again on each progress callback, and reset in the
         * scope's finally block; while true, taps on the update button do nothing.
         */
        internal var downloading = false // 是否正在下载
        /**
         * Set only after await returns the file, so taps before that point never reach the install
         * branch.
         */
        private var downloadComplete = false // 是否下载完成

        init {
            setContentView(R.layout.update_dialog)
            setAnimStyle(AnimAction.ANIM_BOTTOM)
            setCancelable(false)
            // Both buttons go to onClick below; the close button can only be tapped while force
            // update is off, since setForceUpdate hides it.
            setOnClickListener(updateView, closeView)

            detailsView?.movementMethod = ScrollingMovementMethod()
        }

        /**
         * 设置版本名称
         */
        fun setVersionName(name: CharSequence?) = apply {
            nameView?.text = name
        }

        /**
         * 设置更新日志
         */
        fun setUpdateLog(text: CharSequence?) = apply {
            detailsView?.text = text
            // A null log hides the details view rather than leaving an empty area.
            detailsView?.setVisibility(if (text == null) View.GONE else View.VISIBLE)
        }

        /**
         * 设置强制更新
         */
        fun setForceUpdate(force: Boolean) = apply {
            forceUpdate = force
            closeView?.setVisibility(if (force) View.GONE else View.VISIBLE)
            // Force update also blocks back-press and outside-touch dismissal, so the close button
            // is the only exit it removes from the user.
            setCancelable(!force)
        }

        /**
         * 设置下载地址
         */
        fun setDownloadUrl(url: String) = apply {
            downloadUrl = url
        }

        /**
         * 设置MD5
         */
        fun setFileMd5(md5: String?) = apply {
            fileMd5 = md5
        }

        override fun onClick(view: View) {
            if (view == closeView) {
                dismiss()
                return
            }

            if (view == updateView) {
                // If the user backs out of the installer, a later tap installs the same file again
                // without downloading; if the file is gone, it downloads afresh.
                if (downloadComplete) {
                    if (apkFile.isFile) {
                        installApk()
                    } else {
                        downloadApk()
                    }
                    return
                }

                if (!downloading) {
                    downloadApk()
                }
            }
        }

        private fun downloadApk() {
            // Keeps the dialog open for the whole download, even when force update is off.
            setCancelable(false)
            downloading = true
            val manager = getSystemService(NotificationManager::class.java)
            val uid = context.applicationInfo.uid
            val channel = NotificationChannel("update", "升级通知", NotificationManager.IMPORTANCE_LOW)
            channel.enableLights(false)
            channel.enableVibration(false)
            channel.vibrationPattern = longArrayOf(0L)
            channel.setSound(null, null)
            // Creating a channel whose ID already exists does not duplicate it, so repeated
            // downloads reuse the same channel.
            manager.createNotificationChannel(channel)

            val builder = NotificationCompat.Builder(context, channel.id)
            builder.setWhen(System.currentTimeMillis())
            builder.setContentTitle("好药助手")
            builder.setDefaults(NotificationCompat.FLAG_ONLY_ALERT_ONCE)
            builder.setVibrate(longArrayOf(0))
            builder.setSound(null)
            builder.setPriority(NotificationCompat.PRIORITY_DEFAULT)

            scopeNet {

                apkFile = Get<File>(downloadUrl) {
                    converter = GenConverter()
                    // The timestamp gives each download a distinct name in the app's private files
                    // directory.
                    downloadFileName = "haoyaozhushou" + System.currentTimeMillis() + ".apk"
                    downloadDir = context.filesDir
                    setDownloadTempFile()
                    addDownloadListener(object : ProgressListener() {
                        override fun onProgress(p: Progress) {
                            // The text change is posted to the button's view so it runs on the UI
                            // thread; for example, progress 42 shows "下载中 42%".
                            updateView?.post {
                                downloading = true
                                updateView?.text = String.format("下载中 %d%%", p.progress())
                            }

                            progressView?.progress = p.progress()
                        }
                    })
                }.await()


                updateView?.post {
                    updateView?.text = "下载完成，点击安装"
                }

                // Set before installApk so that later taps take the install branch.
                downloadComplete = true
                installApk()
            }.finally {
                // Runs after success, failure or cancellation, so after a failed download the
                // button can start a new one.
                downloading = false
            }

        }

        private fun installApk() {
            context.startActivity(getInstallIntent())
        }

        /**
         * 获取安装 Apk 的意图
         */
        private fun getInstallIntent(): Intent {
            val intent = Intent(Intent.ACTION_VIEW)
            // NEW_TASK lets startActivity work when the dialog's context is not an Activity.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            val uri: Uri?
            uri = FileProvider.getUriForFile(context, "com.allezo.cms.fileprovider", apkFile)

            // Gives the installer read access to the content URI; without this grant it cannot
            // open the file behind the FileProvider URI.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            intent.setDataAndType(uri, "application/vnd.android.package-archive")
            return intent
        }

    }
}
