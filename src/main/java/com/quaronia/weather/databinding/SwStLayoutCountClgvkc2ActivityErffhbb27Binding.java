/*
 * Binds the inflated sw_st_layout_count_clgvkc2_activity_erffhbb27 layout to a root LinearLayout
 * and a single typed TextView. The inflate overloads both end in bind, the only place the child is
 * located and checked, so every instance carries a non-null view.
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

public final class SwStLayoutCountClgvkc2ActivityErffhbb27Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextVqjweh;

    private SwStLayoutCountClgvkc2ActivityErffhbb27Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextVqjweh) {
        this.rootView = rootView;
        this.tvTextVqjweh = tvTextVqjweh;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwStLayoutCountClgvkc2ActivityErffhbb27Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwStLayoutCountClgvkc2ActivityErffhbb27Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Giving parent with attach false lets the inflater use the parent for layout params
        // without adding the view, because attaching happens in the next step.
        View root = inflater.inflate(R.layout.sw_st_layout_count_clgvkc2_activity_erffhbb27, parent, false);
        // If attachToParent is true, parent must be non-null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwStLayoutCountClgvkc2ActivityErffhbb27Binding bind(@NonNull View rootView) {
        // Looks up the id below rootView, and null signals that the inflated layout is missing
        // this view.
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_vqjweh);
        if (textView == null) {
            // Fail with the resource name of the missing view
            String resourceName = rootView.getResources().getResourceName(R.id.tv_text_vqjweh);
            throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
        }
        // The cast assumes the layout's root is a LinearLayout; any other root throws
        // ClassCastException here.
        return new SwStLayoutCountClgvkc2ActivityErffhbb27Binding((LinearLayout) rootView, textView);
    }
}
