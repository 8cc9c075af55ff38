/*
 * Reads or configures the defaultArtifacts extension of a Project, an internal Gradle type found
 * by name among the project's extensions.
 */
package gradle.kotlin.dsl.accessors._a4201bb521044c8559c872c89abc6b57

import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.api.internal.plugins.DefaultArtifactPublicationSet
import org.gradle.api.plugins.ExtensionAware

/**
 * getByName throws when no extension named defaultArtifacts is registered.
 */
val Project.`defaultArtifacts`: DefaultArtifactPublicationSet
    get() = (this as ExtensionAware).extensions.getByName("defaultArtifacts") as DefaultArtifactPublicationSet

fun Project.`defaultArtifacts`(configure: Action<DefaultArtifactPublicationSet>): Unit =
    (this as ExtensionAware).extensions.configure("defaultArtifacts", configure)
