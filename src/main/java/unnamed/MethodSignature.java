/*
 * Models a JVM member signature as a name plus a descriptor, with one final subclass for fields
 * and one for methods. toString delegates to asText, which each subclass formats: fields join the
 * two parts directly, methods put a colon between them. Both compare and hash only name and
 * descriptor. Because equals checks the exact subclass, a field and a method with identical parts
 * are never equal.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class MethodSignature {
    public MethodSignature() {
    }

    /**
     * The marker argument is ignored; both subclasses call this constructor with null.
     */
    public MethodSignature(DefaultConstructorMarker marker) {
        this();
    }

    @Override
    @NotNull
    public final String toString() {
        // This method is final, so subclasses change the text only through asText.
        return this.asText();
    }

    @NotNull
    public abstract String asText();

    @NotNull
    public abstract String getDesc();

    @NotNull
    public abstract String getName();

    public static final class FieldSignature
    extends MethodSignature {
        @NotNull
        public final String name;
        @NotNull
        public final String desc;

        public FieldSignature(@NotNull String name, @NotNull String desc) {
            super(null);
            // Null name or desc fails here at construction, so the getters and hashCode can rely
            // on non-null values.
            Intrinsics.checkNotNullParameter(name, "name");
            Intrinsics.checkNotNullParameter(desc, "desc");
            this.name = name;
            this.desc = desc;
        }

        @Override
        @NotNull
        public String getName() {
            return this.name;
        }

        @Override
        @NotNull
        public String getDesc() {
            return this.desc;
        }

        @Override
        @NotNull
        public String asText() {
            // No separator: name "count" and desc "I" give "countI".
            return this.getName() + this.getDesc();
        }

        @Override
        public boolean equals(@Nullable Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof FieldSignature)) {
                return false;
            }
            FieldSignature fieldSignature = (FieldSignature)object;
            if (!Intrinsics.areEqual(this.getName(), fieldSignature.getName())) {
                return false;
            }
            return Intrinsics.areEqual(this.getDesc(), fieldSignature.getDesc());
        }

        @Override
        public int hashCode() {
            int n = this.getName().hashCode();
            // Combines both hashes with multiplier 31, consistent with equals since both use only
            // name and desc.
            return n * 31 + this.getDesc().hashCode();
        }
    }

    public static final class MethodSignatureValue
    extends MethodSignature {
        @NotNull
        public final String name;
        @NotNull
        public final String desc;

        public MethodSignatureValue(@NotNull String name, @NotNull String desc) {
            super(null);
            Intrinsics.checkNotNullParameter(name, "name");
            Intrinsics.checkNotNullParameter(desc, "desc");
            this.name = name;
            this.desc = desc;
        }

        @Override
        @NotNull
        public String getName() {
            return this.name;
        }

        @NotNull
        public final String nameText() {
            // Returns the same value as getName.
            return this.getName();
        }

        @Override
        @NotNull
        public String getDesc() {
            return this.desc;
        }

        @NotNull
        public final String descText() {
            // Returns the same value as getDesc.
            return this.getDesc();
        }

        @Override
        @NotNull
        public String asText() {
            // For example, name "run" and desc "()V" give "run:()V".
            return this.getName() + ":" + this.getDesc();
        }

        @Override
        public boolean equals(@Nullable Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof MethodSignatureValue)) {
                return false;
            }
            MethodSignatureValue methodSignatureValue = (MethodSignatureValue)object;
            if (!Intrinsics.areEqual(this.getName(), methodSignatureValue.getName())) {
                return false;
            }
            return Intrinsics.areEqual(this.getDesc(), methodSignatureValue.getDesc());
        }

        @Override
        public int hashCode() {
            int n = this.getName().hashCode();
            return n * 31 + this.getDesc().hashCode();
        }
    }
}
