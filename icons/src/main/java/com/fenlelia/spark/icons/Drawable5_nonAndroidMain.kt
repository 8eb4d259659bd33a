/*
 * Builds drawable resource handles as public extension properties on Res.drawable, plus one
 * internal function that registers all of them in a map. Each property holds a Lazy delegate whose
 * block runs on first read. That block creates a DrawableResource with the id "drawable:<name>"
 * and one ResourceItem whose path is MD followed by "drawable/<name>.xml". The collector at the
 * end reads every property once and stores it under its bare name, so calling it builds every
 * handle not yet built. The only state shared across entries is the MD prefix and the cached value
 * inside each delegate; properties can be read in any order.
 */
@file:OptIn(InternalResourceApi::class)

package com.fenlelia.spark.icons

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash

/**
 * Prefix shared by every file path below. It ends in a slash so that appending
 * "drawable/<name>.xml" yields a full relative path. For example,
 * "composeResources/com.fenlelia.spark.icons/drawable/spark_icons_lbc_tag_fill.xml". Without the
 * slash the package folder would run straight into "drawable", and every path would name a file
 * that is not there. Being private, it cannot be read or changed from outside this file.
 */
private const val MD: String = "composeResources/com.fenlelia.spark.icons/"

@delegate:ResourceContentHash(hash = -2057469461)
val Res.drawable.spark_icons_lbc_tag_fill: DrawableResource by 
        lazy { 
            // Traced for this entry, the first argument is the id
            // "drawable:spark_icons_lbc_tag_fill": the "drawable:" prefix followed by the same
            // name used for the property, the XML file and the collector key. The second argument
            // is a set holding exactly one ResourceItem. The block passes only strings, numbers
            // and sets, so it opens no file. A name misspelled in the path would be stored here
            // unnoticed.
            DrawableResource(
                "drawable:spark_icons_lbc_tag_fill",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                "${MD}drawable/spark_icons_lbc_tag_fill.xml", -1, -1),
        )
    )
        }

/**
 * lazy with no mode argument uses the Kotlin standard library's synchronized mode. The first read
 * on any thread runs the block once, and every later read on any thread gets back that same
 * DrawableResource instance. Two reads of this property therefore compare equal even by identity
 * (===).
 */
@delegate:ResourceContentHash(hash = 1483067219)
val Res.drawable.spark_icons_lbc_tag_outline: DrawableResource by 
        lazy { 
            // The ResourceItem gets an empty setOf() as its qualifier set, and the outer set holds
            // only this one item. So there is a single variant of tag_outline and no second entry
            // to choose between. Adding a qualified variant would mean adding a second
            // ResourceItem to the outer set, not a second property.
            DrawableResource(
                "drawable:spark_icons_lbc_tag_outline",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                "${MD}drawable/spark_icons_lbc_tag_outline.xml", -1, -1),
        )
    )
        }

/**
 * An extension property cannot have a backing field on its receiver. The delegate is therefore
 * kept in a top-level field of this file, one per icon. Every caller of
 * Res.drawable.spark_icons_lbc_target_fill, in any module that sees it, shares that one delegate
 * and its cached value.
 */
@delegate:ResourceContentHash(hash = -410740295)
val Res.drawable.spark_icons_lbc_target_fill: DrawableResource by 
        lazy { 
            // The path here works out to
            // "composeResources/com.fenlelia.spark.icons/drawable/spark_icons_lbc_target_fill.xml".
            // The property name, the id suffix, the file stem and the collector key are all the
            // same string, and the code checks none of them against the others. Renaming only the
            // XML file would leave this path pointing at a name that no longer matches.
            DrawableResource(
                "drawable:spark_icons_lbc_target_fill",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                "${MD}drawable/spark_icons_lbc_target_fill.xml", -1, -1),
        )
    )
        }

/**
 * Top-level declarations without a visibility modifier are public. This property is therefore
 * visible outside the module, unlike the private MD and the internal collector at the end of the
 * file. Code in another package must import it by name, since extension properties are not reached
 * through the receiver type alone.
 */
@delegate:ResourceContentHash(hash = -209193392)
val Res.drawable.spark_icons_lbc_target_outline: DrawableResource by 
        lazy { 
            // The trailing comma after the ResourceItem inside setOf is legal Kotlin. It lets a
            // further item be added on its own line without editing this one. A single-element
            // setOf yields a set of size one, so the handle carries exactly one path.
            DrawableResource(
                "drawable:spark_icons_lbc_target_outline",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                "${MD}drawable/spark_icons_lbc_target_outline.xml", -1, -1),
        )
    )
        }

/**
 * Declaring a second extension with this same name, on the same receiver type in the same package,
 * would fail to compile as a redeclaration. A duplicated icon name is therefore caught at build
 * time, while a duplicated collector key would not be.
 */
@delegate:ResourceContentHash(hash = -1637651172)
val Res.drawable.spark_icons_lbc_teddy_bear: DrawableResource by 
        lazy { 
            // The same pair of -1 literals follows the path in every ResourceItem in this file.
            // Changing them here would affect only teddy_bear's item, since each entry builds its
            // own item and nothing in the file shares them.
            DrawableResource(
                "drawable:spark_icons_lbc_teddy_bear",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                "${MD}drawable/spark_icons_lbc_teddy_bear.xml", -1, -1),
        )
    )
        }

