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
 * Adds a dependency to the 'versionCatalogElements' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`versionCatalogElements`(dependencyNotation: Any): Dependency? =
    add("versionCatalogElements", dependencyNotation)

/**
 * Adds a dependency to the 'versionCatalogElements' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`versionCatalogElements`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "versionCatalogElements", dependencyNotation, dependencyConfiguration
)

/**
 * Adds a dependency to the 'versionCatalogElements' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`versionCatalogElements`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // The provider is added lazily and is not queried here. Nothing can be returned, because the
    // Dependency is only created once the provider is read.
    addConfiguredDependencyTo(
        this, "versionCatalogElements", dependencyNotation, dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'versionCatalogElements' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 */
@Suppress("unused", "nothing_to_inline")
inline fun DependencyHandler.`versionCatalogElements`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "versionCatalogElements", group, name, version, configuration, classifier, ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'versionCatalogElements' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`versionCatalogElements`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The configuration block is applied before the dependency is added to
    // 'versionCatalogElements'. A block that throws leaves the configuration unchanged.
    dependencyConfiguration(dependency)
    // The result of add is ignored; the passed-in dependency is what the caller receives.
    add("versionCatalogElements", dependency)
    // Returning T rather than Dependency spares the caller a cast.
    return dependency
}

/**
 * Adds a constraint to the 'versionCatalogElements' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`versionCatalogElements`(constraintNotation: Any): DependencyConstraint? =
    add("versionCatalogElements", constraintNotation)

/**
 * Adds a constraint to the 'versionCatalogElements' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the constraint
 * @return the dependency constraint
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`versionCatalogElements`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("versionCatalogElements", constraintNotation, block)

/**
 * Adds an artifact to the 'versionCatalogElements' configuration.
 *
 * @param artifactNotation notation of an artifact. Interpreted as described in PublishArtifactNotationParser.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`versionCatalogElements`(artifactNotation: Any): PublishArtifact =
    add("versionCatalogElements", artifactNotation)

/**
 * Adds an artifact to the 'versionCatalogElements' configuration.
 *
 * @param artifactNotation notation of an artifact. Interpreted as described in PublishArtifactNotationParser.
 * @param configureAction expression to configure the artifact.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`versionCatalogElements`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("versionCatalogElements", artifactNotation, configureAction)
