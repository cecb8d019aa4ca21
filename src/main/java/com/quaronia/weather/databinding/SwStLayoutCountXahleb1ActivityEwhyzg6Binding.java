/*
 * Wraps one inflated layout made of a LinearLayout root and one required TextView, giving callers
 * direct field access to the TextView. Each inflate overload funnels into bind, the only place
 * instances are made. bind throws when the TextView cannot be found, so no instance is ever built
 * with a null field.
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

public final class SwStLayoutCountXahleb1ActivityEwhyzg6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextQwanpi;

    private SwStLayoutCountXahleb1ActivityEwhyzg6Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextQwanpi) {
        this.rootView = rootView;
        this.tvTextQwanpi = tvTextQwanpi;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwStLayoutCountXahleb1ActivityEwhyzg6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwStLayoutCountXahleb1ActivityEwhyzg6Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated without attaching and is then added through addView, so it is
        // attached once at most. A true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.sw_st_layout_count_xahleb1_activity_ewhyzg6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwStLayoutCountXahleb1ActivityEwhyzg6Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The id is assigned first so that, after the labeled break, the exception can name
            // the view that was missing.
            id = R.id.tv_text_qwanpi;
            TextView tvTextQwanpi = ViewBindings.findChildViewById(rootView, id);
            if (tvTextQwanpi == null) {
                break missingId;
            }

            // The cast fails with ClassCastException if the layout's root is not a LinearLayout.
            return new SwStLayoutCountXahleb1ActivityEwhyzg6Binding((LinearLayout) rootView, tvTextQwanpi);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