/**
 * If the block throws, the synchronized lazy caches nothing and rethrows the exception to the
 * reader. The next read then runs the block again, rather than returning a stored failure.
 */
@delegate:ResourceContentHash(hash = -2050918012)
val Res.drawable.spark_icons_lbc_terrace_criteria: DrawableResource by 
        lazy { 
            // The braces in "${MD}drawable/..." are needed: without them, "$MDdrawable" would be
            // parsed as a reference to an identifier named MDdrawable, and the file would not
            // compile. For this entry the template yields
            // "composeResources/com.fenlelia.spark.icons/drawable/spark_icons_lbc_terrace_criteria.xml".
            DrawableResource(
                "drawable:spark_icons_lbc_terrace_criteria",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                "${MD}drawable/spark_icons_lbc_terrace_criteria.xml", -1, -1),
        )
    )
        }

/**
 * Each property is a val with a delegate, so no setter exists. A DrawableResource, once built,
 * cannot be swapped for another through this property.
 */
@delegate:ResourceContentHash(hash = 855475789)
val Res.drawable.spark_icons_lbc_three_dimension: DrawableResource by 
        lazy { 
            DrawableResource(
                "drawable:spark_icons_lbc_three_dimension",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                "${MD}drawable/spark_icons_lbc_three_dimension.xml", -1, -1),
        )
    )
        }

/**
 * The "_2" suffix is part of the name, not a version marker read by any code here. The id becomes
 * "drawable:spark_icons_lbc_three_dimension_2", and the path ends in "three_dimension_2.xml". Both
 * stay distinct from the three_dimension entry above, so the two resources never share an id or a
 * file.
 */
@delegate:ResourceContentHash(hash = -1654825025)
val Res.drawable.spark_icons_lbc_three_dimension_2: DrawableResource by 
        lazy { 
            // Only the last segment of the path differs between three_dimension and
            // three_dimension_2. Editing the name in one place here without the other would give
            // an id and a path that disagree, and nothing in the block would notice.
            DrawableResource(
                "drawable:spark_icons_lbc_three_dimension_2",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                "${MD}drawable/spark_icons_lbc_three_dimension_2.xml", -1, -1),
        )
    )
        }

/**
 * The horizontal and vertical three-dots entries differ only in their final word. Each has its own
 * delegate, so reading one does not build the other.
 */
@delegate:ResourceContentHash(hash = -244903569)
val Res.drawable.spark_icons_lbc_three_dots_horizontal: DrawableResource by 
        lazy { 
            DrawableResource(
                "drawable:spark_icons_lbc_three_dots_horizontal",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                "${MD}drawable/spark_icons_lbc_three_dots_horizontal.xml", -1, -1),
        )
    )
        }

@delegate:ResourceContentHash(hash = -2008537588)
val Res.drawable.spark_icons_lbc_three_dots_vertical: DrawableResource by 
        lazy { 
            DrawableResource(
                "drawable:spark_icons_lbc_three_dots_vertical",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                "${MD}drawable/spark_icons_lbc_three_dots_vertical.xml", -1, -1),
        )
    )
        }

/**
 * Creating the Lazy object costs nothing beyond the field that holds it. The DrawableResource and
 * its sets are created only when the getter is first called, either directly or through the
 * collector.
 */
@delegate:ResourceContentHash(hash = -1567165677)
val Res.drawable.spark_icons_lbc_three_sixty: DrawableResource by 
        lazy { 
            DrawableResource(
                "drawable:spark_icons_lbc_three_sixty",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                "${MD}drawable/spark_icons_lbc_three_sixty.xml", -1, -1),
        )
    )
        }

/**
 * The fill and outline variants of each icon are separate properties with separate ids and files.
 * Code that switches between them reads two different delegates and holds two different instances.
 */
@delegate:ResourceContentHash(hash = -490301208)
val Res.drawable.spark_icons_lbc_thumb_down_fill: DrawableResource by 
        lazy { 
            DrawableResource(
                "drawable:spark_icons_lbc_thumb_down_fill",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                "${MD}drawable/spark_icons_lbc_thumb_down_fill.xml", -1, -1),
        )
    )
        }

@delegate:ResourceContentHash(hash = -614104036)
val Res.drawable.spark_icons_lbc_thumb_down_outline: DrawableResource by 
        lazy { 
            DrawableResource(
                "drawable:spark_icons_lbc_thumb_down_outline",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                "${MD}drawable/spark_icons_lbc_thumb_down_outline.xml", -1, -1),
        )
    )
        }

@delegate:ResourceContentHash(hash = 1688880012)
val Res.drawable.spark_icons_lbc_thumb_up_fill: DrawableResource by 
        lazy { 
            DrawableResource(
                "drawable:spark_icons_lbc_thumb_up_fill",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                "${MD}drawable/spark_icons_lbc_thumb_up_fill.xml", -1, -1),
        )
    )
        }

@delegate:ResourceContentHash(hash = -2016312122)
val Res.drawable.spark_icons_lbc_thumb_up_outline: DrawableResource by 
        lazy { 
            DrawableResource(
                "drawable:spark_icons_lbc_thumb_up_outline",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                "${MD}drawable/spark_icons_lbc_thumb_up_outline.xml", -1, -1),
        )
    )
        }

