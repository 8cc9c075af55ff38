package gradle.kotlin.dsl.plugins._6eae13fc53db0e35fc1c88209938c2da

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgJetbrainsPluginGroup(internal val plugins: PluginDependenciesSpec)
