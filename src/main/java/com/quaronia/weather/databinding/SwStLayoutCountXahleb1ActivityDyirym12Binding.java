/*
 * Gives typed access to one layout, made of its LinearLayout root and one required TextView. The
 * inflate overloads inflate the layout, optionally attach it, and delegate to bind. bind alone
 * builds instances and throws if the TextView is missing, so the public field is never left null.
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

public final class SwStLayoutCountXahleb1ActivityDyirym12Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextUylwgu;

    private SwStLayoutCountXahleb1ActivityDyirym12Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextUylwgu) {
        this.rootView = rootView;
        this.tvTextUylwgu = tvTextUylwgu;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwStLayoutCountXahleb1ActivityDyirym12Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwStLayoutCountXahleb1ActivityDyirym12Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated detached and then added with addView, so it is attached at most
        // once. When attachToParent is true, parent must be non-null for addView to succeed.
        View root = inflater.inflate(R.layout.sw_st_layout_count_xahleb1_activity_dyirym12, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwStLayoutCountXahleb1ActivityDyirym12Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Setting the id before the lookup lets the code after the break turn the id into a
            // resource name for the error.
            id = R.id.tv_text_uylwgu;
            TextView tvTextUylwgu = ViewBindings.findChildViewById(rootView, id);
            if (tvTextUylwgu == null) {
                break missingId;
            }

            // This cast is valid only when the layout's root is a LinearLayout.
            return new SwStLayoutCountXahleb1ActivityDyirym12Binding((LinearLayout) rootView, tvTextUylwgu);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
