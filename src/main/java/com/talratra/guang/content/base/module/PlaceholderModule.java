/*
 * Marker module whose implementation inherits every BaseModule method from BaseModuleImpl and
 * AbstractModule.
 */
package com.talratra.guang.content.base.module;

public interface PlaceholderModule extends BaseModule {


    final class PlaceholderModuleImpl extends BaseModuleImpl implements PlaceholderModule {
    }
}
