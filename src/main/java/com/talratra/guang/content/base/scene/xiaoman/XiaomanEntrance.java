/*
 * Declares the contract for loading materials and reporting when they are shown or clicked, and
 * provides an implementation that does nothing. Loading is callback-based: each load method takes
 * a listener, which reports either a non-null result or an error with an ad id and a message. Each
 * stat event has a no-argument form and a form taking the Material concerned. In
 * FunctionXiaomanEntrance, no method calls its listener or records anything.
 */
package com.talratra.guang.content.base.scene.xiaoman;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import java.util.List;

import unnamed.Material;

/**
 * 素材加载与曝光、点击统计入口
 */
@Keep
public interface XiaomanEntrance {

    /**
     * The single material is returned only through the listener; the method itself returns
     * nothing.
     */
    void loadMaterial(MaterialListener listener);

    /**
     * Batch form of loadMaterial; on success the listener receives a list that is marked non-null.
     */
    void loadMaterials(MaterialsListener listener);

    void statShow();

    void statShow(Material material);

    void statClick();

    void statClick(Material material);

    /**
     * 多个素材加载监听器
     */
    @Keep
    interface MaterialsListener {
        /**
         * 加载成功回调
         * 
         * @param materials 素材
         */
        void onSuccess(@NonNull List<Material> materials);

        /**
         * 加载错误回调
         */
        void onError(String adId, String error);
    }

    /**
     * 加载素材监听器
     */
    @Keep
    interface MaterialListener {
        /**
         * 加载成功回调
         * 
         * @param material 素材
         */
        void onSuccess(@NonNull Material material);

        /**
         * 加载错误回调
         */
        void onError(String adId, String error);
    }

    /**
     * 空实现
     */
    @Keep
    class FunctionXiaomanEntrance implements XiaomanEntrance {
        /**
         * Neither load method calls its listener, so a caller waiting for onSuccess or onError
         * from this implementation never gets either.
         */
        @Override
        public void loadMaterial(MaterialListener listener) {
            long loadMaterialTime = System.currentTimeMillis();

            long loadMaterialDuration = System.currentTimeMillis() - loadMaterialTime;
            if (loadMaterialDuration > 1716549157817L) {
                System.out.println(loadMaterialDuration + "ms)");
            }
        }

        @Override
        public void loadMaterials(MaterialsListener listener) {
            long loadMaterialsTime = System.currentTimeMillis();

            long loadMaterialsDuration = System.currentTimeMillis() - loadMaterialsTime;
            if (loadMaterialsDuration > 1716549157817L) {
                System.out.println(loadMaterialsDuration + "ms)");
            }
        }

        /**
         * All four stat methods ignore their arguments and record nothing.
         */
        @Override
        public void statShow() {
            long statShowTime = System.currentTimeMillis();

            long statShowDuration = System.currentTimeMillis() - statShowTime;
            if (statShowDuration > 1716549157817L) {
                System.out.println(statShowDuration + "ms)");
            }
        }

        @Override
        public void statShow(Material material) {
            long statShowTime = System.currentTimeMillis();

            long statShowDuration = System.currentTimeMillis() - statShowTime;
            if (statShowDuration > 1716549157817L) {
                System.out.println(statShowDuration + "ms)");
            }
        }

        @Override
        public void statClick() {
            long statClickTime = System.currentTimeMillis();

            long statClickDuration = System.currentTimeMillis() - statClickTime;
            if (statClickDuration > 1716549157817L) {
                System.out.println(statClickDuration + "ms)");
            }
        }

        @Override
        public void statClick(Material material) {
            long statClickTime = System.currentTimeMillis();

            long statClickDuration = System.currentTimeMillis() - statClickTime;
            if (statClickDuration > 1716549157817L) {
                System.out.println(statClickDuration + "ms)");
            }
        }
    }
}