/**
 * Here the id is "drawable:spark_icons_lbc_thumbtack", with no fill or outline suffix. The id is
 * whatever name follows the prefix, and no code in this file splits or parses it.
 */
@delegate:ResourceContentHash(hash = -953253302)
val Res.drawable.spark_icons_lbc_thumbtack: DrawableResource by 
        lazy { 
            DrawableResource(
                "drawable:spark_icons_lbc_thumbtack",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                "${MD}drawable/spark_icons_lbc_thumbtack.xml", -1, -1),
        )
    )
        }

@delegate:ResourceContentHash(hash = 111359411)
val Res.drawable.spark_icons_lbc_ticket: DrawableResource by 
        lazy { 
            DrawableResource(
                "drawable:spark_icons_lbc_ticket",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                "${MD}drawable/spark_icons_lbc_ticket.xml", -1, -1),
        )
    )
        }

@delegate:ResourceContentHash(hash = 1579546395)
val Res.drawable.spark_icons_lbc_timer_criteria: DrawableResource by 
        lazy { 
            DrawableResource(
                "drawable:spark_icons_lbc_timer_criteria",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                "${MD}drawable/spark_icons_lbc_timer_criteria.xml", -1, -1),
        )
    )
        }

@delegate:ResourceContentHash(hash = -381553260)
val Res.drawable.spark_icons_lbc_tools_criteria: DrawableResource by 
        lazy { 
            DrawableResource(
                "drawable:spark_icons_lbc_tools_criteria",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                "${MD}drawable/spark_icons_lbc_tools_criteria.xml", -1, -1),
        )
    )
        }

@delegate:ResourceContentHash(hash = -85793709)
val Res.drawable.spark_icons_lbc_towel_criteria: DrawableResource by 
        lazy { 
            DrawableResource(
                "drawable:spark_icons_lbc_towel_criteria",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                "${MD}drawable/spark_icons_lbc_towel_criteria.xml", -1, -1),
        )
    )
        }

/**
 * The tractor and tractor_criteria entries share a stem, but their names differ. So their ids,
 * paths and collector keys all differ, and neither entry replaces the other in the map.
 */
@delegate:ResourceContentHash(hash = -1400809738)
val Res.drawable.spark_icons_lbc_tractor: DrawableResource by 
        lazy { 
            DrawableResource(
                "drawable:spark_icons_lbc_tractor",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                "${MD}drawable/spark_icons_lbc_tractor.xml", -1, -1),
        )
    )
        }

@delegate:ResourceContentHash(hash = 1530975896)
val Res.drawable.spark_icons_lbc_tractor_criteria: DrawableResource by 
        lazy { 
            DrawableResource(
                "drawable:spark_icons_lbc_tractor_criteria",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                "${MD}drawable/spark_icons_lbc_tractor_criteria.xml", -1, -1),
        )
    )
        }

@delegate:ResourceContentHash(hash = -712667026)
val Res.drawable.spark_icons_lbc_train_fill: DrawableResource by 
        lazy { 
            DrawableResource(
                "drawable:spark_icons_lbc_train_fill",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                "${MD}drawable/spark_icons_lbc_train_fill.xml", -1, -1),
        )
    )
        }

@delegate:ResourceContentHash(hash = -702178587)
val Res.drawable.spark_icons_lbc_train_outline: DrawableResource by 
        lazy { 
            DrawableResource(
                "drawable:spark_icons_lbc_train_outline",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                "${MD}drawable/spark_icons_lbc_train_outline.xml", -1, -1),
        )
    )
        }

/**
 * Traced for this entry, the path is
 * "composeResources/com.fenlelia.spark.icons/drawable/spark_icons_lbc_trash_cross_fill.xml". It is
 * built once, on the first read, and is kept inside the cached DrawableResource from then on.
 */
@delegate:ResourceContentHash(hash = -1704990982)
val Res.drawable.spark_icons_lbc_trash_cross_fill: DrawableResource by 
        lazy { 
            DrawableResource(
                "drawable:spark_icons_lbc_trash_cross_fill",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                "${MD}drawable/spark_icons_lbc_trash_cross_fill.xml", -1, -1),
        )
    )
        }

@delegate:ResourceContentHash(hash = 1270789583)
val Res.drawable.spark_icons_lbc_trash_cross_outline: DrawableResource by 
        lazy { 
            DrawableResource(
                "drawable:spark_icons_lbc_trash_cross_outline",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                "${MD}drawable/spark_icons_lbc_trash_cross_outline.xml", -1, -1),
        )
    )
        }

@delegate:ResourceContentHash(hash = 200804430)
val Res.drawable.spark_icons_lbc_trash_fill: DrawableResource by 
        lazy { 
            DrawableResource(
                "drawable:spark_icons_lbc_trash_fill",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                "${MD}drawable/spark_icons_lbc_trash_fill.xml", -1, -1),
        )
    )
        }

@delegate:ResourceContentHash(hash = 109360836)
val Res.drawable.spark_icons_lbc_trash_outline: DrawableResource by 
        lazy { 
            DrawableResource(
                "drawable:spark_icons_lbc_trash_outline",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                "${MD}drawable/spark_icons_lbc_trash_outline.xml", -1, -1),
        )
    )
        }

