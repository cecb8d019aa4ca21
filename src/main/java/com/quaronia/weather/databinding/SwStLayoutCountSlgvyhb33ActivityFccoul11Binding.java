/*
 * Connects the layout sw_st_layout_count_slgvyhb33_activity_fccoul11 to typed fields. The inflate
 * overloads load the layout and hand its root to bind, which looks up the one TextView child by id
 * and stores it with the LinearLayout root returned by getRoot.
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

public final class SwStLayoutCountSlgvyhb33ActivityFccoul11Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private SwStLayoutCountSlgvyhb33ActivityFccoul11Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwStLayoutCountSlgvyhb33ActivityFccoul11Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwStLayoutCountSlgvyhb33ActivityFccoul11Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here; the explicit addView below does the
        // attaching, so the returned view is always the inflated root and not the parent.
        View root = inflater.inflate(R.layout.sw_st_layout_count_slgvyhb33_activity_fccoul11, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwStLayoutCountSlgvyhb33ActivityFccoul11Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_oapbkg;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new SwStLayoutCountSlgvyhb33ActivityFccoul11Binding((LinearLayout) rootView, tvText);
        }
        // Only the break gets here, and id then names the child that was not found; its resource
        // name goes after the decoded text in a NullPointerException instead of a binding with a
        // null field.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
