/*
 * Provides typed access to an inflated layout consisting of a LinearLayout root and one TextView
 * that must exist. The inflate overloads create the tree from the layout resource and pass the
 * root to bind. bind performs the single id lookup and either builds the binding through the
 * private constructor or throws with the resource name of the missing view.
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

public final class SwStLayoutCountAfbwnxb49ActivityRnactob40Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextAmjlil;

    private SwStLayoutCountAfbwnxb49ActivityRnactob40Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextAmjlil) {
        this.rootView = rootView;
        this.tvTextAmjlil = tvTextAmjlil;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwStLayoutCountAfbwnxb49ActivityRnactob40Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwStLayoutCountAfbwnxb49ActivityRnactob40Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching even when a parent is given, so the parent only contributes
        // layout params; the flag is applied afterwards.
        View root = inflater.inflate(R.layout.sw_st_layout_count_afbwnxb49_activity_rnactob40, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwStLayoutCountAfbwnxb49ActivityRnactob40Binding bind(@NonNull View rootView) {
        // Leaves the block and throws below when a required view is missing.
        int id;
        missingId: {
            // The lookup covers views under the root, so the TextView must be declared inside the
            // layout with this id for bind to succeed.
            id = R.id.tv_text_amjlil;
            TextView tvTextAmjlil = ViewBindings.findChildViewById(rootView, id);
            if (tvTextAmjlil == null) {
                break missingId;
            }

            return new SwStLayoutCountAfbwnxb49ActivityRnactob40Binding((LinearLayout) rootView,
                    tvTextAmjlil);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
