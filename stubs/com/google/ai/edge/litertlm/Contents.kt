// Stand-in for LiteRT-LM's Contents (an on-device language model runtime): the parts of a message.
package com.google.ai.edge.litertlm

class Contents(val contents: List<Content>)
