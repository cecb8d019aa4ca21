/*
 * Inflates or wraps the layout sw_st_layout_count_qnkkngb32_activity_xsqsuv21, holding typed
 * references to its LinearLayout root and its single TextView. Both inflate overloads pass the
 * inflated root to bind, which finds the TextView by id once and throws if it is absent, so any
 * instance holds both views.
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

public final class SwStLayoutCountQnkkngb32ActivityXsqsuv21Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Stored only by bind, which throws instead of storing null.
     */
    @NonNull
    public final TextView tvTextElxokl;

    private SwStLayoutCountQnkkngb32ActivityXsqsuv21Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextElxokl) {
        this.rootView = rootView;
        this.tvTextElxokl = tvTextElxokl;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwStLayoutCountQnkkngb32ActivityXsqsuv21Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwStLayoutCountQnkkngb32ActivityXsqsuv21Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given with attachToRoot false, so the inflater takes layout params from it
        // without adding the view.
        View root = inflater.inflate(R.layout.sw_st_layout_count_qnkkngb32_activity_xsqsuv21, parent, false);
        // Passing true requires a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView has to be a LinearLayout, as the constructor call casts it.
     */
    @NonNull
    public static SwStLayoutCountQnkkngb32ActivityXsqsuv21Binding bind(@NonNull View rootView) {
        // Leaves the block when the required view is missing, then reports its resource name.
        int id;
        missingId: {
            id = R.id.tv_text_elxokl;
            TextView tvTextElxokl = ViewBindings.findChildViewById(rootView, id);
            if (tvTextElxokl == null) {
                break missingId;
            }

            return new SwStLayoutCountQnkkngb32ActivityXsqsuv21Binding((LinearLayout) rootView, tvTextElxokl);
        }
        // The full package:type/entry name from getResourceName ends the exception message, naming
        // the id that was missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
