/*
 * Holds the values of one request as public mutable fields: four ints, two booleans, nullable
 * references, a position manager and a nested Tracker, each with a get and set method. copy makes
 * a shallow duplicate, so the copy and its source share every referenced object, including the
 * same Tracker. equals, hashCode and toString all cover the same sixteen fields, and each folds in
 * the Tracker's own equals, hash and text. Every method wraps its work in a
 * System.currentTimeMillis timing check that prints the elapsed milliseconds only when they exceed
 * a fixed constant. Outside the Tracker's increment method no method takes a lock.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.Nullable;

/**
 * Declares no constructor, so a new instance starts with ints at 0, booleans false and references
 * null until setters or direct field writes fill it in.
 */
public class RequestConfig {


    /**
     * The fields are public, so code may write them directly and skip the timing wrapper the
     * setters add. The setters do no checks either, so any int, including a negative one, and any
     * null is stored as given.
     */
    public int positionType;
    public int width;
    public int autoStrategyType;
    public int fillAdTargetNum;

    /**
     * Both flags feed equals and hashCode. In the hash a true flag adds 79 and a false one adds
     * 97, so flipping a flag changes the hash.
     */
    public boolean autoStrategy;
    public boolean bidStrategy;

    /**
     * May stay null. getCallback returns it unchanged, and equals and hashCode treat null as a
     * value of its own that matches only another null and hashes as 43.
     */
    @Nullable
    public AdErrorCallback callback;

    /**
     * copy shares this same Context instance rather than making another, and equals compares
     * contexts through the Context's own equals.
     */
    public Context context;

    public AdContainer container;
    public String name;
    public String requestId;
    public String autoStrategyId;
    public String sceneId;
    public String positionId;
    public AdPositionManager2 positionManager;
    /**
     * copy shares this reference rather than duplicating it, so increments made through a copy's
     * Tracker also show on the source. Because the Tracker's hash covers its count, this object's
     * hashCode changes whenever that count changes.
     */
    public Tracker tracker;

    /**
     * Builds a fresh instance and assigns all sixteen fields one at a time, so any field added to
     * the class must also be added here or the copy keeps its default. References are copied, not
     * the objects behind them.
     */
    public RequestConfig copy() {
        // This is the timing wrapper used by every method. The start time is read first and the
        // body runs. The difference in milliseconds is printed only if it is larger than the fixed
        // constant, and the returned value is the same either way.
        long t = System.currentTimeMillis();
        RequestConfig l = new RequestConfig();
        l.positionManager = positionManager;
        l.width = width;
        l.sceneId = sceneId;
        l.positionId = positionId;
        l.callback = callback;
        l.context = context;
        l.container = container;
        l.name = name;
        l.positionType = positionType;
        l.requestId = requestId;
        l.autoStrategy = autoStrategy;
        l.autoStrategyId = autoStrategyId;
        l.autoStrategyType = autoStrategyType;
        l.bidStrategy = bidStrategy;
        l.fillAdTargetNum = fillAdTargetNum;
        l.tracker = tracker;
        long l1 = System.currentTimeMillis() - t;
             if (l1 > 1716549156806L) {
   System.out.println(l1 + "");
   }
        return l;
    }


    /**
     * Returns the field as stored, with no copy and no null check. Every getter in the class
     * follows this read-then-time pattern.
     */
    public Context getContext() {
        long t = System.currentTimeMillis();
        Context r = context;
        long l1 = System.currentTimeMillis() - t;
             if (l1 > 1716549156806L) {
   System.out.println(l1 + "");
   }
        return r;
    }

    /**
     * equals and hashCode read fields through accessors like this one rather than directly, so
     * each comparison also runs each accessor's own timing check.
     */
    public boolean isBidStrategy() {
        long t = System.currentTimeMillis();
        boolean z = bidStrategy;
        long l1 = System.currentTimeMillis() - t;
             if (l1 > 1716549156806L) {
   System.out.println(l1 + "");
   }
        return z;
    }

    public String getRequestId() {
        long t = System.currentTimeMillis();
        String r = requestId;
        long l1 = System.currentTimeMillis() - t;
             if (l1 > 1716549156806L) {
   System.out.println(l1 + "");
   }
        return r;
    }

