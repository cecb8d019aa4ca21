/*
 * Stands in for the Baidu mobads SDK's content item type (never handed out: every content load answers
 * "no fill").
 */
package com.baidu.mobads.sdk.api;

import android.view.View;

import java.util.List;

public interface IBasicCPUData {
    String getType();

    String getTitle();

    String getAuthor();

    String getBrandName();

    String getImage();

    String getThumbUrl();

    List<String> getImageUrls();

    List<String> getSmallImageUrls();

    String getHotWord();

    String getLabel();

    String getUpdateTime();

    int getPlayCounts();

    int getCommentCounts();

    int getDuration();

    double getScore();

    boolean isNeedDownloadApp();

    String getAppPackageName();

    String getAppPermissionUrl();

    String getAppPrivacyUrl();

    String getAppPublisher();

    String getAppVersion();

    void handleClick(View view);

    void onImpression(View view);
}
