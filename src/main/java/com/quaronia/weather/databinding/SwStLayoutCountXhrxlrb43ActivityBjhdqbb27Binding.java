/*
 * Inflates or binds sw_st_layout_count_xhrxlrb43_activity_bjhdqbb27 and exposes its root
 * LinearLayout and one TextView. The one-argument inflate delegates with no parent. The
 * three-argument inflate inflates, optionally attaches, then calls bind. bind finds the TextView,
 * so a built instance never holds a null view.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;

import unnamed.StringDecoder;

public final class SwStLayoutCountXhrxlrb43ActivityBjhdqbb27Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextZsvqwp;

    private SwStLayoutCountXhrxlrb43ActivityBjhdqbb27Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextZsvqwp) {
        this.rootView = rootView;
        this.tvTextZsvqwp = tvTextZsvqwp;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwStLayoutCountXhrxlrb43ActivityBjhdqbb27Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwStLayoutCountXhrxlrb43ActivityBjhdqbb27Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets parent only for layout params. The view is added afterwards, once,
        // when attachToParent is true, which then needs a non-null parent.
        View root = inflater.inflate(R.layout.sw_st_layout_count_xhrxlrb43_activity_bjhdqbb27, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwStLayoutCountXhrxlrb43ActivityBjhdqbb27Binding bind(@NonNull View rootView) {
        TextView tvTextZsvqwp = ViewBindings.findChildViewById(rootView, R.id.tv_text_zsvqwp);
        if (tvTextZsvqwp == null) {
            // Binding fails here rather than returning a half-filled object. The exception message
            // ends with the missing id's resource name.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text_zsvqwp);
            throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        }

        // The root is cast to LinearLayout; any other view type throws ClassCastException.
        return new SwStLayoutCountXhrxlrb43ActivityBjhdqbb27Binding((LinearLayout) rootView, tvTextZsvqwp);
    }
}
