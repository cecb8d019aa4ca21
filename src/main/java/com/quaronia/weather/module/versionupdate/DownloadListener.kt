/*
 * Callbacks for an installer download: started, progress, finished with the file path, or an error
 * message.
 */
package com.quaronia.weather.module.versionupdate

/**
 * 新版本安装包下载过程的回调(VersionUpdateService 通知 VersionUpdateDialog)
 */
interface DownloadListener {
    fun onDownloadStarted()
    fun onDownloadFinished(path: String)
    fun onDownloadError(message: String)
    fun onDownloadProgress(progress: Int)
}
