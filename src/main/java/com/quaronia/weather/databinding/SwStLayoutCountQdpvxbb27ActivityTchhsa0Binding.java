/*
 * Gives typed access to the root LinearLayout and its one TextView once the layout is inflated.
 * Both inflate overloads build the view tree and pass it to bind, which finds the TextView by id
 * and constructs the binding. bind also works on a tree that was inflated elsewhere.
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

/**
 * This class is machine generated
 */
public final class SwStLayoutCountQdpvxbb27ActivityTchhsa0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextQqbfjc;

    private SwStLayoutCountQdpvxbb27ActivityTchhsa0Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextQqbfjc) {
        this.rootView = rootView;
        this.tvTextQqbfjc = tvTextQqbfjc;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwStLayoutCountQdpvxbb27ActivityTchhsa0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwStLayoutCountQdpvxbb27ActivityTchhsa0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater derive layout params from it, while false defers
        // attaching. The tree joins parent only when attachToParent is true.
        View root = inflater.inflate(R.layout.sw_st_layout_count_qdpvxbb27_activity_tchhsa0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwStLayoutCountQdpvxbb27ActivityTchhsa0Binding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this block past the return, leaving id set to the id that
        // was not found.
        missingId: {
            id = R.id.tv_text_qqbfjc;
            TextView tvTextQqbfjc = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTextQqbfjc == null) {
                break missingId;
            }

            // The cast requires the layout's root view to be a LinearLayout.
            return new SwStLayoutCountQdpvxbb27ActivityTchhsa0Binding((LinearLayout) rootView, tvTextQqbfjc);
        }
        // A missing TextView ends here as a NullPointerException whose message finishes with the
        // full resource name of the missing id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
