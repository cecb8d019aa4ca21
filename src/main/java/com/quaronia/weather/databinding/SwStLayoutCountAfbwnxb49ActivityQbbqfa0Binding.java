/*
 * Holds typed references to a layout whose root is a LinearLayout with one mandatory TextView
 * inside. inflate turns the layout resource into views and hands the root to bind. bind resolves
 * the TextView by id and constructs the binding, or throws naming the id that was not found.
 * getRoot returns the same root that bind received.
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

public final class SwStLayoutCountAfbwnxb49ActivityQbbqfa0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextJziixg;

    private SwStLayoutCountAfbwnxb49ActivityQbbqfa0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextJziixg) {
        this.rootView = rootView;
        this.tvTextJziixg = tvTextJziixg;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Narrows the ViewBinding return type from View to LinearLayout, so callers can use it
        // without casting.
        return rootView;
    }

    @NonNull
    public static SwStLayoutCountAfbwnxb49ActivityQbbqfa0Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwStLayoutCountAfbwnxb49ActivityQbbqfa0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sw_st_layout_count_afbwnxb49_activity_qbbqfa0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwStLayoutCountAfbwnxb49ActivityQbbqfa0Binding bind(@NonNull View rootView) {
        // Leaves the block and throws below when a required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_jziixg;
            TextView tvTextJziixg = ViewBindings.findChildViewById(rootView, id);
            if (tvTextJziixg == null) {
                break missingId;
            }

            // Casting here means a root that is not a LinearLayout fails with ClassCastException
            // rather than the missing-view exception.
            return new SwStLayoutCountAfbwnxb49ActivityQbbqfa0Binding((LinearLayout) rootView,
                    tvTextJziixg);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
