// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its real name: v0.q_2.
package androidx.compose.ui.input.pointer

typealias PointerInputScope = v0.q_2
