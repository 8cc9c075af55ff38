import java.lang.reflect.InvocationTargetException

import org.gradle.api.Plugin
import org.gradle.api.Project

public class Com_javiersc_gradle_plugins_publish_version_catalogPlugin : Plugin<Project> {
  override fun apply(target: Project) {
  try {
    // Instantiate the compiled script class reflectively, passing the project as both target and receiver
    Class.forName("Com_javiersc_gradle_plugins_publish_version_catalog_gradle")
    .getDeclaredConstructor(Project::class.java, Project::class.java)
    .newInstance(target, target)

  } catch (e: InvocationTargetException) {
  // Rethrow the exception the constructor itself threw, not the reflection wrapper, so failures
  // show their real cause.
  throw e.targetException
  }
  }
}