@delegate:ResourceContentHash(hash = 1795612053)
val Res.drawable.spark_icons_lbc_tree_fence: DrawableResource by 
        lazy { 
            DrawableResource(
                "drawable:spark_icons_lbc_tree_fence",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                "${MD}drawable/spark_icons_lbc_tree_fence.xml", -1, -1),
        )
    )
        }

@delegate:ResourceContentHash(hash = -1830765305)
val Res.drawable.spark_icons_lbc_truck_clock_fill: DrawableResource by 
        lazy { 
            DrawableResource(
                "drawable:spark_icons_lbc_truck_clock_fill",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                "${MD}drawable/spark_icons_lbc_truck_clock_fill.xml", -1, -1),
        )
    )
        }

@delegate:ResourceContentHash(hash = 1466989596)
val Res.drawable.spark_icons_lbc_truck_clock_outline: DrawableResource by 
        lazy { 
            DrawableResource(
                "drawable:spark_icons_lbc_truck_clock_outline",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                "${MD}drawable/spark_icons_lbc_truck_clock_outline.xml", -1, -1),
        )
    )
        }

@delegate:ResourceContentHash(hash = -808910538)
val Res.drawable.spark_icons_lbc_truck_criteria: DrawableResource by 
        lazy { 
            DrawableResource(
                "drawable:spark_icons_lbc_truck_criteria",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                "${MD}drawable/spark_icons_lbc_truck_criteria.xml", -1, -1),
        )
    )
        }

@delegate:ResourceContentHash(hash = 1338044236)
val Res.drawable.spark_icons_lbc_trunk_car_criteria: DrawableResource by 
        lazy { 
            DrawableResource(
                "drawable:spark_icons_lbc_trunk_car_criteria",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                "${MD}drawable/spark_icons_lbc_trunk_car_criteria.xml", -1, -1),
        )
    )
        }

@delegate:ResourceContentHash(hash = -537944914)
val Res.drawable.spark_icons_lbc_tshirt: DrawableResource by 
        lazy { 
            DrawableResource(
                "drawable:spark_icons_lbc_tshirt",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                "${MD}drawable/spark_icons_lbc_tshirt.xml", -1, -1),
        )
    )
        }

@delegate:ResourceContentHash(hash = 1951123679)
val Res.drawable.spark_icons_lbc_tshirt_short_criteria: DrawableResource by 
        lazy { 
            DrawableResource(
                "drawable:spark_icons_lbc_tshirt_short_criteria",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                "${MD}drawable/spark_icons_lbc_tshirt_short_criteria.xml", -1, -1),
        )
    )
        }

@delegate:ResourceContentHash(hash = 86326143)
val Res.drawable.spark_icons_lbc_tv_criteria: DrawableResource by 
        lazy { 
            DrawableResource(
                "drawable:spark_icons_lbc_tv_criteria",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                "${MD}drawable/spark_icons_lbc_tv_criteria.xml", -1, -1),
        )
    )
        }

/**
 * Like every entry, this block is self-contained. Deleting the property also requires deleting its
 * map.put call in the collector, or that call will fail to compile.
 */
@delegate:ResourceContentHash(hash = -196408898)
val Res.drawable.spark_icons_lbc_twitter_logo: DrawableResource by 
        lazy { 
            DrawableResource(
                "drawable:spark_icons_lbc_twitter_logo",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                "${MD}drawable/spark_icons_lbc_twitter_logo.xml", -1, -1),
        )
    )
        }

@delegate:ResourceContentHash(hash = -829475163)
val Res.drawable.spark_icons_lbc_undo_arrow: DrawableResource by 
        lazy { 
            DrawableResource(
                "drawable:spark_icons_lbc_undo_arrow",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                "${MD}drawable/spark_icons_lbc_undo_arrow.xml", -1, -1),
        )
    )
        }

@delegate:ResourceContentHash(hash = 210317614)
val Res.drawable.spark_icons_lbc_unlock_fill: DrawableResource by 
        lazy { 
            DrawableResource(
                "drawable:spark_icons_lbc_unlock_fill",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                "${MD}drawable/spark_icons_lbc_unlock_fill.xml", -1, -1),
        )
    )
        }

@delegate:ResourceContentHash(hash = 1193453754)
val Res.drawable.spark_icons_lbc_unlock_outline: DrawableResource by 
        lazy { 
            DrawableResource(
                "drawable:spark_icons_lbc_unlock_outline",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                "${MD}drawable/spark_icons_lbc_unlock_outline.xml", -1, -1),
        )
    )
        }

@delegate:ResourceContentHash(hash = 1039521370)
val Res.drawable.spark_icons_lbc_user_check_fill: DrawableResource by 
        lazy { 
            DrawableResource(
                "drawable:spark_icons_lbc_user_check_fill",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                "${MD}drawable/spark_icons_lbc_user_check_fill.xml", -1, -1),
        )
    )
        }

@delegate:ResourceContentHash(hash = 863384482)
val Res.drawable.spark_icons_lbc_user_check_outline: DrawableResource by 
        lazy { 
            DrawableResource(
                "drawable:spark_icons_lbc_user_check_outline",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                "${MD}drawable/spark_icons_lbc_user_check_outline.xml", -1, -1),
        )
    )
        }