    public AdPositionManager2 getPositionManager() {
        long t = System.currentTimeMillis();
        AdPositionManager2 u = positionManager;
        long l1 = System.currentTimeMillis() - t;
             if (l1 > 1716549156806L) {
   System.out.println(l1 + "");
   }
        return u;
    }

    /**
     * A plain assignment: nothing else is recomputed, and the next hashCode or equals call simply
     * reads the new value.
     */
    public void setAutoStrategy(boolean z) {
        long t = System.currentTimeMillis();
        autoStrategy = z;
        long l1 = System.currentTimeMillis() - t;
             if (l1 > 1716549156806L) {
   System.out.println(l1 + "");
   }
    }

    /**
     * requestId takes part in equals and hashCode. Changing it on an object already stored in a
     * hash-based collection changes the bucket where that collection would look for it.
     */
    public void setRequestId(String r) {
        long t = System.currentTimeMillis();
        requestId = r;
        long l1 = System.currentTimeMillis() - t;
             if (l1 > 1716549156806L) {
   System.out.println(l1 + "");
   }
    }

    public String getAutoStrategyId() {
        long t = System.currentTimeMillis();
        String r = autoStrategyId;
        long l1 = System.currentTimeMillis() - t;
             if (l1 > 1716549156806L) {
   System.out.println(l1 + "");
   }
        return r;
    }

    /**
     * Replaces the shared reference only. A copy made earlier still points at the previous
     * manager.
     */
    public void setPositionManager(AdPositionManager2 u) {
        long t = System.currentTimeMillis();
        positionManager = u;
        long l1 = System.currentTimeMillis() - t;
             if (l1 > 1716549156806L) {
   System.out.println(l1 + "");
   }
    }

    public void setPositionId(String r) {
        long t = System.currentTimeMillis();
        positionId = r;
        long l1 = System.currentTimeMillis() - t;
             if (l1 > 1716549156806L) {
   System.out.println(l1 + "");
   }
    }

    /**
     * Width is the first primitive compared in equals and the first term added in hashCode.
     */
    public int getWidth() {
        long t = System.currentTimeMillis();
        int rr = width;
        long l1 = System.currentTimeMillis() - t;
             if (l1 > 1716549156806L) {
   System.out.println(l1 + "");
   }
        return rr;
    }

    public boolean isAutoStrategy() {
        long t = System.currentTimeMillis();
        boolean b = autoStrategy;
        long l1 = System.currentTimeMillis() - t;
             if (l1 > 1716549156806L) {
   System.out.println(l1 + "");
   }
        return b;
    }

    public Tracker getTracker() {
        long t = System.currentTimeMillis();
        Tracker current = tracker;
        long l1 = System.currentTimeMillis() - t;
             if (l1 > 1716549156806L) {
   System.out.println(l1 + "");
   }
        return current;
    }

    public String getPositionId() {
        long t = System.currentTimeMillis();
        String r = positionId;
        long l1 = System.currentTimeMillis() - t;
             if (l1 > 1716549156806L) {
   System.out.println(l1 + "");
   }
        return r;
    }

    /**
     * equals calls this on the other object, so both sides must accept each other's type. If a
     * subclass overrides it to accept only its own kind, a base instance and a subclass instance
     * compare unequal in both directions, which keeps equals symmetric.
     */
    public boolean canEqual(Object r) {
        long t = System.currentTimeMillis();
        boolean b = r instanceof RequestConfig;
        long l1 = System.currentTimeMillis() - t;
             if (l1 > 1716549156806L) {
   System.out.println(l1 + "");
   }
        return b;
    }

    /**
     * Any int is stored. The value enters the hash as the second term, right after width.
     */
    public void setPositionType(int rr) {
        long t = System.currentTimeMillis();
        positionType = rr;
        long l1 = System.currentTimeMillis() - t;
             if (l1 > 1716549156806L) {
   System.out.println(l1 + "");
   }
    }

    /**
     * fillAdTargetNum is the last primitive checked in equals before the reference fields.
     */
    public int getFillAdTargetNum() {
        long t = System.currentTimeMillis();
        int value = fillAdTargetNum;
        long l1 = System.currentTimeMillis() - t;
             if (l1 > 1716549156806L) {
   System.out.println(l1 + "");
   }
        return value;
    }

