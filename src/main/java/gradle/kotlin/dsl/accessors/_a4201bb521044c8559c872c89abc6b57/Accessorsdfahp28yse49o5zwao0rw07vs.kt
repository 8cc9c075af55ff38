/*
 * Gives build scripts typed access to the extra-properties extension that the signing extension
 * holds under the name "ext".
 */
@file:Generated

package gradle.kotlin.dsl.accessors._a4201bb521044c8559c872c89abc6b57

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtraPropertiesExtension
import org.gradle.plugins.signing.SigningExtension

/**
 * Casts to ExtensionAware and looks "ext" up by name, so a missing extension fails here with an
 * exception.
 */
val SigningExtension.`ext`: ExtraPropertiesExtension
    get() = (this as ExtensionAware).extensions.getByName("ext") as ExtraPropertiesExtension


/**
 * Runs the action against the same "ext" extension in place and returns nothing.
 */
fun SigningExtension.`ext`(configure: Action<ExtraPropertiesExtension>): Unit =
    (this as ExtensionAware).extensions.configure("ext", configure)
