/*
 * Binds layout sw_st_layout_count_vgkvfib34_activity_qnrddpb41 to a holder with its LinearLayout
 * root and its single TextView. The two inflate overloads inflate the layout, attach it to a
 * parent only when asked, and pass the root to bind. Bind finds the TextView by id and either
 * constructs the holder or throws.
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

public final class SwStLayoutCountVgkvfib34ActivityQnrddpb41Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextRheizp;

    private SwStLayoutCountVgkvfib34ActivityQnrddpb41Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextRheizp) {
        this.rootView = rootView;
        this.tvTextRheizp = tvTextRheizp;
    }

    @NonNull
    public static SwStLayoutCountVgkvfib34ActivityQnrddpb41Binding bind(@NonNull View rootView) {
        // Leaves the block to report the missing view.
        int id;
        missingId: {
            id = R.id.tv_text_rheizp;
            TextView tvTextRheizp = ViewBindings.findChildViewById(rootView, id);
            if (tvTextRheizp == null) {
                break missingId;
            }

            // This cast throws ClassCastException unless the root is a LinearLayout.
            return new SwStLayoutCountVgkvfib34ActivityQnrddpb41Binding((LinearLayout) rootView, tvTextRheizp);
        }
        // The message is the decoded prefix plus the missing view's full resource name, such as
        // com.quaronia.weather:id/tv_text_rheizp.
        String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }

    @NonNull
    public static SwStLayoutCountVgkvfib34ActivityQnrddpb41Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwStLayoutCountVgkvfib34ActivityQnrddpb41Binding inflate(@NonNull LayoutInflater inflater,
                                                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the layout root rather than the parent, so bind
        // always gets the root; attaching is done below with addView.
        View root = inflater.inflate(R.layout.sw_st_layout_count_vgkvfib34_activity_qnrddpb41, parent, false);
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
