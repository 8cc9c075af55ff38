/*
 * Sends dependency, constraint and artifact declarations to the project configuration named
 * "dokkaJavadocRuntime", so a build script can call that name as a function. Each overload passes
 * the fixed name, with its arguments, to the matching handler's add call or a Kotlin DSL runtime
 * helper, and returns that result; nothing is stored here. The configuration must exist when a
 * call runs, since it is looked up by name.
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

/**
 * Any notation the handler accepts, such as a coordinate string or a project, is forwarded, and
 * its nullable result is returned unchanged.
 */
fun DependencyHandler.`dokkaJavadocRuntime`(dependencyNotation: Any): Dependency? =
    add("dokkaJavadocRuntime", dependencyNotation)

fun DependencyHandler.`dokkaJavadocRuntime`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "dokkaJavadocRuntime", dependencyNotation, dependencyConfiguration)

/**
 * The Provider is passed on unresolved along with the action, so the action applies to the
 * dependency the Provider later yields.
 */
fun DependencyHandler.`dokkaJavadocRuntime`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "dokkaJavadocRuntime", dependencyNotation, dependencyConfiguration)

/**
 * Parts left null are not added to the coordinates, so a call with only group and name declares a
 * dependency with no version.
 */
fun DependencyHandler.`dokkaJavadocRuntime`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(this, "dokkaJavadocRuntime", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The block configures the given dependency, and the result keeps its concrete type T so it can be
 * used further.
 */
fun <T : ModuleDependency> DependencyHandler.`dokkaJavadocRuntime`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = add("dokkaJavadocRuntime", dependency, dependencyConfiguration)

fun DependencyConstraintHandler.`dokkaJavadocRuntime`(constraintNotation: Any): DependencyConstraint? =
    add("dokkaJavadocRuntime", constraintNotation)

fun DependencyConstraintHandler.`dokkaJavadocRuntime`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("dokkaJavadocRuntime", constraintNotation, block)

fun ArtifactHandler.`dokkaJavadocRuntime`(artifactNotation: Any): PublishArtifact =
    add("dokkaJavadocRuntime", artifactNotation)

/**
 * The lambda configures the publish artifact before it is returned.
 */
fun ArtifactHandler.`dokkaJavadocRuntime`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("dokkaJavadocRuntime", artifactNotation, configureAction)