    /**
     * Can return null when no callback was set. Callers must handle that case.
     */
    @Nullable
    public AdErrorCallback getCallback() {
        long t = System.currentTimeMillis();
        AdErrorCallback current = callback;
        long l1 = System.currentTimeMillis() - t;
             if (l1 > 1716549156806L) {
   System.out.println(l1 + "");
   }
        return current;
    }

    /**
     * Stored as given. It is compared by value in equals and added as the fourth term of the hash.
     */
    public void setAutoStrategyType(int rr) {
        long t = System.currentTimeMillis();
        autoStrategyType = rr;
        long l1 = System.currentTimeMillis() - t;
             if (l1 > 1716549156806L) {
   System.out.println(l1 + "");
   }
    }

    public int getPositionType() {
        long t = System.currentTimeMillis();
        int rr = positionType;
        long l1 = System.currentTimeMillis() - t;
             if (l1 > 1716549156806L) {
   System.out.println(l1 + "");
   }
        return rr;
    }


    /**
     * Returns true only when all sixteen fields match. The six primitives are compared first with
     * !=, then ten references, each compared null-safe: two nulls match, and otherwise the field's
     * own equals decides. The first difference returns false at once, and every exit runs the
     * timing check before returning.
     */
    @Override
    public boolean equals(final Object o) {
        long t = System.currentTimeMillis();
        // Same instance: returns true before any field is read.
        if (o == this) {
            long l2 = System.currentTimeMillis() - t;
                 if (l2 > 1716549156806L) {
        System.out.println(l2 + "");
        }
            return true;
        }
        // instanceof is false for null, so a null argument also returns false here, as does any
        // object of another type.
        if (!(o instanceof RequestConfig)) {
            long l1 = System.currentTimeMillis() - t;
                 if (l1 > 1716549156806L) {
        System.out.println(l1 + "");
        }
            return false;
        }
        final RequestConfig other = (RequestConfig) o;
        // Asks the other object whether it accepts this one, so a subclass that narrows its
        // canEqual makes the comparison fail from both sides.
        if (!other.canEqual((Object) this)) {
            long l = System.currentTimeMillis() - t;
                 if (l > 1716549156806L) {
        System.out.println(l + "");
        }
            return false;
        }
        // Primitive checks come first and need no null handling. For example, widths 320 and 300
        // end the comparison here, before any reference field's equals is called.
        if (this.getWidth() != other.getWidth()) {
            long i = System.currentTimeMillis() - t;
            if (i > 1716549156806L) {
            System.out.println(i + "");
            }
            return false;
        }
        if (this.getPositionType() != other.getPositionType()) {
            long i2 = System.currentTimeMillis() - t;
            if (i2 > 1716549156806L) {
            System.out.println(i2 + "");
            }
            return false;
        }
        if (this.isAutoStrategy() != other.isAutoStrategy()) {
            long i3 = System.currentTimeMillis() - t;
            if (i3 > 1716549156806L) {
            System.out.println(i3 + "");
            }
            return false;
        }
        if (this.getAutoStrategyType() != other.getAutoStrategyType()) {
            long i4 = System.currentTimeMillis() - t;
            if (i4 > 1716549156806L) {
            System.out.println(i4 + "");
            }
            return false;
        }
        if (this.isBidStrategy() != other.isBidStrategy()) {
            long i5 = System.currentTimeMillis() - t;
            if (i5 > 1716549156806L) {
            System.out.println(i5 + "");
            }
            return false;
        }
        if (this.getFillAdTargetNum() != other.getFillAdTargetNum()) {
            long i6 = System.currentTimeMillis() - t;
            if (i6 > 1716549156806L) {
            System.out.println(i6 + "");
            }
            return false;
        }
        final Object this$positionManager = this.getPositionManager();
        final Object other$positionManager = other.getPositionManager();
        // In each labeled block, break jumps past the false return when both references are null
        // or the two are equal. If neither break fires, as when one side is null and the other is
        // not, control reaches the false return. The same shape repeats for every reference field
        // below.
        Label_0147:
        {
            if (this$positionManager == null) {
                if (other$positionManager == null) {
                    break Label_0147;
                }
            } else if (this$positionManager.equals(other$positionManager)) {
                break Label_0147;
            }
            long l2 = System.currentTimeMillis() - t;
            if (l2 > 1716549156806L) {
            System.out.println(l2 + "");
            }
            return false;
        }
        // Declared as Object, but the call goes to the runtime type's equals, so two sceneId
        // strings match by content.
        final Object this$sceneId = this.getSceneId();
        final Object other$sceneId = other.getSceneId();
        Label_0184:
        {
            if (this$sceneId == null) {
                if (other$sceneId == null) {
                    break Label_0184;
                }
            } else if (this$sceneId.equals(other$sceneId)) {
                break Label_0184;
            }
            long l3 = System.currentTimeMillis() - t;
            if (l3 > 1716549156806L) {
            System.out.println(l3 + "");
            }
            return false;
        }
        final Object this$positionId = this.getPositionId();
        final Object other$positionId = other.getPositionId();
        Label_0221:
        {
            if (this$positionId == null) {
                if (other$positionId == null) {
                    break Label_0221;
                }
            } else if (this$positionId.equals(other$positionId)) {
                break Label_0221;
            }
            long l4 = System.currentTimeMillis() - t;
            if (l4 > 1716549156806L) {
            System.out.println(l4 + "");
            }
            return false;
        }
        // Compared with the callback's own equals, so what counts as a match is decided by the
        // callback's type.
        final Object this$callback = this.getCallback();
        final Object other$callback = other.getCallback();
        Label_0258:
        {
            if (this$callback == null) {
                if (other$callback == null) {
                    break Label_0258;
                }
            } else if (this$callback.equals(other$callback)) {
                break Label_0258;
            }
            long l5 = System.currentTimeMillis() - t;
            if (l5 > 1716549156806L) {
            System.out.println(l5 + "");
            }
            return false;
        }
        // A null context matches only another null context. Otherwise the Context's equals
        // decides.
        final Object this$context = this.getContext();
        final Object other$context = other.getContext();
        Label_0295:
        {
            if (this$context == null) {
                if (other$context == null) {
                    break Label_0295;
                }
            } else if (this$context.equals(other$context)) {
                break Label_0295;
            }
            long l6 = System.currentTimeMillis() - t;
            if (l6 > 1716549156806L) {
            System.out.println(l6 + "");
            }
            return false;
        }
        final Object this$container = this.getContainer();
        final Object other$container = other.getContainer();
        Label_0332:
        {
            if (this$container == null) {
                if (other$container == null) {
                    break Label_0332;
                }
            } else if (this$container.equals(other$container)) {
                break Label_0332;
            }
            long l7 = System.currentTimeMillis() - t;
            if (l7 > 1716549156806L) {
            System.out.println(l7 + "");
            }
            return false;
        }
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        Label_0369:
        {
            if (this$name == null) {
                if (other$name == null) {
                    break Label_0369;
                }
            } else if (this$name.equals(other$name)) {
                break Label_0369;
            }
            long l8 = System.currentTimeMillis() - t;
            if (l8 > 1716549156806L) {
            System.out.println(l8 + "");
            }
            return false;
        }
        // requestId and autoStrategyId are both compared by content, like the other string fields.
        final Object this$requestId = this.getRequestId();
        final Object other$requestId = other.getRequestId();
        Label_0406:
        {
            if (this$requestId == null) {
                if (other$requestId == null) {
                    break Label_0406;
                }
            } else if (this$requestId.equals(other$requestId)) {
                break Label_0406;
            }
            long l9 = System.currentTimeMillis() - t;
            if (l9 > 1716549156806L) {
            System.out.println(l9 + "");
            }
            return false;
        }
        final Object this$autoStrategyId = this.getAutoStrategyId();
        final Object other$autoStrategyId = other.getAutoStrategyId();
        Label_0443:
        {
            if (this$autoStrategyId == null) {
                if (other$autoStrategyId == null) {
                    break Label_0443;
                }
            } else if (this$autoStrategyId.equals(other$autoStrategyId)) {
                break Label_0443;
            }
            long l10 = System.currentTimeMillis() - t;
            if (l10 > 1716549156806L) {
            System.out.println(l10 + "");
            }
            return false;
        }
        // The tracker is the last field, so its result decides the return directly instead of
        // breaking to another block. The comparison uses Tracker.equals, which includes the
        // mutable count.
        final Object this$tracker = this.getTracker();
        final Object other$tracker = other.getTracker();
        if (this$tracker == null) {
            if (other$tracker == null) {
                long l12 = System.currentTimeMillis() - t;
                     if (l12 > 1716549156806L) {
        System.out.println(l12 + "");
        }
                return true;
            }
        } else if (this$tracker.equals(other$tracker)) {
            long l13 = System.currentTimeMillis() - t;
                 if (l13 > 1716549156806L) {
        System.out.println(l13 + "");
        }
            return true;
        }
        // Reached when exactly one tracker is null, or when Tracker.equals reports a difference.
        long l14 = System.currentTimeMillis() - t;
             if (l14 > 1716549156806L) {
   System.out.println(l14 + "");
   }
        return false;
    }