@delegate:ResourceContentHash(hash = 2106223563)
val Res.drawable.spark_icons_lbc_user_circle_fill: DrawableResource by 
        lazy { 
            DrawableResource(
                "drawable:spark_icons_lbc_user_circle_fill",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                "${MD}drawable/spark_icons_lbc_user_circle_fill.xml", -1, -1),
        )
    )
        }

@delegate:ResourceContentHash(hash = 39655602)
val Res.drawable.spark_icons_lbc_user_circle_outline: DrawableResource by 
        lazy { 
            DrawableResource(
                "drawable:spark_icons_lbc_user_circle_outline",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                "${MD}drawable/spark_icons_lbc_user_circle_outline.xml", -1, -1),
        )
    )
        }

@delegate:ResourceContentHash(hash = -1937328867)
val Res.drawable.spark_icons_lbc_user_fill: DrawableResource by 
        lazy { 
            DrawableResource(
                "drawable:spark_icons_lbc_user_fill",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                "${MD}drawable/spark_icons_lbc_user_fill.xml", -1, -1),
        )
    )
        }

@delegate:ResourceContentHash(hash = 1033264986)
val Res.drawable.spark_icons_lbc_user_outline: DrawableResource by 
        lazy { 
            DrawableResource(
                "drawable:spark_icons_lbc_user_outline",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                "${MD}drawable/spark_icons_lbc_user_outline.xml", -1, -1),
        )
    )
        }

@delegate:ResourceContentHash(hash = 1588521259)
val Res.drawable.spark_icons_lbc_utility_truck: DrawableResource by 
        lazy { 
            DrawableResource(
                "drawable:spark_icons_lbc_utility_truck",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                "${MD}drawable/spark_icons_lbc_utility_truck.xml", -1, -1),
        )
    )
        }

@delegate:ResourceContentHash(hash = -312768724)
val Res.drawable.spark_icons_lbc_vase: DrawableResource by 
        lazy { 
            DrawableResource(
                "drawable:spark_icons_lbc_vase",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                "${MD}drawable/spark_icons_lbc_vase.xml", -1, -1),
        )
    )
        }

/**
 * The names verified_shield_fill and verified_shield_outline are long enough that their collector
 * calls are wrapped onto two lines. The property declarations here keep the same one-line shape as
 * the rest.
 */
@delegate:ResourceContentHash(hash = -1625058683)
val Res.drawable.spark_icons_lbc_verified_shield_fill: DrawableResource by 
        lazy { 
            DrawableResource(
                "drawable:spark_icons_lbc_verified_shield_fill",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                "${MD}drawable/spark_icons_lbc_verified_shield_fill.xml", -1, -1),
        )
    )
        }

@delegate:ResourceContentHash(hash = -2024004956)
val Res.drawable.spark_icons_lbc_verified_shield_outline: DrawableResource by 
        lazy { 
            DrawableResource(
                "drawable:spark_icons_lbc_verified_shield_outline",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                "${MD}drawable/spark_icons_lbc_verified_shield_outline.xml", -1, -1),
        )
    )
        }

@delegate:ResourceContentHash(hash = -2125860775)
val Res.drawable.spark_icons_lbc_view_criteria: DrawableResource by 
        lazy { 
            DrawableResource(
                "drawable:spark_icons_lbc_view_criteria",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                "${MD}drawable/spark_icons_lbc_view_criteria.xml", -1, -1),
        )
    )
        }

@delegate:ResourceContentHash(hash = -896247599)
val Res.drawable.spark_icons_lbc_wallet_brand: DrawableResource by 
        lazy { 
            DrawableResource(
                "drawable:spark_icons_lbc_wallet_brand",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                "${MD}drawable/spark_icons_lbc_wallet_brand.xml", -1, -1),
        )
    )
        }

@delegate:ResourceContentHash(hash = 1195939814)
val Res.drawable.spark_icons_lbc_wardrobe_criteria: DrawableResource by 
        lazy { 
            DrawableResource(
                "drawable:spark_icons_lbc_wardrobe_criteria",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                "${MD}drawable/spark_icons_lbc_wardrobe_criteria.xml", -1, -1),
        )
    )
        }

@delegate:ResourceContentHash(hash = 2026540910)
val Res.drawable.spark_icons_lbc_warning_fill: DrawableResource by 
        lazy { 
            DrawableResource(
                "drawable:spark_icons_lbc_warning_fill",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                "${MD}drawable/spark_icons_lbc_warning_fill.xml", -1, -1),
        )
    )
        }

@delegate:ResourceContentHash(hash = -2023642749)
val Res.drawable.spark_icons_lbc_warning_image: DrawableResource by 
        lazy { 
            DrawableResource(
                "drawable:spark_icons_lbc_warning_image",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                "${MD}drawable/spark_icons_lbc_warning_image.xml", -1, -1),
        )
    )
        }

@delegate:ResourceContentHash(hash = 1842327046)
val Res.drawable.spark_icons_lbc_warning_outline: DrawableResource by 
        lazy { 
            DrawableResource(
                "drawable:spark_icons_lbc_warning_outline",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                "${MD}drawable/spark_icons_lbc_warning_outline.xml", -1, -1),
        )
    )
        }

