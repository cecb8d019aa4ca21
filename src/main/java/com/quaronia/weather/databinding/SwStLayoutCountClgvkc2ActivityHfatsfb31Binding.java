/*
 * Exposes the inflated sw_st_layout_count_clgvkc2_activity_hfatsfb31 layout through its root
 * LinearLayout and one typed TextView. Both inflate paths end in bind, which finds and checks the
 * child, so no instance is created unless that view is present in the layout.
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

public final class SwStLayoutCountClgvkc2ActivityHfatsfb31Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextTyfwvg;

    private SwStLayoutCountClgvkc2ActivityHfatsfb31Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextTyfwvg) {
        this.rootView = rootView;
        this.tvTextTyfwvg = tvTextTyfwvg;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwStLayoutCountClgvkc2ActivityHfatsfb31Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwStLayoutCountClgvkc2ActivityHfatsfb31Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while forcing attach to false lets the inflater use the parent's layout
        // params without adding the view; attaching happens below.
        View root = inflater.inflate(R.layout.sw_st_layout_count_clgvkc2_activity_hfatsfb31, parent, false);
        // If attachToParent is true, parent must not be null, because addView is called on it
        // unchecked.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwStLayoutCountClgvkc2ActivityHfatsfb31Binding bind(@NonNull View rootView) {
        // Looks below rootView for the id, and null shows that the layout has no such view.
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_tyfwvg);
        if (textView == null) {
            // Fail with the resource name of the missing view
            String resourceName = rootView.getResources().getResourceName(R.id.tv_text_tyfwvg);
            throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
        }
        // The cast assumes a LinearLayout root; any other root element throws ClassCastException
        // here.
        return new SwStLayoutCountClgvkc2ActivityHfatsfb31Binding((LinearLayout) rootView, textView);
    }
}
