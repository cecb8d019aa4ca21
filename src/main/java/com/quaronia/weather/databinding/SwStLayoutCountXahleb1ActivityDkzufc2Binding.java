/*
 * Turns one layout into typed references: a LinearLayout root and one mandatory TextView, which
 * callers read as a field. Each inflate overload routes through bind, which is the only
 * constructor caller. bind throws when the TextView cannot be found, so every instance has both
 * fields non-null.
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

public final class SwStLayoutCountXahleb1ActivityDkzufc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextWijblo;

    private SwStLayoutCountXahleb1ActivityDkzufc2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextWijblo) {
        this.rootView = rootView;
        this.tvTextWijblo = tvTextWijblo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwStLayoutCountXahleb1ActivityDkzufc2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwStLayoutCountXahleb1ActivityDkzufc2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches the view itself; the optional addView does that instead.
        // Because of this, attachToParent set to true requires a non-null parent.
        View root = inflater.inflate(R.layout.sw_st_layout_count_xahleb1_activity_dkzufc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwStLayoutCountXahleb1ActivityDkzufc2Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The id is assigned ahead of the search so the failure path after the labeled block
            // can report which view was missing.
            id = R.id.tv_text_wijblo;
            TextView tvTextWijblo = ViewBindings.findChildViewById(rootView, id);
            if (tvTextWijblo == null) {
                break missingId;
            }

            // The cast assumes a LinearLayout root and throws for any other root type.
            return new SwStLayoutCountXahleb1ActivityDkzufc2Binding((LinearLayout) rootView, tvTextWijblo);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The error text is the decoded prefix with the missing view's resource name appended.
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
