// Stands in for Gradle's Kotlin DSL runtime (gradle-kotlin-dsl), which no registry serves here:
// only the `add` that the generated accessors call, done through Gradle's own API.
package org.gradle.kotlin.dsl

import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.dsl.DependencyHandler

fun <T : ModuleDependency> DependencyHandler.add(configuration: String, dependency: T, dependencyConfiguration: T.() -> Unit): T {
  dependency.dependencyConfiguration()
  add(configuration, dependency)
  return dependency
}
