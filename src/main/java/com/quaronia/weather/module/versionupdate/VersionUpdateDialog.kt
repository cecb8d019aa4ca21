/*
 * Shows an update prompt built from a version config and ties it to a download service while it is
 * open. Showing the popup binds VersionUpdateService with the config. Once connected, the binder
 * is stored, a progress listener is attached for forced updates only, and a Wi-Fi download is
 * requested. The main button installs an already verified APK, or else starts a download when any
 * network is up. It then closes the popup for an optional update, or swaps to a progress panel for
 * a forced one. Skip and close are offered only for optional updates.
 */
package com.quaronia.weather.module.versionupdate

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder
import android.text.TextUtils
import android.view.View
import com.blankj.utilcode.util.NetworkUtils
import com.quaronia.weather.R
import com.quaronia.weather.databinding.DialogVersionUpdateBinding
import com.quaronia.weather.http.bean.CheckVersionResponse
import com.quaronia.weather.utils.FileUtils
import java.util.Locale
import razerdp.basepopup.BasePopupWindow
import unnamed.AnalyticsTracker
import unnamed.AppFacade
import unnamed.Logger2
import unnamed.SensorsReporter
import unnamed.StringDecoder
import unnamed.ToastHelper
import unnamed.clickWithDebounce

/**
 * 版本更新弹窗
 */
