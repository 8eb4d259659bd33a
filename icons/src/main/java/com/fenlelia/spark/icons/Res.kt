package com.fenlelia.spark.icons

/**
 * The nested object only serves as the receiver for extension properties such as
 * Res.drawable.spark_icons_lbc_tag_fill.
 */
object Res {
  object drawable
}
