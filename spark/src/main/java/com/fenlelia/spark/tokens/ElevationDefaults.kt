/*
 * Chooses the tween used to animate a Dp elevation when an interaction starts or ends. Press, drag
 * start, hover enter and focus all animate in over 120 ms with linear easing. Going out takes 300
 * ms, except for hover enter, which takes 120 ms. Any other interaction gives null.
 */
package com.fenlelia.spark.tokens

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.unit.Dp

/**
 * This object is private, so only code in this file can call it.
 */
private object ElevationDefaults {
  /**
   * Only these four start events match. A PressInteraction.Release, for example, falls through to
   * else and gives null.
   */
  fun incomingAnimationSpecForInteraction(
      interaction: Interaction
  ): AnimationSpec<Dp>? =
    when (interaction) {
      is PressInteraction.Press -> DefaultIncomingSpec
      is DragInteraction.Start -> DefaultIncomingSpec
      is HoverInteraction.Enter -> DefaultIncomingSpec
      is FocusInteraction.Focus -> DefaultIncomingSpec
      else -> null
    }

  fun outgoingAnimationSpecForInteraction(
      interaction: Interaction
  ): AnimationSpec<Dp>? =
    when (interaction) {
      is PressInteraction.Press -> DefaultOutgoingSpec
      is DragInteraction.Start -> DefaultOutgoingSpec
      is HoverInteraction.Enter -> HoveredOutgoingSpec
      is FocusInteraction.Focus -> DefaultOutgoingSpec
      else -> null
    }
}

/**
 * These specs are built once, when the file is initialized. HoveredOutgoingSpec holds the same
 * values as this spec but is kept as a separate val.
 */
private val DefaultIncomingSpec: TweenSpec<Dp> =
  tween(durationMillis = 120, easing = LinearEasing)

private val HoveredOutgoingSpec: TweenSpec<Dp> =
  tween(durationMillis = 120, easing = LinearEasing)

private val DefaultOutgoingSpec: TweenSpec<Dp> =
  tween(durationMillis = 300, easing = LinearEasing)
