/*
 * Binds one layout, a LinearLayout root with one required TextView, and exposes the TextView
 * directly as a field. Both inflate variants end in bind, which is the sole creator of instances.
 * bind throws instead of constructing a binding when the TextView is absent, so both fields are
 * always set.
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

public final class SwStLayoutCountXahleb1ActivityEcussvb47Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextQjrnql;

    private SwStLayoutCountXahleb1ActivityEcussvb47Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextQjrnql) {
        this.rootView = rootView;
        this.tvTextQjrnql = tvTextQjrnql;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwStLayoutCountXahleb1ActivityEcussvb47Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwStLayoutCountXahleb1ActivityEcussvb47Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done through addView rather than by inflate, which keeps the root from
        // being added twice. A null parent together with attachToParent set to true fails at this
        // call.
        View root = inflater.inflate(R.layout.sw_st_layout_count_xahleb1_activity_ecussvb47, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwStLayoutCountXahleb1ActivityEcussvb47Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The id is declared outside the labeled block so that, after the break, it can still
            // name the missing view.
            id = R.id.tv_text_qjrnql;
            TextView tvTextQjrnql = ViewBindings.findChildViewById(rootView, id);
            if (tvTextQjrnql == null) {
                break missingId;
            }

            // A root element other than LinearLayout would make this cast throw.
            return new SwStLayoutCountXahleb1ActivityEcussvb47Binding((LinearLayout) rootView, tvTextQjrnql);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the decoded prefix followed by the resource name of the absent id.
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
