/*
 * Static helpers around ViewModelProvider.Factory: building a factory from initializers, plus the
 * two create paths a factory can take. The path without extras always throws, while the path with
 * extras checks the extras but delegates to the factory's single-argument create.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.ViewModelInitializer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;

public final class ViewModelFactoryKt {
    static {
        ViewModelProvider.Factory.Companion companion = ViewModelProvider.Factory.Companion;
    }

    @JvmStatic
    @NotNull
    public static ViewModelProvider.Factory from(@NotNull ViewModelInitializer<?>... initializers) {
        // Delegates to the companion's from, which builds a factory from the given initializers.
        return ViewModelProvider.Factory.Companion.from(initializers);
    }

    @NotNull
    public static ViewModel createWithoutExtras(ViewModelProvider.Factory factory, @NotNull Class modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        // Always throws after the null check, so callers must use the overload that takes
        // CreationExtras.
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    @NotNull
    public static ViewModel createWithExtras(ViewModelProvider.Factory factory, @NotNull Class modelClass, @NotNull CreationExtras extras) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        Intrinsics.checkNotNullParameter(extras, "extras");
        // Extras are checked for null but not passed on; only modelClass reaches factory.create.
        return factory.create(modelClass);
    }
}
