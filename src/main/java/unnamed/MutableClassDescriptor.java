/*
 * Kotlin reflection class descriptor whose kind and data flag are fixed at construction, while
 * modality, visibility, type parameters and supertypes are filled in afterwards. The caller sets
 * type parameters once, sets modality and visibility, adds supertypes, then calls initialize,
 * which builds the type constructor from them. Reading those values before they are set throws
 * IllegalStateException. The class reports no annotations, constructors, companion, sealed
 * subclasses or members, and answers false for inner, companion, inline, value, fun, expect and
 * actual. Every null check goes through $$$reportNull$$$0, which turns a check index into a
 * formatted exception.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassConstructorDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ValueClassRepresentation;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.ClassConstructorDescriptorImpl;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.ClassDescriptorBase;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.DeclarationDescriptorImpl;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.types.ClassTypeConstructorImpl;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.storage.StorageManager;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class MutableClassDescriptor extends ClassDescriptorBase {
    /**
     * Starts empty and is handed to the type constructor in initialize; it is final, so callers
     * add to it rather than replace it.
     */
    public final Collection<KotlinType> supertypes = new ArrayList<>();
    public final StorageManager storageManager;
    /**
     * Null until initialize runs; getTypeConstructor throws before then.
     */
    public TypeConstructor typeConstructor;
    public final ClassKind classKind;
    public final boolean isData;
    /**
     * Null until setVisibility runs; getVisibility throws while it is null.
     */
    public DescriptorVisibility visibility;
    /**
     * Null until setTypeParameterDescriptors runs; getDeclaredTypeParameters throws while it is
     * null.
     */
    public List<TypeParameterDescriptor> typeParameters;
    /**
     * Null until setModality runs; getModality throws while it is null.
     */
    public Modality modality;

    /**
     * The null checks can only run after super returns, because the super call must come first.
     * They report indexes 0 to 4, each thrown as IllegalArgumentException.
     */
    public MutableClassDescriptor(@NotNull VisitableNode containingDeclaration, @NotNull ClassKind kind, boolean isData, boolean isExternal, @NotNull Name name, @NotNull SourceElement source, @NotNull StorageManager storageManager) {
        super(storageManager, containingDeclaration, name, source, isExternal);
        if (containingDeclaration == null) $$$reportNull$$$0(0);
        if (kind == null) $$$reportNull$$$0(1);
        if (name == null) $$$reportNull$$$0(2);
        if (source == null) $$$reportNull$$$0(3);
        if (storageManager == null) $$$reportNull$$$0(4);
        this.storageManager = storageManager;
        this.classKind = kind;
        this.isData = isData;
    }

    public void setTypeParameterDescriptors(@NotNull List<TypeParameterDescriptor> typeParameters) {
        if (typeParameters == null) $$$reportNull$$$0(14);
        // Type parameters may be set only once; a second call throws IllegalStateException even if
        // it passes the same list.
        if (this.typeParameters != null) {
            throw new IllegalStateException("Type parameters are already set for " + getName());
        }
        // Stores a copy, so later changes to the caller's list are not seen here.
        this.typeParameters = new ArrayList<>(typeParameters);
    }

    public void initialize() {
        // typeParameters is passed as it stands, so it must be set before this call or the type
        // constructor receives null.
        this.typeConstructor = new ClassTypeConstructorImpl(this, this.typeParameters, this.supertypes, this.storageManager);
        for (ClassConstructorDescriptor constructor : getConstructors()) {
            ((ClassConstructorDescriptorImpl) constructor).setReturnType(getDefaultType());
        }
    }

    @Override
    @NotNull
    public List<TypeParameterDescriptor> getDeclaredTypeParameters() {
        List<TypeParameterDescriptor> list = this.typeParameters;
        if (list == null) {
            // Throws IllegalStateException when called before setTypeParameterDescriptors.
            $$$reportNull$$$0(15);
        }
        return list;
    }

    @Override
    public boolean isInner() {
        return false;
    }

    @Override
    public boolean isCompanionObject() {
        return false;
    }

    @Override
    public boolean isData() {
        return this.isData;
    }

    @Override
    public boolean isInline() {
        return false;
    }

    @Override
    public boolean isValue() {
        return false;
    }

    @Override
    public boolean isFun() {
        return false;
    }

    @Override
    public boolean isExpect() {
        return false;
    }

    @Override
    public boolean isActual() {
        return false;
    }

    @Override
    @NotNull
    public Annotations getAnnotations() {
        Annotations empty = Annotations.Companion.getEMPTY();
        if (empty == null) {
            $$$reportNull$$$0(5);
        }
        return empty;
    }

    @Override
    @NotNull
    public ClassKind getKind() {
        ClassKind classKind = this.classKind;
        if (classKind == null) {
            $$$reportNull$$$0(8);
        }
        return classKind;
    }

    @Override
    @NotNull
    public Modality getModality() {
        Modality modality = this.modality;
        if (modality == null) {
            $$$reportNull$$$0(7);
        }
        return modality;
    }

    public void setModality(@NotNull Modality modality) {
        if (modality == null) {
            // Passing null throws IllegalArgumentException naming the parameter 'modality' of
            // setModality.
            $$$reportNull$$$0(6);
        }
        this.modality = modality;
    }

    @Override
    @NotNull
    public DescriptorVisibility getVisibility() {
        DescriptorVisibility descriptorVisibility = this.visibility;
        if (descriptorVisibility == null) {
            $$$reportNull$$$0(10);
        }
        return descriptorVisibility;
    }

    public void setVisibility(@NotNull DescriptorVisibility visibility) {
        if (visibility == null) {
            $$$reportNull$$$0(9);
        }
        this.visibility = visibility;
    }

    @Override
    @NotNull
    public TypeConstructor getTypeConstructor() {
        TypeConstructor typeConstructor = this.typeConstructor;
        if (typeConstructor == null) {
            // Throws IllegalStateException when called before initialize.
            $$$reportNull$$$0(11);
        }
        return typeConstructor;
    }

    @Override
    @NotNull
    public MemberScope getStaticScope() {
        MemberScope memberScope = MemberScope.Empty.INSTANCE;
        if (memberScope == null) {
            $$$reportNull$$$0(18);
        }
        return memberScope;
    }

    @Override
    @NotNull
    public MemberScope getUnsubstitutedMemberScope(@NotNull KotlinTypeRefiner kotlinTypeRefiner) {
        if (kotlinTypeRefiner == null) {
            $$$reportNull$$$0(16);
        }
        // The same empty scope is returned for any refiner.
        MemberScope memberScope = MemberScope.Empty.INSTANCE;
        if (memberScope == null) {
            $$$reportNull$$$0(17);
        }
        return memberScope;
    }

    @Override
    @Nullable
    public ClassConstructorDescriptor getUnsubstitutedPrimaryConstructor() {
        // No primary constructor, companion object or value class representation exists here, so
        // these getters return null.
        return null;
    }

    @Override
    @Nullable
    public ClassDescriptor getCompanionObjectDescriptor() {
        return null;
    }

    @Override
    @NotNull
    public Set<ClassConstructorDescriptor> getConstructors() {
        Set<ClassConstructorDescriptor> emptySet = Collections.emptySet();
        if (emptySet == null) {
            $$$reportNull$$$0(13);
        }
        return emptySet;
    }

    @Override
    @Nullable
    public ValueClassRepresentation<SimpleType> getValueClassRepresentation() {
        return null;
    }

    @Override
    public String toString() {
        return DeclarationDescriptorImpl.toString(this);
    }

    @Override
    @NotNull
    public Collection<ClassDescriptor> getSealedSubclasses() {
        List<ClassDescriptor> emptyList = Collections.emptyList();
        if (emptyList == null) {
            $$$reportNull$$$0(19);
        }
        return emptyList;
    }

    /**
     * Turns a check index into a message and an exception. Indexes 5, 7, 8, 10, 11, 13, 15, 17, 18
     * and 19 are return-value checks with a two-part message naming class and method. Every other
     * index is a parameter check with three parts: parameter, class and method.
     */
    public static void $$$reportNull$$$0(int i) {
        String str;
        int i2;
        switch (i) {
            case 5:
            case 7:
            case 8:
            case 10:
            case 11:
            case 13:
            case 15:
            case 17:
            case 18:
            case 19:
                str = "@NotNull method %s.%s must not return null";
                break;
            default:
                str = "Argument for @NotNull parameter '%s' of %s.%s must not be null";
                break;
        }
        // The argument count matches the placeholders of the chosen template: 2 for return checks,
        // 3 for parameter checks.
        switch (i) {
            case 5:
            case 7:
            case 8:
            case 10:
            case 11:
            case 13:
            case 15:
            case 17:
            case 18:
            case 19:
                i2 = 2;
                break;
            default:
                i2 = 3;
                break;
        }
        Object[] objArr = new Object[i2];
        // Slot 0 holds the parameter name for parameter checks and the class path for return
        // checks; index 0 falls to the default and names containingDeclaration.
        switch (i) {
            case 1:
                objArr[0] = "kind";
                break;
            case 2:
                objArr[0] = "name";
                break;
            case 3:
                objArr[0] = "source";
                break;
            case 4:
                objArr[0] = "storageManager";
                break;
            case 5:
            case 7:
            case 8:
            case 10:
            case 11:
            case 13:
            case 15:
            case 17:
            case 18:
            case 19:
                objArr[0] = "kotlin/reflect/jvm/internal/impl/descriptors/impl/MutableClassDescriptor";
                break;
            case 6:
                objArr[0] = "modality";
                break;
            case 9:
                objArr[0] = "visibility";
                break;
            case 12:
                objArr[0] = "supertype";
                break;
            case 14:
                objArr[0] = "typeParameters";
                break;
            case 16:
                objArr[0] = "kotlinTypeRefiner";
                break;
            default:
                objArr[0] = "containingDeclaration";
                break;
        }
        // Slot 1 holds the method name for return checks and the class path for parameter checks.
        switch (i) {
            case 5:
                objArr[1] = "getAnnotations";
                break;
            case 7:
                objArr[1] = "getModality";
                break;
            case 8:
                objArr[1] = "getKind";
                break;
            case 10:
                objArr[1] = "getVisibility";
                break;
            case 11:
                objArr[1] = "getTypeConstructor";
                break;
            case 13:
                objArr[1] = "getConstructors";
                break;
            case 15:
                objArr[1] = "getDeclaredTypeParameters";
                break;
            case 17:
                objArr[1] = "getUnsubstitutedMemberScope";
                break;
            case 18:
                objArr[1] = "getStaticScope";
                break;
            case 19:
                objArr[1] = "getSealedSubclasses";
                break;
            default:
                objArr[1] = "kotlin/reflect/jvm/internal/impl/descriptors/impl/MutableClassDescriptor";
                break;
        }
        // Slot 2 is filled only for parameter checks and holds the method name; the default, which
        // covers indexes 0 to 4, names the constructor as <init>.
        switch (i) {
            case 5:
            case 7:
            case 8:
            case 10:
            case 11:
            case 13:
            case 15:
            case 17:
            case 18:
            case 19:
                break;
            case 6:
                objArr[2] = "setModality";
                break;
            case 9:
                objArr[2] = "setVisibility";
                break;
            case 12:
                objArr[2] = "addSupertype";
                break;
            case 14:
                objArr[2] = "setTypeParameterDescriptors";
                break;
            case 16:
                objArr[2] = "getUnsubstitutedMemberScope";
                break;
            default:
                objArr[2] = "<init>";
                break;
        }
        // Example: index 14 gives "Argument for @NotNull parameter 'typeParameters' of
        // kotlin/reflect/jvm/internal/impl/descriptors/impl/MutableClassDescriptor.setTypeParameterDescriptors
        // must not be null".
        String format = String.format(str, objArr);
        // Every branch throws, so this method never returns normally.
        switch (i) {
            case 5:
            case 7:
            case 8:
            case 10:
            case 11:
            case 13:
            case 15:
            case 17:
            case 18:
            case 19:
                throw new IllegalStateException(format);
            default:
                throw new IllegalArgumentException(format);
        }
    }
}
