/*
 * Provides the content of each item in an animated visibility transition. It remembers an
 * AnimatedVisibilityAction keyed on content, key and animationScope, runs it with the visibility
 * scope, and records that scope's visibilityState in animationScope.stateMap under key. It then
 * calls the item with a remembered ClickActionHolder. When the composer reports nothing changed,
 * the whole group is skipped.
 */
package app.flow

import androidx.compose.runtime.Composer
import app.lambda.ContentLambda
import app.runtime.ComposerUtils
import app.snapshot.ContentStateList
import app.ui.AnimatedVisibilityAction
import kotlin.jvm.internal.Lambda

internal class AnimatedVisibilityContent(
    private val content: ContentStateList,
    private val key: Any?,
    private val animationScope: TransitionRootScope,
    private val item: ContentLambda,
) : Lambda<Any>(3), Function3<Any?, Any?, Any?, Any> {

    override fun invoke(receiver: Any?, p2: Any?, p3: Any?): Any {
        val scope = receiver as VisibilityScope
        val composer = p2 as Composer
        var changed = (p3 as Number).toInt()
        // When the incoming flags say nothing about scope, the composer is asked; flag bit 8
        // chooses changedInstance over changed.
        if (changed and 6 == 0) {
            changed = changed or if (if (changed and 8 == 0) composer.changed(scope) else composer.changedInstance(scope)) {
                4
            } else {
                2
            }
        }
        if (composer.shouldExecute(changed and 0x13 != 18, changed and 1)) {
            // The effect is rebuilt whenever one of its captured keys changes
            var keysChanged = composer.changed(this.content)
            keysChanged = keysChanged or composer.changedInstance(key)
            keysChanged = keysChanged or composer.changedInstance(animationScope)
            var effect = composer.rememberedValue()
            if (keysChanged || effect == Composer.Empty) {
                effect = AnimatedVisibilityAction(this@AnimatedVisibilityContent.content, key, animationScope, 6)
                composer.updateRememberedValue(effect)
            }
            ComposerUtils.runWithState(scope, effect as Function1<*, *>, composer)
            // The cast assumes the scope is an AnimatedVisibilityScopeImpl; any other scope throws
            // ClassCastException here.
            animationScope.stateMap.update(key, (scope as AnimatedVisibilityScopeImpl).visibilityState)
            var holder = composer.rememberedValue()
            // The holder is created once for this slot and is not rebuilt when the scope changes
            // later.
            if (holder == Composer.Empty) {
                holder = ClickActionHolder(scope)
                composer.updateRememberedValue(holder)
            }
            // Passing 0 as the flags makes the item work out its own change state.
            this.item.invoke(holder as ClickActionHolder, key, composer, 0)
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }
}
