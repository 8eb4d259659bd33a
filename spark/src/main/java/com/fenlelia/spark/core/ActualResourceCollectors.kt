/*
 * Exposes, as extension properties on Res, a read-only map from resource name to resource for each
 * of five kinds of resource. Each backing map is created lazily on first read. The drawable,
 * string, array and plural maps start out empty. The font map is filled on creation by
 * _collectCommonMainFont0Resources.
 */
package com.fenlelia.spark.core

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

private val allDrawableResources: MutableMap<String, DrawableResource> by lazy {
    mutableMapOf() 
}

private val allStringResources: MutableMap<String, StringResource> by lazy {
    mutableMapOf() 
}

private val allStringArrayResources: MutableMap<String, StringArrayResource> by lazy {
    mutableMapOf() 
}

private val allPluralStringResources: MutableMap<String, PluralStringResource> by lazy {
    mutableMapOf() 
}

@OptIn(InternalResourceApi::class)
private val allFontResources: MutableMap<String, FontResource> by lazy {
    // The collector runs once, inside the lazy initializer, so every font entry is present on the
    // first read; keys are bare names such as "nunito_sans_bold".
    mutableMapOf<String, FontResource>().apply {
        _collectCommonMainFont0Resources(this)
    } 
}

/**
 * The fully qualified name points at the private map above, and exposing it as Map keeps callers
 * from adding entries through this property.
 */
@OptIn(ExperimentalResourceApi::class)
val Res.allDrawableResources: Map<String, DrawableResource>
    get() = com.fenlelia.spark.core.allDrawableResources

@OptIn(ExperimentalResourceApi::class)
val Res.allStringResources: Map<String, StringResource>
    get() = com.fenlelia.spark.core.allStringResources

@OptIn(ExperimentalResourceApi::class)
val Res.allStringArrayResources: Map<String, StringArrayResource>
    get() = com.fenlelia.spark.core.allStringArrayResources

@OptIn(ExperimentalResourceApi::class)
val Res.allPluralStringResources: Map<String, PluralStringResource>
    get() = com.fenlelia.spark.core.allPluralStringResources

@OptIn(ExperimentalResourceApi::class)
val Res.allFontResources: Map<String, FontResource>
    get() = com.fenlelia.spark.core.allFontResources