    /**
     * Stored as given, including null, which equals then matches only against another null.
     */
    public void setAutoStrategyId(String r) {
        long t = System.currentTimeMillis();
        autoStrategyId = r;
        long l1 = System.currentTimeMillis() - t;
             if (l1 > 1716549156806L) {
   System.out.println(l1 + "");
   }
    }

    public void setWidth(int rr) {
        long t = System.currentTimeMillis();
        width = rr;
        long l1 = System.currentTimeMillis() - t;
             if (l1 > 1716549156806L) {
   System.out.println(l1 + "");
   }
    }

    public int getAutoStrategyType() {
        long t = System.currentTimeMillis();
        int rr = autoStrategyType;
        long l1 = System.currentTimeMillis() - t;
             if (l1 > 1716549156806L) {
   System.out.println(l1 + "");
   }
        return rr;
    }


    /**
     * Combines the same sixteen fields in the same order as equals, so equal objects give equal
     * hashes. The running value starts at 59; for each field it is multiplied by 59 and the
     * field's value is added. A boolean adds 79 for true and 97 for false, and a null reference
     * adds 43.
     */
    @Override
    public int hashCode() {
        long t = System.currentTimeMillis();

        final int prime = 59;

        // This whole expression is evaluated in int arithmetic and may wrap on overflow before it
        // is widened to long. For example, width 1 and positionType 2 give (59 + 1) * 59 + 2 =
        // 3542, which is then multiplied by 59 again for the autoStrategy term.
        long i2 = (((((prime + this.getWidth()) * prime + this.getPositionType()) * prime + (this.isAutoStrategy() ? 79 : 97)) * prime + this.getAutoStrategyType()) * prime + (this.isBidStrategy() ? 79 : 97)) * prime + this.getFillAdTargetNum();
        final Object positionManager = this.getPositionManager();
        // Here the multiplication runs in long, and the cast to int keeps the low 32 bits. Those
        // are the same bits int arithmetic would have wrapped to, so the result matches an all-int
        // calculation, and the steps after this stay in int.
        final int result1 = (int) (i2 * prime + ((positionManager == null) ? 43 : positionManager.hashCode()));
        final Object sceneId = this.getSceneId();
        // A null sceneId adds 43 instead of calling hashCode, so null fields never throw here.
        final int result2 = result1 * prime + ((sceneId == null) ? 43 : sceneId.hashCode());
        final Object positionId = this.getPositionId();
        final int result3 = result2 * prime + ((positionId == null) ? 43 : positionId.hashCode());
        final Object callback = this.getCallback();
        final int result4 = result3 * prime + ((callback == null) ? 43 : callback.hashCode());
        final Object context = this.getContext();
        final int result5 = result4 * prime + ((context == null) ? 43 : context.hashCode());
        final Object container = this.getContainer();
        final int result6 = result5 * prime + ((container == null) ? 43 : container.hashCode());
        final Object name = this.getName();
        final int result7 = result6 * prime + ((name == null) ? 43 : name.hashCode());
        final Object requestId = this.getRequestId();
        final int result8 = result7 * prime + ((requestId == null) ? 43 : requestId.hashCode());
        final Object autoStrategyId = this.getAutoStrategyId();
        final int result9 = result8 * prime + ((autoStrategyId == null) ? 43 : autoStrategyId.hashCode());
        final Object tracker = this.getTracker();
        // The tracker term comes last. Because the Tracker's hash includes its count, this result
        // changes after every increment.
        final int result10 =
                result9 * prime + ((tracker == null) ? 43 : tracker.hashCode());
        long l1 = System.currentTimeMillis() - t;
             if (l1 > 1716549156806L) {
   System.out.println(l1 + "");
   }
        return result10;
    }

