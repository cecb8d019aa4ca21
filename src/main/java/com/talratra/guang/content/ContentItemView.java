/*
 * Inflates a feed-item layout and fills it from an AdInfo2. setItemData copies the item's title,
 * up to three image URLs, duration, label and type-dependent footer texts into fields, and wires
 * link clicks for ads. updateViews then pushes those fields to the child views, hiding any view
 * whose value is empty. initViews runs in the constructor and must finish before setItemData or
 * applyTheme, which use the view fields directly. applyTheme sets colors and text sizes separately
 * from the data. Link clicks go through openLink to openUrl, which starts a URI intent.
 */
package com.talratra.guang.content;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.talratra.guang.content.base.info.InfoType;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import unnamed.AdInfo2;
import unnamed.Logger3;
import unnamed.StringDecoder;

public final class ContentItemView extends RelativeLayout {

    // ==================== member variables ====================
    public View rootView;

    public TextView titleText;
    public ImageView leftImage, midImage, rightImage;

    public ImageView bigImage, videoPlayIcon;
    public TextView videoDurationText;

    public View bottomLayout;
    public TextView labelText;
    public TextView explainText;

    public ImageView adLogo;
    public TextView explainText2;

    public View downloadLayout;
    public TextView appNameText, appVersionText, privacyLinkText, permissionLinkText, appPublisherText;

    // ==================== member functions ====================
    public ContentItemView(Context context) {
        this(context, null);
    }

    public ContentItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ContentItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    public final void initViews(Context context) {
        // With attachToRoot true, inflate returns this view itself, so every lookup below searches
        // this view's own tree.
        rootView = ((LayoutInflater) context.getSystemService(StringDecoder.decode("", ""))).inflate(
                R.layout.content_sdk_layout_item_baidu, this, true);

        // An id missing from the layout leaves its field null. Only loadImage and setTextOrHide
        // check for null; the other callers use the fields directly.
        titleText = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_top);
        leftImage = rootView.findViewById(R.id.content_sdk_layout_item_baidu_iv_left);
        midImage = rootView.findViewById(R.id.content_sdk_layout_item_baidu_iv_mid);
        rightImage = rootView.findViewById(R.id.content_sdk_layout_item_baidu_iv_right);

