package com.talratra.guang.adcore.global;

public enum AdSourceType {
}
