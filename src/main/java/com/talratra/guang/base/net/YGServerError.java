package com.talratra.guang.base.net;

import com.android.volley.VolleyError;

public class YGServerError extends VolleyError {
}
