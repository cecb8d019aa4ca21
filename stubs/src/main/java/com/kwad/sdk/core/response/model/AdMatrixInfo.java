/*
 * Stands in for the Kuaishou ad SDK's model class com.kwad.sdk.core.response.model.AdMatrixInfo: the fields its JSON
 * parsers under com.kwad.sdk.core read and write (generated from those parsers).
 */
package com.kwad.sdk.core.response.model;

import java.util.List;

public class AdMatrixInfo extends com.kwad.sdk.core.response.a.a {
    public com.kwad.sdk.core.response.model.AdMatrixInfo.Styles styles;
    public com.kwad.sdk.core.response.model.AdMatrixInfo.AdDataV2 adDataV2;
    public List<com.kwad.sdk.core.response.model.AdMatrixInfo.MatrixTag> tag;

    public static class ActionBarInfoNew extends com.kwad.sdk.core.response.a.a {
        public long maxTimeOut;
        public int cardType;
    }

    public static class ActivityMiddlePageInfo extends com.kwad.sdk.core.response.a.a {
        public boolean showHeaderBar;
    }

    public static class AdDataV2 extends com.kwad.sdk.core.response.a.a {
        public List<com.kwad.sdk.core.response.model.AdMatrixInfo.TemplateData> templateDataList;
        public com.kwad.sdk.core.response.model.AdMatrixInfo.BottomBannerInfo bottomBannerInfo;
        public com.kwad.sdk.core.response.model.AdMatrixInfo.ActionBarInfoNew actionBarInfo;
        public com.kwad.sdk.core.response.model.AdMatrixInfo.AggregationCardInfo aggregationCardInfo;
        public com.kwad.sdk.core.response.model.AdMatrixInfo.BaseMatrixTemplate halfCardInfo;
        public com.kwad.sdk.core.response.model.AdMatrixInfo.EndCardInfo endCardInfo;
        public com.kwad.sdk.core.response.model.AdMatrixInfo.InterstitialCardInfo interstitialCardInfo;
        public com.kwad.sdk.core.response.model.AdMatrixInfo.FeedInfo feedInfo;
        public com.kwad.sdk.core.response.model.AdMatrixInfo.FeedTKInfo feedTKCardInfo;
        public com.kwad.sdk.core.response.model.AdMatrixInfo.FeedInfo adUnionFeedLiveMediaInfo;
        public com.kwad.sdk.core.response.model.AdMatrixInfo.FeedInfo adUnionFeedLiveTemplateInfo;
        public com.kwad.sdk.core.response.model.AdMatrixInfo.BaseMatrixTemplate complianceCardInfo;
        public com.kwad.sdk.core.response.model.AdMatrixInfo.BaseMatrixTemplate downloadConfirmCardInfo;
        public com.kwad.sdk.core.response.model.AdMatrixInfo.SplashInfo splashInfo;
        public com.kwad.sdk.core.response.model.AdMatrixInfo.NeoVideoInfo neoVideoInfo;
        public com.kwad.sdk.core.response.model.AdMatrixInfo.FullScreenInfo fullScreenInfo;
        public com.kwad.sdk.core.response.model.AdMatrixInfo.BaseMatrixTemplate middleTKCardInfo;
        public com.kwad.sdk.core.response.model.AdMatrixInfo.BaseMatrixTemplate actionBarTKInfo;
        public com.kwad.sdk.core.response.model.AdMatrixInfo.BaseMatrixTemplate topBarTKInfo;
        public com.kwad.sdk.core.response.model.AdMatrixInfo.SplashPlayCardTKInfo splashPlayCardTKInfo;
        public com.kwad.sdk.core.response.model.AdMatrixInfo.SplashEndCardTKInfo splashEndCardTKInfo;
        public com.kwad.sdk.core.response.model.AdMatrixInfo.TopFloorTKInfo topFloorTKInfo;
        public com.kwad.sdk.core.response.model.AdMatrixInfo.ActivityMiddlePageInfo activityMiddlePageInfo;
        public com.kwad.sdk.core.response.model.AdMatrixInfo.BaseMatrixTemplate confirmTKInfo;
        public com.kwad.sdk.core.response.model.AdMatrixInfo.BaseMatrixTemplate playendTKInfo;
        public com.kwad.sdk.core.response.model.AdMatrixInfo.BaseMatrixTemplate activityTKInfo;
        public com.kwad.sdk.core.response.model.AdMatrixInfo.BaseMatrixTemplate neoTKInfo;
        public com.kwad.sdk.core.response.model.AdMatrixInfo.RewardVideoInteractInfo rewardVideoInteractInfo;
        public com.kwad.sdk.core.response.model.AdMatrixInfo.RewardVideoTaskInfo rewardVideoTaskInfo;
        public com.kwad.sdk.core.response.model.AdMatrixInfo.RewardWebTaskCloseInfo rewardWebTaskCloseInfo;
        public com.kwad.sdk.core.response.model.AdMatrixInfo.MerchantLiveReservationInfo merchantLiveReservationInfo;
        public com.kwad.sdk.core.response.model.AdMatrixInfo.PushTKInfo pushTKInfo;
        public com.kwad.sdk.core.response.model.AdMatrixInfo.BaseMatrixTemplate splashActionBarInfo;
        public com.kwad.sdk.core.response.model.AdMatrixInfo.BaseMatrixTemplate videoLiveTKInfo;
        public com.kwad.sdk.core.response.model.AdMatrixInfo.PreLandingPageTKInfo preLandingPageTKInfo;
        public com.kwad.sdk.core.response.model.AdMatrixInfo.InstalledActivateInfo installedActivateInfo;
        public com.kwad.sdk.core.response.model.AdMatrixInfo.BaseMatrixTemplate videoImageTKInfo;
    }

