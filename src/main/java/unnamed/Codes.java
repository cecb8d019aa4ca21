package unnamed;

/**
 * {@code Codes} 接口定义了一组整型常量。
 * <p>
 * 接口只包含常量，不包含方法实现。
 */
public interface Codes {

    /**
     * 定义了广告的种类码。
     */
    interface Kinds {
        int BANNER = 1; // 横幅广告
        int INTERSTITIAL = 2;   // 插屏广告
        int SPLASH = 3;   // 开屏广告
        int FEED = 4;  // 信息流广告
        int MINI_PROGRAM = 13; // 小程序广告
        int REWARD_VIDEO = 14; // 激励视频广告
        int VIDEO_PATCH = 15;  // 视频贴片广告
        int FULL_SCREEN_INTERSTITIAL = 11; // 插屏全屏幕广告
        int GRID_INTERSTITIAL = 10;  // 九宫格插屏广告
        int DYNAMIC_TEMPLATE_FEED = 22;  // 动态模板信息流广告
        int INTERACTIVE_INTERSTITIAL = 21;  // 互动插屏广告
        int PATCH_END_PAGE = 23;  // 贴片播放完成页广告
        int DYNAMIC_TEMPLATE_SPLASH = 24;  // 动态模板开屏广告
        int FOCUS_IMAGE = 34;  // 焦点图广告
        int ICON = 35;  // 图标广告
        int TEMPLATE_FEED = 36; // 模板信息流广告
        int FULL_SCREEN_VIDEO = 37; // 全屏视频广告
        int DYNAMIC_TEMPLATE_SPLASH_FULL_SCREEN_VIDEO = 38; // 动态模版开屏全屏视频广告
        int FULL_SCREEN_VIDEO_INTERACTIVE_INTERSTITIAL = 39;  // 全屏视频互动插屏全屏幕广告
        int REWARD_VIDEO_INTERACTIVE_INTERSTITIAL = 40; // 激励视频互动插屏广告
        int INTERSTITIAL_VIDEO = 41; // 插屏视频广告（支持自渲染样式的视频）
        int DRAW_FEED = 42; // Draw信息流
        int APP_BOX = 43; // 应用盒子
        int SPLASH_AREA = 44; // 开屏区域广告
        int THIRD_PARTY_APP_INTERSTITIAL = 45; // 可以安装百度系第三方应用的插屏广告
        int OFFICIAL_ACCOUNT_CPS = 46; // 公众号CPS
        int OFFICIAL_ACCOUNT_NATIVE_CPS = 47; // 公众号原生CPS
        int TEMPLATE_BANNER = 48; // 模板通栏广告
        int NATIVE_SELF_RENDER = 49; // 原生自渲染
        int RETURN_LOFT = 56; // 返回类广告loft类型
        int ROBOT = 57; // 机器人类广告
    }

    /**
     * 定义了广告请求的配置项代码。
     */
    interface Flags {
        int SUPPORT_VIDEO = 5; // 支持视频
        int SUPPORT_CREATIVE_SCRIPT = 6; // 支持创意脚本
        int SUPPORT_LOCK_SCREEN = 7; // 支持制胜锁屏
        int RETURN_INFO_GAP = 8; // 是否支持返回信息差类广告
        int BANNER_MAX_SHOW_PERCENT = 17; // 横幅最大展现百分比
        int SUPPORT_SPARK_HEADLINE = 16; // 是否支持星火头条
        int INDUSTRY_CATEGORY = 18; // 是否开启行业分类
        int RETURN_SDK_HOME = 9; // 是否返回sdk首页
        int BACKWARD_COMPATIBLE = 19; // 是否 向下兼容
        int NATIVE_CLICK = 20; // 是否放开 原生点击
        int STYLE = 25; // 用于区分样式
        int LOCATION = 26; // 终端经纬度信息
        int SCHEME_JUMP = 33; // scheme协议跳转配置
        int ENCRYPTED_SLOT_INFO = 50; // 加密广告位信息
    }

    /**
     * 定义了广告槽位的配置项代码。
     */
    interface Slot {
        int MEDIA_TYPE = 0x34; // 音视频允许类型（支持音频/视频）
        int VIDEO_FRAME_MODE = 0x35; // 视频帧展示方式（支持单帧/视频）
        int COVER_MODE = 0x36; // 展示广告封面图方式设置（支持封面图/实时视频）
    }

    /**
     * 默认值，为0
     */
    int DEFAULT = 0x00;
    // 视频再营销开屏
    int VIDEO_RETARGETING_SPLASH = 0x33;
    // 保留值
    int RESERVED = 0x37;
}