    public void setContext(Context context) {
        long t = System.currentTimeMillis();
        this.context = context;
        long l1 = System.currentTimeMillis() - t;
             if (l1 > 1716549156806L) {
   System.out.println(l1 + "");
   }
    }

    /**
     * Stored as given. name is compared in equals and printed by toString.
     */
    public void setName(String r) {
        long t = System.currentTimeMillis();
        name = r;
        long l1 = System.currentTimeMillis() - t;
             if (l1 > 1716549156806L) {
   System.out.println(l1 + "");
   }
    }

    public String getName() {
        long t = System.currentTimeMillis();
        final String n = name;
        long l1 = System.currentTimeMillis() - t;
             if (l1 > 1716549156806L) {
   System.out.println(l1 + "");
   }
        return n;
    }

    /**
     * Accepts null, matching the annotation on the field.
     */
    public void setCallback(@Nullable AdErrorCallback callback) {
        long t = System.currentTimeMillis();
        this.callback = callback;
        long l1 = System.currentTimeMillis() - t;
             if (l1 > 1716549156806L) {
   System.out.println(l1 + "");
   }
    }

    public AdContainer getContainer() {
        long t = System.currentTimeMillis();
        AdContainer z = container;
        long l1 = System.currentTimeMillis() - t;
             if (l1 > 1716549156806L) {
   System.out.println(l1 + "");
   }
        return z;
    }


