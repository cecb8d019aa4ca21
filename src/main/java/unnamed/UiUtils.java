/*
 * Stateless static helpers for casting, drawables, lists, clamping, string resources, activities,
 * animation durations, view detaching and gravity labels. Most of them take null input and return
 * a default: castOrDefault, isEmptyDrawable, isEmpty, both duration readers, detachFromParent and
 * findActivity. requireValue is the exception and throws on null. getStringSafe and findActivity's
 * fallback reach the application and the top activity through AppFacade. gravityToString turns
 * Gravity bit flags into a label joined with " | ".
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import java.util.List;
import java.util.Objects;

public class UiUtils {

    /**
     * Casts only when in is non-null and an instance of cls. Otherwise it returns the first vararg
     * default, or null if there is none. For example, castOrDefault("x", Integer.class, 5) returns
     * 5, and without the 5 it returns null.
     */
    @Nullable
    public static <I, O> O castOrDefault(I in, Class<O> cls, O... optionalDefault) {
        if (in != null && cls.isAssignableFrom(in.getClass())) {
            try {
                return cls.cast(in);
            }
            catch (ClassCastException e) {
                // ignore
            }
        }

        if (optionalDefault != null && optionalDefault.length > 0) {
            return optionalDefault[0];
        }

        return null;
    }

    /**
     * Counts null or a fully transparent ColorDrawable as empty; any other drawable counts as
     * non-empty.
     */
    public static boolean isEmptyDrawable(Drawable d) {
        return d == null || ((d instanceof ColorDrawable) && ((ColorDrawable) d).getColor() == Color.TRANSPARENT);
    }

    public static boolean isEmpty(List<?> list) {
        return list == null || list.size() <= 0;
    }

    /**
     * The upper bound is applied first and the lower bound second, so when min > max the result is
     * min. For example, clampLong(5, 10, 3) gives min(5,3)=3, then max(10,3)=10. The other clamp
     * helpers work the same way.
     */
    public static long clampLong(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }

    public static int clampInt(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    /**
     * A NaN value stays NaN, since Math.min and Math.max both pass NaN through.
     */
    public static float clampFloat(float value, float min, float max) {
        return Math.max(min, Math.min(value, max));
    }
    public static double clampDouble(double value, double min, double max) {
        return Math.max(min, Math.min(value, max));
    }
    /**
     * Resource id 0 returns null, while any lookup or formatting failure returns an empty string,
     * so callers must handle both.
     */
    public static String getStringSafe(@StringRes int id, Object... formatArgs) {
        if (id == 0) return null;
        try {
            return AppFacade.getApplication().getResources().getString(id, formatArgs);
        } catch (Exception cause) {
            return "";
        }
    }

    /**
     * Walks the ContextWrapper chain through getBaseContext looking for an Activity, and unwraps
     * at most 21 layers before giving up. A null or non-wrapper context ends the walk. When no
     * Activity is found, fallback chooses between AppFacade's top activity and null.
     */
    @Nullable
    public static Activity findActivity(Context context, boolean fallback) {
        if (context instanceof Activity) {
            return (Activity) context;
        }

        // Unwrap at most a limited number of ContextWrapper layers
        int i = 0;
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }

            if (i > 20) {
                break;
            }
            context = ((ContextWrapper) context).getBaseContext();
            i++;
        }

        return fallback ? AppFacade.getTopActivity() : null;
    }

    @Nullable
    public static Activity getCurrentActivity(Context context) {
        return findActivity(context, true);
    }

    /**
     * A null activity is not alive; otherwise it must be neither finishing nor destroyed.
     */
    public static boolean isActivityAlive(@Nullable Activity activity) {
        if (activity == null) return false;
        return !activity.isFinishing() && !activity.isDestroyed();
    }

    /**
     * A negative duration falls back to defaultDuration, while zero is kept.
     */
    public static long getAnimationDuration(Animation animation, long defaultDuration) {
        if (animation == null) {
            return defaultDuration;
        }
        else {
            long duration = animation.getDuration();

            return duration >= 0 ? duration : defaultDuration;
        }
    }

    /**
     * When an AnimatorSet reports a negative duration of its own, the longest child duration is
     * used, so children of 200 and 350 give 350. If every child is negative too, defaultDuration
     * is returned.
     */
    public static long getAnimatorDuration(Animator animator, long defaultDuration) {
        if (animator == null) {
            return defaultDuration;
        }
        else {
            long duration = defaultDuration;

            if (animator instanceof AnimatorSet) {
                AnimatorSet animatorSet = (AnimatorSet) animator;
                duration = animatorSet.getDuration();

                if (duration < 0) {
                    for (Animator a : animatorSet.getChildAnimations()) {
                        duration = Math.max(duration, a.getDuration());
                    }
                }
            }
            else {
                duration = animator.getDuration();
            }

            return duration >= 0 ? duration : defaultDuration;
        }
    }

    /**
     * Returns the same view, or null for null. A view with no parent, or with a parent that is not
     * a ViewGroup, comes back untouched.
     */
    public static View detachFromParent(View view) {
        if (view == null) return view;

        ViewParent parent = view.getParent();

        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(view);
        }

        return view;
    }

    /**
     * Whole-axis flags take the place of their parts: FILL replaces every per-axis label, and
     * FILL_VERTICAL replaces TOP and BOTTOM. START is checked before LEFT and END before RIGHT,
     * because each relative flag contains the bits of its absolute one.
     */
    public static String gravityToString(int gravity) {
        StringBuilder builder = new StringBuilder();

        if ((gravity & Gravity.FILL) == Gravity.FILL) {
            builder.append("FILL");
            builder.append(" | ");
        } else {
            if ((gravity & Gravity.FILL_VERTICAL) == Gravity.FILL_VERTICAL) {
                builder.append("FILL_VERTICAL");
                builder.append(" | ");
            } else {
                if ((gravity & Gravity.TOP) == Gravity.TOP) {
                    builder.append("TOP");
                    builder.append(" | ");
                }
                if ((gravity & Gravity.BOTTOM) == Gravity.BOTTOM) {
                    builder.append("BOTTOM");
                    builder.append(" | ");
                }
            }

            if ((gravity & Gravity.FILL_HORIZONTAL) == Gravity.FILL_HORIZONTAL) {
                builder.append("FILL_HORIZONTAL");
                builder.append(" | ");
            } else {
                if ((gravity & Gravity.START) == Gravity.START) {
                    builder.append("START");
                    builder.append(" | ");
                } else if ((gravity & Gravity.LEFT) == Gravity.LEFT) {
                    builder.append("LEFT");
                    builder.append(" | ");
                }
                if ((gravity & Gravity.END) == Gravity.END) {
                    builder.append("END");
                    builder.append(" | ");
                } else if ((gravity & Gravity.RIGHT) == Gravity.RIGHT) {
                    builder.append("RIGHT");
                    builder.append(" | ");
                }
            }
        }

        if ((gravity & Gravity.CENTER) == Gravity.CENTER) {
            builder.append("CENTER");
            builder.append(" | ");
        } else {
            // Each axis is masked and compared for equality, since TOP and BOTTOM share the
            // vertical center bit; TOP alone therefore does not read as CENTER_VERTICAL.
            if ((gravity & Gravity.VERTICAL_GRAVITY_MASK) == Gravity.CENTER_VERTICAL) {
                builder.append("CENTER_VERTICAL");
                builder.append(" | ");
            }
            if ((gravity & Gravity.HORIZONTAL_GRAVITY_MASK) == Gravity.CENTER_HORIZONTAL) {
                builder.append("CENTER_HORIZONTAL");
                builder.append(" | ");
            }
        }

        // Gravity 0 matches nothing above and becomes "NO GRAVITY". The display-clip flags are
        // appended after this label.
        if (builder.length() == 0) {
            builder.append("NO GRAVITY");
            builder.append(" | ");
        }

        if ((gravity & Gravity.DISPLAY_CLIP_VERTICAL) == Gravity.DISPLAY_CLIP_VERTICAL) {
            builder.append("DISPLAY_CLIP_VERTICAL");
            builder.append(" | ");
        }
        if ((gravity & Gravity.DISPLAY_CLIP_HORIZONTAL) == Gravity.DISPLAY_CLIP_HORIZONTAL) {
            builder.append("DISPLAY_CLIP_HORIZONTAL");
            builder.append(" | ");
        }

        // Drop the trailing " | " separator
        builder.delete(builder.length() - 3, builder.length());
        return builder.toString();
    }

    /**
     * Throws NullPointerException on null, otherwise returns the value unchanged.
     */
    public static <T> T requireValue(@Nullable T value) {
        Objects.requireNonNull(value);
        return value;
    }
}
