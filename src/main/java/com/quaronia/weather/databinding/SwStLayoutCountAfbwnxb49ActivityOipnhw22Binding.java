/*
 * Wraps one inflated layout whose root is a LinearLayout holding a single required TextView, and
 * exposes both as typed fields. Each inflate overload builds the view tree from the layout
 * resource and passes its root to bind. bind looks the TextView up by id and returns a new binding
 * or throws. Since the constructor is private, bind is the only path that creates an instance.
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

public final class SwStLayoutCountAfbwnxb49ActivityOipnhw22Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextYjfqhu;

    private SwStLayoutCountAfbwnxb49ActivityOipnhw22Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextYjfqhu) {
        this.rootView = rootView;
        this.tvTextYjfqhu = tvTextYjfqhu;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwStLayoutCountAfbwnxb49ActivityOipnhw22Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With a null parent and no attach, the returned root is detached and carries no layout
        // params from any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwStLayoutCountAfbwnxb49ActivityOipnhw22Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates unattached, so a given parent only supplies layout params; attaching is
        // left to the branch below.
        View root = inflater.inflate(R.layout.sw_st_layout_count_afbwnxb49_activity_oipnhw22, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwStLayoutCountAfbwnxb49ActivityOipnhw22Binding bind(@NonNull View rootView) {
        // Leaves the block and throws below when a required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_yjfqhu;
            TextView tvTextYjfqhu = ViewBindings.findChildViewById(rootView, id);
            if (tvTextYjfqhu == null) {
                break missingId;
            }

            return new SwStLayoutCountAfbwnxb49ActivityOipnhw22Binding((LinearLayout) rootView,
                    tvTextYjfqhu);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
