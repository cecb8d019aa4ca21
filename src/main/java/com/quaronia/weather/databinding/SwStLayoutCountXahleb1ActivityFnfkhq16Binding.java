/*
 * Binds one layout made of a LinearLayout root and a single mandatory TextView, exposing the
 * TextView as a field. The inflate overloads inflate the layout, optionally attach it, and hand
 * the root to bind. bind is the only source of instances and throws when the TextView is absent.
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

public final class SwStLayoutCountXahleb1ActivityFnfkhq16Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextJvhvsd;

    private SwStLayoutCountXahleb1ActivityFnfkhq16Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextJvhvsd) {
        this.rootView = rootView;
        this.tvTextJvhvsd = tvTextJvhvsd;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwStLayoutCountXahleb1ActivityFnfkhq16Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwStLayoutCountXahleb1ActivityFnfkhq16Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here and calling addView afterwards attaches the root no more than once.
        // When attachToParent is true, parent has to be non-null.
        View root = inflater.inflate(R.layout.sw_st_layout_count_xahleb1_activity_fnfkhq16, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwStLayoutCountXahleb1ActivityFnfkhq16Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The id is stored before the search so that, after the labeled block, the failure
            // path can put the missing view's resource name in the error.
            id = R.id.tv_text_jvhvsd;
            TextView tvTextJvhvsd = ViewBindings.findChildViewById(rootView, id);
            if (tvTextJvhvsd == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a LinearLayout and throws for any other root
            // type.
            return new SwStLayoutCountXahleb1ActivityFnfkhq16Binding((LinearLayout) rootView, tvTextJvhvsd);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
