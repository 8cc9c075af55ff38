// Stands in for the `gradle` command, which these machines don't have: with Gradle's own ProjectBuilder it
// loads the build of a project directory that has no settings and runs the named tasks, as `gradle <task>…`.
import java.io.File

import kotlin.system.exitProcess

import org.gradle.api.Task
import org.gradle.api.internal.TaskInternal
import org.gradle.testfixtures.ProjectBuilder

fun main(args: Array<String>) {
  val failure = runCatching {
    val dir = File(args[0]).canonicalFile
    val project = ProjectBuilder.builder().withProjectDir(dir).withName(dir.name).build()
    project.apply(mapOf("from" to File(dir, "build.gradle")))
    val ran = mutableSetOf<Task>()
    fun run(task: Task) {
      // Each task runs at most once, even when several requested tasks depend on it. A dependency
      // cycle stops here instead of recursing forever.
      if (!ran.add(task)) return
      task.taskDependencies.getDependencies(task).forEach { run(it) }
      // Parent folders of declared outputs are created first, so actions can write their files
      // straight away.
      task.outputs.files.forEach { it.parentFile.mkdirs() }
      println("> Task ${task.path}")
      // The task's dependencies have already run by this point, even when its onlyIf spec then
      // skips its actions.
      if ((task as TaskInternal).onlyIf.isSatisfiedBy(task)) task.actions.forEach { it.execute(task) }
    }
    args.drop(1).forEach { run(project.tasks.getByName(it)) }
  }.exceptionOrNull()
  failure?.printStackTrace()
  // Gradle's services keep threads alive: end the process, as the gradle command does
  exitProcess(if (failure == null) 0 else 1)
}