@delegate:ResourceContentHash(hash = -782113173)
val Res.drawable.spark_icons_lbc_warning_shield_fill: DrawableResource by 
        lazy { 
            DrawableResource(
                "drawable:spark_icons_lbc_warning_shield_fill",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                "${MD}drawable/spark_icons_lbc_warning_shield_fill.xml", -1, -1),
        )
    )
        }

@delegate:ResourceContentHash(hash = 694239152)
val Res.drawable.spark_icons_lbc_warning_shield_outline: DrawableResource by 
        lazy { 
            DrawableResource(
                "drawable:spark_icons_lbc_warning_shield_outline",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                "${MD}drawable/spark_icons_lbc_warning_shield_outline.xml", -1, -1),
        )
    )
        }

@delegate:ResourceContentHash(hash = 1146296024)
val Res.drawable.spark_icons_lbc_washing_machine_criteria: DrawableResource by 
        lazy { 
            DrawableResource(
                "drawable:spark_icons_lbc_washing_machine_criteria",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                "${MD}drawable/spark_icons_lbc_washing_machine_criteria.xml", -1, -1),
        )
    )
        }

@delegate:ResourceContentHash(hash = 498512597)
val Res.drawable.spark_icons_lbc_watch: DrawableResource by 
        lazy { 
            DrawableResource(
                "drawable:spark_icons_lbc_watch",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                "${MD}drawable/spark_icons_lbc_watch.xml", -1, -1),
        )
    )
        }

@delegate:ResourceContentHash(hash = 2037229396)
val Res.drawable.spark_icons_lbc_waterdrop: DrawableResource by 
        lazy { 
            DrawableResource(
                "drawable:spark_icons_lbc_waterdrop",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                "${MD}drawable/spark_icons_lbc_waterdrop.xml", -1, -1),
        )
    )
        }

@delegate:ResourceContentHash(hash = -496147721)
val Res.drawable.spark_icons_lbc_wc_criteria: DrawableResource by 
        lazy { 
            DrawableResource(
                "drawable:spark_icons_lbc_wc_criteria",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                "${MD}drawable/spark_icons_lbc_wc_criteria.xml", -1, -1),
        )
    )
        }

@delegate:ResourceContentHash(hash = -505292249)
val Res.drawable.spark_icons_lbc_weight_criteria: DrawableResource by 
        lazy { 
            DrawableResource(
                "drawable:spark_icons_lbc_weight_criteria",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                "${MD}drawable/spark_icons_lbc_weight_criteria.xml", -1, -1),
        )
    )
        }

@delegate:ResourceContentHash(hash = 867270908)
val Res.drawable.spark_icons_lbc_whatsapp_logo: DrawableResource by 
        lazy { 
            DrawableResource(
                "drawable:spark_icons_lbc_whatsapp_logo",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                "${MD}drawable/spark_icons_lbc_whatsapp_logo.xml", -1, -1),
        )
    )
        }

@delegate:ResourceContentHash(hash = 1518503810)
val Res.drawable.spark_icons_lbc_wheel_rim_criteria: DrawableResource by 
        lazy { 
            DrawableResource(
                "drawable:spark_icons_lbc_wheel_rim_criteria",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                "${MD}drawable/spark_icons_lbc_wheel_rim_criteria.xml", -1, -1),
        )
    )
        }

@delegate:ResourceContentHash(hash = -390842771)
val Res.drawable.spark_icons_lbc_wifi: DrawableResource by 
        lazy { 
            DrawableResource(
                "drawable:spark_icons_lbc_wifi",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                "${MD}drawable/spark_icons_lbc_wifi.xml", -1, -1),
        )
    )
        }

@delegate:ResourceContentHash(hash = -241574971)
val Res.drawable.spark_icons_lbc_wifi_criteria: DrawableResource by 
        lazy { 
            DrawableResource(
                "drawable:spark_icons_lbc_wifi_criteria",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                "${MD}drawable/spark_icons_lbc_wifi_criteria.xml", -1, -1),
        )
    )
        }

@delegate:ResourceContentHash(hash = -1123266973)
val Res.drawable.spark_icons_lbc_wooden_door_criteria: DrawableResource by 
        lazy { 
            DrawableResource(
                "drawable:spark_icons_lbc_wooden_door_criteria",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                "${MD}drawable/spark_icons_lbc_wooden_door_criteria.xml", -1, -1),
        )
    )
        }

@delegate:ResourceContentHash(hash = -1336112740)
val Res.drawable.spark_icons_lbc_work_fill: DrawableResource by 
        lazy { 
            DrawableResource(
                "drawable:spark_icons_lbc_work_fill",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                "${MD}drawable/spark_icons_lbc_work_fill.xml", -1, -1),
        )
    )
        }

@delegate:ResourceContentHash(hash = 261264326)
val Res.drawable.spark_icons_lbc_work_outline: DrawableResource by 
        lazy { 
            DrawableResource(
                "drawable:spark_icons_lbc_work_outline",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                "${MD}drawable/spark_icons_lbc_work_outline.xml", -1, -1),
        )
    )
        }

/**
 * This is the last property. Its put call is also the collector's final line, so a property
 * appended after this one needs a matching put added at the end of the collector to be registered.
 */
