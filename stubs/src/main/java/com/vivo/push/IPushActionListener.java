// Stand-in for vivo push SDK (com.vivo.push.IPushActionListener): the answer to a push client action.
package com.vivo.push;

public interface IPushActionListener {
    void onStateChanged(int state);
}
