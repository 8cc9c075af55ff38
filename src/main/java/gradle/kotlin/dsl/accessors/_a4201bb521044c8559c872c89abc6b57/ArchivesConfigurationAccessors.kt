@file:Generated

package gradle.kotlin.dsl.accessors._a4201bb521044c8559c872c89abc6b57

import org.gradle.api.Action
import org.gradle.api.Generated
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
 * Adds a dependency to the 'archives' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 */
@Deprecated(message = "The archives configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' configuration instead.")
fun DependencyHandler.`archives`(dependencyNotation: Any): Dependency? =
    add("archives", dependencyNotation)

/**
 * Adds a dependency to the 'archives' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 */
@Deprecated(message = "The archives configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' configuration instead.")
fun DependencyHandler.`archives`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "archives", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'archives' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 */
@Deprecated(message = "The archives configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' configuration instead.")
fun DependencyHandler.`archives`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "archives", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'archives' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 */
@Deprecated(message = "The archives configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' configuration instead.")
fun DependencyHandler.`archives`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "archives", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'archives' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 */
@Deprecated(message = "The archives configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' configuration instead.")
fun <T : ModuleDependency> DependencyHandler.`archives`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The block runs before add, so the dependency is fully configured when it joins 'archives'.
    // If the block throws, nothing is added.
    dependencyConfiguration(dependency)
    // The result of add is dropped. Only the dependency-declaring functions here are deprecated;
    // the artifact functions below for 'archives' carry no deprecation.
    this.add("archives", dependency)
    // This returns the argument itself, so the caller keeps its own type T, such as
    // ExternalModuleDependency, without a cast.
    return dependency
}

/**
 * Adds a dependency constraint to the 'archives' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 */
@Deprecated(message = "The archives configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' configuration instead.")
fun DependencyConstraintHandler.`archives`(constraintNotation: Any): DependencyConstraint? =
    add("archives", constraintNotation)

/**
 * Adds a dependency constraint to the 'archives' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 *
 */
@Deprecated(message = "The archives configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' configuration instead.")
fun DependencyConstraintHandler.`archives`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("archives", constraintNotation, block)

/**
 * Adds an artifact to the 'archives' configuration.
 *
 * @param artifactNotation The artifact path.
 * @return The publish artifact.
 *
 */
fun ArtifactHandler.`archives`(artifactNotation: Any): PublishArtifact =
    add("archives", artifactNotation)

/**
 * Adds an artifact to the 'archives' configuration.
 *
 * @param artifactNotation The artifact path.
 * @param configureAction A closure or action to configure the PublishArtifact.
 * @return The publish artifact.
 *
 */
fun ArtifactHandler.`archives`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("archives", artifactNotation, configureAction)
