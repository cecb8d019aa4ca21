/*
 * Turns the layout sw_st_layout_count_xhrxlrb43_activity_dxppmi8 into a binding with a root
 * LinearLayout and one TextView. The inflate overloads converge on the three-argument one, which
 * inflates, may attach, then calls bind. bind locates the TextView first, so construction only
 * happens when it exists.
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

public final class SwStLayoutCountXhrxlrb43ActivityDxppmi8Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextWwhfdl;

    private SwStLayoutCountXhrxlrb43ActivityDxppmi8Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextWwhfdl) {
        this.rootView = rootView;
        this.tvTextWwhfdl = tvTextWwhfdl;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwStLayoutCountXhrxlrb43ActivityDxppmi8Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwStLayoutCountXhrxlrb43ActivityDxppmi8Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated unattached and added to parent by hand only when requested. parent
        // still shapes its layout params, and it must be non-null if attachToParent is true.
        View root = inflater.inflate(R.layout.sw_st_layout_count_xhrxlrb43_activity_dxppmi8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwStLayoutCountXhrxlrb43ActivityDxppmi8Binding bind(@NonNull View rootView) {
        TextView tvTextWwhfdl = ViewBindings.findChildViewById(rootView, R.id.tv_text_wwhfdl);
        if (tvTextWwhfdl == null) {
            // A layout without this id ends binding with a NullPointerException. Its message ends
            // with the id's resource name.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text_wwhfdl);
            throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        }

        // Any root type other than LinearLayout throws ClassCastException here.
        return new SwStLayoutCountXhrxlrb43ActivityDxppmi8Binding((LinearLayout) rootView, tvTextWwhfdl);
    }
}
