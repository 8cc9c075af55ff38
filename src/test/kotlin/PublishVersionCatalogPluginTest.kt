/*
 * Checks in-process, on ProjectBuilder projects, what applying the plugin id does. It covers which
 * plugins and publication the id adds and whether the generated accessors for extensions, tasks
 * and configurations return the very objects Gradle registered. It also checks that the dependency
 * accessors route into their configuration and that a clashing publication makes the apply fail.
 * Each test builds a fresh project in its own temporary directory, so no state carries from one
 * test to the next.
 */
import gradle.kotlin.dsl.accessors._a4201bb521044c8559c872c89abc6b57.base
import gradle.kotlin.dsl.accessors._a4201bb521044c8559c872c89abc6b57.dokkaGfmRuntime
import gradle.kotlin.dsl.accessors._a4201bb521044c8559c872c89abc6b57.dokkaHtml
import gradle.kotlin.dsl.accessors._a4201bb521044c8559c872c89abc6b57.ext
import gradle.kotlin.dsl.accessors._a4201bb521044c8559c872c89abc6b57.generateCatalogAsToml
import gradle.kotlin.dsl.accessors._a4201bb521044c8559c872c89abc6b57.publish
import gradle.kotlin.dsl.accessors._a4201bb521044c8559c872c89abc6b57.publishing
import gradle.kotlin.dsl.accessors._a4201bb521044c8559c872c89abc6b57.signatures
import gradle.kotlin.dsl.accessors._a4201bb521044c8559c872c89abc6b57.versionCatalogElements

import java.io.File
import java.nio.file.Files

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertIs
import kotlin.test.assertSame
import kotlin.test.assertTrue

import org.gradle.api.InvalidUserDataException
import org.gradle.api.Project
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.plugins.BasePluginExtension
import org.gradle.api.plugins.ExtraPropertiesExtension
import org.gradle.api.publish.PublishingExtension
import org.gradle.api.publish.maven.MavenPublication
import org.gradle.testfixtures.ProjectBuilder

class PublishVersionCatalogPluginTest {
  private val id = "com.javiersc.gradle.plugins.publish.version.catalog"

  private fun project(): Project =
    ProjectBuilder.builder().withProjectDir(Files.createTempDirectory("catalog").toFile()).build()

  private fun applied(): Project = project().also { it.pluginManager.apply(id) }

  @Test
  fun `applying the id applies the four plugins and creates the maven publication from the versionCatalog component`() {
    val project = applied()
    for (plugin in listOf("org.gradle.maven-publish", "org.gradle.version-catalog", "org.gradle.signing", "org.jetbrains.dokka")) {
      assertTrue(project.pluginManager.hasPlugin(plugin), plugin)
    }
    val publications = project.extensions.getByType(PublishingExtension::class.java).publications
    // List equality also fails if any of the applied plugins adds a second publication.
    assertEquals(listOf("maven"), publications.names.toList())
    val maven = publications.getByName("maven") as MavenPublication
    // The publication's single artifact is the TOML file that comes from the versionCatalog
    // component.
    assertEquals(listOf("toml"), maven.artifacts.map { it.extension })
  }

  @Test
  fun `extension, task and configuration accessors return Gradle's objects`() {
    val project = applied()
    // assertSame checks identity, so an accessor that built a new object instead of looking up the
    // registered one would fail.
    assertSame(project.extensions.getByType(PublishingExtension::class.java), project.publishing)
    assertSame(project.extensions.getByType(BasePluginExtension::class.java), project.base)
    assertSame(project.extensions.getByType(ExtraPropertiesExtension::class.java), project.ext)
    // The block form must hand the same extension to its lambda as the receiver.
    project.publishing { assertSame(project.publishing, this) }

    // Task and configuration accessors return providers; get() realizes the registered object for
    // the comparison.
    assertSame(project.tasks.getByName("generateCatalogAsToml"), project.tasks.generateCatalogAsToml.get())
    assertSame(project.tasks.getByName("publish"), project.tasks.publish.get())
    assertSame(project.tasks.getByName("dokkaHtml"), project.tasks.dokkaHtml.get())

    for ((name, provider) in listOf(
      "versionCatalogElements" to project.configurations.versionCatalogElements,
      "signatures" to project.configurations.signatures,
      "dokkaGfmRuntime" to project.configurations.dokkaGfmRuntime
    )) {
      assertSame(project.configurations.getByName(name), provider.get())
    }
  }

  @Test
  fun `dependency functions of a configuration land in that configuration`() {
    val project = applied()
    val dependencies = project.dependencies
    // Each of the following lines exercises a different accessor overload: a string, a string with
    // an action, a provider, coordinates with classifier and ext, an existing dependency object, a
    // constraint and a file artifact.
    dependencies.dokkaGfmRuntime("org.example:plain:1.0")
    dependencies.dokkaGfmRuntime("org.example:action:1.0") { because("action") }
    dependencies.dokkaGfmRuntime(project.provider { "org.example:provided:1.0" }) { because("provided") }
    dependencies.dokkaGfmRuntime("org.example", "coordinates", classifier = "all", ext = "zip") { because("coordinates") }
    dependencies.dokkaGfmRuntime(dependencies.create("org.example:object:1.0") as ExternalModuleDependency) { because("object") }
    dependencies.constraints.dokkaGfmRuntime("org.example:constraint:2.0") { because("constraint") }
    val file = File(project.projectDir, "doc.zip").apply { writeText("doc") }
    project.artifacts.dokkaGfmRuntime(file) { classifier = "docs" }

    val configuration = project.configurations.dokkaGfmRuntime.get()
    // Dependencies are keyed by name and the names are sorted, so the check does not depend on the
    // set's iteration order.
    val byName = configuration.dependencies.withType(ExternalModuleDependency::class.java).associateBy { it.name }
    assertEquals(listOf("action", "coordinates", "object", "plain", "provided"), byName.keys.sorted())
    assertEquals("1.0", byName.getValue("plain").version)
    for (name in listOf("action", "provided", "coordinates", "object")) {
      assertEquals(name, byName.getValue(name).reason)
    }
    val coordinates = byName.getValue("coordinates")
    // Coordinates given without a version leave the version null.
    assertEquals(null, coordinates.version)
    // The classifier and ext become a single artifact on the dependency.
    assertEquals(listOf("all" to "zip"), coordinates.artifacts.map { it.classifier to it.extension })
    // The constraint is kept in dependencyConstraints rather than among the dependencies, and its
    // reason is set by its block.
    assertEquals(listOf("constraint" to "constraint"), configuration.dependencyConstraints.map { it.name to it.reason })
    // The artifact accessor adds the file as a publish artifact, and its block sets the
    // classifier.
    assertEquals(listOf(file to "docs"), configuration.artifacts.map { it.file to it.classifier })
  }

  @Test
  fun `applying the id to a project that already has the maven publication fails with Gradle's own error`() {
    val project = project()
    project.pluginManager.apply("org.gradle.maven-publish")
    // A publication named maven that exists beforehand makes the plugin's create call fail.
    project.extensions.getByType(PublishingExtension::class.java).publications.create("maven", MavenPublication::class.java)
    val failure = assertFailsWith<Exception> { project.pluginManager.apply(id) }
    // The plugin-application failure wraps Gradle's error, so the check looks at the cause.
    val cause = assertIs<InvalidUserDataException>(failure.cause)
    assertTrue(cause.message!!.contains("already exists"), cause.message)
  }
}
