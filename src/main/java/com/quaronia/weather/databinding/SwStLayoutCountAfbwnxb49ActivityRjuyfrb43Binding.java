/*
 * Maps a layout with a LinearLayout root and a single required TextView onto typed final fields.
 * inflate builds the views and delegates to bind, which can also be used on an already inflated
 * tree. bind resolves the TextView by id and returns the binding, or throws when the view is
 * missing, so callers never receive a partly bound object.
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

public final class SwStLayoutCountAfbwnxb49ActivityRjuyfrb43Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextWyfsaz;

    private SwStLayoutCountAfbwnxb49ActivityRjuyfrb43Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextWyfsaz) {
        this.rootView = rootView;
        this.tvTextWyfsaz = tvTextWyfsaz;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwStLayoutCountAfbwnxb49ActivityRjuyfrb43Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Used when the layout is not placed in a container at inflation time; the caller adds
        // getRoot wherever it is needed.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwStLayoutCountAfbwnxb49ActivityRjuyfrb43Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sw_st_layout_count_afbwnxb49_activity_rjuyfrb43, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwStLayoutCountAfbwnxb49ActivityRjuyfrb43Binding bind(@NonNull View rootView) {
        // Leaves the block and throws below when a required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_wyfsaz;
            TextView tvTextWyfsaz = ViewBindings.findChildViewById(rootView, id);
            if (tvTextWyfsaz == null) {
                break missingId;
            }

            return new SwStLayoutCountAfbwnxb49ActivityRjuyfrb43Binding((LinearLayout) rootView,
                    tvTextWyfsaz);
        }
        // getResourceName converts the failed id into a readable resource name, so the exception
        // identifies which view was absent rather than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