        bigImage = rootView.findViewById(R.id.content_sdk_layout_item_baidu_iv_big);
        videoPlayIcon = rootView.findViewById(R.id.content_sdk_layout_item_baidu_v_video_play);
        videoDurationText = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_video_duration);

        bottomLayout = rootView.findViewById(R.id.content_sdk_layout_item_baidu_layout_bottom);
        labelText = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_label);
        explainText = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_explain);

        adLogo = rootView.findViewById(R.id.content_sdk_layout_item_baidu_iv_ad_logo);
        explainText2 = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_explain2);

        downloadLayout = rootView.findViewById(R.id.content_sdk_layout_item_baidu_layout_app_download);
        appNameText = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_app_name);
        appVersionText = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_app_version);
        privacyLinkText = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_app_privacy_link);
        permissionLinkText = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_app_permission_link);
        appPublisherText = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_app_publisher);
    }

    /**
     * Values computed by setItemData and read by updateViews.
     */
    public InfoType infoType;
    public String title, leftImageUrl, midImageUrl, rightImageUrl;
    public String durationText;
    public String label, explainTextValue, metaText;

    public void setItemData(AdInfo2 item) {
        if (null == item) {
            return;
        }

        infoType = item.getInfoType();

        // title
        title = item.getTitle();

        // images: video covers first, then the image list, then the single image
        leftImageUrl = midImageUrl = rightImageUrl = "";
        List<String> imageList = item.getImageUrls();
        List<String> videoCoverPics = item.getSmallImageUrls();
        // The small-image list wins when it holds 1 to 3 entries, then the image list with 1 to 3,
        // then the thumbnail. For example, 4 small images and 3 images give the three image URLs.
        if (null != videoCoverPics && 1 == videoCoverPics.size()) {
            leftImageUrl = videoCoverPics.get(0);
        } else if (null != videoCoverPics && 2 == videoCoverPics.size()) {
            leftImageUrl = videoCoverPics.get(0);
            midImageUrl = videoCoverPics.get(1);
        } else if (null != videoCoverPics && 3 == videoCoverPics.size()) {
            leftImageUrl = videoCoverPics.get(0);
            midImageUrl = videoCoverPics.get(1);
            rightImageUrl = videoCoverPics.get(2);
        } else if (null != imageList && 1 == imageList.size()) {
            leftImageUrl = imageList.get(0);
        } else if (null != imageList && 2 == imageList.size()) {
            leftImageUrl = imageList.get(0);
            midImageUrl = imageList.get(1);
        } else if (null != imageList && 3 == imageList.size()) {
            leftImageUrl = imageList.get(0);
            midImageUrl = imageList.get(1);
            rightImageUrl = imageList.get(2);
        } else {
            // Mid and right stay empty here, so updateViews shows this URL in the big image.
            leftImageUrl = item.getThumbUrl();
        }

        // video duration
        durationText = formatDuration(item.getVideoDuration());

        // bottom
        label = item.getLabel();
        // Ad items fill the footer from the brand. The decoded strings below are fixed texts.
        if (InfoType.Ad == infoType) {
            String title = item.getBrandName();
            // An empty or null brand name falls back to a decoded default.
            explainTextValue = TextUtils.isEmpty(title) ? StringDecoder.decode("", "") : title;
            metaText = StringDecoder.decode("", "");
            adLogo.setVisibility(VISIBLE);
            // Each call replaces the earlier click listeners, since a view holds a single
            // OnClickListener.
            adLogo.setOnClickListener(new OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    openLink(ContentItemView.this, StringDecoder.decode("", ""));
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
            explainText2.setClickable(true);
            explainText2.setOnClickListener(new OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    openLink(ContentItemView.this, StringDecoder.decode("", ""));
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
            // Interactive ads show the download panel in place of the footer row. Exactly one of
            // the two is visible.
            bottomLayout.setVisibility(item.isInteractive() ? GONE : VISIBLE);
            // download
            downloadLayout.setVisibility(item.isInteractive() ? VISIBLE : GONE);
            appNameText.setText(item.getBrandName());
            appVersionText.setText(StringDecoder.decode("", "") + item.getAppVersion());
            appPublisherText.setText(item.getAppPublisher());
            privacyLinkText.setOnClickListener(new OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    // The item is captured, so its URL is read at click time, not when the
                    // listener is set.
                    openLink(ContentItemView.this, item.getAppPrivacyUrl());
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
            permissionLinkText.setOnClickListener(new OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    openLink(ContentItemView.this, item.getAppPermissionUrl());
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
        } else {
            // For types other than INFO, IMAGE and VIDEO, explainTextValue and metaText keep the
            // values from the previous call.
            downloadLayout.setVisibility(GONE);
            bottomLayout.setVisibility(VISIBLE);
            adLogo.setVisibility(GONE);
            if (InfoType.INFO == infoType) {
                explainTextValue = item.getAuthor();
                metaText = formatRelativeTime(item.getUpdateTime());
            } else if (InfoType.IMAGE == infoType) {
                explainTextValue = item.getAuthor();
                metaText = formatRelativeTime(item.getUpdateTime());
            } else if (InfoType.VIDEO == infoType) {
                explainTextValue = item.getAuthor();
                metaText = formatCount(item.getPlayCounts());
            }
        }

        updateViews();
    }

    /**
     * Units in seconds. A month counts as 30 days and a year as 365.
     */
    public static final long yearSeconds = TimeUnit.DAYS.toSeconds(365);
    public static final long monthSeconds = TimeUnit.DAYS.toSeconds(30);
    public static final long daySeconds = TimeUnit.DAYS.toSeconds(1);
    public static final long hourSeconds = TimeUnit.HOURS.toSeconds(1);
    public static final long minuteSeconds = TimeUnit.MINUTES.toSeconds(1);

    /**
     * Example: 125 seconds gives minute 2 and second 5 for the decoded format. A negative input
     * gives negative parts.
     */
    public final String formatDuration(int seconds) {
        int minute = seconds / 60;
        int second = seconds % 60;
        return String.format(Locale.getDefault(), StringDecoder.decode("", ""), minute, second);
    }

    /**
     * Parses the time with a decoded pattern and reports the age in the largest unit reached. For
     * example, 7200 s gives 2 hours. 7,776,000 s is at least one month (2,592,000) but less than
     * one year (31,536,000), so it gives 3 months. A future time, a null date or any parse failure
     * returns the input unchanged.
     */
    public final String formatRelativeTime(String timeStr) {
        String pattern = StringDecoder.decode("", "");
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(pattern, Locale.US);
            Date date = sdf.parse(timeStr);

            if (date != null) {
                long targetTime = date.getTime();
                long currentTime = System.currentTimeMillis();

                if (currentTime >= targetTime) {
                    long deltaSeconds = (currentTime - targetTime) / 1000;
                    if (deltaSeconds >= minuteSeconds) {
                        if (deltaSeconds >= hourSeconds) {
                            if (deltaSeconds >= daySeconds) {
                                if (deltaSeconds >= monthSeconds) {
                                    if (deltaSeconds >= yearSeconds) {
                                        long years = deltaSeconds / yearSeconds;
                                        return (int) years + StringDecoder.decode("", "");
                                    } else {
                                        long months = deltaSeconds / monthSeconds;
                                        return (int) months + StringDecoder.decode("", "");
                                    }
                                } else {
                                    long days = deltaSeconds / daySeconds;
                                    return (int) days + StringDecoder.decode("", "");
                                }
                            } else {
                                long hours = deltaSeconds / hourSeconds;
                                return (int) hours + StringDecoder.decode("", "");
                            }
                        } else {
                            long minutes = deltaSeconds / minuteSeconds;
                            return (int) minutes + StringDecoder.decode("", "");
                        }
                    } else {
                        // less than one minute ago
                        return StringDecoder.decode("", "");
                    }
                }
            }
        } catch (Throwable ignore) {
        }
        return timeStr;
    }

    /**
     * Below 10000 the count is appended as is, and negatives become 0. Otherwise the count is
     * shown in units of 10000, with one extra digit for thousands when there is a remainder. For
     * example, 123456 gives 12 and 3; 120000 gives 12 with no extra digit; 10500 gives 1 and 0,
     * because 500/1000 is 0.
     */
    public final String formatCount(int count) {
        StringBuilder sb = new StringBuilder(StringDecoder.decode("", ""));
        if (count < 0) {
            sb.append(0);
        } else if (count < 10000) {
            sb.append(count);
        } else {
            sb.append(count / 10000);

            int remain = count % 10000;
            if (remain > 0) {
                sb.append(StringDecoder.decode("", ""));
                sb.append(remain / 1000);
            }

            sb.append(StringDecoder.decode("", ""));
        }
        return sb.toString();
    }

    /**
     * Reads only the fields set by setItemData. It can be called again to redraw them without new
     * data.
     */
    public final void updateViews() {
        boolean showVideo = InfoType.VIDEO == infoType;

        // title
        setTextOrHide(titleText, title);

        // image: three small images when all three are present, otherwise the big one
        if (TextUtils.isEmpty(midImageUrl) || TextUtils.isEmpty(rightImageUrl)) {
            leftImage.setVisibility(GONE);
            midImage.setVisibility(GONE);
            rightImage.setVisibility(GONE);

            loadImage(bigImage, leftImageUrl);
        } else {
            loadImage(leftImage, leftImageUrl);
            loadImage(midImage, midImageUrl);
            loadImage(rightImage, rightImageUrl);

            bigImage.setVisibility(GONE);
        }

        // video
        videoPlayIcon.setVisibility(showVideo ? VISIBLE : GONE);
        videoDurationText.setVisibility(showVideo ? VISIBLE : GONE);
        // The text is set even when the view is hidden for non-video items.
        videoDurationText.setText(durationText);

        // bottom
        setTextOrHide(labelText, label);
        setTextOrHide(explainText, explainTextValue);
        setTextOrHide(explainText2, metaText);
    }

    /**
     * An empty URL hides the view. Otherwise Glide loads the image, with its request tied to this
     * view's lifecycle.
     */
    public final void loadImage(ImageView imageView, String url) {
        if (null == imageView) {
            return;
        }
        if (TextUtils.isEmpty(url)) {
            imageView.setVisibility(GONE);
        } else {
            imageView.setVisibility(VISIBLE);
            Glide.with(imageView).load(url).into(imageView);
        }
    }

    /**
     * An empty or null value hides the view instead of showing blank text.
     */
    public final void setTextOrHide(TextView textView, String textValue) {
        if (null == textView) {
            return;
        }
        if (TextUtils.isEmpty(textValue)) {
            textView.setVisibility(GONE);
        } else {
            textView.setVisibility(VISIBLE);
            textView.setText(textValue);
        }
    }

    /**
     * theme: background color and text size in sp;
     * the ad logo is scaled for the sizes 13, 18 and 23
     */
    public void applyTheme(int background, final int savedSize) {
        // Light color comes from a decoded color string. A pure white background switches the main
        // text to black and the secondary text to gray; any other background uses the light color
        // for both.
        int lightColor = Color.parseColor(StringDecoder.decode("", ""));
        int textColor = lightColor;
        if (0xFFFFFFFF == background) {
            textColor = 0xFF000000;
        }
        if (0xFFFFFFFF == background) {
            lightColor = 0xFF888888;
        }

        rootView.setBackgroundColor(background);

        titleText.setTextColor(textColor);
        // The main text uses savedSize, secondary texts are 4 sp smaller and the label is 6 sp
        // smaller. For example, 18 gives 14 and 12.
        titleText.setTextSize(TypedValue.COMPLEX_UNIT_SP, savedSize);

        bottomLayout.setBackgroundColor(background);
        explainText.setTextColor(lightColor);
        explainText.setTextSize(TypedValue.COMPLEX_UNIT_SP, savedSize - 4);

        explainText2.setTextColor(lightColor);
        explainText2.setTextSize(TypedValue.COMPLEX_UNIT_SP, savedSize - 4);

        // download
        downloadLayout.setBackgroundColor(background);

        appNameText.setTextColor(textColor);
        appNameText.setTextSize(TypedValue.COMPLEX_UNIT_SP, savedSize);

        appVersionText.setTextColor(textColor);
        appVersionText.setTextSize(TypedValue.COMPLEX_UNIT_SP, savedSize);

        privacyLinkText.setTextColor(textColor);
        privacyLinkText.setTextSize(TypedValue.COMPLEX_UNIT_SP, savedSize);

        permissionLinkText.setTextColor(textColor);
        permissionLinkText.setTextSize(TypedValue.COMPLEX_UNIT_SP, savedSize);

        appPublisherText.setTextColor(textColor);
        appPublisherText.setTextSize(TypedValue.COMPLEX_UNIT_SP, savedSize);

        labelText.setTextSize(TypedValue.COMPLEX_UNIT_SP, savedSize - 6);

        // Sizes other than 13, 18 and 23 leave the logo at whatever scale it had before.
        switch (savedSize) {
            case 13: {
                adLogo.setScaleX(0.7f);
                adLogo.setScaleY(0.7f);
                break;
            }
            case 18: {
                adLogo.setScaleX(1f);
                adLogo.setScaleY(1f);
                break;
            }
            case 23: {
                adLogo.setScaleX(1.5f);
                adLogo.setScaleY(1.5f);
                break;
            }
            default:
                break;
        }
    }

    /**
     * Static entry point used by the click listeners; it forwards to the view's openUrl.
     */
    public static void openLink(ContentItemView view, String url) {
        view.openUrl(url);
    }

    /**
     * Builds an intent with a decoded action and the parsed URI and starts it from this view's
     * context. Any failure, such as no activity to handle it, is logged instead of thrown.
     */
    public final void openUrl(String url) {
        try {
            Intent intent = new Intent();
            intent.setData(Uri.parse(url));
            intent.setAction(StringDecoder.decode("", ""));
            getContext().startActivity(intent);
        } catch (Throwable throwable) {
            Logger3.logException(throwable);
        }
    }
}
