/*
 * Declares the contract for reading annotations of type A and constant values of type C out of
 * serialized Kotlin metadata messages. Each element kind has its own entry point. Members of a
 * class or package take a ProtoContainer for context. Types and type parameters take a
 * ResourceReader instead.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ProtoContainer;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.protobuf.MessageLite;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.AnnotatedCallableKind;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface AnnotationAndConstantLoader<A, C> {
    @NotNull
    List<A> loadPropertyAnnotations(@NotNull ProtoContainer container, @NotNull ProtoBuf.Property proto);

    @NotNull
    List<A> loadTypeParameterAnnotations(@NotNull ProtoBuf.TypeParameter proto, @NotNull ResourceReader reader);

    /**
     * The parameter is located by the enclosing callable message, its kind and the zero-based
     * parameterIndex, together with the parameter's own message.
     */
    @NotNull
    List<A> loadValueParameterAnnotations(@NotNull ProtoContainer container, @NotNull MessageLite callableProto, @NotNull AnnotatedCallableKind kind, int parameterIndex, @NotNull ProtoBuf.ValueParameter proto);

    @NotNull
    List<A> loadCallableAnnotations(@NotNull ProtoContainer container, @NotNull MessageLite proto, @NotNull AnnotatedCallableKind kind);

    @NotNull
    List<A> loadTypeAnnotations(@NotNull ProtoBuf.Type proto, @NotNull ResourceReader reader);

    @NotNull
    List<A> loadClassAnnotations(@NotNull ProtoContainer.Class container);

    @NotNull
    List<A> loadFunctionAnnotations(@NotNull ProtoContainer container, @NotNull MessageLite proto, @NotNull AnnotatedCallableKind kind);

    /**
     * The only member declared nullable: a property without a loadable constant yields null, while
     * every list-returning member is declared non-null.
     */
    @Nullable
    C loadPropertyConstant(@NotNull ProtoContainer container, @NotNull ProtoBuf.Property proto, @NotNull KotlinType expectedType);

    @NotNull
    List<A> loadExtensionReceiverAnnotations(@NotNull ProtoContainer container, @NotNull ProtoBuf.Property proto);

    @NotNull
    List<A> loadEnumEntryAnnotations(@NotNull ProtoContainer container, @NotNull ProtoBuf.EnumEntry proto);
}
