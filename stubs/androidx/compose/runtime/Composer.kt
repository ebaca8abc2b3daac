// Stand-in for androidx.compose.runtime.Composer under its real name: the members the Kotlin composables call; R.s_2 implements it.
package androidx.compose.runtime

interface Composer {
    fun changed(value: Any?): Boolean

    fun changedInstance(value: Any?): Boolean

    fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean

    fun rememberedValue(): Any?

    fun updateRememberedValue(value: Any?)

    fun skipToGroupEnd()

    companion object {
        val Empty: Any = R.n_2.a
    }
}
