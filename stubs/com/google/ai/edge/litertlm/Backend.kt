// Stand-in for LiteRT-LM's Backend (an on-device language model runtime): where the engine runs the model.
package com.google.ai.edge.litertlm

sealed class Backend {
    class CPU : Backend()

    class GPU : Backend()
}
