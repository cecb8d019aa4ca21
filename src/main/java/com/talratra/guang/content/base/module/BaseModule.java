/*
 * Defines the contract that every module interface in this package extends: a code name, an int
 * code, initialization with the Application, and access to a context. BaseModuleImpl builds on
 * AbstractModule and supplies the name and code. Every implementation in this package inherits
 * that name and code unchanged.
 */
package com.talratra.guang.content.base.module;

import android.app.Application;
import android.content.Context;

import unnamed.AbstractModule;
import unnamed.InitParams;
import unnamed.StringDecoder;

public interface BaseModule {

    String codeName();

    int getCode();

    void init(Application app, InitParams params);

    Context getApplicationContent();

    class BaseModuleImpl extends AbstractModule {

        @Override
        public String codeName() {
            long currentTimeMillis = System.currentTimeMillis();
            String name = StringDecoder.decode("", "");
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1716549157817L) {
                System.out.println(elapsed + "");
            }
            return name;
        }

        @Override
        public int getCode() {
            long currentTimeMillis = System.currentTimeMillis();
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1716549157817L) {
                System.out.println(elapsed + "");
            }
            return Integer.MAX_VALUE;
        }
    }
}
