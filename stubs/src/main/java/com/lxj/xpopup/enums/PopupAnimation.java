// Stand-in for XPopup (com.lxj.xpopup.enums.PopupAnimation): the popup animations the app's animators switch on.
package com.lxj.xpopup.enums;

public enum PopupAnimation {
    TranslateAlphaFromLeft,
    TranslateAlphaFromRight,
    TranslateAlphaFromTop,
    TranslateAlphaFromBottom,
    TranslateFromLeft,
    TranslateFromRight,
    TranslateFromTop,
    TranslateFromBottom
}
