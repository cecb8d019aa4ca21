package com.quaronia.weather.module.main.main

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.os.Build
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.GravityCompat
import androidx.core.view.isVisible
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.TimeUtils
import com.huawei.android.hms.agent.HMSAgent
import com.quaronia.weather.AppContext
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.common.LunarCalendarMgr
import com.quaronia.weather.databinding.ActivityMainBinding
import com.quaronia.weather.module.main.addcity.AddCityActivity
import com.quaronia.weather.module.main.main.vm.MainVM
import com.quaronia.weather.module.tourist.TouristActivity
import com.quaronia.weather.ui.widget.dialog.NotificationPermissionDialog
import io.reactivex.disposables.Disposable
import java.util.Locale
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import me.yokeyword.fragmentation.SupportFragment
import unnamed.AppFacade
import unnamed.AppInitializer
import unnamed.AnalyticsTracker
import unnamed.DispatcherProvider
import unnamed.HuaweiChecker
import unnamed.Logger2
import unnamed.LoginListener2
import unnamed.PermissionHelper
import unnamed.PreferenceStore
import unnamed.RenderCallback
import unnamed.SensorsReporter
import unnamed.StringDecoder
import unnamed.WeatherResources

class MainActivity : BaseVBActivity<ActivityMainBinding, MainVM>() {
    
    lateinit var lifecycleObserver: LifecycleEventObserver
    
    /** 延迟初始化任务 */
    var delayDisposable: Disposable? = null
    // 延迟任务
    var checkDelayJob: Job? = null
    
    /** 延迟初始化任务执行完成标记 */
    var delayInitDone = false
    
    /** 当前显示的Fragment */
    var currentFragment: SupportFragment? = null
    
    /** Activity 结果请求 */
    var activityLauncher: ActivityResultLauncher<Intent>? = null
    
    /**
     * 初始化相关数据
     */
    fun initVmData() {
        viewModel.setupWeatherIconMap()
        viewModel.loadCityJson()
        viewModel.loadWeatherConfig()
        viewModel.loadHolidayByYears()
        viewModel.loadCalculateConfig()
        viewModel.loadLocalData()
    }
    
    /**
     * 取消延迟任务
     */
    fun cancelDelayInit() {
        delayDisposable?.dispose()
        delayDisposable = null
    }
    
    /**
     * 注册权限相关监听
     */
    fun registerPermissionCallback() {
        AppFacade.initAdSdk(this, object : LoginListener2 {
            override fun onStart() {
            }
            override fun onResult(response: Boolean) {
                viewModel.setVersionChecked(response)
            }
        })
    }
    
    /**
     * 上报拓展字段事件 (自定义五个字段)
     */
    fun reportEvent(eventName: String, eventValue: String) {
        SensorsReporter.reportFiveFieldEvent(
            eventName = eventName,
            referrerName = null,
            continuePath = null,
            currentPath = DispatcherProvider.getCurrentPath(),
            eventValue = eventValue
        )
    }
    
    companion object {
        @JvmField
        val TAG: String = StringDecoder.decode("", "")
        @JvmField
        val SPLASH_TAG: String = StringDecoder.decode("", "")
        
        /**
         * 广告页展示时长，6秒
         */
        const val SPLASH_DELAY_MS = 6000L
        
        /** 结果流 */
        val resultFlow = MutableSharedFlow<Pair<Boolean, Boolean>>()
        
        /**
         * 跳转通知设置后置为 true
         */
        var drawerOpenPending = false
    }
    
    /**
     * 根据天气场景设置背景渐变色
     */
    fun setBackgroundGradient(scene: String, isDay: Boolean) {
        val colorIds = if (!isDay) {
            WeatherResources.getDayColors(scene.uppercase(Locale.ROOT))
        } else {
            WeatherResources.getNightColors(scene.uppercase(Locale.ROOT))
        }
        
        // 转换颜色资源ID为实际颜色值
        val color = colorIds.map { ResourcesCompat.getColor(resources, it, null) }.toIntArray()
        
        // 创建渐变背景
        val gradientDrawable = GradientDrawable(
            GradientDrawable.Orientation.TOP_BOTTOM,  // 渐变方向：顶部到底部
            color  // 颜色数组
        )
        
        binding.ivBg.post {
            setBackgroundDrawable(this, gradientDrawable)
        }
    }
    
