// Stand-in for androidx.compose.ui.geometry.Offset under its real name: the boxed Offset j0.b_2.
package androidx.compose.ui.geometry

typealias Offset = j0.b_2
