/*
 * Command-line names are resolved against two resource maps, and runBlocking keeps main alive
 * until every suspending read is done. Both maps are queried for each name, but the icon branch is
 * tested first, so a name found in both prints only its icon details.
 */
package com.fenlelia.spark.example

import androidx.compose.ui.unit.Density
import com.fenlelia.spark.core.allFontResources
import com.fenlelia.spark.icons.allDrawableResources
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.decodeToImageVector
import org.jetbrains.compose.resources.getDrawableResourceBytes
import org.jetbrains.compose.resources.getFontResourceBytes
import org.jetbrains.compose.resources.getSystemResourceEnvironment
import com.fenlelia.spark.core.Res as CoreRes
import com.fenlelia.spark.icons.Res as IconsRes

/**
 * Looks each argument up as an icon, then as a font, and prints what it loads.
 */
fun main(args: Array<String>) = runBlocking<Unit> {
  val environment = getSystemResourceEnvironment()
  for (name in args) {
    val icon = IconsRes.allDrawableResources[name]
    val font = CoreRes.allFontResources[name]
    if (icon != null) {
      // Density(1f) maps one dp to one pixel while the vector is decoded.
      val vector = getDrawableResourceBytes(environment, icon).decodeToImageVector(Density(1f))
      println("$name: icon ${vector.defaultWidth} x ${vector.defaultHeight}, ${vector.root.size} shape(s)")
    } else if (font != null) {
      val bytes = getFontResourceBytes(environment, font)
      // The URI path assumes the font file is named font/<name>.ttf.
      println("$name: font, ${bytes.size} bytes, ${CoreRes.getUri("font/$name.ttf")}")
    } else {
      println("$name: no such icon or font")
    }
  }
}
