/*
 * Glide transition options for drawables in which every factory and instance method ends in one
 * cross-fade transition. Each static factory creates a fresh instance and calls the matching
 * instance method. withDefaults and withValue create a DrawableCrossFadeFactory.Builder,
 * withBuilder builds it, and withConfig passes the resulting factory to transition. Equality also
 * requires the other object to be this class.
 */
package unnamed;

import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;
import com.bumptech.glide.request.transition.TransitionFactory;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

/**
 * Transition options for {@link Drawable} resources, built from a {@link DrawableCrossFadeFactory}.
 */
public final class DrawableOptions extends TransitionOptions<DrawableOptions, Drawable> {

    @NonNull
    public static DrawableOptions defaultOptions() {
        return new DrawableOptions().withDefaults();
    }

    @NonNull
    public static DrawableOptions fromBuilder(@NonNull final DrawableCrossFadeFactory.Builder builder) {
        return new DrawableOptions().withBuilder(builder);
    }

    @NonNull
    public static DrawableOptions fromTransition(@NonNull final TransitionFactory<Drawable> transition) {
        return new DrawableOptions().transition(transition);
    }

    @NonNull
    public static DrawableOptions fromOptions(@NonNull final DrawableCrossFadeFactory options) {
        return new DrawableOptions().withConfig(options);
    }

    @NonNull
    public static DrawableOptions fromValue(final int value) {
        return new DrawableOptions().withValue(value);
    }

    @NonNull
    public DrawableOptions withBuilder(@NonNull final DrawableCrossFadeFactory.Builder builder) {
        return this.withConfig(builder.build());
    }

    @NonNull
    public DrawableOptions withDefaults() {
        return this.withBuilder(new DrawableCrossFadeFactory.Builder());
    }

    /**
     * The int goes unchanged to the Builder constructor, which Glide treats as the cross-fade
     * duration in milliseconds.
     */
    @NonNull
    public DrawableOptions withValue(final int value) {
        return this.withBuilder(new DrawableCrossFadeFactory.Builder(value));
    }

    @NonNull
    public DrawableOptions withConfig(@NonNull final DrawableCrossFadeFactory options) {
        return this.transition(options);
    }

    /**
     * Rejects objects of other TransitionOptions subclasses even when the superclass check alone
     * would call them equal. hashCode stays the superclass's, so equal objects still hash alike.
     */
    @Override
    public boolean equals(Object obj) {
        return obj instanceof DrawableOptions && super.equals(obj);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }
}
