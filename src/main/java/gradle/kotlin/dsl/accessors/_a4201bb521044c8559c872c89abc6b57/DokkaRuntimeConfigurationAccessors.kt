package gradle.kotlin.dsl.accessors._a4201bb521044c8559c872c89abc6b57

import org.gradle.api.Action
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.PublishArtifact
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Adds a dependency to the 'dokkaRuntime' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
internal
/**
 * The result is nullable because DependencyHandler.add declares it so, and callers must handle
 * null. The name "dokkaRuntime" must match a configuration that already exists in the project, or
 * Gradle rejects the call.
 */
fun DependencyHandler.`dokkaRuntime`(dependencyNotation: Any): Dependency? =
    add("dokkaRuntime", dependencyNotation)

/**
 * Adds a dependency to the 'dokkaRuntime' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
internal
/**
 * The action configures the dependency built from the string notation, and that same dependency is
 * then returned, typed as ExternalModuleDependency.
 */
fun DependencyHandler.`dokkaRuntime`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "dokkaRuntime", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'dokkaRuntime' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
@Suppress("extension_shadowed_by_member")
internal
/**
 * This returns nothing because the provider is read lazily, so there is no dependency object to
 * hand back yet. The suppression covers Kotlin's rule that a member with the same name and
 * parameters would be called instead of this extension.
 */
fun DependencyHandler.`dokkaRuntime`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "dokkaRuntime", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'dokkaRuntime' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 */
internal
/**
 * Only group and name are required. Optional parts left null are passed on as null. If an action
 * is given, it configures the dependency before it is returned.
 */
fun DependencyHandler.`dokkaRuntime`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "dokkaRuntime",
        group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'dokkaRuntime' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
internal
fun <T : ModuleDependency> DependencyHandler.`dokkaRuntime`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The block runs before add, so the configuration receives a dependency that is already set
    // up. The caller gets back the very instance it passed in.
    dependencyConfiguration(dependency)
    add("dokkaRuntime", dependency)
    return dependency
}

/**
 * Adds a dependency constraint to the 'dokkaRuntime' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
internal
/**
 * A constraint only steers version selection for modules in this configuration and adds no
 * dependency by itself. The result is nullable, as declared by the handler's add.
 */
fun DependencyConstraintHandler.`dokkaRuntime`(constraintNotation: Any): DependencyConstraint? =
    add("dokkaRuntime", constraintNotation)

/**
 * Adds a dependency constraint to the 'dokkaRuntime' configuration.
 * @param constraintNotation the dependency constraint notation.
 * @param block the block to use to configure the dependency constraint.
 * @return the dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
internal
/**
 * The block runs on the constraint created from the notation, inside the handler's add.
 */
fun DependencyConstraintHandler.`dokkaRuntime`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("dokkaRuntime", constraintNotation, block)

/**
 * Adds an artifact to the 'dokkaRuntime' configuration.
 * @param artifactNotation the notation for the artifact to be added.
 * @return The configurable artifact.
 *
 * @see [ArtifactHandler.add]
 */
internal
/**
 * This attaches an outgoing artifact to the configuration. Unlike the dependency accessors, the
 * declared result is non-null.
 */
fun ArtifactHandler.`dokkaRuntime`(artifactNotation: Any): PublishArtifact =
    add("dokkaRuntime", artifactNotation)

/**
 * Adds an artifact to the 'dokkaRuntime' configuration.
 * @param artifactNotation the notation for the artifact to be added.
 * @param configureAction the action to use to configure this artifact.
 * @return The configurable artifact.
 *
 * @see [ArtifactHandler.add]
 */
internal
fun ArtifactHandler.`dokkaRuntime`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("dokkaRuntime", artifactNotation, configureAction)