    public static class TemplateData extends com.kwad.sdk.core.response.a.a {
        public long templateShowTime;
        public long templateDelayTime;
        public String data;
    }

    public static class BottomBannerInfo extends com.kwad.sdk.core.response.a.a {
        public int bannerSizeType;
        public int bannerAdType;
    }

    public static class AggregationCardInfo extends com.kwad.sdk.core.response.a.a {
        public int changeTime;
        public int maxTimesPerDay;
        public long intervalTime;
    }

    public static class BaseMatrixTemplate extends com.kwad.sdk.core.response.a.a {
        public String templateId;
        public int renderType;
    }

    public static class EndCardInfo extends com.kwad.sdk.core.response.a.a {
        public int cardShowPlayCount;
        public int cardType;
    }

    public static class InterstitialCardInfo extends com.kwad.sdk.core.response.a.a {
        public com.kwad.sdk.core.response.model.AdMatrixInfo.AdInteractionInfo interactionInfo;
        public com.kwad.sdk.core.response.model.AdMatrixInfo.CycleAggregateInfo cycleAggregateInfo;
        public boolean closeAfterClick;
    }

    public static class FeedInfo extends com.kwad.sdk.core.response.a.a {
        public com.kwad.sdk.core.response.model.AdMatrixInfo.AdInteractionInfo interactionInfo;
    }

    public static class FeedTKInfo extends com.kwad.sdk.core.response.a.a {
    }

    public static class SplashInfo extends com.kwad.sdk.core.response.a.a {
        public com.kwad.sdk.core.response.model.AdMatrixInfo.AdInteractionInfo interactionInfo;
    }

    public static class NeoVideoInfo extends com.kwad.sdk.core.response.a.a {
        public com.kwad.sdk.core.response.model.AdMatrixInfo.AdInteractionInfo interactionInfo;
    }

    public static class FullScreenInfo extends com.kwad.sdk.core.response.a.a {
        public com.kwad.sdk.core.response.model.AdMatrixInfo.AdInteractionInfo interactionInfo;
    }

    public static class SplashPlayCardTKInfo extends com.kwad.sdk.core.response.a.a {
        public int tkTimeout;
    }

    public static class SplashEndCardTKInfo extends com.kwad.sdk.core.response.a.a {
        public int endCardCountDaily;
        public int endCardShowSecond;
        public boolean endCardFullScreenClick;
        public boolean endCardShowCountDown;
    }

    public static class TopFloorTKInfo extends com.kwad.sdk.core.response.a.a {
    }

    public static class RewardVideoInteractInfo extends com.kwad.sdk.core.response.a.a {
        public String templateId;
        public int showTime;
        public int duration;
        public int rewardTime;
        public int intervalShow;
        public int dayMaxLimit;
        public int style;
        public String successfulMsg;
        public String errorMsg;
        public com.kwad.sdk.core.response.model.AdMatrixInfo.StyleInfo styleInfo;
    }

