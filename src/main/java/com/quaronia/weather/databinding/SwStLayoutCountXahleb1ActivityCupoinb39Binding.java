/*
 * Holds the views of one layout: its LinearLayout root and a single TextView that must be present.
 * Both inflate overloads inflate the layout, optionally add it to a parent, and return bind(root).
 * Only bind creates an instance, and it refuses to return one whose TextView field would be null.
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

public final class SwStLayoutCountXahleb1ActivityCupoinb39Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextDheqrs;

    private SwStLayoutCountXahleb1ActivityCupoinb39Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextDheqrs) {
        this.rootView = rootView;
        this.tvTextDheqrs = tvTextDheqrs;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwStLayoutCountXahleb1ActivityCupoinb39Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwStLayoutCountXahleb1ActivityCupoinb39Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false to inflate and then calling addView separately attaches the root no more
        // than once. With attachToParent true, parent must not be null.
        View root = inflater.inflate(R.layout.sw_st_layout_count_xahleb1_activity_cupoinb39, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwStLayoutCountXahleb1ActivityCupoinb39Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The id is kept outside the lookup so that, once the labeled block is left, it can be
            // turned into a resource name for the error.
            id = R.id.tv_text_dheqrs;
            TextView tvTextDheqrs = ViewBindings.findChildViewById(rootView, id);
            if (tvTextDheqrs == null) {
                break missingId;
            }

            // The root element must be a LinearLayout, or this cast throws ClassCastException.
            return new SwStLayoutCountXahleb1ActivityCupoinb39Binding((LinearLayout) rootView, tvTextDheqrs);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
