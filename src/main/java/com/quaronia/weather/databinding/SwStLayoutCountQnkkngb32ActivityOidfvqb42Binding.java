/*
 * Exposes the LinearLayout root and single TextView of one inflated layout as typed members.
 * Control runs from either inflate overload into bind, and bind is the only place the private
 * constructor is called. A layout without the expected TextView id makes bind throw rather than
 * return a partly filled binding.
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

public final class SwStLayoutCountQnkkngb32ActivityOidfvqb42Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextUnkbob;

    private SwStLayoutCountQnkkngb32ActivityOidfvqb42Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextUnkbob) {
        this.rootView = rootView;
        this.tvTextUnkbob = tvTextUnkbob;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwStLayoutCountQnkkngb32ActivityOidfvqb42Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwStLayoutCountQnkkngb32ActivityOidfvqb42Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated with the parent's layout parameters but is not attached yet. The
        // following branch adds it, which needs parent to be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.sw_st_layout_count_qnkkngb32_activity_oidfvqb42, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwStLayoutCountQnkkngb32ActivityOidfvqb42Binding bind(@NonNull View rootView) {
        int id;
        // A null lookup result breaks out of this block and skips the return, so the only way out
        // of bind without a result is the throw below.
        missingId: {
            id = R.id.tv_text_unkbob;
            TextView tvTextUnkbob = ViewBindings.findChildViewById(rootView, id);
            if (tvTextUnkbob == null) {
                break missingId;
            }

            // The cast assumes the root view is a LinearLayout.
            return new SwStLayoutCountQnkkngb32ActivityOidfvqb42Binding((LinearLayout) rootView, tvTextUnkbob);
        }
        String resourceName = rootView.getResources().getResourceName(id);
        String missingId = StringDecoder.decode("", "").concat(resourceName);
        throw new NullPointerException(missingId);
    }
}