    public static class RewardVideoTaskInfo extends com.kwad.sdk.core.response.a.a {
        public String templateId;
        public int showTime;
        public int duration;
        public int taskType;
        public int thresholdTime;
    }

    public static class RewardWebTaskCloseInfo extends com.kwad.sdk.core.response.a.a {
        public String templateId;
        public int webConfirmCardType;
    }

    public static class MerchantLiveReservationInfo extends com.kwad.sdk.core.response.a.a {
        public String title;
        public String userHeadUrl;
        public int bookUserCount;
        public String liveStartTime;
        public boolean displayWeakCard;
        public List<String> bookUserUrlList;
        public boolean displayBookCount;
        public com.kwad.sdk.core.response.model.AdMatrixInfo.MerchantLiveReservationInfo.LiveReservationPlayEndInfo playEndCard;

        public static class LiveReservationPlayEndInfo extends com.kwad.sdk.core.response.a.a {
            public String detailBtnTitle;
            public String reservationBtnTitle;
        }
    }

    public static class PushTKInfo extends com.kwad.sdk.core.response.a.a {
    }

    public static class PreLandingPageTKInfo extends com.kwad.sdk.core.response.a.a {
        public int preLandingPageShowType;
    }

    public static class InstalledActivateInfo extends com.kwad.sdk.core.response.a.a {
        public boolean cardSwitch;
        public long showTime;
    }

    public static class Styles extends com.kwad.sdk.core.response.a.a {
        public List<com.kwad.sdk.core.response.model.AdMatrixInfo.MatrixTemplate> templateList;
    }

    public static class MatrixTag extends com.kwad.sdk.core.response.a.a {
        public int styleId;
        public String type;
        public boolean isHide;
    }

    public static class AdInteractionInfo extends com.kwad.sdk.core.response.a.a {
        public int interactiveStyle;
        public int interactivityDefaultStyle;
        public boolean isMediaDisable;
        public long switchDefaultTime;
        public com.kwad.sdk.core.response.model.AdMatrixInfo.ShakeInfo shakeInfo;
        public com.kwad.sdk.core.response.model.AdMatrixInfo.RotateInfo rotateInfo;
        public com.kwad.sdk.core.response.model.AdMatrixInfo.SplashSlideInfo slideInfo;
        public com.kwad.sdk.core.response.model.AdMatrixInfo.SplashActionBarInfo splashActionBarInfo;
        public long tkDefaultTimeout;
    }

    public static class ShakeInfo extends com.kwad.sdk.core.response.a.a {
        public String title;
        public String subtitle;
        public int acceleration;
        public boolean clickDisabled;
        public int componentIndex;
    }

    public static class RotateInfo extends com.kwad.sdk.core.response.a.a {
        public String title;
        public String subTitle;
        public com.kwad.sdk.core.response.model.AdMatrixInfo.DownloadTexts downloadTexts;
        public com.kwad.sdk.core.response.model.AdMatrixInfo.RotateDegreeInfo x;
        public com.kwad.sdk.core.response.model.AdMatrixInfo.RotateDegreeInfo y;
        public com.kwad.sdk.core.response.model.AdMatrixInfo.RotateDegreeInfo z;
    }

    public static class SplashSlideInfo extends com.kwad.sdk.core.response.a.a {
        public String title;
        public String subtitle;
        public int style;
        public int convertDistance;
        public com.kwad.sdk.core.response.model.AdMatrixInfo.DownloadTexts downloadTexts;
    }

    public static class SplashActionBarInfo extends com.kwad.sdk.core.response.a.a {
        public String title;
        public com.kwad.sdk.core.response.model.AdMatrixInfo.DownloadTexts downloadTexts;
    }

    public static class CycleAggregateInfo extends com.kwad.sdk.core.response.a.a {
        public String cutIconUrl;
        public String refreshIconUrl;
        public String convertIconUrl;
    }

    public static class DownloadTexts extends com.kwad.sdk.core.response.a.a {
        public String adActionDescription;
        public String installAppLabel;
        public String openAppLabel;
    }

    public static class MatrixTemplate extends com.kwad.sdk.core.response.a.a {
        public String templateUrl;
        public String templateVersion;
        public long templateVersionCode;
        public String templateMd5;
    }

    public static class RotateDegreeInfo extends com.kwad.sdk.core.response.a.a {
        public int rotateDegree;
        public int direction;
    }

    public static class StyleInfo extends com.kwad.sdk.core.response.a.a {
        public String title;
    }
}