class VersionUpdateDialog(
	context: Context,
	val config: CheckVersionResponse.Config,
	private val source: String,
	private val fromMain:Boolean = true
): BasePopupWindow(context) {
	companion object {
		private val TAG = StringDecoder.decode("", "")
	}

	/**
	 * Set in onViewCreated; the download callbacks post through binding.root, so they rely on this
	 * having been assigned.
	 */
	private lateinit var binding: DialogVersionUpdateBinding
	/**
	 * Null until onServiceConnected, and cleared again on disconnect or unbind.
	 */
	private var serviceBinder: VersionUpdateService.MyBinder? = null

	/**
	 * Back and outside touches are disabled, so only the buttons, the download callbacks or the
	 * debug long-press close the popup.
	 */
	init {
		setContentView(createPopupById(R.layout.dialog_version_update))
		setBackPressEnable(false)
		setOutSideDismiss(false)
		setOutSideTouchable(false)
	}

	/**
	 * Binding happens on every show, before the popup appears, so the binder is usually ready by
	 * the time a button is clicked.
	 */
	override fun onBeforeShow(): Boolean {
		SensorsReporter.reportPairEventC(StringDecoder.decode("", ""), source)
		bindDownloadService()
		return super.onBeforeShow()
	}

	override fun onViewCreated(view: View) {
		super.onViewCreated(view)
		AnalyticsTracker.trackStatusCode(isForceUpdate(), null, config.versionCode)
		// Only prompts shown from the main flow count toward the helper's prompt tally for this
		// version.
		if (fromMain) {
			VersionUpdateHelper.incrementPromptCount(config.versionCode)
		}
		binding = DialogVersionUpdateBinding.bind(view)
		if (!TextUtils.isEmpty(config.description)) {
			binding.tvDescription.text = config.description
		}
		binding.tvSkipTheVersion.visibility = if (!isForceUpdate()) View.VISIBLE else View.GONE
		binding.tvTitle.text = config.versionName
		binding.ivBtnClose.visibility = if (isForceUpdate()) View.INVISIBLE else View.VISIBLE
		binding.tvBtnExperience.clickWithDebounce {
			SensorsReporter.reportTripleEvent(StringDecoder.decode("", ""), StringDecoder.decode("", ""), source)
			AnalyticsTracker.trackStatusCode(isForceUpdate(), StringDecoder.decode("", ""), config.versionCode)
			val filePath = VersionUpdateHelper.getApkPath(config)
			val md5 = config.apkMd5
			// A local APK whose MD5 matches the config is installed directly, with no network
			// check and no download.
			if (VersionUpdateHelper.verifyFileMd5(filePath, md5)) {
				FileUtils.openFile(context, filePath)
				return@clickWithDebounce
			}
			// Without Wi-Fi or mobile data, a toast is shown and the popup stays as it is.
			if (!NetworkUtils.isWifiConnected() && !NetworkUtils.isMobileData()) {
				Logger2.error(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
				ToastHelper.showShortText(StringDecoder.decode("", ""), context)
				return@clickWithDebounce
			}
			ToastHelper.showShortText(StringDecoder.decode("", ""), context)
			// If the service is not connected yet, serviceBinder is null and no download starts,
			// but the popup still closes or switches panels below.
			serviceBinder?.startDownload(true)
			if (!isForceUpdate()) {
				dismiss()
			}else {
				binding.layoutDownloading.cslProgress.visibility = View.VISIBLE
				binding.cslMain.visibility = View.GONE
			}
		}
		binding.ivBtnClose.setOnClickListener {
			SensorsReporter.reportTripleEvent(StringDecoder.decode("", ""), StringDecoder.decode("", ""), source)
			AnalyticsTracker.trackStatusCode(isForceUpdate(), StringDecoder.decode("", ""), config.versionCode)
			dismiss()
		}
		binding.tvSkipTheVersion.clickWithDebounce {
			SensorsReporter.reportTripleEvent(StringDecoder.decode("", ""), StringDecoder.decode("", ""), source)
			AnalyticsTracker.trackStatusCode(isForceUpdate(), StringDecoder.decode("", ""), config.versionCode)
			// Records this version as handled before closing, so the helper can stop prompting for
			// it.
			VersionUpdateHelper.markPromptDone(config.versionCode)
			dismiss()
		}
		if (AppFacade.isDebug()) {
			binding.tvBtnExperience.setOnLongClickListener {
				dismiss()
				true
			}
		}
	}

	/**
	 * Only forced updates unbind here; for optional updates the service stays bound after the
	 * popup closes.
	 */
	override fun onDismiss() {
		super.onDismiss()
		if (!isForceUpdate()) {
			return
		}
		unbindDownloadService()
	}

	override fun onBackPressed(): Boolean {
		return super.onBackPressed()
	}

	private fun bindDownloadService() {
		val intent = Intent(context, VersionUpdateService::class.java)
		intent.putExtra(StringDecoder.decode("", ""), config)
		context.bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE)
	}
	
	private fun registerDownloadCallback(){
		// Only the forced-update popup stays open during a download, so only it needs progress
		// callbacks.
		if (!isForceUpdate()) {
			return
		}
		serviceBinder?.attachListener(object : DownloadListener {
			override fun onDownloadStarted() {}
			override fun onDownloadFinished(path: String) {
				// The callbacks post their UI work to the root view's queue instead of touching
				// views directly.
				binding.root.post {
					Logger2.error(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
					dismiss()
				}
			}

			override fun onDownloadError(message: String) {
				Logger2.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + message)
				ToastHelper.showShortText(StringDecoder.decode("", ""), context)
				// Restores the main panel so the user can press the button again to retry.
				binding.root.post {
					binding.layoutDownloading.cslProgress.visibility =
						View.GONE
					binding.cslMain.visibility =
						View.VISIBLE
				}
			}

			override fun onDownloadProgress(progress: Int) {
				binding.root.post {
					binding.layoutDownloading.pbProgress.progress = progress
					binding.layoutDownloading.tvProgress.text =
						StringDecoder.decode("", "").format(Locale.CHINA, progress)
				}
			}
		})
	}

	private fun unbindDownloadService() {
		if (serviceBinder != null) {
			serviceBinder?.clearListener()
			context.unbindService(serviceConnection)
			serviceBinder = null
		}
	}

	private fun isForceUpdate():Boolean{
		// Only the value 1 means forced; any other value is treated as optional.
		return config.forceUpdate == 1
	}

	/**
	 * 服务连接状态监听
	 */
	private val serviceConnection = object : ServiceConnection {
		override fun onServiceConnected(name: ComponentName?, binder: IBinder?) {
			Logger2.info(
				StringDecoder.decode("", ""),
				StringDecoder.decode("", "")
			)
			// Assumes the service returns its MyBinder; the listener must be registered before
			// downloadOnWifi so that progress from that download is reported.
			serviceBinder = binder as VersionUpdateService.MyBinder
			registerDownloadCallback()
			serviceBinder?.downloadOnWifi()
		}

		override fun onServiceDisconnected(name: ComponentName?) {
			serviceBinder = null
			Logger2.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + name)
		}
	}

}
