@file:Generated

package gradle.kotlin.dsl.plugins._6eae13fc53db0e35fc1c88209938c2da

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

/**
 * The `org` plugin group.
 */
val PluginDependenciesSpec.`org`: OrgPluginGroup
    get() = OrgPluginGroup(this)

/**
 * The `org.gradle` plugin group.
 */
val OrgPluginGroup.`gradle`: OrgGradlePluginGroup
    get() = OrgGradlePluginGroup(plugins)

/**
 * The `org.gradle.antlr` plugin.
 */
val OrgGradlePluginGroup.`antlr`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.antlr")

/**
 * The `org.gradle.application` plugin.
 */
val OrgGradlePluginGroup.`application`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.application")

/**
 * The `org.gradle.assembler` plugin.
 */
val OrgGradlePluginGroup.`assembler`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.assembler")

/**
 * The `org.gradle.assembler-lang` plugin.
 */
val OrgGradlePluginGroup.`assembler-lang`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.assembler-lang")

/**
 * The `org.gradle.base` plugin.
 */
val OrgGradlePluginGroup.`base`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.base")

/**
 * The `org.gradle.binary-base` plugin.
 */
val OrgGradlePluginGroup.`binary-base`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.binary-base")

/**
 * The `org.gradle.build-dashboard` plugin.
 */
val OrgGradlePluginGroup.`build-dashboard`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.build-dashboard")

/**
 * The `org.gradle.build-init` plugin.
 */
val OrgGradlePluginGroup.`build-init`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.build-init")

/**
 * The `org.gradle.c` plugin.
 */
val OrgGradlePluginGroup.`c`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.c")

/**
 * The `org.gradle.c-lang` plugin.
 */
val OrgGradlePluginGroup.`c-lang`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.c-lang")

/**
 * The `org.gradle.checkstyle` plugin.
 */
val OrgGradlePluginGroup.`checkstyle`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.checkstyle")

/**
 * The `org.gradle.clang-compiler` plugin.
 */
val OrgGradlePluginGroup.`clang-compiler`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.clang-compiler")

/**
 * The `org.gradle.codenarc` plugin.
 */
val OrgGradlePluginGroup.`codenarc`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.codenarc")

/**
 * The `org.gradle.component-base` plugin.
 */
val OrgGradlePluginGroup.`component-base`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.component-base")

/**
 * The `org.gradle.component-model-base` plugin.
 */
val OrgGradlePluginGroup.`component-model-base`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.component-model-base")

/**
 * The `org.gradle.cpp` plugin.
 */
val OrgGradlePluginGroup.`cpp`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.cpp")

/**
 * The `org.gradle.cpp-application` plugin.
 */
val OrgGradlePluginGroup.`cpp-application`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.cpp-application")

/**
 * The `org.gradle.cpp-lang` plugin.
 */
val OrgGradlePluginGroup.`cpp-lang`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.cpp-lang")

/**
 * The `org.gradle.cpp-library` plugin.
 */
val OrgGradlePluginGroup.`cpp-library`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.cpp-library")

/**
 * The `org.gradle.cpp-unit-test` plugin.
 */
val OrgGradlePluginGroup.`cpp-unit-test`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.cpp-unit-test")

/**
 * The `org.gradle.cunit` plugin.
 */
val OrgGradlePluginGroup.`cunit`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.cunit")

/**
 * The `org.gradle.cunit-test-suite` plugin.
 */
val OrgGradlePluginGroup.`cunit-test-suite`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.cunit-test-suite")

/**
 * The `org.gradle.distribution` plugin.
 */
val OrgGradlePluginGroup.`distribution`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.distribution")

/**
 * The `org.gradle.ear` plugin.
 */
val OrgGradlePluginGroup.`ear`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.ear")

/**
 * The `org.gradle.eclipse` plugin.
 */
val OrgGradlePluginGroup.`eclipse`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.eclipse")

/**
 * The `org.gradle.eclipse-wtp` plugin.
 */
val OrgGradlePluginGroup.`eclipse-wtp`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.eclipse-wtp")

/**
 * The `org.gradle.gcc-compiler` plugin.
 */
val OrgGradlePluginGroup.`gcc-compiler`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.gcc-compiler")

/**
 * The `org.gradle.google-test` plugin.
 */
val OrgGradlePluginGroup.`google-test`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.google-test")

/**
 * The `org.gradle.google-test-test-suite` plugin.
 */
val OrgGradlePluginGroup.`google-test-test-suite`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.google-test-test-suite")

/**
 * The `org.gradle.groovy` plugin.
 */
val OrgGradlePluginGroup.`groovy`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.groovy")

/**
 * The `org.gradle.groovy-base` plugin.
 */
val OrgGradlePluginGroup.`groovy-base`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.groovy-base")

/**
 * The `org.gradle.groovy-gradle-plugin` plugin.
 */
val OrgGradlePluginGroup.`groovy-gradle-plugin`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.groovy-gradle-plugin")

/**
 * The `org.gradle.help-tasks` plugin.
 */
val OrgGradlePluginGroup.`help-tasks`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.help-tasks")

/**
 * The `org.gradle.idea` plugin.
 */
val OrgGradlePluginGroup.`idea`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.idea")

/**
 * The `org.gradle.ivy-publish` plugin.
 */
val OrgGradlePluginGroup.`ivy-publish`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.ivy-publish")

/**
 * The `org.gradle.jacoco` plugin.
 */
val OrgGradlePluginGroup.`jacoco`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.jacoco")

/**
 * The `org.gradle.java` plugin.
 */
val OrgGradlePluginGroup.`java`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.java")

/**
 * The `org.gradle.java-base` plugin.
 */
val OrgGradlePluginGroup.`java-base`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.java-base")

/**
 * The `org.gradle.java-gradle-plugin` plugin.
 */
