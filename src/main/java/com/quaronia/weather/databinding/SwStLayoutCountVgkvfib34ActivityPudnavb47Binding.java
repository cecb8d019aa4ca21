/*
 * Holds the LinearLayout root of layout sw_st_layout_count_vgkvfib34_activity_pudnavb47 and the
 * one TextView inside it. Both inflate overloads inflate the layout, attach it to a parent only on
 * request, then pass the root to bind. Bind finds the TextView by id and either builds the holder
 * or throws.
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

public final class SwStLayoutCountVgkvfib34ActivityPudnavb47Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSomoya;

    private SwStLayoutCountVgkvfib34ActivityPudnavb47Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextSomoya) {
        this.rootView = rootView;
        this.tvTextSomoya = tvTextSomoya;
    }

    @NonNull
    public static SwStLayoutCountVgkvfib34ActivityPudnavb47Binding bind(@NonNull View rootView) {
        // Leaves the block to report the missing view.
        int id;
        missingId: {
            id = R.id.tv_text_somoya;
            TextView tvTextSomoya = ViewBindings.findChildViewById(rootView, id);
            if (tvTextSomoya == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new SwStLayoutCountVgkvfib34ActivityPudnavb47Binding((LinearLayout) rootView, tvTextSomoya);
        }
        // The message is the decoded prefix followed by the full resource name, for example
        // com.quaronia.weather:id/tv_text_somoya.
        String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }

    @NonNull
    public static SwStLayoutCountVgkvfib34ActivityPudnavb47Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is left unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwStLayoutCountVgkvfib34ActivityPudnavb47Binding inflate(@NonNull LayoutInflater inflater,
                                                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view the layout root rather than the parent, so bind
        // always receives the root; attaching is done separately by addView below.
        View root = inflater.inflate(R.layout.sw_st_layout_count_vgkvfib34_activity_pudnavb47, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
