/*
 * Declares one FontResource for each of six Nunito Sans font files, all as extensions on Res.font.
 * Each resource is built lazily, carries the id "font:<name>" and has a single ResourceItem with
 * an empty qualifier set, so that one file serves every configuration.
 * _collectCommonMainFont0Resources reads all six and registers them under their bare names. The
 * font map in ActualResourceCollectors calls it inside its lazy initializer.
 */
package com.fenlelia.spark.core

import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem

/**
 * This prefix is the same string that Res.readBytes and Res.getUri prepend, so a path built here
 * can also be passed to those functions without the prefix.
 */
@OptIn(InternalResourceApi::class)
private const val MD: String = "composeResources/com.fenlelia.spark.core/"

/**
 * Built once, on first access, then reused. Its path becomes
 * "composeResources/com.fenlelia.spark.core/font/nunito_sans_bold.ttf".
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(hash = -2138787917)
val Res.font.nunito_sans_bold: FontResource by lazy {
      FontResource("font:nunito_sans_bold", setOf(
        ResourceItem(setOf(), "${MD}font/nunito_sans_bold.ttf", -1, -1),
      ))
    }

/**
 * This has the same shape as the bold font. Only the id, the file name and the content hash
 * change.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(hash = 1010488310)
val Res.font.nunito_sans_bold_italic: FontResource by lazy {
      FontResource("font:nunito_sans_bold_italic", setOf(
        ResourceItem(setOf(), "${MD}font/nunito_sans_bold_italic.ttf", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(hash = -1457340299)
val Res.font.nunito_sans_italic: FontResource by lazy {
      FontResource("font:nunito_sans_italic", setOf(
        ResourceItem(setOf(), "${MD}font/nunito_sans_italic.ttf", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(hash = 119644098)
val Res.font.nunito_sans_regular: FontResource by lazy {
      FontResource("font:nunito_sans_regular", setOf(
        ResourceItem(setOf(), "${MD}font/nunito_sans_regular.ttf", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(hash = -548910963)
val Res.font.nunito_sans_semi_bold: FontResource by lazy {
      FontResource("font:nunito_sans_semi_bold", setOf(
        ResourceItem(setOf(), "${MD}font/nunito_sans_semi_bold.ttf", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(hash = 2273560)
val Res.font.nunito_sans_semi_bold_italic: FontResource by lazy {
      FontResource("font:nunito_sans_semi_bold_italic", setOf(
        ResourceItem(setOf(), "${MD}font/nunito_sans_semi_bold_italic.ttf", -1, -1),
      ))
    }

/**
 * Reading each property here runs its lazy initializer if it has not run yet. put replaces any
 * earlier entry that has the same key.
 */
@InternalResourceApi
internal fun _collectCommonMainFont0Resources(map: MutableMap<String, FontResource>) {
  // The key leaves out the "font:" prefix that the resource id carries. For example,
  // "nunito_sans_bold" maps to the resource whose id is "font:nunito_sans_bold".
  map.put("nunito_sans_bold", Res.font.nunito_sans_bold)
  map.put("nunito_sans_bold_italic", Res.font.nunito_sans_bold_italic)
  map.put("nunito_sans_italic", Res.font.nunito_sans_italic)
  map.put("nunito_sans_regular", Res.font.nunito_sans_regular)
  map.put("nunito_sans_semi_bold", Res.font.nunito_sans_semi_bold)
  map.put("nunito_sans_semi_bold_italic", Res.font.nunito_sans_semi_bold_italic)
}