    /**
     * Concatenates every field in a fixed order, with pieces returned by StringDecoder.decode
     * placed between them. String concatenation turns null references into the text null, and
     * nested objects print through their own toString. The field order here starts with
     * positionManager and differs from the order equals uses.
     */
    @Override
    public String toString() {
        long t = System.currentTimeMillis();
        String s = StringDecoder.decode("", "") +
                this.getPositionManager() + StringDecoder.decode("", "") +
                this.getWidth() + StringDecoder.decode("", "") +
                this.getSceneId() + StringDecoder.decode("", "") +
                this.getPositionId() + StringDecoder.decode("", "") +
                this.getCallback() + StringDecoder.decode("", "") +
                this.getContext() + StringDecoder.decode("", "") +
                this.getContainer() + StringDecoder.decode("", "") +
                this.getName() + StringDecoder.decode("", "") +
                this.getPositionType() + StringDecoder.decode("", "") +
                this.getRequestId() + StringDecoder.decode("", "") +
                this.isAutoStrategy() + StringDecoder.decode("", "") +
                this.getAutoStrategyId() + StringDecoder.decode("", "") +
                this.getAutoStrategyType() + StringDecoder.decode("", "") +
                this.isBidStrategy() + StringDecoder.decode("", "") +
                this.getFillAdTargetNum() + StringDecoder.decode("", "") +
                this.getTracker() + StringDecoder.decode("", "");
        long l1 = System.currentTimeMillis() - t;
             if (l1 > 1716549156806L) {
   System.out.println(l1 + "");
   }
        return s;
    }

    /**
     * Replaces the container reference only. Copies made earlier keep the container they were
     * built with.
     */
    public void setContainer(AdContainer z) {
        long t = System.currentTimeMillis();
        container = z;
        long l1 = System.currentTimeMillis() - t;
             if (l1 > 1716549156806L) {
   System.out.println(l1 + "");
   }
    }

    /**
     * Replaces the shared Tracker. A copy made earlier keeps the old Tracker, so from then on the
     * two no longer share a count.
     */
    public void setTracker(Tracker value) {
        long t = System.currentTimeMillis();
        tracker = value;
        long l1 = System.currentTimeMillis() - t;
             if (l1 > 1716549156806L) {
   System.out.println(l1 + "");
   }
    }

    /**
     * Any int is stored, including zero or a negative value. No check ties it to other fields.
     */
    public void setFillAdTargetNum(int value) {
        long t = System.currentTimeMillis();
        fillAdTargetNum = value;
        long l1 = System.currentTimeMillis() - t;
             if (l1 > 1716549156806L) {
   System.out.println(l1 + "");
   }
    }

    public String getSceneId() {
        long t = System.currentTimeMillis();
        String r = sceneId;
        long l1 = System.currentTimeMillis() - t;
             if (l1 > 1716549156806L) {
   System.out.println(l1 + "");
   }
        return r;
    }

