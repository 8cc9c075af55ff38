/*
 * Registers dependencies, constraints and publish artifacts under the configuration named
 * "dokkaJekyllPlugin", so a build script can call that name directly instead of passing the
 * string. Every function here passes the same name literal to a Gradle handler or a Kotlin DSL
 * runtime helper and returns that call's result without any processing of its own. Calls fail if
 * no configuration with that name exists yet.
 */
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

fun DependencyHandler.`dokkaJekyllPlugin`(dependencyNotation: Any): Dependency? =
    add("dokkaJekyllPlugin", dependencyNotation)

/**
 * A coordinate string such as "group:name:version" is turned into an external module dependency,
 * and the action configures it before it is returned.
 */
fun DependencyHandler.`dokkaJekyllPlugin`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "dokkaJekyllPlugin", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`dokkaJekyllPlugin`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "dokkaJekyllPlugin", dependencyNotation, dependencyConfiguration)

/**
 * Version, configuration, classifier and ext default to null, so callers give only the coordinate
 * parts they need.
 */
fun DependencyHandler.`dokkaJekyllPlugin`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(this, "dokkaJekyllPlugin", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The dependency object is configured by the receiver lambda, and the result keeps type T for any
 * further setup.
 */
fun <T : ModuleDependency> DependencyHandler.`dokkaJekyllPlugin`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = add("dokkaJekyllPlugin", dependency, dependencyConfiguration)

fun DependencyConstraintHandler.`dokkaJekyllPlugin`(constraintNotation: Any): DependencyConstraint? =
    add("dokkaJekyllPlugin", constraintNotation)

/**
 * The block runs on the constraint that is created, for example to set a version or a reason.
 */
fun DependencyConstraintHandler.`dokkaJekyllPlugin`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("dokkaJekyllPlugin", constraintNotation, block)

/**
 * The notation, such as a file or a task output, becomes a publish artifact of this configuration.
 */
fun ArtifactHandler.`dokkaJekyllPlugin`(artifactNotation: Any): PublishArtifact =
    add("dokkaJekyllPlugin", artifactNotation)

fun ArtifactHandler.`dokkaJekyllPlugin`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("dokkaJekyllPlugin", artifactNotation, configureAction)
