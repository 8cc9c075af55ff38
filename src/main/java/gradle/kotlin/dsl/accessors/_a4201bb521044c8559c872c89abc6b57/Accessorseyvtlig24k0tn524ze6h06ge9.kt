/*
 * Returns a lazy provider for the existing Dokka task "dokkaHtml"; the lookup throws if no such
 * task is registered.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._a4201bb521044c8559c872c89abc6b57

import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named
import org.jetbrains.dokka.gradle.DokkaTask

val TaskContainer.`dokkaHtml`: TaskProvider<DokkaTask>
    get() = named<DokkaTask>("dokkaHtml")
