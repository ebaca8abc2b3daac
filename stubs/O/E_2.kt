// Stand-in for material3's Animatable<Dp>.animateElevation(target, from, to) under its obfuscated name (a); nothing
// animates, the elevation is the target at once.
package O

object E_2 {
    @JvmStatic
    suspend fun a(animatable: u.c_2, target: Float, from: z.h_2?, to: z.h_2?) {
        animatable.b(W0.f_2(target), null)
    }
}
