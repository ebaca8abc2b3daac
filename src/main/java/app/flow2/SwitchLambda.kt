/*
 * Packs many one-argument functions into one class: the constructor fixes a kind code and a
 * captured state, and u casts arg and state to the types that kind expects and runs its branch.
 * Several branches return x2.u_2.a, while others return a boolean, a float, a packed offset or a
 * newly built object. Kind 21 is the largest: it measures a stroke, picks one of three outline
 * cases and caches a path, a bitmap and a draw scope on the captured border.
 */
package app.flow2

import B0.L0_2
import B0.M0_2
import N.D2_2
import N.I2_2
import N.J2_2
import N.c1_2
import N.z1_2
import N.z2_2
import android.app.Dialog
import android.graphics.Canvas
import java.util.concurrent.CancellationException
import coroutines2.K0_2
import coroutines2.Z0_2
import coroutines2.g1_2

/**
 * A kind paired with a state or argument of the wrong type fails with ClassCastException only when
 * u is called.
 */
class SwitchLambda(@JvmField val kind: Int, @JvmField val state: Any?) : L2.k_2 {

  @Suppress("UNCHECKED_CAST")
  override fun u(arg: Any?): Any? = when (kind) {
    // Only the first h entries of items.c are visited, so h is the count and not the array length.
    0 -> {
      arg as z0.b0_2
      val items = state as T.e_2
      val content = items.c
      val size = items.h
      for (index in 0 until size) {
        (content[index] as z0.S_2).b()
      }
      x2.u_2.a
    }
    1 -> {
      // The Int is only type-checked; kind 1 always returns the captured state unchanged.
      arg as Int
      state
    }
    2 -> {
      var target: D.r_2? = null
      // The argument is negated on entry, and the result is negated back at the end, so the return
      // has arg's sign.
      var delta = -(arg as Float)
      val drag = state as D.y_2
      var remaining = 0.0f
      // A negative delta proceeds only if drag.e() is true, and a positive one only if drag.h() is
      // true; otherwise nothing changes and the result is zero.
      if ((!(delta < 0.0f) || drag.e()) && (!(delta > 0.0f) || drag.h())) {
        if (!(Math.abs(drag.i) <= 0.5f)) {
          A.a_2.c("entered drag with non-zero pending scroll")
        }
        drag.e = true
        drag.i += delta
        // Accumulates into drag.i and acts once the total passes 0.5, rounding it to whole steps,
        // e.g. 0.7 gives 1 step.
        if (Math.abs(drag.i) > 0.5f) {
          val pending = drag.i
          val steps = Math.round(pending)
          val next = (drag.g.getValue() as D.r_2).f(steps, !drag.c)
          if (next != null) {
            val previous = drag.d
            // When drag.d is set, next becomes the target only if d can also move by the same
            // steps, and d is then replaced by that move.
            if (previous != null) {
              val moved = previous.f(steps, true)
              if (moved != null) {
                drag.d = moved
                target = next
              }
            } else {
              target = next
            }
          }
          if (target != null) {
            drag.a(target, drag.c, true)
            drag.w.setValue(x2.u_2.a)
            drag.c(pending - drag.i, target)
          } else {
            drag.l?.k()
            drag.c(pending - drag.i, drag.b())
          }
        }
        // whatever is still pending past the threshold is handed back
        if (!(Math.abs(drag.i) <= 0.5f)) {
          delta -= drag.i
          drag.i = 0.0f
        }
        // What stays in drag.i beyond 0.5 after handling is taken out of delta and zeroed, so only
        // the used part is reported.
        remaining = delta
      }
      -remaining
    }
    3 -> {
      arg as R.I_2
      // Kinds 3, 4, 9 and 12 ignore the argument's value and wrap their state in C0.T_2 with a
      // fixed code; kind 9 also shows the dialog first.
      C0.T_2(1, state as E.r_2)
    }
    4 -> {
      arg as R.I_2
      C0.T_2(3, state as E.A_2)
    }
    5 -> {
      // A null predicate accepts every argument.
      val predicate = state as a0.f_2?
      if (predicate != null) predicate.c(arg) else true
    }
    6 -> {
      val node = arg as M0_2
      val prefetchState = (node as E.a0_2).t
      val childInfo = state as M2.u_2
      // Appends the node's t to childInfo.c, creating the list with i2.z_2.I on first use, and
      // returns the same constant for every node.
      val list = childInfo.c as MutableList<Any?>?
      if (list != null) {
        list.add(prefetchState)
        childInfo.c = list
      } else {
        childInfo.c = i2.z_2.I(prefetchState)
      }
      L0_2.SkipSubtreeAndContinueTraversal
    }
    7 -> {
      val delta = arg as Float
      val offset: I2_2 = (state as J2_2).m.a
      // Adds delta to the offset's current value.
      offset.b(offset.c.f() + delta)
      x2.u_2.a
    }
    8 -> {
      val layer = arg as k0.G_2
      val fraction = ((state as u.c_2).d() as Number).toFloat()
      val numerator = z1_2.d(layer, fraction)
      val denominator = z1_2.e(layer, fraction)
      // A zero denominator gives 1.0 instead of an infinite or NaN ratio.
      layer.f(if (denominator != 0.0f) numerator / denominator else 1.0f)
      layer.g(z1_2.c)
      x2.u_2.a
    }
    9 -> {
      arg as R.I_2
      val dialog: Dialog = state as c1_2
      dialog.show()
      C0.T_2(4, dialog)
    }
    10 -> {
      arg as z0.T_2
      (state as z2_2).a.a() as z0.y_2
    }
    11 -> {
      val animation = arg as u.c_2
      (state as O.j_2).C.g((animation.d() as Number).toFloat() % 1.0f)
      x2.u_2.a
    }
    12 -> {
      arg as R.I_2
      C0.T_2(5, state as D2_2)
    }
    13 -> {
      val node = arg as M0_2 as O.O_2
      // Sets u before passing state to t.u and then B0.g_2.o; the branch always returns false.
      node.u = true
      node.t.u(state as I0.k_2)
      B0.g_2.o(node)
      false
    }
    14 -> {
      val style = arg as O0.r_2
      // The copy has its first field null and the rest taken from the style before state.a
      // receives it.
      val copy = O0.r_2(null, style.b, style.c, style.d, style.e)
      (state as O0.e_2).a(copy).c
    }
    15 -> {
      (state as R.y_2).z(arg)
      x2.u_2.a
    }
    16 -> {
      val recomposer = state as R.B0_2
      val cause = arg as Throwable?
      val cancellation: CancellationException = i4.x_2.a("Recomposer effect job completed", cause)
      // Under recomposer.b: with a job, the state moves to ShuttingDown, the job gets the
      // cancellation, q is cleared and a kind 13 CapturingLambda with the cause is registered;
      // without one, the cancellation is kept in d and the state becomes ShutDown.
      synchronized(recomposer.b) {
        val job = recomposer.c
        if (job != null) {
          recomposer.t.l(null, R.v0_2.ShuttingDown)
          job.a(cancellation)
          recomposer.q = null
          job.r(CapturingLambda(recomposer, 13, cause))
        } else {
          recomposer.d = cancellation
          recomposer.t.l(null, R.v0_2.ShutDown)
        }
      }
      x2.u_2.a
    }
    17 -> {
      // Only b0.v_2 arguments get e(4) before being passed on; every argument reaches state.a.
      if (arg is b0.v_2) {
        arg.e(4)
      }
      (state as r.L).a(arg)
      x2.u_2.a
    }
    18 -> {
      val predicate = (state as a0.d_2).h
      if (predicate != null) predicate.c(arg) else true
    }
    19 -> {
      val holder = state as b0.s_2
      synchronized(holder.g) {
        // Both holder.i and scope.b must be non-null or !! throws; the map is created, stored and
        // registered under key in scope.f at most once per null scope.c.
        val scope = holder.i!!
        val key = scope.b!!
        val token = scope.d
        var map = scope.c
        if (map == null) {
          map = r.F_2()
          scope.c = map
          scope.f.m(key, map)
        }
        scope.c(arg, token, key, map)
      }
      x2.u_2.a
    }
    20 -> {
      val animation = arg as u.k_2
      val value = animation.e.getValue()
      // The callback receives the current value and the velocity converted from animation.f.
      val velocity = u.d_2.j.b.u(animation.f)
      (state as L2.n_2).invoke(value, velocity)
      x2.u_2.a
    }
    21 -> {
      val scope = arg as h0.c_2
      val border = state as w.y_2
      val borderWidth = border.w
      val drawResult: e0.m_2
      // Draws u.v0_2(20) instead when scope.c() times the width is negative or the smaller size is
      // not positive.
      if (scope.c() * borderWidth >= 0.0f && j0.e_2.b(scope.c.d()) > 0.0f) {
        // A zero width gives a 1.0 stroke; otherwise ceil(scope.c() * w), e.g. 2.5 * 1.5 = 3.75
        // gives 4, then capped at ceil(min / 2), e.g. min 5 caps it at 3.
        val strokeWidth = if (W0.f_2.a(border.w, 0.0f)) {
          1.0f
        } else {
          Math.ceil((scope.c() * border.w).toDouble()).toFloat()
        }
        val minDimension = j0.e_2.b(scope.c.d())
        val two = 2f
        val stroke = Math.min(strokeWidth, Math.ceil((minDimension / two).toDouble()).toFloat())
        val halfStroke = stroke / two
        // both halves of the packed offset hold halfStroke
        val topLeft = (java.lang.Float.floatToRawIntBits(halfStroke).toLong() shl 32) or
          (java.lang.Float.floatToRawIntBits(halfStroke).toLong() and 0xffffffffL)
        // Subtracts the stroke from each packed size half, e.g. 100 by 50 with stroke 4 gives 96
        // by 46.
        val insetWidth = java.lang.Float.intBitsToFloat((scope.c.d() shr 32).toInt()) - stroke
        val insetHeight = java.lang.Float.intBitsToFloat((scope.c.d() and 0xffffffffL).toInt()) - stroke
        val insetSize = (java.lang.Float.floatToRawIntBits(insetWidth).toLong() shl 32) or
          (java.lang.Float.floatToRawIntBits(insetHeight).toLong() and 0xffffffffL)
        val doubleStroke = stroke * two
        // the stroke covers the whole area, so it is drawn as a fill
        val fillArea = doubleStroke > j0.e_2.b(scope.c.d())
        val outline = border.y.a(scope.c.d(), scope.c.getLayoutDirection(), scope)
        if (outline is k0.A_2) {
          val brush = border.x
          if (fillArea) {
            drawResult = scope.a(CapturingLambda(outline, 25, brush))
          } else {
            val config: Int
            val tint: k0.l_2?
            if (brush != null) {
              val color = k0.q_2.b(1.0f, brush.e)
              tint = k0.l_2(5, color)
              config = 1
            } else {
              config = 0
              tint = null
            }
            val bounds = outline.e.d()
            if (border.v == null) {
              border.v = w.u_2()
            }
            val cache = border.v!!
            var path = cache.d
            if (path == null) {
              path = k0.k_2.a()
              cache.d = path
            }
            // The cached path is reset, filled from bounds and combined with outline.e on every
            // call.
            path.g()
            k0.i_2.b(path, bounds)
            path.f(path, outline.e, 0)
            val cacheRef = M2.u_2()
            val left = bounds.a
            // Width goes in the high 32 bits and height in the low 32 bits, each rounded up, e.g.
            // a 20.5 wide bounds gives 21.
            val width = Math.ceil((bounds.c - left).toDouble()).toFloat().toInt()
            val top = bounds.b
            val pathSize = (Math.ceil((bounds.d - top).toDouble()).toFloat().toInt().toLong() and 0xffffffffL) or
              (width.toLong() shl 32)
            val drawCache = border.v!!
            var bitmap = drawCache.a
            var canvas = drawCache.b
            val currentConfig = if (bitmap != null) k0.w_2(bitmap.a()) else null
            val configMatches: Boolean
            // The config counts as matching when the bitmap's config passes k0.w_2.a against 0,
            // else only when it equals the config chosen above.
            if (currentConfig == null || !k0.w_2.a(currentConfig.a, 0)) {
              val cachedConfig = if (bitmap != null) k0.w_2(bitmap.a()) else null
              configMatches = cachedConfig != null && config == cachedConfig.a
            } else {
              configMatches = true
            }
            // the cached bitmap is reused only while it is large enough and of a fitting config
            if (bitmap == null || canvas == null ||
              java.lang.Float.intBitsToFloat((scope.c.d() shr 32).toInt()) > bitmap.a.width ||
              java.lang.Float.intBitsToFloat((scope.c.d() and 0xffffffffL).toInt()) > bitmap.a.height ||
              !configMatches
            ) {
              bitmap = k0.F_2.e((pathSize shr 32).toInt(), (pathSize and 0xffffffffL).toInt(), config)
              drawCache.a = bitmap
              val emptyCanvas: Canvas = k0.c_2.a
              val bitmapCanvas = k0.b_2()
              canvas = bitmapCanvas
              bitmapCanvas.a = Canvas(bitmap.a)
              drawCache.b = canvas
            }
            var drawScope = drawCache.c
            if (drawScope == null) {
              drawScope = m0.b_2()
              drawCache.c = drawScope
            }
            val size = i2.f_2.n0(pathSize)
            val layoutDirection: W0.l_2 = scope.c.getLayoutDirection()
            val params = drawScope.c
            val previousDensity = params.a
            val previousLayoutDirection = params.b
            val previousCanvas = params.c
            val previousSize = params.d
            // The draw scope's four parameters are swapped out here and restored after canvas.a(),
            // so the cached scope keeps its earlier state between calls.
            params.a = scope
            params.b = layoutDirection
            params.c = canvas
            params.d = size
            canvas.d()
            m0.d_2.a0(drawScope, k0.q_2.b, 0L, size, 0.0f, 58)
            // Shifts by -left and -top so the bounds start at the bitmap origin; the finally block
            // undoes it even if drawing throws.
            val translateX = -left
            val translateY = -top
            val transform = drawScope.d
            (transform.a as e0.m_2).J(translateX, translateY)
            try {
              m0.d_2.x(drawScope, outline.e, brush, 0.0f, m0.g_2(0, doubleStroke, 0, 0.0f, 30), 52)
              val one = 1f
              // Scales each side by (size + 1) / size about the pivot, e.g. 20 gives 1.05; the
              // saved transform and size are restored in finally.
              val scaleX = (java.lang.Float.intBitsToFloat((drawScope.d() shr 32).toInt()) + one) /
                java.lang.Float.intBitsToFloat((drawScope.d() shr 32).toInt())
              val scaleY = (java.lang.Float.intBitsToFloat((drawScope.d() and 0xffffffffL).toInt()) + one) /
                java.lang.Float.intBitsToFloat((drawScope.d() and 0xffffffffL).toInt())
              val pivot = drawScope.v()
              val savedSize = transform.n()
              transform.f().d()
              try {
                (transform.a as e0.m_2).I(scaleX, scaleY, pivot)
                m0.d_2.x(drawScope, path, brush, 0.0f, null, 28)
              } finally {
                transform.f().a()
                transform.A(savedSize)
              }
            } finally {
              (transform.a as e0.m_2).J(-translateX, -translateY)
            }
            canvas.a()
            params.a = previousDensity
            params.b = previousLayoutDirection
            params.c = previousCanvas
            params.d = previousSize
            bitmap.a.prepareToDraw()
            // The bitmap reaches w.x_2 through cacheRef together with bounds, pathSize and the
            // tint.
            cacheRef.c = bitmap
            drawResult = scope.a(w.x_2(bounds, cacheRef, pathSize, tint))
          }
        } else if (outline is k0.C_2) {
          val brush = border.x
          val isSimple = i3.a_2.m(outline.e)
          val roundRect = outline.e
          // Outlines for which i3.a_2.m holds are drawn by w.w_2 from the top-left radius and the
          // packed offsets; others go through the cached path.
          if (isSimple) {
            val style = m0.g_2(0, stroke, 0, 0.0f, 30)
            drawResult = scope.a(w.w_2(fillArea, brush, roundRect.e, halfStroke, stroke, topLeft, insetSize, style))
          } else {
            if (border.v == null) {
              border.v = w.u_2()
            }
            val cache = border.v!!
            var path = cache.d
            if (path == null) {
              path = k0.k_2.a()
              cache.d = path
            }
            path.g()
            k0.i_2.c(path, roundRect)
            if (!fillArea) {
              // cut the inner rounded rect out so only the ring remains
              val inner = k0.k_2.a()
              // The inner shape runs from (stroke, stroke) to the outer b() and a() minus stroke,
              // with each corner passed through h4.d_2.z with the stroke.
              val innerRight = roundRect.b() - stroke
              val innerBottom = roundRect.a() - stroke
              val innerTopLeft = h4.d_2.z(stroke, roundRect.e)
              val innerTopRight = h4.d_2.z(stroke, roundRect.f)
              val innerBottomLeft = h4.d_2.z(stroke, roundRect.h)
              val innerBottomRight = h4.d_2.z(stroke, roundRect.g)
              k0.i_2.c(
                inner,
                j0.d_2(stroke, stroke, innerRight, innerBottom, innerTopLeft, innerTopRight, innerBottomRight, innerBottomLeft)
              )
              path.f(path, inner, 0)
            }
            drawResult = scope.a(CapturingLambda(path, 24, brush))
          }
        } else {
          // Any outline that is none of the three handled types throws D1.e_2(0).
          if (outline !is k0.B_2) {
            throw D1.e_2(0)
          }
          val brush = border.x
          // A fill uses offset 0, the full size and m0.f_2.b; otherwise the rect is inset by
          // halfStroke with a stroke style, e.g. 100 by 50 with stroke 4 becomes offset (2, 2) and
          // size 96 by 46.
          val offset = if (fillArea) 0L else topLeft
          val rectSize = if (fillArea) scope.c.d() else insetSize
          val style: m0.c_2 = if (fillArea) m0.f_2.b else m0.g_2(0, stroke, 0, 0.0f, 30)
          drawResult = scope.a(w.v_2(brush, offset, rectSize, style))
        }
      } else {
        drawResult = scope.a(u.v0_2(20))
      }
      drawResult
    }
    22 -> {
      val node = arg as M0_2
      val found = state as M2.q_2
      var hit = false
      // Once found.c is true it stays true, so the branch returns false for every later node.
      if (!found.c) {
        if ((node as K0_2).t) {
          hit = true
        }
      } else {
        hit = true
      }
      found.c = hit
      !hit
    }
    23 -> {
      val delta = arg as Float
      val scrollState = state as w.h0_2
      // Adds the fraction carried from the last call, e.g. value 10, delta 2.6 and carry 0.2 give
      // target 12.8, value 13 and carry -0.2, returning 2.6.
      val target = scrollState.b.f() + delta + scrollState.f
      val clamped = Z1.B_2.q(target, 0.0f, scrollState.e.f().toFloat())
      val inBounds = target == clamped
      val value: R.g0_2 = scrollState.b
      val consumed = clamped - value.f()
      val rounded = Math.round(consumed)
      value.g(value.f() + rounded)
      // keep the fraction lost by rounding for the next call
      scrollState.f = consumed - rounded
      // Out of bounds only the applied part is returned, e.g. value 98, delta 5 and maximum 100
      // return 2.
      if (!inBounds) consumed else delta
    }
    24 -> {
      val coordinates = arg as z0.y_2
      val node = (state as Z0_2).L
      node.y = coordinates
      // The bounds check runs only while A_3 is set, and A_3 is cleared after every call.
      if (node.A_3) {
        val bounds = node.B0()
        if (bounds != null && !node.C0(bounds, node.B)) {
          node.z = true
          node.D0()
        }
      }
      node.A_3 = false
      x2.u_2.a
    }
    25 -> {
      val offset = arg as j0.b_2
      val modifier = state as g1_2
      // Combines k, the offset's packed a and j through c into a new packed offset.
      val packed = modifier.c(modifier.k, offset.a, modifier.j)
      j0.b_2(packed)
    }
    // Prints the collection itself by a marker, so a collection holding itself does not recurse
    // forever.
    26 -> if (arg === (state as AbstractCollection<*>)) "(this Collection)" else arg.toString()
    else -> {
      // Every other kind, including unlisted codes, treats arg as a map entry and prints
      // "key=value", with the map itself shown as "(this Map)".
      val entry = arg as Map.Entry<*, *>
      val map = state as AbstractMap<*, *>
      val builder = StringBuilder()
      val key = entry.key
      builder.append(if (key === map) "(this Map)" else key.toString()).append('=')
      val value = entry.value
      builder.append(if (value !== map) value.toString() else "(this Map)").toString()
    }
  }
}
