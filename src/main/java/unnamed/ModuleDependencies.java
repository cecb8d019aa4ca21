package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.reflect.jvm.internal.impl.descriptors.impl.ModuleDescriptorImpl;

import org.jetbrains.annotations.NotNull;

/**
 * Represents dependencies of modules.
 */

public interface ModuleDependencies {

    /**
     * Get all dependencies.
     *
     * @return The modules descriptors implementation.
     */

    @NotNull
    Set<ModuleDescriptorImpl> getAllDependencies();


    /**
     * Get direct dependencies.
     *
     * @return The modules descriptors implementation.
     */

    @NotNull
    List<ModuleDescriptorImpl> getDirectDependencies();


    /**
     * Get expected by dependencies.
     *
     * @return The modules descriptors implementation.
     */

    @NotNull
    List<ModuleDescriptorImpl> getExpectedByDependencies();

}