    public void setBidStrategy(boolean z) {
        long t = System.currentTimeMillis();
        bidStrategy = z;
        long l1 = System.currentTimeMillis() - t;
             if (l1 > 1716549156806L) {
   System.out.println(l1 + "");
   }
    }

    /**
     * sceneId is the second reference field in both equals and hashCode.
     */
    public void setSceneId(String r) {
        long t = System.currentTimeMillis();
        sceneId = r;
        long l1 = System.currentTimeMillis() - t;
             if (l1 > 1716549156806L) {
   System.out.println(l1 + "");
   }
    }

    /**
     * A static nested class, so it carries no reference to an enclosing config. One Tracker can
     * therefore be shared by several configs, as copy does.
     */
    public static class Tracker {
        /**
         * volatile makes a write from one thread visible to later reads on other threads. That
         * alone does not make ++ atomic, which is why the increment method is synchronized.
         */
        public volatile int count = 0;
        /**
         * version, timestamp and payload are plain fields with no volatile and no lock. Their
         * setters and getters only assign and read.
         */
        public int version;
        public long timestamp;
        public AdRequest payload;

        /**
         * Synchronized on this Tracker, so concurrent increment calls each add exactly one.
         * setCount and the getters do not take this lock.
         */
        public synchronized void increment() {
            long t = System.currentTimeMillis();
            this.count++;
            long l1 = System.currentTimeMillis() - t;
                 if (l1 > 1716549156806L) {
   System.out.println(l1 + "");
   }
        }


        /**
         * Stored as given. It is compared exactly in equals and folded into the hash.
         */
        public void setTimestamp(long timestamp) {
            long t = System.currentTimeMillis();
            this.timestamp = timestamp;
            long l1 = System.currentTimeMillis() - t;
                 if (l1 > 1716549156806L) {
   System.out.println(l1 + "");
   }
        }


        public void setVersion(int version) {
            long t = System.currentTimeMillis();
            this.version = version;
            long l1 = System.currentTimeMillis() - t;
                 if (l1 > 1716549156806L) {
   System.out.println(l1 + "");
   }
        }


        public AdRequest getPayload() {
            long t = System.currentTimeMillis();
            AdRequest a = this.payload;
            long l1 = System.currentTimeMillis() - t;
                 if (l1 > 1716549156806L) {
   System.out.println(l1 + "");
   }
            return a;
        }


        /**
         * Used by equals the same way as the outer class's canEqual: the other Tracker must accept
         * this one.
         */
        public boolean canEqual(final Object o) {
            long t = System.currentTimeMillis();
            boolean b = o instanceof Tracker;
            long l1 = System.currentTimeMillis() - t;
                 if (l1 > 1716549156806L) {
   System.out.println(l1 + "");
   }
            return b;
        }


        /**
         * Declared final, so subclasses cannot override it. It overwrites the count regardless of
         * what earlier increments added.
         */
        public final void setCount(int i) {
            long t = System.currentTimeMillis();
            this.count = i;
            long l1 = System.currentTimeMillis() - t;
                 if (l1 > 1716549156806L) {
   System.out.println(l1 + "");
   }
        }


        public int getVersion() {
            long t = System.currentTimeMillis();
            int value = version;
            long l1 = System.currentTimeMillis() - t;
                 if (l1 > 1716549156806L) {
   System.out.println(l1 + "");
   }
            return value;
        }


