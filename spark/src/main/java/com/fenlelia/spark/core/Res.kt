/*
 * Gives resource access a single root. The empty nested objects serve as receivers for the
 * generated extension properties.
 */
package com.fenlelia.spark.core

import org.jetbrains.compose.resources.readResourceBytes
import org.jetbrains.compose.resources.getResourceUri

object Res {
  object drawable

  object string

  object array

  object plurals
          
  object font

  /**
   * Both functions take a path relative to the package folder, such as
   * "font/nunito_sans_bold.ttf".
   */
  suspend fun readBytes(path: String): ByteArray = readResourceBytes("composeResources/com.fenlelia.spark.core/$path")

  fun getUri(path: String): String = getResourceUri("composeResources/com.fenlelia.spark.core/$path")
}
