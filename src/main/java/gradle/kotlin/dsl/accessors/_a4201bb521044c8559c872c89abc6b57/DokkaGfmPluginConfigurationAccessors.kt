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
 * Adds a dependency to the 'dokkaGfmPlugin' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`dokkaGfmPlugin`(dependencyNotation: Any): Dependency? =
    add("dokkaGfmPlugin", dependencyNotation)

/**
 * Adds a dependency to the 'dokkaGfmPlugin' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`dokkaGfmPlugin`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "dokkaGfmPlugin", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'dokkaGfmPlugin' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`dokkaGfmPlugin`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "dokkaGfmPlugin", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'dokkaGfmPlugin' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`dokkaGfmPlugin`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "dokkaGfmPlugin", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Configures the given dependency and adds it to the 'dokkaGfmPlugin' configuration.
 */
fun <T : ModuleDependency> DependencyHandler.`dokkaGfmPlugin`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    dependency.also {
        // The block is applied first so that the dependency is fully configured when it is added
        // to 'dokkaGfmPlugin'. An exception from the block stops the add from happening.
        dependencyConfiguration.invoke(it)
        // The value add returns is ignored. Through also, the function returns the caller's own T
        // instance, keeping its concrete type for further chaining.
        add("dokkaGfmPlugin", it)
    }

/**
 * Adds a dependency constraint to the 'dokkaGfmPlugin' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`dokkaGfmPlugin`(constraintNotation: Any): DependencyConstraint? =
    add("dokkaGfmPlugin", constraintNotation)

/**
 * Adds a dependency constraint to the 'dokkaGfmPlugin' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`dokkaGfmPlugin`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("dokkaGfmPlugin", constraintNotation, block)

/**
 * Adds an artifact to the 'dokkaGfmPlugin' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @return The publish artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`dokkaGfmPlugin`(artifactNotation: Any): PublishArtifact =
    add("dokkaGfmPlugin", artifactNotation)

/**
 * Adds an artifact to the 'dokkaGfmPlugin' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction expression to use to configure the artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`dokkaGfmPlugin`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("dokkaGfmPlugin", artifactNotation, configureAction)
