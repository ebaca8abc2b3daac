// Stand-in for androidx.compose.ui.unit.IntSize (boxed) under a renamed name: width high, height low; joins sizes.PackedSize.
package app.unit

class PackedSize(val packedValue: Long) : sizes.PackedSize()
