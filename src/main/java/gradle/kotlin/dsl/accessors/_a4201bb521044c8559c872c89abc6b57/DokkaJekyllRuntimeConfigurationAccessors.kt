/*
 * Adds Kotlin DSL shorthand for the "dokkaJekyllRuntime" configuration, so a build script can call
 * dokkaJekyllRuntime(...) instead of passing the configuration name as a string. Each extension on
 * DependencyHandler, DependencyConstraintHandler and ArtifactHandler forwards to that handler's
 * add, or to Gradle's runtime helpers, with the name fixed. No state is shared, and the name
 * literal is repeated in every function, so a rename must change every copy.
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
 * Passes any notation straight to add and returns its result unchanged, including a possible null.
 */
public fun DependencyHandler.`dokkaJekyllRuntime`(dependencyNotation: Any): Dependency? =
    add("dokkaJekyllRuntime", dependencyNotation)

/**
 * Runs the String notation through the runtime helper and returns it typed as
 * ExternalModuleDependency, so the caller can keep working with the configured object.
 */
public fun DependencyHandler.`dokkaJekyllRuntime`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "dokkaJekyllRuntime", dependencyNotation, dependencyConfiguration
)

/**
 * Unlike the String overload, this returns Unit, so nothing can be chained on a dependency given
 * as a Provider.
 */
public fun DependencyHandler.`dokkaJekyllRuntime`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) { addConfiguredDependencyTo(this, "dokkaJekyllRuntime", dependencyNotation, dependencyConfiguration) }

/**
 * Only group and name are required; the other coordinates default to null and are forwarded in the
 * same order.
 */
public fun DependencyHandler.`dokkaJekyllRuntime`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "dokkaJekyllRuntime", group, name, version, configuration, classifier, ext, dependencyConfiguration
)

public fun <T : ModuleDependency> DependencyHandler.`dokkaJekyllRuntime`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {

    // The block runs before add, so the dependency is already configured when it is registered,
    // and the same instance is returned.
    dependencyConfiguration(dependency)
    add("dokkaJekyllRuntime", dependency)
    return dependency
}

/**
 * These overloads record version constraints on the configuration rather than adding dependencies.
 */
public fun DependencyConstraintHandler.`dokkaJekyllRuntime`(constraintNotation: Any): DependencyConstraint? =
    add("dokkaJekyllRuntime", constraintNotation)

public fun DependencyConstraintHandler.`dokkaJekyllRuntime`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("dokkaJekyllRuntime", constraintNotation, block)

/**
 * Registers a publish artifact on the same configuration and returns the created PublishArtifact.
 */
public fun ArtifactHandler.`dokkaJekyllRuntime`(artifactNotation: Any): PublishArtifact =
    add("dokkaJekyllRuntime", artifactNotation)

public fun ArtifactHandler.`dokkaJekyllRuntime`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("dokkaJekyllRuntime", artifactNotation, configureAction)
