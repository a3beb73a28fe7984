package com.jp.tsurutan.routintaskmanage.tools

import kotlin.system.exitProcess
import org.junit.internal.TextListener
import org.junit.runner.JUnitCore

/**
 * The app's start without a device: `mvn -q test-compile exec:exec@start` runs [StartScreen] inside
 * Robolectric, which prints the main screen and writes target/screenshots/main_screen.png.
 */
object StartApp {
    @JvmStatic
    fun main(args: Array<String>) {
        val core = JUnitCore()
        core.addListener(TextListener(System.out))
        // The exit code is 0 only if every test passed, so a failing start fails the build step.
        exitProcess(if (core.run(StartScreen::class.java).wasSuccessful()) 0 else 1)
    }
}
