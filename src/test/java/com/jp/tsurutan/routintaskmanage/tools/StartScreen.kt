/*
 * Opens the main screen the way the launcher does. It prints the screen's class name, its tab
 * titles with the current one in brackets, and that tab's rows. It then draws the window's decor
 * view into a bitmap and saves it as a PNG. Nothing is asserted, so the run fails only if a step
 * throws.
 */
package com.jp.tsurutan.routintaskmanage.tools

import android.graphics.Bitmap
import android.graphics.Canvas
import com.jp.tsurutan.routintaskmanage.AppTestSupport
import com.jp.tsurutan.routintaskmanage.MainScreen
import java.io.File
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The start, run by [StartApp]: the launcher activity hands over to the main screen, which is printed and drawn. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartScreen {
    @After
    fun tearDown() = AppTestSupport.resetSingletons()

    @Test
    fun start() {
        val main = MainScreen.launchFromSplash()
        val titles = MainScreen.tabTitles(main)
        val current = MainScreen.currentTab(main)
        println("Screen: ${main.javaClass.simpleName}")
        println("Tabs: " + titles.mapIndexed { i, t -> if (i == current) "[$t]" else t }.joinToString("  "))
        println("Routines of ${titles[current]}:")
        MainScreen.rows(main, current).forEach { println("  - $it") }

        val decor = main.window.decorView
        // The bitmap takes the decor view's laid-out size under the w360dp-h640dp-xhdpi
        // qualifiers.
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        // The start.screenshot system property overrides the output path.
        val file = File(System.getProperty("start.screenshot", "target/screenshots/main_screen.png"))
        file.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Picture: $file")
    }
}
