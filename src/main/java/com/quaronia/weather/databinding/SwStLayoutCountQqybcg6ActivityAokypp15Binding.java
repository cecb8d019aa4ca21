/*
 * Inflates or wraps the layout sw_st_layout_count_qqybcg6_activity_aokypp15, holding typed
 * references to its LinearLayout root and its single TextView. Both inflate overloads pass the
 * root to bind, which resolves the TextView by id once and throws if it is absent, so a finished
 * instance always holds both views.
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

public final class SwStLayoutCountQqybcg6ActivityAokypp15Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Stored only by bind, which throws before storing null.
     */
    @NonNull
    public final TextView tvTextXqrfrz;

    private SwStLayoutCountQqybcg6ActivityAokypp15Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextXqrfrz) {
        this.rootView = rootView;
        this.tvTextXqrfrz = tvTextXqrfrz;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwStLayoutCountQqybcg6ActivityAokypp15Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent the root gets no container layout params and remains unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwStLayoutCountQqybcg6ActivityAokypp15Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given with attachToRoot false, so layout params come from it while
        // attaching is handled below.
        View root = inflater.inflate(R.layout.sw_st_layout_count_qqybcg6_activity_aokypp15, parent, false);
        // Passing true needs a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The cast in the constructor call requires rootView to be a LinearLayout.
     */
    @NonNull
    public static SwStLayoutCountQqybcg6ActivityAokypp15Binding bind(@NonNull View rootView) {
        // Leaves the block when the required view is missing, then reports its resource name.
        int id;
        missingId: {
            id = R.id.tv_text_xqrfrz;
            TextView tvTextXqrfrz = ViewBindings.findChildViewById(rootView, id);
            if (tvTextXqrfrz == null) {
                break missingId;
            }

            return new SwStLayoutCountQqybcg6ActivityAokypp15Binding((LinearLayout) rootView, tvTextXqrfrz);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