@delegate:ResourceContentHash(hash = 1915516875)
val Res.drawable.spark_icons_lbc_wrench: DrawableResource by 
        lazy { 
            DrawableResource(
                "drawable:spark_icons_lbc_wrench",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                "${MD}drawable/spark_icons_lbc_wrench.xml", -1, -1),
        )
    )
        }

@InternalResourceApi
internal fun _collectNonAndroidMainDrawable5Resources(map: MutableMap<String, DrawableResource>) {
  // put returns the previous value or null, and that return is ignored here. If the map already
  // holds "spark_icons_lbc_tag_fill", the old value is replaced silently. Reading the property on
  // the right runs its lazy block if no earlier read has done so.
  map.put("spark_icons_lbc_tag_fill", Res.drawable.spark_icons_lbc_tag_fill)
  // The key is a string literal written separately from the property name. A typo in the key still
  // compiles, but a lookup by the real name would then miss this entry.
  map.put("spark_icons_lbc_tag_outline", Res.drawable.spark_icons_lbc_tag_outline)
  map.put("spark_icons_lbc_target_fill", Res.drawable.spark_icons_lbc_target_fill)
  map.put("spark_icons_lbc_target_outline", Res.drawable.spark_icons_lbc_target_outline)
  map.put("spark_icons_lbc_teddy_bear", Res.drawable.spark_icons_lbc_teddy_bear)
  map.put("spark_icons_lbc_terrace_criteria", Res.drawable.spark_icons_lbc_terrace_criteria)
  map.put("spark_icons_lbc_three_dimension", Res.drawable.spark_icons_lbc_three_dimension)
  // The "_2" key is distinct from the three_dimension key on the line above. Both entries
  // therefore stay in the map as separate entries, and neither one overwrites the other.
  map.put("spark_icons_lbc_three_dimension_2", Res.drawable.spark_icons_lbc_three_dimension_2)
  map.put("spark_icons_lbc_three_dots_horizontal", Res.drawable.spark_icons_lbc_three_dots_horizontal)
  map.put("spark_icons_lbc_three_dots_vertical", Res.drawable.spark_icons_lbc_three_dots_vertical)
  map.put("spark_icons_lbc_three_sixty", Res.drawable.spark_icons_lbc_three_sixty)
  map.put("spark_icons_lbc_thumb_down_fill", Res.drawable.spark_icons_lbc_thumb_down_fill)
  map.put("spark_icons_lbc_thumb_down_outline", Res.drawable.spark_icons_lbc_thumb_down_outline)
  map.put("spark_icons_lbc_thumb_up_fill", Res.drawable.spark_icons_lbc_thumb_up_fill)
  map.put("spark_icons_lbc_thumb_up_outline", Res.drawable.spark_icons_lbc_thumb_up_outline)
  map.put("spark_icons_lbc_thumbtack", Res.drawable.spark_icons_lbc_thumbtack)
  map.put("spark_icons_lbc_ticket", Res.drawable.spark_icons_lbc_ticket)
  map.put("spark_icons_lbc_timer_criteria", Res.drawable.spark_icons_lbc_timer_criteria)
  map.put("spark_icons_lbc_tools_criteria", Res.drawable.spark_icons_lbc_tools_criteria)
  map.put("spark_icons_lbc_towel_criteria", Res.drawable.spark_icons_lbc_towel_criteria)
  // Keys are compared as exact, case-sensitive strings. "spark_icons_lbc_tractor" and
  // "spark_icons_lbc_tractor_criteria" are two unrelated keys, even though one is a prefix of the
  // other.
  map.put("spark_icons_lbc_tractor", Res.drawable.spark_icons_lbc_tractor)
  map.put("spark_icons_lbc_tractor_criteria", Res.drawable.spark_icons_lbc_tractor_criteria)
  map.put("spark_icons_lbc_train_fill", Res.drawable.spark_icons_lbc_train_fill)
  map.put("spark_icons_lbc_train_outline", Res.drawable.spark_icons_lbc_train_outline)
  map.put("spark_icons_lbc_trash_cross_fill", Res.drawable.spark_icons_lbc_trash_cross_fill)
  map.put("spark_icons_lbc_trash_cross_outline", Res.drawable.spark_icons_lbc_trash_cross_outline)
  map.put("spark_icons_lbc_trash_fill", Res.drawable.spark_icons_lbc_trash_fill)
  map.put("spark_icons_lbc_trash_outline", Res.drawable.spark_icons_lbc_trash_outline)
  map.put("spark_icons_lbc_tree_fence", Res.drawable.spark_icons_lbc_tree_fence)
  map.put("spark_icons_lbc_truck_clock_fill", Res.drawable.spark_icons_lbc_truck_clock_fill)
  map.put("spark_icons_lbc_truck_clock_outline", Res.drawable.spark_icons_lbc_truck_clock_outline)
  map.put("spark_icons_lbc_truck_criteria", Res.drawable.spark_icons_lbc_truck_criteria)
  map.put("spark_icons_lbc_trunk_car_criteria", Res.drawable.spark_icons_lbc_trunk_car_criteria)
  // Each put stores the cached instance itself. The DrawableResource found in the map is therefore
  // the same object (===) that a later direct read of the property returns.
  map.put("spark_icons_lbc_tshirt", Res.drawable.spark_icons_lbc_tshirt)
  map.put("spark_icons_lbc_tshirt_short_criteria", Res.drawable.spark_icons_lbc_tshirt_short_criteria)
  map.put("spark_icons_lbc_tv_criteria", Res.drawable.spark_icons_lbc_tv_criteria)
  map.put("spark_icons_lbc_twitter_logo", Res.drawable.spark_icons_lbc_twitter_logo)
  map.put("spark_icons_lbc_undo_arrow", Res.drawable.spark_icons_lbc_undo_arrow)
  map.put("spark_icons_lbc_unlock_fill", Res.drawable.spark_icons_lbc_unlock_fill)
  map.put("spark_icons_lbc_unlock_outline", Res.drawable.spark_icons_lbc_unlock_outline)
  map.put("spark_icons_lbc_user_check_fill", Res.drawable.spark_icons_lbc_user_check_fill)
  map.put("spark_icons_lbc_user_check_outline", Res.drawable.spark_icons_lbc_user_check_outline)
  map.put("spark_icons_lbc_user_circle_fill", Res.drawable.spark_icons_lbc_user_circle_fill)
  map.put("spark_icons_lbc_user_circle_outline", Res.drawable.spark_icons_lbc_user_circle_outline)
  map.put("spark_icons_lbc_user_fill", Res.drawable.spark_icons_lbc_user_fill)
  map.put("spark_icons_lbc_user_outline", Res.drawable.spark_icons_lbc_user_outline)
  map.put("spark_icons_lbc_utility_truck", Res.drawable.spark_icons_lbc_utility_truck)
  map.put("spark_icons_lbc_vase", Res.drawable.spark_icons_lbc_vase)
  map.put("spark_icons_lbc_verified_shield_fill", Res.drawable.spark_icons_lbc_verified_shield_fill)
  // The call is split over two lines only because of its length. The key and the value still
  // follow the same name-for-name pattern as the one-line calls.
  map.put("spark_icons_lbc_verified_shield_outline",
      Res.drawable.spark_icons_lbc_verified_shield_outline)
  map.put("spark_icons_lbc_view_criteria", Res.drawable.spark_icons_lbc_view_criteria)
  map.put("spark_icons_lbc_wallet_brand", Res.drawable.spark_icons_lbc_wallet_brand)
  map.put("spark_icons_lbc_wardrobe_criteria", Res.drawable.spark_icons_lbc_wardrobe_criteria)
  map.put("spark_icons_lbc_warning_fill", Res.drawable.spark_icons_lbc_warning_fill)
  map.put("spark_icons_lbc_warning_image", Res.drawable.spark_icons_lbc_warning_image)
  map.put("spark_icons_lbc_warning_outline", Res.drawable.spark_icons_lbc_warning_outline)
  map.put("spark_icons_lbc_warning_shield_fill", Res.drawable.spark_icons_lbc_warning_shield_fill)
  // This is another length-driven wrap. Joining it back onto one line would change nothing in how
  // the call runs.
  map.put("spark_icons_lbc_warning_shield_outline",
      Res.drawable.spark_icons_lbc_warning_shield_outline)
  // The longest name in the file is wrapped in the same way. Its key,
  // "spark_icons_lbc_washing_machine_criteria", must still match the name in the id and the path
  // of its property.
  map.put("spark_icons_lbc_washing_machine_criteria",
      Res.drawable.spark_icons_lbc_washing_machine_criteria)
  // The calls follow the same alphabetical order as the property declarations. If the caller's map
  // keeps insertion order, as the one from mutableMapOf does, its entries appear in this order
  // after any entries already present.
  map.put("spark_icons_lbc_watch", Res.drawable.spark_icons_lbc_watch)
  map.put("spark_icons_lbc_waterdrop", Res.drawable.spark_icons_lbc_waterdrop)
  map.put("spark_icons_lbc_wc_criteria", Res.drawable.spark_icons_lbc_wc_criteria)
  map.put("spark_icons_lbc_weight_criteria", Res.drawable.spark_icons_lbc_weight_criteria)
  map.put("spark_icons_lbc_whatsapp_logo", Res.drawable.spark_icons_lbc_whatsapp_logo)
  map.put("spark_icons_lbc_wheel_rim_criteria", Res.drawable.spark_icons_lbc_wheel_rim_criteria)
  // The wifi and wifi_criteria keys each map to their own instance. Reading one property while the
  // map is filled does not build the other.
  map.put("spark_icons_lbc_wifi", Res.drawable.spark_icons_lbc_wifi)
  map.put("spark_icons_lbc_wifi_criteria", Res.drawable.spark_icons_lbc_wifi_criteria)
  map.put("spark_icons_lbc_wooden_door_criteria", Res.drawable.spark_icons_lbc_wooden_door_criteria)
  map.put("spark_icons_lbc_work_fill", Res.drawable.spark_icons_lbc_work_fill)
  map.put("spark_icons_lbc_work_outline", Res.drawable.spark_icons_lbc_work_outline)
  // After this final put, the map holds 71 keys from this file, plus whatever the caller had
  // already stored under other keys. Every handle is built by now, so later reads of any of these
  // properties only return the cached instances.
  map.put("spark_icons_lbc_wrench", Res.drawable.spark_icons_lbc_wrench)
}
