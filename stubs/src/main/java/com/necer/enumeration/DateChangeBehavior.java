// Stand-in for NCalendar (com.necer.enumeration.DateChangeBehavior): what made the selected date change.
package com.necer.enumeration;

public enum DateChangeBehavior {
    INITIALIZE,
    CLICK,
    API
}
