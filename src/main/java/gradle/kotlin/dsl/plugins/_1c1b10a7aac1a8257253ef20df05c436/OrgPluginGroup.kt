package gradle.kotlin.dsl.plugins._1c1b10a7aac1a8257253ef20df05c436

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Suppress(
    "unused",
    "nothing_to_inline",
    "useless_cast"
)
@Generated
/**
 * Holder for the `org` plugin id group.
 */
class OrgPluginGroup(internal val plugins: PluginDependenciesSpec)
