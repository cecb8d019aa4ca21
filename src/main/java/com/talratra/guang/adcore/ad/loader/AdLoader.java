package com.talratra.guang.adcore.ad.loader;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import unnamed.AdBase;
import unnamed.AdCallback;
import unnamed.AdContainer;

public abstract class AdLoader {

    public AdLoader(Context context, AdBase adBase, PositionConfigBean.PositionConfigItem positionConfigItem,
                    AdCallback callback, AdContainer adContainer, String positionId) {
    }
}
