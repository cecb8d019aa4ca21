package com.talratra.guang.adcore.ad.data;

public class HighEcpmPositionConfigBean {
    public static class HighEcpmPositionConfigItem {
    }
}
