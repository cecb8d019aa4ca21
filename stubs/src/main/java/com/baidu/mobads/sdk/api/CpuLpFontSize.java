/*
 * Stands in for the Baidu mobads SDK's landing-page font sizes.
 */
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    SMALL, REGULAR, LARGE
}
