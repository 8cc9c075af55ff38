/*
 * Adds Kotlin DSL shorthand for the "dokkaPlugin" configuration, so a build script can write
 * dokkaPlugin(...) on dependencies, constraints or artifacts. Every function hard-codes the same
 * name and delegates to the receiver's add or to a Gradle runtime helper. Nothing is stored
 * between calls, and no call order is required.
 */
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

/**
 * Returns add's result unchanged; the declared return type is nullable.
 */
public fun DependencyHandler.`dokkaPlugin`(dependencyNotation: Any): Dependency? =
    add("dokkaPlugin", dependencyNotation)

/**
 * Notation and action go to the runtime helper together, and the dependency comes back typed as
 * ExternalModuleDependency.
 */
public fun DependencyHandler.`dokkaPlugin`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "dokkaPlugin", dependencyNotation, dependencyConfiguration
)

/**
 * A Provider-based notation gives no result back, so the action is the only place to configure the
 * dependency.
 */
public fun DependencyHandler.`dokkaPlugin`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) { addConfiguredDependencyTo(this, "dokkaPlugin", dependencyNotation, dependencyConfiguration) }

/**
 * Supplying coordinates separately avoids building a "group:name:version" string; any part left
 * null is passed through as null.
 */
public fun DependencyHandler.`dokkaPlugin`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "dokkaPlugin", group, name, version, configuration, classifier, ext, dependencyConfiguration
)

public fun <T : ModuleDependency> DependencyHandler.`dokkaPlugin`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {

    // Configuring before add means the dependency is registered in its final state; the caller
    // gets the same object back, typed as T.
    dependencyConfiguration(dependency)
    add("dokkaPlugin", dependency)
    return dependency
}

/**
 * Adds a constraint on the configuration, not a dependency, and returns add's nullable result.
 */
public fun DependencyConstraintHandler.`dokkaPlugin`(constraintNotation: Any): DependencyConstraint? =
    add("dokkaPlugin", constraintNotation)

public fun DependencyConstraintHandler.`dokkaPlugin`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("dokkaPlugin", constraintNotation, block)

/**
 * Adds an artifact to the configuration, with an optional block to configure the created
 * ConfigurablePublishArtifact.
 */
public fun ArtifactHandler.`dokkaPlugin`(artifactNotation: Any): PublishArtifact =
    add("dokkaPlugin", artifactNotation)

public fun ArtifactHandler.`dokkaPlugin`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("dokkaPlugin", artifactNotation, configureAction)
