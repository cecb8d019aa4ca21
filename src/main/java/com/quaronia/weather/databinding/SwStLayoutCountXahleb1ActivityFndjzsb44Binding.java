/*
 * Provides typed references for one layout: its LinearLayout root and one required TextView. Both
 * inflate overloads inflate the layout, attach it if requested, and delegate to bind. bind is the
 * only caller of the constructor and throws instead of creating a binding whose TextView field
 * would be null.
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

public final class SwStLayoutCountXahleb1ActivityFndjzsb44Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextCriazh;

    private SwStLayoutCountXahleb1ActivityFndjzsb44Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextCriazh) {
        this.rootView = rootView;
        this.tvTextCriazh = tvTextCriazh;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwStLayoutCountXahleb1ActivityFndjzsb44Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwStLayoutCountXahleb1ActivityFndjzsb44Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation is done detached, and the optional addView then attaches the root exactly
        // once. With attachToParent true, parent must not be null.
        View root = inflater.inflate(R.layout.sw_st_layout_count_xahleb1_activity_fndjzsb44, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwStLayoutCountXahleb1ActivityFndjzsb44Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The id lives outside the lookup so that, after the break, the code can still report
            // which child is missing.
            id = R.id.tv_text_criazh;
            TextView tvTextCriazh = ViewBindings.findChildViewById(rootView, id);
            if (tvTextCriazh == null) {
                break missingId;
            }

            // Only a LinearLayout root passes this cast; any other root type throws.
            return new SwStLayoutCountXahleb1ActivityFndjzsb44Binding((LinearLayout) rootView, tvTextCriazh);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The exception text joins the decoded prefix with the resource name of the missing id.
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