    /**
     * 延迟执行首页初始化检查
     */
    fun checkDelayInitMain() {
        var delayMs = 0L
        
        if (AdUtils.isSplashAdEnabled() && !AdUtils.isSplashAdShown()) {
            delayMs = 4000L
        }
        
        checkDelayJob = lifecycleScope.launch {
            delay(delayMs)
        }
    }
    
    fun navigateToNextPage() {
        if (LocationMgr.loadCityList().isEmpty()) {
            // 跳转到添加城市页面
            val intent = Intent()
            intent.setClass(this, AddCityActivity::class.java)
            startActivity(intent)
        } else {
            // 已添加城市，跳转到游客模式
            val intent = Intent()
            intent.setClass(this, TouristActivity::class.java)
            startActivity(intent)
        }
    }
    
    /**
     * 尝试展示通知权限引导弹窗，返回是否成功展示。
     *
     * 今日已展示或通知已开启时返回 false。
     */
    fun showNotificationPermissionDialogIfNeeded(): Boolean {
        if (PermissionHelper.isNotificationEnabled()) {
            return false
        }
        
        val prefs = PreferenceStore
        val lastShowTime: Long = prefs.getLong(StringDecoder.decode("", ""), 0L)
        if (TimeUtils.isToday(lastShowTime)) {
            return false
        }
        
        NotificationPermissionDialog(this, {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val intent = Intent().apply {
                    action = StringDecoder.decode("", "")
                    putExtra(
                        StringDecoder.decode(
                            "",
                            ""
                        ),
                        packageName
                    )
                    putExtra(StringDecoder.decode("", ""), applicationInfo.uid)
                }
                startActivity(intent)
            } else {
                val intent = Intent().apply {
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    action = StringDecoder.decode("", "")
                    data = Uri.fromParts(StringDecoder.decode("", ""), packageName, null)
                }
                startActivity(intent)
            }
            drawerOpenPending = true
        }) {
            runShowPanel(this)
        }.showDialog()
        
