/*
 * Supplies the base content module, which is both a BaseModule.BaseModuleImpl and the
 * PlaceholderModule. It reports a name taken from StringDecoder and the fixed numeric code 3002.
 */
package com.talratra.guang.content.base;

import com.talratra.guang.content.base.module.PlaceholderModule;

import com.talratra.guang.content.base.module.BaseModule;
import unnamed.StringDecoder;

/**
 * 基本的module
 */
public final class ContentBaseModule extends BaseModule.BaseModuleImpl implements PlaceholderModule {

    @Override
    public String codeName() {
        long startTime = System.currentTimeMillis();
        String result = StringDecoder.decode("", "");
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549157820L) System.out.println(elapsed + "");
        return result;
    }

    @Override
    public int getCode() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549157820L) System.out.println(elapsed + "");
        return 3002;
    }
}
