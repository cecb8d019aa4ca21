/*
 * Wraps the layout sw_st_layout_count_xhrxlrb43_activity_baspnib34 as a root LinearLayout plus one
 * TextView. Both inflate overloads reach the three-argument one, which inflates the layout and
 * then calls bind. bind resolves the TextView and builds the instance, so any instance holds both
 * views non-null.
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

public final class SwStLayoutCountXhrxlrb43ActivityBaspnib34Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextVbvgtz;

    private SwStLayoutCountXhrxlrb43ActivityBaspnib34Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextVbvgtz) {
        this.rootView = rootView;
        this.tvTextVbvgtz = tvTextVbvgtz;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwStLayoutCountXhrxlrb43ActivityBaspnib34Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwStLayoutCountXhrxlrb43ActivityBaspnib34Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here so the root is added to parent by hand only if attachToParent
        // is set. parent still supplies layout params, and it must not be null when attachToParent
        // is true.
        View root = inflater.inflate(R.layout.sw_st_layout_count_xhrxlrb43_activity_baspnib34, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwStLayoutCountXhrxlrb43ActivityBaspnib34Binding bind(@NonNull View rootView) {
        TextView tvTextVbvgtz = ViewBindings.findChildViewById(rootView, R.id.tv_text_vbvgtz);
        if (tvTextVbvgtz == null) {
            // When the id is absent, the NullPointerException message ends with that id's resource
            // name, which names the missing child.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text_vbvgtz);
            throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        }

        // rootView must be a LinearLayout, or this cast throws ClassCastException.
        return new SwStLayoutCountXhrxlrb43ActivityBaspnib34Binding((LinearLayout) rootView, tvTextVbvgtz);
    }
}
