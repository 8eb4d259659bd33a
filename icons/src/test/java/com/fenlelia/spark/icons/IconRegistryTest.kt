/*
 * Checks the icon map: it must hold 571 entries, each must decode to a 24 by 24 dp vector whose
 * root group has one child, and one entry must be identical to its generated accessor.
 */
package com.fenlelia.spark.icons

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertSame
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.decodeToImageVector
import org.jetbrains.compose.resources.getDrawableResourceBytes
import org.jetbrains.compose.resources.getSystemResourceEnvironment

class IconRegistryTest {
  @Test
  fun everyIconLoadsByNameAndDecodes() = runBlocking<Unit> {
    val icons = Res.allDrawableResources
    assertEquals(571, icons.size)
    val environment = getSystemResourceEnvironment()
    for ((name, icon) in icons) {
      val vector = getDrawableResourceBytes(environment, icon).decodeToImageVector(Density(1f))
      assertEquals(24.dp, vector.defaultWidth, name)
      assertEquals(24.dp, vector.defaultHeight, name)
      assertEquals(1, vector.root.size, name)
    }
    // assertSame compares identity, so the map must hold the accessor's own instance, not an equal
    // copy.
    assertSame(icons["spark_icons_lbc_tag_fill"], Res.drawable.spark_icons_lbc_tag_fill)
  }
}
