/*
 * Binds a layout whose root is a LinearLayout holding one TextView. Both inflate overloads build
 * the view tree and pass it to bind, which finds the TextView by id and returns a binding holding
 * both views, or throws NullPointerException naming the missing id. The binding keeps only these
 * two final references.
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

public final class SwStLayoutCountSzfusk10ActivityJusxujb35Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private SwStLayoutCountSzfusk10ActivityJusxujb35Binding(@NonNull LinearLayout rootView,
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
    public static SwStLayoutCountSzfusk10ActivityJusxujb35Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwStLayoutCountSzfusk10ActivityJusxujb35Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates unattached, so the parent only supplies layout params. When
        // attachToParent is true the view is added by hand, which needs a non-null parent, and the
        // binding still wraps the inflated root rather than the parent.
        View root = inflater.inflate(R.layout.sw_st_layout_count_szfusk10_activity_jusxujb35, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwStLayoutCountSzfusk10ActivityJusxujb35Binding bind(@NonNull View rootView) {
        // Breaks out to the error path below when the child view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_pehjcj;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast needs the layout's root to be a LinearLayout; any other root type throws
            // ClassCastException here.
            return new SwStLayoutCountSzfusk10ActivityJusxujb35Binding((LinearLayout) rootView, tvText);
        }
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("",
                "").concat(missingId));
    }
}
