// Stand-in for Xiaomi push SDK (com.xiaomi.mipush.sdk.MiPushCommandMessage): the result of a command (register, alias ...).
package com.xiaomi.mipush.sdk;

import java.io.Serializable;
import java.util.List;

public class MiPushCommandMessage implements Serializable {
    public static final String KEY_COMMAND = "key_command";

    String command;
    List<String> commandArguments;
    long resultCode;

    public String getCommand() {
        return command;
    }

    public List<String> getCommandArguments() {
        return commandArguments;
    }

    public long getResultCode() {
        return resultCode;
    }
}
