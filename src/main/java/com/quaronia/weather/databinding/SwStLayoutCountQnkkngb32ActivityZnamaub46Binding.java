/*
 * Inflates or wraps the layout sw_st_layout_count_qnkkngb32_activity_znamaub46 and keeps typed
 * references to its LinearLayout root and its one TextView. Each inflate overload hands the root
 * to bind, which finds the TextView by id once and throws if it is missing, so both fields are set
 * whenever an instance exists.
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

public final class SwStLayoutCountQnkkngb32ActivityZnamaub46Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Assigned only by bind, after the lookup found the view.
     */
    @NonNull
    public final TextView tvTextJithnh;

    private SwStLayoutCountQnkkngb32ActivityZnamaub46Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextJithnh) {
        this.rootView = rootView;
        this.tvTextJithnh = tvTextJithnh;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwStLayoutCountQnkkngb32ActivityZnamaub46Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwStLayoutCountQnkkngb32ActivityZnamaub46Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false gives the root layout params from the parent
        // without adding it yet.
        View root = inflater.inflate(R.layout.sw_st_layout_count_qnkkngb32_activity_znamaub46, parent, false);
        // When this flag is true the parent must not be null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a LinearLayout, as the constructor call casts it.
     */
    @NonNull
    public static SwStLayoutCountQnkkngb32ActivityZnamaub46Binding bind(@NonNull View rootView) {
        // Leaves the block when the required view is missing, then reports its resource name.
        int id;
        missingId: {
            id = R.id.tv_text_jithnh;
            TextView tvTextJithnh = ViewBindings.findChildViewById(rootView, id);
            if (tvTextJithnh == null) {
                break missingId;
            }

            return new SwStLayoutCountQnkkngb32ActivityZnamaub46Binding((LinearLayout) rootView, tvTextJithnh);
        }
        // getResourceName returns package:type/entry, so the thrown message ends with the missing
        // id's full name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
