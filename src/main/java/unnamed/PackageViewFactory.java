/*
 * Defines how package view descriptors are created for a module, along with a lookup key and a
 * default implementation. FactoryKeyHolder keeps one NamedKey labelled with the factory's name,
 * reachable through FACTORY_KEY. DefaultPackageViewFactory builds a lazy package view from each
 * module, package name and storage manager.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.PackageViewDescriptor;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.storage.StorageManager;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.LazyPackageViewDescriptorImpl;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.ModuleDescriptorImpl;

import org.jetbrains.annotations.NotNull;

public interface PackageViewFactory {

    /**
     * Points at the holder singleton, so the key can be reached from the interface itself.
     */
    @NotNull
    public static final FactoryKeyHolder FACTORY_KEY = FactoryKeyHolder.INSTANCE;

    @NotNull
    PackageViewDescriptor createPackageView(@NotNull ModuleDescriptorImpl
                                          module, @NotNull FqName fqName, @NotNull StorageManager storageManager);


    final class FactoryKeyHolder {
        public static final FactoryKeyHolder INSTANCE = new FactoryKeyHolder();
        @NotNull
        public static final NamedKey<PackageViewFactory> FACTORY_TOKEN;

        @NotNull
        public final NamedKey<PackageViewFactory> getFactoryToken() {
            return FACTORY_TOKEN;
        }

        static {
            // Created once when the holder class initializes, so every getFactoryToken call
            // returns this same key.
            FACTORY_TOKEN = new NamedKey<>("PackageViewDescriptorFactory");
        }
    }

    /**
     * Keeps no state, so the single INSTANCE can serve every caller.
     */
    final class DefaultPackageViewFactory implements PackageViewFactory {
        @NotNull
        public static final DefaultPackageViewFactory INSTANCE = new
                DefaultPackageViewFactory();

        /**
         * Rejects null arguments through Intrinsics, then builds a new
         * LazyPackageViewDescriptorImpl on every call; nothing is cached.
         */
        @Override
        @NotNull
        public PackageViewDescriptor createPackageView(@NotNull ModuleDescriptorImpl module, @NotNull FqName fqName, @NotNull StorageManager storageManager) {
            Intrinsics.checkNotNullParameter(module, "module");
            Intrinsics.checkNotNullParameter(fqName, "fqName");
            Intrinsics.checkNotNullParameter(storageManager, "storageManager");
            return new LazyPackageViewDescriptorImpl(module, fqName, storageManager);
        }
    }
}