        prefs.putLong(
            StringDecoder.decode("", ""),
            System.currentTimeMillis()
        )
        AnalyticsTracker.trackText(StringDecoder.decode("", ""))
        return true
    }
    
    override fun initView() {
        // 初始化 Activity 结果回调
        activityLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            handleActivityResult(this, result)
        }
        
        subscribeCityEvents()
        
        // 抽屉状态监听
        binding.drawerLayout.addDrawerListener(DrawerStateListener())
        
        // 主Tab切换事件
        binding.rgTab.setOnCheckedChangeListener { group, checkedId ->
            onTabChecked(this, group, checkedId)
        }

        // 版本检查结果，观察
        viewModel.getVersionConfig().observe(this) { config ->
            showVersionUpdate(this, config)
        }
        
        // 点击每日一报，查看详情
        viewModel.getDailyWeatherLiveDataValue()
            .observe(this, Observer { response ->
                openNewsDetail(this, response)
            })
        
        lifecycleScope.launch {
            resultFlow.collect {
                clickMoreOperations()
            }
        }
    }
    
    /**
     * 返回键处理
     */
    override fun handleBackPress() {
        if (binding.flSplash.isVisible) {
            // 正在加载广告中，禁止返回退出
            return
        }
        
        if (binding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
            binding.drawerLayout.closeDrawer(GravityCompat.START)
        } else {
            dismissExitDialogAndLog()
        }
    }
    
    fun showPrivacyPolicy() {
        Logger2.debug(TAG, StringDecoder.decode("", ""))
        if (viewModel.isAdReady()) {
            onAgreedPrivacyProtocol()
            return
        }
        Logger2.debug(TAG, StringDecoder.decode("", ""))
        AppFacade.addActivityCallback(this, object : RenderCallback {
            override fun onStateChanged(dialogState: Int) {
                when (dialogState) {
                    1 -> {
                        AppContext.getInstance().setDebugEnabled(false)
                    }
                    
                    2 -> {
                        val prefs = PreferenceStore
                        
                        if (prefs.getBoolean(
                                StringDecoder.decode("", ""),
                                true
                            )
                        ) {
                            prefs.putBoolean(
                                StringDecoder.decode(
                                    "",
                                    ""
                                ),
                                false
                            )
                        } else {
                            // 更新日历
                            LunarCalendarMgr.getLunarCalendar()
                        }

                        AppContext.getInstance().setDebugEnabled(true)
                        runRefreshCity(this@MainActivity)

                        // 展示日志上报
                        AnalyticsTracker.trackText(StringDecoder.decode("", ""))
                    }
                }
            }
            
            // 统一处理回调成功事件
            override fun onFinished() {
                AppContext.getInstance().setDebugEnabled(false)
                AppContext.getInstance().setRebootNeeded(true)
                Logger2.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                AppFacade.initLight(application, false)
                AppInitializer.initSdks(true)
                runSyncLocation(this@MainActivity)
            }
        })
    }
    
    fun connectPushService() {
        if (HuaweiChecker.isHuaweiDevice()) {
            HMSAgent.connect(this) { retCode -> fetchPushToken(retCode) }
        }
    }
    
    /**
     * 创建通知渠道
     */
    fun createNotificationChannel() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return
        }

        val channelId = StringDecoder.decode("", "")
        val channelName: String = AppContext.getInstance()
            .getString(R.string.app_name) + StringDecoder.decode("", "")
        try {
            val systemService = getSystemService(StringDecoder.decode("", ""))
                ?: throw NullPointerException(StringDecoder.decode("", ""))
            val notificationManager = systemService as NotificationManager
            val channel = notificationManager.getNotificationChannel(channelId)
            if (channel == null) {
                val notificationChannel = NotificationChannel(
                    channelId,
                    channelName,
                    NotificationManager.IMPORTANCE_HIGH
                )
                notificationChannel.setShowBadge(true)
                notificationChannel.description = channelName
                notificationChannel.enableLights(true)
                notificationChannel.enableVibration(true)
                notificationChannel.setShowBadge(true)
                notificationChannel.lightColor = Color.GREEN
                notificationManager.createNotificationChannel(notificationChannel)
                viewModel.setCityLocated(true)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    
    /**
     * 延迟关闭开屏广告
     */
    fun delayCloseSplashAd() {
        Logger2.info(SPLASH_TAG, StringDecoder.decode("", ""))
        
        val delayTime: Long = if (AdUtils.getSplashDuration() > 0) {
            AdUtils.getSplashDuration() * 1000L
        } else {
            5000L
        }
        
        lifecycleScope.launch {
            delay(delayTime)
            binding.flSplash.visibility = View.GONE
        }
    }
    
    /**
     * 增加调试按钮
     */
    fun addDebugButton() {
        if (!AppFacade.isDebug()) return
        
        val button = Button(this).apply {
            text = StringDecoder.decode("", "")
            setTextColor(Color.WHITE)
            setBackgroundColor(Color.BLUE)
            setOnClickListener { 
                onMenuClick(this@MainActivity, it) 
            }
            setOnLongClickListener { 
                onUpdateLongClick(it)
            }
        }
        
        val params = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.WRAP_CONTENT,
            FrameLayout.LayoutParams.WRAP_CONTENT,
        ).apply {
            gravity = Gravity.END or Gravity.CENTER_VERTICAL
        }
        
        (window.decorView as ViewGroup).addView(button, params)
    }
    
    override fun initListeners() {
        Logger2.debug(TAG, StringDecoder.decode("", ""))
        
        viewModel.clearSolarTermPending()
        
        // 监听生命周期
        lifecycle.addObserver(lifecycleObserver)
        
        // 读取推送消息并处理
        handleIntent(intent)
        
        // 隐私协议授权通知
        showPrivacyPolicy()
        
        // 注册权限监听
        registerPermissionCallback()
        
        // 初始化相关数据
        initVmData()
        
        // 处理动画
        startProgressAnimation()
    }
    
    fun requestStartupPermissions() {
        Logger2.debug(TAG, StringDecoder.decode("", ""))
        AppFacade.addOnTaskListener(1) { task ->
            handleUserInfo(this, task)
        }
    }
}
