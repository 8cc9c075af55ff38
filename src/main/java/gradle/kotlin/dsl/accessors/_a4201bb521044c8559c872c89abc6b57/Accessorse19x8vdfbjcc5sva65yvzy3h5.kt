/*
 * Returns a lazy provider for the existing "signatures" configuration; named throws if the
 * container holds no configuration by that name.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._a4201bb521044c8559c872c89abc6b57

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

val NamedDomainObjectContainer<Configuration>.`signatures`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("signatures")
