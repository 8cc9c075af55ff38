@file:org.gradle.api.Generated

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
import org.gradle.kotlin.dsl.add

/**
 * Adds a dependency to the 'dokkaGfmRuntime' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public fun DependencyHandler.`dokkaGfmRuntime`(dependencyNotation: Any): Dependency? =
        add("dokkaGfmRuntime", dependencyNotation)

/**
 * Adds a dependency to the 'dokkaGfmRuntime' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public fun DependencyHandler.`dokkaGfmRuntime`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
        addDependencyTo(
            this, "dokkaGfmRuntime",
            dependencyNotation,
            dependencyConfiguration
        )

/**
 * Adds a dependency to the 'dokkaGfmRuntime' configuration.
 *
 * @param dependencyNotation provider of the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
public fun DependencyHandler.`dokkaGfmRuntime`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
        addConfiguredDependencyTo(
            this, "dokkaGfmRuntime",
            dependencyNotation,
            dependencyConfiguration
        )

/**
 * Adds a dependency to the 'dokkaGfmRuntime' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the explicit configuration of the dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 */
public fun DependencyHandler.`dokkaGfmRuntime`(
        group: String,
        name: String,
        version: String? = null,
        configuration: String? = null,
        classifier: String? = null,
        ext: String? = null,
        dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "dokkaGfmRuntime",
        group,
        name,
        version,
        configuration,
        classifier,
        ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'dokkaGfmRuntime' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public fun <T: ModuleDependency> DependencyHandler.`dokkaGfmRuntime`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
            this.add("dokkaGfmRuntime", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'dokkaGfmRuntime' configuration.
 *
 * @param constraintNotation notation for the constraint to be added.
 * @return the constraint.
 * @see [DependencyConstraintHandler.add].
 */
public fun DependencyConstraintHandler.`dokkaGfmRuntime`(constraintNotation: Any): DependencyConstraint? =
        add("dokkaGfmRuntime", constraintNotation)

/**
 * Adds a dependency constraint to the 'dokkaGfmRuntime' configuration.
 *
 * @param constraintNotation notation for the constraint to be added.
 * @param block the block to use to configure the constraint.
 * @return the constraint.
 * @see [DependencyConstraintHandler.add].
 */
public fun DependencyConstraintHandler.`dokkaGfmRuntime`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
        add("dokkaGfmRuntime", constraintNotation, block)

/**
 * Adds an artifact to the 'dokkaGfmRuntime' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
public fun ArtifactHandler.`dokkaGfmRuntime`(artifactNotation: Any): PublishArtifact =
        add("dokkaGfmRuntime", artifactNotation)

/**
 * Adds an artifact to the 'dokkaGfmRuntime' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @param configureAction the configuration action
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
public fun ArtifactHandler.`dokkaGfmRuntime`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
        add("dokkaGfmRuntime", artifactNotation, configureAction)