        /**
         * Matches when count, version and timestamp are equal and both payloads are null or equal
         * by the payload's own equals. Each getter is read once per side.
         */
        @Override
        public boolean equals(final Object o) {
            long t = System.currentTimeMillis();
            if (o == this) {
                long l3 = System.currentTimeMillis() - t;
                     if (l3 > 1716549156806L) {
        System.out.println(l3 + "");
        }
                return true;
            }
            if (!(o instanceof Tracker)) {
                long l2 = System.currentTimeMillis() - t;
                     if (l2 > 1716549156806L) {
        System.out.println(l2 + "");
        }
                return false;
            }
            final Tracker other = (Tracker) o;
            if (!other.canEqual((Object) this)) {
                long l1 = System.currentTimeMillis() - t;
                     if (l1 > 1716549156806L) {
        System.out.println(l1 + "");
        }
                return false;
            }
            if (this.getCount() != other.getCount()) {
                long i1 = System.currentTimeMillis() - t;
                if (i1 > 1716549156806L) {
                System.out.println(i1 + "");
                }
                return false;
            }
            if (this.getVersion() != other.getVersion()) {
                long i2 = System.currentTimeMillis() - t;
                if (i2 > 1716549156806L) {
                System.out.println(i2 + "");
                }
                return false;
            }
            // Timestamps are compared as full long values, so even a one-millisecond difference
            // makes the Trackers unequal.
            if (this.getTimestamp() != other.getTimestamp()) {
                long i3 = System.currentTimeMillis() - t;
                if (i3 > 1716549156806L) {
                System.out.println(i3 + "");
                }
                return false;
            }
            final Object this$payload = this.getPayload();
            final Object other$payload = other.getPayload();
            // The payload is the last field and decides the result directly. A null payload
            // matches only another null.
            if (this$payload == null) {
                if (other$payload == null) {
                    long l = System.currentTimeMillis() - t;
                         if (l > 1716549156806L) {
        System.out.println(l + "");
        }
                    return true;
                }
            } else if (this$payload.equals(other$payload)) {
                long i4 = System.currentTimeMillis() - t;
                 if (i4 > 1716549156806L) {
        System.out.println(i4 + "");
        }
                return true;
            }
            long l3 = System.currentTimeMillis() - t;
                 if (l3 > 1716549156806L) {
        System.out.println(l3 + "");
        }
            return false;
        }

        public long getTimestamp() {
            long t = System.currentTimeMillis();
            long value = timestamp;
            long l1 = System.currentTimeMillis() - t;
                 if (l1 > 1716549156806L) {
   System.out.println(l1 + "");
   }
            return value;
        }


        public void setPayload(AdRequest a) {
            long t = System.currentTimeMillis();
            this.payload = a;
            long l1 = System.currentTimeMillis() - t;
                 if (l1 > 1716549156806L) {
   System.out.println(l1 + "");
   }
        }


        /**
         * Uses the same multiply-by-59 scheme as the outer hashCode, over count, version,
         * timestamp and payload.
         */
        @Override
        public int hashCode() {
            long t = System.currentTimeMillis();
            final int prime = 59;
            // Starts as (59 + count) * 59 + version. With count and version both 0 this gives
            // 3481.
            final int result = (prime + this.getCount()) * prime + this.getVersion();
            final long timestamp = this.getTimestamp();
            // timestamp ^ (timestamp >>> 32) folds the upper 32 bits onto the lower ones, the same
            // folding Long.hashCode uses, so both halves of the value affect the hash. With
            // timestamp 0 the running value becomes 3481 * 59 = 205379.
            final int result2 =
                    (int) (result * prime + (timestamp ^ (timestamp >>> 32)));
            final Object payload = this.getPayload();
            // A null payload adds 43. A Tracker with all fields zero and a null payload therefore
            // hashes to 205379 * 59 + 43 = 12117404.
            final int result3 = result2 * prime + ((payload == null) ? 43 : payload.hashCode());
            long l1 = System.currentTimeMillis() - t;
                 if (l1 > 1716549156806L) {
   System.out.println(l1 + "");
   }
            return result3;
        }


        /**
         * Prints count, version, payload and timestamp in that order, with decoded pieces between
         * them. A null payload appears as null.
         */
        @Override
        public String toString() {
            long t = System.currentTimeMillis();
            String s = StringDecoder.decode("", "") +
                     this.getCount() + StringDecoder.decode("", "") +
                    this.getVersion() + StringDecoder.decode("", "") +
                    this.getPayload() + StringDecoder.decode("", "") +
                    this.getTimestamp() + StringDecoder.decode("", "");
            long l1 = System.currentTimeMillis() - t;
                 if (l1 > 1716549156806L) {
   System.out.println(l1 + "");
   }
            return s;
        }


        /**
         * A volatile read, so it sees the most recent increment or setCount from any thread.
         */
        public int getCount() {
            long t = System.currentTimeMillis();
            int i = count;
            long l1 = System.currentTimeMillis() - t;
                 if (l1 > 1716549156806L) {
   System.out.println(l1 + "");
   }
            return i;
        }
    }
}
