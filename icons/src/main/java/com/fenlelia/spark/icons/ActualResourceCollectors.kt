package com.fenlelia.spark.icons

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi

/**
 * Filled once, on first read, by the six collectors in order. Keys are bare names such as
 * "spark_icons_lbc_tag_fill", without the "drawable:" prefix that the DrawableResource id carries.
 */
@OptIn(InternalResourceApi::class)
private val allDrawableResources: MutableMap<String, DrawableResource> by lazy {
    mutableMapOf<String, DrawableResource>().apply {
        _collectNonAndroidMainDrawable0Resources(this)
        _collectNonAndroidMainDrawable1Resources(this)
        _collectNonAndroidMainDrawable2Resources(this)
        _collectNonAndroidMainDrawable3Resources(this)
        _collectNonAndroidMainDrawable4Resources(this)
        _collectNonAndroidMainDrawable5Resources(this)
    }
}

/**
 * Returns the same map instance, typed as read-only Map, so callers cannot add entries through it.
 */
@OptIn(ExperimentalResourceApi::class)
val Res.allDrawableResources: Map<String, DrawableResource>
    get() = com.fenlelia.spark.icons.allDrawableResources
