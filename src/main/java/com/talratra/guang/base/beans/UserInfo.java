/*
 * Serializable bean for the logged-in user's account, device, location and binding data, with a
 * getter and setter for each field.
 */
package com.talratra.guang.base.beans;

import java.io.Serializable;

/**
 * 登录用户的信息
 */
public class UserInfo implements Serializable {
    /**
     * Every field is public and also has an accessor pair that reads or writes it directly. No
     * setter checks, trims or copies its argument, so null is stored as given.
     */
    public String userId;
    public String deviceId;
    public String currentCity;
    public String currentIp;
    /**
     * currentTimeStamp and ctime are separate longs whose unit this class does not fix; both start
     * at 0.
     */
    public long currentTimeStamp;
    public long ctime;
    /**
     * mustangUserNum and sex are plain ints defaulting to 0, and this class gives their values no
     * meaning.
     */
    public int mustangUserNum;
    public int sex;
    public String headImgUrl;
    public String weixinName;
    public String weixinOpenId;
    public String weixinUnionId;
    public String accessToken;
    /**
     * The bind flags are not tied to the id fields, so bindAliFlag can be true while aliUserId is
     * null.
     */
    public boolean bindWeixinFlag;
    public boolean bindAliFlag;
    public String aliUserId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getCurrentCity() {
        return currentCity;
    }

    public void setCurrentCity(String currentCity) {
        this.currentCity = currentCity;
    }

    public String getCurrentIp() {
        return currentIp;
    }

    public void setCurrentIp(String currentIp) {
        this.currentIp = currentIp;
    }

    public long getCurrentTimeStamp() {
        return currentTimeStamp;
    }

    public void setCurrentTimeStamp(long currentTimeStamp) {
        this.currentTimeStamp = currentTimeStamp;
    }

    public long getCtime() {
        return ctime;
    }

    public void setCtime(long ctime) {
        this.ctime = ctime;
    }

    public int getMustangUserNum() {
        return mustangUserNum;
    }

    public void setMustangUserNum(int mustangUserNum) {
        this.mustangUserNum = mustangUserNum;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getHeadImgUrl() {
        return headImgUrl;
    }

    public void setHeadImgUrl(String headImgUrl) {
        this.headImgUrl = headImgUrl;
    }

    public String getWeixinName() {
        return weixinName;
    }

    public void setWeixinName(String weixinName) {
        this.weixinName = weixinName;
    }

    public String getWeixinOpenId() {
        return weixinOpenId;
    }

    public void setWeixinOpenId(String weixinOpenId) {
        this.weixinOpenId = weixinOpenId;
    }

    public String getWeixinUnionId() {
        return weixinUnionId;
    }

    public void setWeixinUnionId(String weixinUnionId) {
        this.weixinUnionId = weixinUnionId;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public boolean isBindWeixinFlag() {
        return bindWeixinFlag;
    }

    public void setBindWeixinFlag(boolean bindWeixinFlag) {
        this.bindWeixinFlag = bindWeixinFlag;
    }

    public boolean isBindAliFlag() {
        return bindAliFlag;
    }

    public void setBindAliFlag(boolean bindAliFlag) {
        this.bindAliFlag = bindAliFlag;
    }

    public String getAliUserId() {
        return aliUserId;
    }

    public void setAliUserId(String aliUserId) {
        this.aliUserId = aliUserId;
    }
}
