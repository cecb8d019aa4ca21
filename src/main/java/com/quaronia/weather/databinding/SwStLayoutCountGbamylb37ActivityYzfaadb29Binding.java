/*
 * Wraps one inflated layout whose root is a LinearLayout and which holds one TextView found by id.
 * The inflate overloads create the view tree and pass it to bind, or a caller can hand an already
 * inflated root straight to bind. bind looks up the TextView and builds the object through the
 * private constructor, so every instance holds two non-null views; if the child is absent, no
 * binding is made and a NullPointerException is thrown.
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

public final class SwStLayoutCountGbamylb37ActivityYzfaadb29Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextWbzicj;

    private SwStLayoutCountGbamylb37ActivityYzfaadb29Binding(@NonNull LinearLayout rootView,
                                                             @NonNull TextView tvTextWbzicj) {
        this.rootView = rootView;
        this.tvTextWbzicj = tvTextWbzicj;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwStLayoutCountGbamylb37ActivityYzfaadb29Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwStLayoutCountGbamylb37ActivityYzfaadb29Binding inflate(@NonNull LayoutInflater inflater,
                                                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated with attach set to false so the call returns the new root rather
        // than the parent, while the parent still supplies layout params; attaching is done by
        // hand below.
        View root = inflater.inflate(R.layout.sw_st_layout_count_gbamylb37_activity_yzfaadb29, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwStLayoutCountGbamylb37ActivityYzfaadb29Binding bind(@NonNull View rootView) {
        int id;
        // The id lives outside this labeled block so that the throw after it can still name the
        // resource that was not found.
        missingId:
        {
            id = R.id.tv_text_wbzicj;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the given root is not a LinearLayout.
            return new SwStLayoutCountGbamylb37ActivityYzfaadb29Binding((LinearLayout) rootView, textView);
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    }
}
