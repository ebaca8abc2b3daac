// Stand-in for LiteRT-LM's EngineConfig (an on-device language model runtime): the model file and the backends.
package com.google.ai.edge.litertlm

class EngineConfig(
    val modelPath: String,
    val backend: Backend,
    val visionBackend: Backend? = null,
)