val OrgGradlePluginGroup.`java-gradle-plugin`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.java-gradle-plugin")

/**
 * The `org.gradle.java-library` plugin.
 */
val OrgGradlePluginGroup.`java-library`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.java-library")

/**
 * The `org.gradle.java-library-distribution` plugin.
 */
val OrgGradlePluginGroup.`java-library-distribution`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.java-library-distribution")

/**
 * The `org.gradle.java-platform` plugin.
 */
val OrgGradlePluginGroup.`java-platform`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.java-platform")

/**
 * The `org.gradle.java-test-fixtures` plugin.
 */
val OrgGradlePluginGroup.`java-test-fixtures`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.java-test-fixtures")

/**
 * The `org.gradle.jvm-ecosystem` plugin.
 */
val OrgGradlePluginGroup.`jvm-ecosystem`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.jvm-ecosystem")

/**
 * The `org.gradle.language-base` plugin.
 */
val OrgGradlePluginGroup.`language-base`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.language-base")

/**
 * The `org.gradle.lifecycle-base` plugin.
 */
val OrgGradlePluginGroup.`lifecycle-base`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.lifecycle-base")

/**
 * The `org.gradle.maven-publish` plugin.
 */
val OrgGradlePluginGroup.`maven-publish`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.maven-publish")

/**
 * The `org.gradle.microsoft-visual-cpp-compiler` plugin.
 */
val OrgGradlePluginGroup.`microsoft-visual-cpp-compiler`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.microsoft-visual-cpp-compiler")

/**
 * The `org.gradle.native-component` plugin.
 */
val OrgGradlePluginGroup.`native-component`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.native-component")

/**
 * The `org.gradle.native-component-model` plugin.
 */
val OrgGradlePluginGroup.`native-component-model`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.native-component-model")

/**
 * The `org.gradle.objective-c` plugin.
 */
val OrgGradlePluginGroup.`objective-c`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.objective-c")

/**
 * The `org.gradle.objective-c-lang` plugin.
 */
val OrgGradlePluginGroup.`objective-c-lang`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.objective-c-lang")

/**
 * The `org.gradle.objective-cpp` plugin.
 */
val OrgGradlePluginGroup.`objective-cpp`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.objective-cpp")

/**
 * The `org.gradle.objective-cpp-lang` plugin.
 */
val OrgGradlePluginGroup.`objective-cpp-lang`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.objective-cpp-lang")

/**
 * The `org.gradle.pmd` plugin.
 */
val OrgGradlePluginGroup.`pmd`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.pmd")

/**
 * The `org.gradle.project-report` plugin.
 */
val OrgGradlePluginGroup.`project-report`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.project-report")

/**
 * The `org.gradle.project-reports` plugin.
 */
val OrgGradlePluginGroup.`project-reports`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.project-reports")

/**
 * The `org.gradle.publishing` plugin.
 */
val OrgGradlePluginGroup.`publishing`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.publishing")

/**
 * The `org.gradle.reporting-base` plugin.
 */
val OrgGradlePluginGroup.`reporting-base`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.reporting-base")

/**
 * The `org.gradle.scala` plugin.
 */
val OrgGradlePluginGroup.`scala`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.scala")

/**
 * The `org.gradle.scala-base` plugin.
 */
val OrgGradlePluginGroup.`scala-base`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.scala-base")

/**
 * The `org.gradle.signing` plugin.
 */
val OrgGradlePluginGroup.`signing`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.signing")

/**
 * The `org.gradle.standard-tool-chains` plugin.
 */
val OrgGradlePluginGroup.`standard-tool-chains`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.standard-tool-chains")

/**
 * The `org.gradle.swift-application` plugin.
 */
val OrgGradlePluginGroup.`swift-application`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.swift-application")

/**
 * The `org.gradle.swift-library` plugin.
 */
val OrgGradlePluginGroup.`swift-library`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.swift-library")

/**
 * The `org.gradle.swiftpm-export` plugin.
 */
val OrgGradlePluginGroup.`swiftpm-export`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.swiftpm-export")

/**
 * The `org.gradle.validate-external-gradle-plugin` plugin.
 */
val OrgGradlePluginGroup.`validate-external-gradle-plugin`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.validate-external-gradle-plugin")

/**
 * The `org.gradle.version-catalog` plugin.
 */
val OrgGradlePluginGroup.`version-catalog`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.version-catalog")

/**
 * The `org.gradle.visual-studio` plugin.
 */
val OrgGradlePluginGroup.`visual-studio`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.visual-studio")

/**
 * The `org.gradle.war` plugin.
 */
val OrgGradlePluginGroup.`war`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.war")

/**
 * The `org.gradle.windows-resource-script` plugin.
 */
val OrgGradlePluginGroup.`windows-resource-script`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.windows-resource-script")

/**
 * The `org.gradle.windows-resources` plugin.
 */
val OrgGradlePluginGroup.`windows-resources`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.windows-resources")

/**
 * The `org.gradle.wrapper` plugin.
 */
val OrgGradlePluginGroup.`wrapper`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.wrapper")

/**
 * The `org.gradle.xcode` plugin.
 */
val OrgGradlePluginGroup.`xcode`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.xcode")

/**
 * The `org.gradle.xctest` plugin.
 */
val OrgGradlePluginGroup.`xctest`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.xctest")

/**
 * The `org.jetbrains` plugin group.
 */
val OrgPluginGroup.`jetbrains`: OrgJetbrainsPluginGroup
    get() = OrgJetbrainsPluginGroup(plugins)

/**
 * The `org.jetbrains.dokka` plugin.
 */
val OrgJetbrainsPluginGroup.`dokka`: PluginDependencySpec
    get() =
        plugins.id("org.jetbrains.dokka")
