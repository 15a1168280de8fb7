/*
 * Renders MainActivity's window under Robolectric's native graphics mode into a full-size ARGB
 * bitmap and writes it as a PNG, so the layout can be viewed as an image.
 */
package com.ixmefen.hatim

import android.graphics.Bitmap
import android.graphics.Canvas
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The app's start: launches the real MainActivity under Robolectric, its host here, and draws its
 * window into target/screen.png. Not a test; run it with `mvn -B test -Dtest=Screen`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Screen {
    @Test
    fun start() {
        val decor = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        // The bitmap takes the decor view's size after setup() has laid it out; NATIVE mode is
        // what makes draw produce real pixels.
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        val png = File("target/screen.png")
        // PNG is lossless, so the quality value 100 has no effect.
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screen written to " + png.absolutePath)
    }
}
