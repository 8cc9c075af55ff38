/*
 * Runs the GradleKt launcher in a child JVM against throwaway project directories, then checks its
 * exit code, its task log and the files it publishes. Each test writes a build.gradle that applies
 * the plugin by id and starts the launcher with a private local Maven repository. Every assertion
 * also prints the merged output, so a failure shows the child's log.
 */
import java.io.File
import java.nio.file.Files

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class GradleStartTest {
  private fun gradle(localRepository: File, vararg args: String): Pair<Int, String> {
    // The child uses the same JDK as the test run.
    val java = File(System.getProperty("java.home"), "bin/java").path
    // maven.repo.local sends publishToMavenLocal into the test's own folder instead of the user's
    // home repository; the test classpath makes the launcher's main class, GradleKt, loadable.
    val process = ProcessBuilder(
      java, "--add-opens", "java.base/java.lang=ALL-UNNAMED", "-Dmaven.repo.local=$localRepository",
      "-cp", System.getProperty("java.class.path"), "GradleKt", *args
    ).redirectErrorStream(true).start()
    // The whole output is read before waitFor, so the child never stalls on a full pipe; stderr is
    // merged in, so stack traces land in the output too.
    val output = process.inputStream.bufferedReader().readText()
    return process.waitFor() to output
  }

  @Test
  fun `publish and publishToMavenLocal leave the catalog, its pom and its module in each repository`() {
    val temp = Files.createTempDirectory("start").toFile()
    val dir = File(temp, "my-catalog")
    File(dir, "gradle").mkdirs()
    File(dir, "build.gradle").writeText(
      """
      apply plugin: 'com.javiersc.gradle.plugins.publish.version.catalog'
      group = 'com.example'
      version = '1.0.0'
      catalog { versionCatalog { from(files('gradle/libs.versions.toml')) } }
      publishing { repositories { maven { url = file('../repo') } } }
      """.trimIndent()
    )
    File(dir, "gradle/libs.versions.toml").writeText(
      """
      [versions]
      kotlin = "2.0.0"
      [libraries]
      kotlin-stdlib = { module = "org.jetbrains.kotlin:kotlin-stdlib", version.ref = "kotlin" }
      okio = "com.squareup.okio:okio:3.9.0"
      [plugins]
      kotlin-jvm = { id = "org.jetbrains.kotlin.jvm", version.ref = "kotlin" }
      """.trimIndent()
    )
    // The project directory comes first and the task names follow, in the order the launcher
    // expects.
    val (code, output) = gradle(File(temp, "m2"), dir.path, "publish", "publishToMavenLocal")
    assertEquals(0, code, output)
    // The trailing newline makes the match exact, so a task whose name only starts with this one
    // does not count.
    assertTrue(output.contains("> Task :generateCatalogAsToml\n"), output)
    assertTrue(output.contains("> Task :publishToMavenLocal\n"), output)

    // url '../repo' resolves against the project directory, so both repositories sit under temp
    // with the same group/artifact/version layout.
    for (repository in listOf("repo", "m2")) {
      val published = File(temp, "$repository/com/example/my-catalog/1.0.0")
      val toml = File(published, "my-catalog-1.0.0.toml").readText()
      // The generated TOML splits each module into group and name, and it expands the short okio
      // notation into the same table form.
      for (entry in listOf(
        "kotlin = \"2.0.0\"",
        "kotlin-stdlib = {group = \"org.jetbrains.kotlin\", name = \"kotlin-stdlib\", version.ref = \"kotlin\" }",
        "okio = {group = \"com.squareup.okio\", name = \"okio\", version = \"3.9.0\" }",
        "kotlin-jvm = {id = \"org.jetbrains.kotlin.jvm\", version.ref = \"kotlin\" }"
      )) {
        assertTrue(toml.contains(entry), "$repository: $entry in\n$toml")
      }
      // The pom's packaging is toml because the publication's only artifact has that extension.
      assertTrue(File(published, "my-catalog-1.0.0.pom").readText().contains("<packaging>toml</packaging>"), repository)
      assertTrue(File(published, "my-catalog-1.0.0.module").readText().contains("\"module\": \"my-catalog\""), repository)
    }
  }

  @Test
  fun `a directory given as dot names the project after the folder, and a disabled task publishes nothing`() {
    val temp = Files.createTempDirectory("start").toFile()
    // No gradle folder and no catalog block here: the catalog is empty, yet publishing still
    // writes a pom.
    val dir = File(temp, "my-catalog").apply { mkdirs() }
    File(dir, "build.gradle").writeText(
      """
      apply plugin: 'com.javiersc.gradle.plugins.publish.version.catalog'
      group = 'com.example'
      version = '1.0.0'
      publishing { repositories { maven { url = file('../repo') } } }
      tasks.named('publishMavenPublicationToMavenLocal') { enabled = false }
      """.trimIndent()
    )
    // The launcher canonicalizes the path, so the trailing dot still gives the project the
    // folder's name, my-catalog.
    val (code, output) = gradle(File(temp, "m2"), "${dir.path}/.", "publish", "publishToMavenLocal")
    assertEquals(0, code, output)
    assertTrue(File(temp, "repo/com/example/my-catalog/1.0.0/my-catalog-1.0.0.pom").isFile, output)
    // The disabled task fails its onlyIf check in the launcher and runs no actions, so nothing
    // reaches the local repository.
    assertFalse(File(temp, "m2").exists(), output)
  }

  @Test
  fun `a task that the build lacks fails the start`() {
    val dir = Files.createTempDirectory("start").toFile()
    File(dir, "build.gradle").writeText("apply plugin: 'com.javiersc.gradle.plugins.publish.version.catalog'")
    // The launcher maps any exception to exit code 1 and prints its stack trace, which carries
    // Gradle's not-found message.
    val (code, output) = gradle(File(dir, "m2"), dir.path, "nope")
    assertEquals(1, code, output)
    assertTrue(output.contains("Task with name 'nope' not found"), output)
  }
}
