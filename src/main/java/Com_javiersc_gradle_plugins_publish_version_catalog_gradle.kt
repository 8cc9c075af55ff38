/*
 * Applies the maven-publish, version-catalog, signing and dokka plugins to the target project,
 * then gives the project one Maven publication named maven, built from the versionCatalog software
 * component. The plugins block is a spec whose id call applies each plugin at once. That is why
 * the component exists by the time the publishing block looks it up by name, and moving the
 * publishing block above the plugin lines would make getByName fail.
 */
import gradle.kotlin.dsl.accessors._a4201bb521044c8559c872c89abc6b57.publishing
import gradle.kotlin.dsl.plugins._6eae13fc53db0e35fc1c88209938c2da.dokka
import gradle.kotlin.dsl.plugins._6eae13fc53db0e35fc1c88209938c2da.gradle
import gradle.kotlin.dsl.plugins._6eae13fc53db0e35fc1c88209938c2da.jetbrains
import gradle.kotlin.dsl.plugins._6eae13fc53db0e35fc1c88209938c2da.`maven-publish`
import gradle.kotlin.dsl.plugins._6eae13fc53db0e35fc1c88209938c2da.org
import gradle.kotlin.dsl.plugins._6eae13fc53db0e35fc1c88209938c2da.signing
import gradle.kotlin.dsl.plugins._6eae13fc53db0e35fc1c88209938c2da.`version-catalog`

import org.gradle.api.Project
import org.gradle.api.publish.maven.MavenPublication
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

public class Com_javiersc_gradle_plugins_publish_version_catalog_gradle(target: Project, project: Project) {
  init {
    // The script's plugins block: each id is applied to the script's target, as Gradle does
    val plugins = object : PluginDependenciesSpec {
      override fun id(id: String): PluginDependencySpec {
        target.pluginManager.apply(id)
        return object : PluginDependencySpec {
          // Version and apply flags are ignored and return the same spec: the plugin was already
          // applied inside id, so apply(false) cannot undo it.
          override fun version(version: String?): PluginDependencySpec = this
          override fun apply(apply: Boolean): PluginDependencySpec = this
        }
      }
    }
    plugins.org.gradle.`maven-publish`
    plugins.org.gradle.`version-catalog`
    plugins.org.gradle.signing
    plugins.org.jetbrains.dokka

    // The script's body, with the project as its receiver
    project.publishing {
      publications {
        // create fails if a publication named maven already exists, as the last plugin test
        // checks.
        create("maven", MavenPublication::class.java) {
          from(project.components.getByName("versionCatalog"))
        }
      }
    }
  }
}
