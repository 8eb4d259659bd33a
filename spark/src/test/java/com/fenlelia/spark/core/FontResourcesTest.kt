/*
 * Checks that each of the six fonts in the font map loads, starts with the expected four-byte
 * header, equals the bytes read by path, and has a URI under the module's composeResources folder,
 * and that reading an absent path throws.
 */
package com.fenlelia.spark.core

import kotlin.test.Test
import kotlin.test.assertContentEquals
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.MissingResourceException
import org.jetbrains.compose.resources.getFontResourceBytes
import org.jetbrains.compose.resources.getSystemResourceEnvironment

class FontResourcesTest {
  @Test
  fun everyFontLoadsByNameAccessorAndPath() = runBlocking<Unit> {
    val fonts = Res.allFontResources
    assertEquals(6, fonts.size)
    val environment = getSystemResourceEnvironment()
    for ((name, font) in fonts) {
      val bytes = getFontResourceBytes(environment, font)
      // copyOf(4) pads with zeros when a file is shorter, so a tiny file fails this check instead
      // of throwing.
      assertContentEquals(byteArrayOf(0, 1, 0, 0), bytes.copyOf(4), name)
      assertContentEquals(Res.readBytes("font/$name.ttf"), bytes, name)
      val uri = Res.getUri("font/$name.ttf")
      assertTrue(uri.endsWith("composeResources/com.fenlelia.spark.core/font/$name.ttf"), uri)
    }
  }

  @Test
  fun readingAMissingFileThrows() = runBlocking<Unit> {
    assertFailsWith<MissingResourceException> { Res.readBytes("font/nunito_sans_black.ttf") }
  }
}
