/*
 * Reads or configures the base extension of a Project, found by name among its extensions.
 */
package gradle.kotlin.dsl.accessors._a4201bb521044c8559c872c89abc6b57

import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.api.plugins.BasePluginExtension
import org.gradle.api.plugins.ExtensionAware

val Project.`base`: BasePluginExtension
    get() = (this as ExtensionAware).extensions.getByName("base") as BasePluginExtension

/**
 * configure runs the action on the existing extension and throws if none is named base.
 */
fun Project.`base`(configure: Action<BasePluginExtension>): Unit =
    (this as ExtensionAware).extensions.configure("base", configure)
