// Stands in for Gradle's Kotlin DSL runtime (gradle-kotlin-dsl), which no registry serves here:
// only the functions that the generated dependency accessors call, done through Gradle's own API.
package org.gradle.kotlin.dsl.accessors.runtime

import org.gradle.api.Action
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider

fun <T : Dependency> addDependencyTo(
  dependencies: DependencyHandler,
  configuration: String,
  dependencyNotation: Any,
  configurationAction: Action<T>
): T {
  @Suppress("UNCHECKED_CAST")
  val dependency = dependencies.create(dependencyNotation) as T
  configurationAction.execute(dependency)
  dependencies.add(configuration, dependency)
  return dependency
}

fun addConfiguredDependencyTo(
  dependencies: DependencyHandler,
  configuration: String,
  dependencyNotation: Provider<*>,
  configurationAction: Action<ExternalModuleDependency>
) {
  dependencies.addProvider(configuration, dependencyNotation, configurationAction)
}

fun addExternalModuleDependencyTo(
  dependencies: DependencyHandler,
  targetConfiguration: String,
  group: String,
  name: String,
  version: String?,
  configuration: String?,
  classifier: String?,
  ext: String?,
  action: Action<ExternalModuleDependency>?
): ExternalModuleDependency {
  val dependency = dependencies.create(
    mapOf(
      "group" to group,
      "name" to name,
      "version" to version,
      "configuration" to configuration,
      "classifier" to classifier,
      "ext" to ext
    )
  ) as ExternalModuleDependency
  action?.execute(dependency)
  dependencies.add(targetConfiguration, dependency)
  return dependency
}
