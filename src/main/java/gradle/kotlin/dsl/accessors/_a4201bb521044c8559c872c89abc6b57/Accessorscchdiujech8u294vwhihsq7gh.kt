/*
 * Reads or configures a Project's publishing extension, looked up by name among the project's
 * extensions.
 */
package gradle.kotlin.dsl.accessors._a4201bb521044c8559c872c89abc6b57

import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.publish.PublishingExtension

val Project.`publishing`: PublishingExtension
    get() = (this as ExtensionAware).extensions.getByName("publishing") as PublishingExtension

/**
 * configure throws if no extension named publishing is registered.
 */
fun Project.`publishing`(configure: Action<PublishingExtension>): Unit =
    (this as ExtensionAware).extensions.configure("publishing", configure)
