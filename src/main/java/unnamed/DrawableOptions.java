package unnamed;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

/**
 * Transition options for {@link Drawable} resources, built from a {@link CrossFadeFactory}.
 */
public final class DrawableOptions extends BaseTransitionOptions<DrawableOptions, Drawable> {

    @NonNull
    public static DrawableOptions defaultOptions() {
        return new DrawableOptions().withDefaults();
    }

    @NonNull
    public static DrawableOptions fromBuilder(@NonNull final CrossFadeFactory.Builder builder) {
        return new DrawableOptions().withBuilder(builder);
    }

    @NonNull
    public static DrawableOptions fromTransition(@NonNull final ResourceLoader<Drawable> transition) {
        return new DrawableOptions().transition(transition);
    }

    @NonNull
    public static DrawableOptions fromOptions(@NonNull final CrossFadeFactory options) {
        return new DrawableOptions().withConfig(options);
    }

    @NonNull
    public static DrawableOptions fromValue(final int value) {
        return new DrawableOptions().withValue(value);
    }

    @NonNull
    public DrawableOptions withBuilder(@NonNull final CrossFadeFactory.Builder builder) {
        return this.withConfig(builder.build());
    }

    @NonNull
    public DrawableOptions withDefaults() {
        return this.withBuilder(new CrossFadeFactory.Builder());
    }

    @NonNull
    public DrawableOptions withValue(final int value) {
        return this.withBuilder(new CrossFadeFactory.Builder(value));
    }

    @NonNull
    public DrawableOptions withConfig(@NonNull final CrossFadeFactory options) {
        return this.transition(options);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof DrawableOptions && super.equals(obj);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }
}
